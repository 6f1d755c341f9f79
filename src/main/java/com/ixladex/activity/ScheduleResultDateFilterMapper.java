/*
 * Rx mapping step that hands each DateSchedules item to the activity's fixtures/results manager.
 * It emits, boxed as a Boolean, whatever that manager's loadSchedules call returns.
 */
package com.ixladex.activity;

import com.ixladex.protobuf.DateSchedules;
import kotlin.jvm.internal.Intrinsics;

final class ScheduleResultDateFilterMapper<T, R> implements io.reactivex.functions.Function<T, R> {
    final ScheduleResultActivity activity;

    ScheduleResultDateFilterMapper(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        return Boolean.valueOf(filter((DateSchedules) obj));
    }

    public final boolean filter(DateSchedules dateSchedules) {
        // A null item throws here through the Kotlin Intrinsics check, before the manager is
        // touched.
        Intrinsics.checkParameterIsNotNull(dateSchedules, "matchDateData");
        return ScheduleResultActivity.getFixturesResultManager(this.activity).loadSchedules(dateSchedules);
    }
}
