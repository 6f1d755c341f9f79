/*
 * ViewModelCreator for LqLineupFragment that captures a match id and home and guest team names,
 * each required non-null at construction, and on create builds an LqLineupViewModel from them and
 * the fragment's application.
 */
package com.ixladex.activity.matchdetail;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.LqLineupViewModel;

public final class LqLineupViewModelFactory implements ViewModelCreator<LqLineupFragment, LqLineupFragment.ViewModel> {
    private final String guestTeam;

    private final String homeTeam;

    private final String matchId;

    public LqLineupViewModelFactory(String matchId, String homeTeam, String guestTeam) {
        // Checks run in this order, so a null matchId is reported before either team name.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(homeTeam, "homeTeam");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(guestTeam, "guestTeam");
        this.matchId = matchId;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
    }

    @Override
    public LqLineupFragment.ViewModel create(LqLineupFragment lqLineupFragment) {
        // Fails on a null owner before obtainApplication is called on it.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(lqLineupFragment, "owner");
        return new LqLineupViewModel(FragmentExtKt.obtainApplication(lqLineupFragment), this.matchId, this.homeTeam, this.guestTeam);
    }
}
