package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.content.Intent;

import com.braviro.android.extension.ActivityExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.LqMatchDetailViewModel;

public final class LqMatchDetailViewModelFactory implements ViewModelCreator<LqMatchDetailActivity, LqMatchDetailActivity.ViewModel> {
    @Override
    public LqMatchDetailActivity.ViewModel create(LqMatchDetailActivity lqMatchDetailActivity) {
        c.d.b.g.b(lqMatchDetailActivity, "owner");
        Application obtainApplication = ActivityExtKt.obtainApplication(lqMatchDetailActivity);
        Intent intent = lqMatchDetailActivity.getIntent();
        c.d.b.g.a(intent, "owner.intent");
        return new LqMatchDetailViewModel(obtainApplication, intent);
    }
}
