/*
 * Chooses the starting tab index for the match detail screen on invoke: 3 in schedule mode,
 * otherwise 1 when the match exists with status 0, and 0 in every other case.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.model.Match;

final class ZqTabIndexSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ZqMatchDetailViewModel viewModel;

    ZqTabIndexSupplier(ZqMatchDetailViewModel zqMatchDetailViewModel) {
        super(0);
        this.viewModel = zqMatchDetailViewModel;
    }

    @Override
    public Object invoke() {
        return createTabIndex();
    }

    public final MutableLiveData<Integer> createTabIndex() {
        MutableLiveData<Integer> tabIndexLiveData = new MutableLiveData<>();
        int tabIndex = 0;
        // Schedule mode is checked before the match, so the status is ignored there. With a null
        // match, the index stays 0.
        if (this.viewModel.isScheduleMode()) {
            tabIndex = 3;
        } else {
            Match mZqMatch = this.viewModel.getMatch();
            if (mZqMatch != null && mZqMatch.getStatus() == 0) {
                tabIndex = 1;
            }
        }
        tabIndexLiveData.setValue(Integer.valueOf(tabIndex));
        return tabIndexLiveData;
    }
}
