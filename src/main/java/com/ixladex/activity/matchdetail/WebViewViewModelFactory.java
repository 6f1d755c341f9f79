/*
 * Creates LqAnalysisWebViewViewModel instances for an LqAnalysisWebViewFragment. Each is built
 * from the Application obtained from that fragment and a match id fixed when the factory is built.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.LqAnalysisWebViewViewModel;

public final class WebViewViewModelFactory
        implements ViewModelCreator<LqAnalysisWebViewFragment, LqAnalysisWebViewFragment.WebViewViewModel> {
    /**
     * This value is shared by every create call on this factory.
     */
    private final String matchId;

    public WebViewViewModelFactory(String matchId) {
        this.matchId = matchId;
    }

    @Override
    public LqAnalysisWebViewFragment.WebViewViewModel create(LqAnalysisWebViewFragment owner) {
        return new LqAnalysisWebViewViewModel(FragmentExtKt.obtainApplication((Fragment) owner),
                matchId);
    }
}
