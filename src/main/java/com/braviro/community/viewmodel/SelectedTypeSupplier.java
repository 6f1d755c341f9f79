/*
 * On invoke, builds a MutableLiveData<Integer> seeded with the ordinal of the ContentType that the
 * view model's getUserInfo returns, or null when it returns none.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectedTypeSupplier extends Lambda implements Function0 {
    final UserCenterViewModel viewModel;

    SelectedTypeSupplier(UserCenterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    public final MutableLiveData<Integer> createLiveData() {
        MutableLiveData<Integer> data = new MutableLiveData<>();
        ContentType selectedType = UserCenterViewModel.getUserInfo(viewModel);
        // Topic gives 0 and Vote gives 1. Because setValue is used, this must run on the main
        // thread.
        data.setValue(selectedType != null ? Integer.valueOf(selectedType.ordinal()) : null);
        return data;
    }
}
