/*
 * Zero-argument function that yields the LqLineupFragment's view model from the fragment's
 * ViewModelStore. It reads match id, home team and guest team from the fragment's arguments, wraps
 * them in an LqLineupViewModelFactory, then in a LineupViewModelLazy and a
 * MatchDetailViewModelFactory, and asks a ViewModelProvider for the class.
 */
package com.ixladex.activity.matchdetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

final class LqLineupViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final LqLineupFragment fragment;

    LqLineupViewModelProvider(LqLineupFragment lqLineupFragment) {
        super(0);
        this.fragment = lqLineupFragment;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final LqLineupFragment.ViewModel getViewModel() {
        Bundle arguments = this.fragment.getArguments();
        String matchId;
        // A missing Bundle or a missing key both fall back to an empty string, so the non-null
        // checks in LqLineupViewModelFactory pass even without arguments.
        if (arguments == null || (matchId = arguments.getString(LqLineupFragment.getMatchIdKey(this.fragment))) == null) {
            matchId = "";
        }
        Bundle arguments2 = this.fragment.getArguments();
        String homeTeam;
        if (arguments2 == null || (homeTeam = arguments2.getString(LqLineupFragment.getHomeTeamKey(this.fragment))) == null) {
            homeTeam = "";
        }
        Bundle arguments3 = this.fragment.getArguments();
        String guestTeam;
        if (arguments3 == null || (guestTeam = arguments3.getString(LqLineupFragment.getGuestTeamKey(this.fragment))) == null) {
            guestTeam = "";
        }
        Class<LqLineupFragment.ViewModel> viewModelCls = LqLineupFragment.ViewModel.class;
        LqLineupFragment fragment = this.fragment;
        ViewModelCreator factory = new LqLineupViewModelFactory(matchId, homeTeam, guestTeam);
        kotlin.jvm.functions.Function0<LqLineupFragment.ViewModel> initializer = new LineupViewModelLazy(fragment, factory);
        MatchDetailViewModelFactory viewModelFactory = new MatchDetailViewModelFactory(viewModelCls,
                initializer);
        // ViewModelProvider.get returns a model already in the fragment's store if one exists, so
        // the factory and these argument values only take effect when the store has none yet.
        ViewModel model = new ViewModelProvider(ViewModelStores.of(fragment), (ViewModelProvider.Factory) viewModelFactory)
                .get(LqLineupFragment.ViewModel.class);
        return (LqLineupFragment.ViewModel) model;
    }
}
