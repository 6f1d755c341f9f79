/*
 * Rx consumer that turns a has-data flag into a result code for onStringResult: true sends 10004
 * and false sends 10003.
 */
package com.ixladex.activity;

import kotlin.jvm.internal.Intrinsics;

final class ScheduleResultHasDataConsumer<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultHasDataConsumer(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void onHasData(Boolean bool) {
        ScheduleResultActivity scheduleResultActivity = this.activity;
        // A null Boolean throws here instead of being treated as false.
        Intrinsics.checkExpressionValueIsNotNull(bool, "hasData");
        scheduleResultActivity.onStringResult(bool.booleanValue() ? "10004" : "10003");
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        onHasData((Boolean) obj);
    }
}
