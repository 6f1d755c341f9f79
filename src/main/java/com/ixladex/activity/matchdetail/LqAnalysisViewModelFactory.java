/*
 * Creates LqAnalysisViewModel instances for an LqAnalysisFragment. Each pairs the Application
 * obtained from that fragment with the match id and team names fixed when the factory is built.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.LqAnalysisViewModel;

public final class LqAnalysisViewModelFactory implements ViewModelCreator<LqAnalysisFragment, LqAnalysisFragment.ViewModel> {
    /**
     * These fields are set once in the constructor, so every create call passes the same three
     * values.
     */
    private final String matchId;
    private final String homeTeam;
    private final String guestTeam;

    public LqAnalysisViewModelFactory(String matchId, String homeTeam, String guestTeam) {
        this.matchId = matchId;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
    }

    @Override
    public LqAnalysisFragment.ViewModel create(LqAnalysisFragment owner) {
        return new LqAnalysisViewModel(FragmentExtKt.obtainApplication((Fragment) owner),
                matchId, homeTeam, guestTeam);
    }
}
