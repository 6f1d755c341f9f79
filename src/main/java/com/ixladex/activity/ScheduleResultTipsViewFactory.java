/*
 * Kotlin zero-argument function object that inflates match_pankou_tips_layout each time it is
 * invoked; super(0) records that arity. Inflating with a null parent and attachToRoot false
 * returns a detached view, and the root layout parameters from the XML are not applied until a
 * parent adds it.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixladex.R;

final class ScheduleResultTipsViewFactory extends kotlin.jvm.internal.Lambda<View> implements kotlin.jvm.functions.Function0<View> {
    final ScheduleResultActivity activity;

    ScheduleResultTipsViewFactory(ScheduleResultActivity scheduleResultActivity) {
        super(0);
        this.activity = scheduleResultActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public View invoke() {
        return createTipsView();
    }

    public final View createTipsView() {
        return LayoutInflater.from((Context) this.activity).inflate(R.layout.match_pankou_tips_layout, null, false);
    }
}
