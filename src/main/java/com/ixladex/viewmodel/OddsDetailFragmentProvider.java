/*
 * Supplies a LiveData holding a new LqMatchDetailInfoFragment for the odds-detail view model's
 * match.
 */
package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.ixladex.activity.matchdetail.LqMatchDetailInfoFragment;

final class OddsDetailFragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    OddsDetailFragmentProvider(LqOddsDetailViewModel model) {
        super(0);
        this.model = model;
    }

    final LqOddsDetailViewModel model;

    @Override
    public Object invoke() {
        return createOddsFragment();
    }

    public final MutableLiveData<Fragment> createOddsFragment() {
        MutableLiveData<Fragment> fragment = new MutableLiveData();
        // The match id is turned into a string with String.valueOf. The three names pass through
        // unchanged, with no empty-string fallback. A new fragment is made on every invoke.
        Fragment infoFragment = LqMatchDetailInfoFragment.Companion.newInstance(String.valueOf(LqOddsDetailViewModel.getMatchId(this.model)), LqOddsDetailViewModel.getHomeName(this.model), LqOddsDetailViewModel.getGuestName(this.model), LqOddsDetailViewModel.getLeagueName(this.model));
        fragment.setValue(infoFragment);
        return fragment;
    }
}
