/*
 * Zero-argument function that yields the LqMatchDetailInfoFragment's view model from the
 * fragment's ViewModelStore. It reads match id, home, guest and league names from the fragment's
 * arguments, wraps them in an LqMatchDetailInfoViewModelFactory, then in an InfoViewModelLazy and
 * a MatchDetailViewModelFactory, and asks a ViewModelProvider for the class.
 */
package com.ixladex.activity.matchdetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

final class LqMatchDetailInfoViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final LqMatchDetailInfoFragment fragment;

    LqMatchDetailInfoViewModelProvider(LqMatchDetailInfoFragment lqMatchDetailInfoFragment) {
        super(0);
        this.fragment = lqMatchDetailInfoFragment;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final LqMatchDetailInfoFragment.ViewModel getViewModel() {
        Bundle arguments = this.fragment.getArguments();
        String matchId;
        // A missing Bundle or a missing key both fall back to an empty string, so the non-null
        // checks in LqMatchDetailInfoViewModelFactory pass even without arguments.
        if (arguments == null || (matchId = arguments.getString(LqMatchDetailInfoFragment.getMatchIdTag(this.fragment))) == null) {
            matchId = "";
        }
        Bundle arguments2 = this.fragment.getArguments();
        String homeName;
        if (arguments2 == null || (homeName = arguments2.getString(LqMatchDetailInfoFragment.getHomeNameTag(this.fragment))) == null) {
            homeName = "";
        }
        Bundle arguments3 = this.fragment.getArguments();
        String guestName;
        if (arguments3 == null || (guestName = arguments3.getString(LqMatchDetailInfoFragment.getGuestNameTag(this.fragment))) == null) {
            guestName = "";
        }
        // Each key is read on its own, so any mix of present and missing keys is allowed, with
        // each missing one becoming an empty string.
        Bundle arguments4 = this.fragment.getArguments();
        String leagueName;
        if (arguments4 == null || (leagueName = arguments4.getString(LqMatchDetailInfoFragment.getLeagueNameTag(this.fragment))) == null) {
            leagueName = "";
        }
        Class<LqMatchDetailInfoFragment.ViewModel> viewModelCls = LqMatchDetailInfoFragment.ViewModel.class;
        LqMatchDetailInfoFragment fragment = this.fragment;
        ViewModelCreator factory = new LqMatchDetailInfoViewModelFactory(matchId, homeName, guestName, leagueName);
        kotlin.jvm.functions.Function0<LqMatchDetailInfoFragment.ViewModel> initializer = new InfoViewModelLazy(fragment, factory);
        MatchDetailViewModelFactory viewModelFactory = new MatchDetailViewModelFactory(viewModelCls,
                initializer);
        // ViewModelProvider.get returns a model already in the fragment's store if one exists, so
        // the factory and these argument values only take effect when the store has none yet.
        ViewModel model = new ViewModelProvider(ViewModelStores.of(fragment), (ViewModelProvider.Factory) viewModelFactory)
                .get(LqMatchDetailInfoFragment.ViewModel.class);
        return (LqMatchDetailInfoFragment.ViewModel) model;
    }

}
