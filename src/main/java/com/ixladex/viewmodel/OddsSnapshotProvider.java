/*
 * Wraps one fixed LqOddsDetailModel in a new MutableLiveData on each invoke.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class OddsSnapshotProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    OddsSnapshotProvider(LqOddsDetailModel odds) {
        super(0);
        this.odds = odds;
    }

    final LqOddsDetailModel odds;

    @Override
    public Object invoke() {
        return createOddsLiveData();
    }

    public final MutableLiveData<LqOddsDetailModel> createOddsLiveData() {
        MutableLiveData<LqOddsDetailModel> list = new MutableLiveData();
        // The LiveData holds the same reference passed to the constructor, not a copy. Because the
        // model's fields are final, every observer reads the same values.
        LqOddsDetailModel snapshot = this.odds;
        list.setValue(snapshot);
        return list;
    }
}
