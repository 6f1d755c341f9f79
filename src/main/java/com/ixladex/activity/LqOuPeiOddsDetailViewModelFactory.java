/*
 * Carries an analysis manager and a dismiss callback into the odds-detail view model, which it
 * builds once the owning activity is known. create() passes the activity's Application together
 * with both stored values to a new LqOuPeiDetailViewModel on every call.
 */
package com.ixladex.activity;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;
import com.braviro.android.extension.ActivityExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.callback.DismissListener;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.viewmodel.LqOuPeiDetailViewModel;

public final class LqOuPeiOddsDetailViewModelFactory implements ViewModelCreator<LqOuPeiOddsDetailActivity, LqOuPeiOddsDetailActivity.ViewModel> {

    private final MatchAnalysisManager fenXiManager;
    private final DismissListener dataSource;

    public LqOuPeiOddsDetailViewModelFactory(MatchAnalysisManager fenXiManager, DismissListener dataSource) {

        // Only fenXiManager is checked; dataSource is stored as given and may be null.
        Intrinsics.checkParameterIsNotNull(fenXiManager, "fenXiManager");
        this.fenXiManager = fenXiManager;
        this.dataSource = dataSource;
    }

    @Override
    public LqOuPeiOddsDetailActivity.ViewModel create(LqOuPeiOddsDetailActivity lqOuPeiOddsDetailActivity) {

        // The owner must be non-null because its Application is taken from it.
        Intrinsics.checkParameterIsNotNull(lqOuPeiOddsDetailActivity, "owner");
        return new LqOuPeiDetailViewModel(
                ActivityExtKt.obtainApplication((Activity) lqOuPeiOddsDetailActivity),
                fenXiManager,
                dataSource
        );
    }
}
