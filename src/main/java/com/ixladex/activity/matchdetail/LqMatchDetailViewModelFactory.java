/*
 * ViewModelCreator for LqMatchDetailActivity that builds an LqMatchDetailViewModel from the
 * activity's application and the activity's current Intent.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.content.Intent;

import com.braviro.android.extension.ActivityExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.LqMatchDetailViewModel;

public final class LqMatchDetailViewModelFactory implements ViewModelCreator<LqMatchDetailActivity, LqMatchDetailActivity.ViewModel> {
    @Override
    public LqMatchDetailActivity.ViewModel create(LqMatchDetailActivity lqMatchDetailActivity) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(lqMatchDetailActivity, "owner");
        Application obtainApplication = ActivityExtKt.obtainApplication(lqMatchDetailActivity);
        Intent intent = lqMatchDetailActivity.getIntent();
        // Throws if the activity has no Intent, so the view model never receives null.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(intent, "owner.intent");
        return new LqMatchDetailViewModel(obtainApplication, intent);
    }
}
