/*
 * On each invoke, builds a LiveData holding a new LqMatchDetailInfoFragment for the view model's
 * match, reading the current home, guest and league names from the model's LiveData.
 */
package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.ixladex.activity.matchdetail.LqMatchDetailInfoFragment;

final class LqMatchDetailInfoFragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    LqMatchDetailInfoFragmentProvider(LqMatchDetailViewModel model) {
        super(0);
        this.model = model;
    }

    final LqMatchDetailViewModel model;

    @Override
    public Object invoke() {
        return createInfoFragment();
    }

    public final MutableLiveData<Fragment> createInfoFragment() {
        MutableLiveData<Fragment> fragment = new MutableLiveData();
        LqMatchDetailInfoFragment.Companion companion = LqMatchDetailInfoFragment.Companion;
        // The match id is passed through as it is. Only the three names get an empty-string
        // fallback.
        String matchId = LqMatchDetailViewModel.getMatchId(this.model);
        // getValue returns null until the LiveData has been set, so reading before the names load
        // passes "" for each.
        String homeValue = (String) LqMatchDetailViewModel.getHomeName(this.model).getValue();
        String homeName = homeValue == null ? "" : homeValue;
        String guestValue = (String) LqMatchDetailViewModel.getGuestName(this.model).getValue();
        String guestName = guestValue == null ? "" : guestValue;
        String leagueValue = (String) LqMatchDetailViewModel.getLeagueName(this.model).getValue();
        fragment.setValue(companion.newInstance(matchId, homeName, guestName, leagueValue == null ? "" : leagueValue));
        return fragment;
    }
}
