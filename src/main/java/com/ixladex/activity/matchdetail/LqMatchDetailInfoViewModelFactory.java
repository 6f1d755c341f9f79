/*
 * ViewModelCreator for LqMatchDetailInfoFragment that holds a match id and home, guest and league
 * names, all required non-null at construction, and on create passes them with the fragment's
 * application to a new LqMatchDetailInfoViewModel.
 */
package com.ixladex.activity.matchdetail;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.LqMatchDetailInfoViewModel;

public final class LqMatchDetailInfoViewModelFactory implements ViewModelCreator<LqMatchDetailInfoFragment, LqMatchDetailInfoFragment.ViewModel> {
    private final String _guestName;

    private final String _homeName;

    private final String _leagueName;

    private final String matchId;

    /**
     * Parameter order is match id, home, guest, league, and the constructor call in create keeps
     * that order, so swapping two names here would swap them in the view model.
     */
    public LqMatchDetailInfoViewModelFactory(String matchId, String _homeName, String _guestName, String _leagueName) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(_homeName, "_homeName");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(_guestName, "_guestName");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(_leagueName, "_leagueName");
        this.matchId = matchId;
        this._homeName = _homeName;
        this._guestName = _guestName;
        this._leagueName = _leagueName;
    }

    @Override
    public LqMatchDetailInfoFragment.ViewModel create(LqMatchDetailInfoFragment lqMatchDetailInfoFragment) {
        // Fails on a null owner before obtainApplication is called on it.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(lqMatchDetailInfoFragment, "owner");
        return new LqMatchDetailInfoViewModel(FragmentExtKt.obtainApplication(lqMatchDetailInfoFragment), this.matchId, this._homeName, this._guestName, this._leagueName);
    }
}
