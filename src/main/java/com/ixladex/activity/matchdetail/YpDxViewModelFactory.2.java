package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.data.MatchDataLoader;
import com.ixladex.viewmodel.YpDxViewModel;

/**
 * Creates a YpDxViewModel for one match, carrying the match id, the flag and the data loader into
 * it.
 */
public final class YpDxViewModelFactory implements ViewModelCreator<YpDxFragment, YpDxFragment.ViewModel> {
    private final String matchId;
    private final boolean isFavorite;
    private final MatchDataLoader matchDetailRepository;

    public YpDxViewModelFactory(String str, boolean z, MatchDataLoader matchDataLoader) {
        c.d.b.g.b(str, "matchId");
        c.d.b.g.b(matchDataLoader, "matchDetailRepository");
        this.matchId = str;
        this.isFavorite = z;
        this.matchDetailRepository = matchDataLoader;
    }

    @Override
    public YpDxFragment.ViewModel create(YpDxFragment ypDxFragment) {
        c.d.b.g.b(ypDxFragment, "owner");
        // Only the application taken from the fragment is passed on, not the fragment itself. The
        // flag goes in as given.
        return (YpDxFragment.ViewModel) new YpDxViewModel(FragmentExtKt.obtainApplication((Fragment) ypDxFragment), this.matchDetailRepository, this.matchId, this.isFavorite);
    }
}
