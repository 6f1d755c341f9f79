/*
 * Holds the ids and names for one odds-detail screen and turns them into that screen's view model
 * once the owning activity is known. The constructor rejects null names through Kotlin parameter
 * checks. create() checks its owner the same way, then builds an LqOddsDetailViewModel from the
 * owner's Application plus the stored values.
 */
package com.ixladex.activity;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;
import com.braviro.android.extension.ActivityExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.LqOddsDetailViewModel;

public final class LqOddsDetailViewModelFactory implements ViewModelCreator<LqOddsDetailActivity, LqOddsDetailActivity.ViewModel> {

    private final int matchId;
    private final int companyId;
    /**
     * The only non-final field; nothing in this class changes it after construction.
     */
    private int oddsType;
    private final String homeName;
    private final String guestName;
    private final String leagueName;

    public LqOddsDetailViewModelFactory(int matchId, int companyId, int oddsType, String homeName, String guestName, String leagueName) {

        // Each check throws before any field is assigned, naming the null parameter.
        Intrinsics.checkParameterIsNotNull(homeName, "homeName");
        Intrinsics.checkParameterIsNotNull(guestName, "guestName");
        Intrinsics.checkParameterIsNotNull(leagueName, "leagueName");
        this.matchId = matchId;
        this.companyId = companyId;
        this.oddsType = oddsType;
        this.homeName = homeName;
        this.guestName = guestName;
        this.leagueName = leagueName;
    }

    @Override
    public LqOddsDetailActivity.ViewModel create(LqOddsDetailActivity lqOddsDetailActivity) {

        Intrinsics.checkParameterIsNotNull(lqOddsDetailActivity, "owner");
        // A new view model is built on every call; the factory keeps no instance of it.
        return new LqOddsDetailViewModel(
                ActivityExtKt.obtainApplication((Activity) lqOddsDetailActivity),
                matchId,
                companyId,
                oddsType,
                homeName,
                guestName,
                leagueName
        );
    }
}
