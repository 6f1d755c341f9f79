/*
 * Kotlin Function0 singleton whose invoke returns a new MutableLiveData that is true only when
 * ScoreApplication.clientType is 1.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.app.ScoreApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ModeOneFlagSupplier extends Lambda implements Function0 {
    public static final ModeOneFlagSupplier INSTANCE = new ModeOneFlagSupplier();

    public static final MutableLiveData<Boolean> createLiveData() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // clientType is read once, at creation, so a later change is not reflected in this
        // LiveData. setValue requires the main thread.
        data.setValue(ScoreApplication.clientType == 1);
        return data;
    }

    ModeOneFlagSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return  this.createLiveData();
    }
}
