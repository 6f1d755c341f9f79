/*
 * ViewModelCreator that builds an LqEventViewModel for an LqEventFragment from a match id, a match
 * type and a DismissListener fixed at construction, plus the application obtained from the
 * fragment.
 */
package com.ixladex.activity.matchdetail;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.callback.DismissListener;
import com.ixladex.viewmodel.LqEventViewModel;

public final class LqEventViewModelFactory implements ViewModelCreator<LqEventFragment, LqEventFragment.ViewModel> {
    private final String matchId;

    private final int matchType;

    /**
     * Passed unchanged to every view model this factory creates; unlike matchId, it is not
     * null-checked in the constructor.
     */
    private DismissListener settings;

    public LqEventViewModelFactory(String matchId, int matchType, DismissListener dismissListener) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        this.matchId = matchId;
        this.matchType = matchType;
        this.settings = dismissListener;
    }

    @Override
    public LqEventFragment.ViewModel create(LqEventFragment lqEventFragment) {
        // Fails on a null owner before obtainApplication is called on it.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(lqEventFragment, "owner");
        return new LqEventViewModel(FragmentExtKt.obtainApplication(lqEventFragment), this.matchId, this.matchType, this.settings);
    }
}
