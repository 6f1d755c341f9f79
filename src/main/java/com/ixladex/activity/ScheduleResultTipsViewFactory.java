package com.ixladex.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixladex.R;

final class ScheduleResultTipsViewFactory extends c.d.b.h implements c.d.a.a_2 {
    final ScheduleResultActivity activity;

    ScheduleResultTipsViewFactory(ScheduleResultActivity scheduleResultActivity) {
        super(0);
        this.activity = scheduleResultActivity;
    }

    @Override // c.d.a.a_2
    public Object a() {
        return createTipsView();
    }

    public final View createTipsView() {
        // A null root with attachToRoot false returns a detached view, and the layout_* attributes
        // on the layout's root are not applied.
        return LayoutInflater.from((Context) this.activity).inflate(R.layout.match_pankou_tips_layout, null, false);
    }
}
