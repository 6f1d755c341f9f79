/*
 * Creates the fragment's view model as an LqOuPeiViewModel bound to the application obtained from
 * the fragment and the match id given at construction.
 */
package com.ixladex.activity.matchdetail;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.LqOuPeiViewModel;

public final class LqOuPeiViewModelFactory implements ViewModelCreator<LqOuPeiFragment, LqOuPeiFragment.ViewModel> {
    private final String matchId;

    public LqOuPeiViewModelFactory(String str) {
        // A null match id fails here, at construction, rather than later in create.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(str, "matchId");
        this.matchId = str;
    }

    @Override
    public LqOuPeiFragment.ViewModel create(LqOuPeiFragment lqOuPeiFragment) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(lqOuPeiFragment, "owner");
        return new LqOuPeiViewModel(FragmentExtKt.obtainApplication(lqOuPeiFragment), this.matchId);
    }
}
