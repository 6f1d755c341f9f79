package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.data.MatchDataLoader;
import com.ixladex.viewmodel.YpDxViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Builds one given view model class with a supplied creator. Other classes fall back to the
 * no-argument default.
 * Built with a match id instead, it creates a YpDxViewModel for one match, carrying the match id,
 * the flag and the data loader into it.
 */
public final class YpDxViewModelFactory extends ViewModelProvider.NewInstanceFactory implements ViewModelCreator<YpDxFragment, YpDxFragment.ViewModel> {
    final Class viewModelClass;
    final Function0 creator;
    private final String matchId;
    private final boolean isFavorite;
    private final MatchDataLoader matchDetailRepository;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Also matches when a superclass of viewModelClass is requested, so asking for an abstract
        // base yields the concrete instance.
        return modelClass.isAssignableFrom(this.viewModelClass) ? (T) this.creator.invoke() : super.create(modelClass);
    }

    public YpDxViewModelFactory(Class viewModelClass, Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
        this.matchId = "";
        this.isFavorite = false;
        this.matchDetailRepository = null;
    }

    public YpDxViewModelFactory(String str, boolean z, MatchDataLoader matchDataLoader) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(str, "matchId");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(matchDataLoader, "matchDetailRepository");
        this.viewModelClass = null;
        this.creator = null;
        this.matchId = str;
        this.isFavorite = z;
        this.matchDetailRepository = matchDataLoader;
    }

    @Override
    public YpDxFragment.ViewModel create(YpDxFragment ypDxFragment) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ypDxFragment, "owner");
        // Only the application taken from the fragment is passed on, not the fragment itself. The
        // flag goes in as given.
        return new YpDxViewModel(FragmentExtKt.obtainApplication((Fragment) ypDxFragment), this.matchDetailRepository, this.matchId, this.isFavorite);
    }
}
