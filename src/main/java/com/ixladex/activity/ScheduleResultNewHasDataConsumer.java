/*
 * Rx consumer for ScheduleResultActivityNew that maps a has-data flag to a result code for
 * onStringResult: true sends 10004 and false sends 10003.
 */
package com.ixladex.activity;

import kotlin.jvm.internal.Intrinsics;

final class ScheduleResultNewHasDataConsumer<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewHasDataConsumer(ScheduleResultActivityNew scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void onHasData(Boolean bool) {
        ScheduleResultActivityNew scheduleResultActivity = this.activity;
        // A null Boolean throws here instead of counting as false.
        Intrinsics.checkExpressionValueIsNotNull(bool, "hasData");
        scheduleResultActivity.onStringResult(bool.booleanValue() ? "10004" : "10003");
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        onHasData((Boolean) obj);
    }
}
