/*
 * Publishes the initial odds type, derived from the view model's first filter.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class OddsTypeLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    OddsTypeLiveDataProvider(LqOddsDetailViewModel model) {
        super(0);
        this.model = model;
    }

    final LqOddsDetailViewModel model;

    @Override
    public Object invoke() {
        return createOddsTypeLiveData();
    }

    public final MutableLiveData<Integer> createOddsTypeLiveData() {
        MutableLiveData<Integer> type = new MutableLiveData();
        // A filter equal to All's code 2 yields 2. Anything else, such as Let's 1, yields 0.
        type.setValue(LqOddsDetailViewModel.getFirstFilter(this.model) == LqOddsKind.All.getValue() ? 2 : 0);
        return type;
    }
}
