/*
 * Lazily supplies the LqAnalysisFragment view model. createViewModel reads the match id and both
 * team names from the fragment's arguments and wraps them in an LqAnalysisViewModelFactory. It
 * adapts that through LqAnalysisViewModelCreator into an LqAnalysisFragmentViewModelFactory, then
 * asks a ViewModelProvider over the fragment's own store for the model.
 */
package com.ixladex.activity.matchdetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LqAnalysisViewModelLambda extends Lambda implements Function0 {
    final LqAnalysisFragment fragment;

    LqAnalysisViewModelLambda(LqAnalysisFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public final LqAnalysisFragment.ViewModel createViewModel() {
        Bundle arguments = this.fragment.getArguments();
        String matchId;
        // A missing arguments bundle and a missing key both fall back to an empty string, so the
        // factory never receives null. The same rule applies to both team names below.
        if (arguments == null || (matchId = arguments.getString(LqAnalysisFragment.getMatchIdTag(this.fragment))) == null) {
            matchId = "";
        }
        Bundle arguments1 = this.fragment.getArguments();
        String homeTeam;
        if (arguments1 == null || (homeTeam = arguments1.getString(LqAnalysisFragment.getHomeTeamTag(this.fragment))) == null) {
            homeTeam = "";
        }
        Bundle arguments2 = this.fragment.getArguments();
        String guestTeam;
        if (arguments2 == null || (guestTeam = arguments2.getString(LqAnalysisFragment.getGuestTeamTag(this.fragment))) == null) {
            guestTeam = "";
        }
        Class<LqAnalysisFragment.ViewModel> viewModelClass = LqAnalysisFragment.ViewModel.class;
        LqAnalysisFragment owner = this.fragment;
        ViewModelCreator creator = new LqAnalysisViewModelFactory(matchId, homeTeam, guestTeam);
        Function0<LqAnalysisFragment.ViewModel> initializer = new LqAnalysisViewModelCreator(owner, creator);
        LqAnalysisFragmentViewModelFactory factory = new LqAnalysisFragmentViewModelFactory(viewModelClass,
                initializer);
        // ViewModelProvider returns the instance already kept in the fragment's store when there
        // is one. The factory chain therefore only runs on the first request, and after that the
        // arguments read above have no effect.
        ViewModel model = new ViewModelProvider(ViewModelStores.of(owner), (ViewModelProvider.Factory) factory)
                .get(LqAnalysisFragment.ViewModel.class);
        return (LqAnalysisFragment.ViewModel) model;
    }
}
