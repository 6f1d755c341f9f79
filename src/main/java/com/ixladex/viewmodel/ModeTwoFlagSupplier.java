/*
 * Kotlin Function0 singleton whose invoke returns a new MutableLiveData that is true only when
 * ScoreApplication.clientType is 2.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.app.ScoreApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ModeTwoFlagSupplier extends Lambda implements Function0 {
    public static final ModeTwoFlagSupplier INSTANCE = new ModeTwoFlagSupplier();

    public static final MutableLiveData<Boolean> createLiveData() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // clientType is read once, at creation, so a later change is not reflected in this
        // LiveData. setValue requires the main thread.
        data.setValue(ScoreApplication.clientType == 2);
        return data;
    }

    ModeTwoFlagSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return  this.createLiveData();
    }
}
