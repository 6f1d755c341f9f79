/*
 * Kotlin Function0 singleton whose invoke returns a new MutableLiveData preset to the NBA tab
 * title string resource id.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TabNbaTitleSupplier extends Lambda implements Function0 {
    public static final TabNbaTitleSupplier INSTANCE = new TabNbaTitleSupplier();

    /**
     * Each call builds a separate instance. setValue asserts the main thread, so invoke must be
     * called there.
     */
    public static final MutableLiveData<Integer> createTitle() {
        MutableLiveData<Integer> data = new MutableLiveData<>();
        data.setValue(R.string.tab_NBA);
        return data;
    }

    TabNbaTitleSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return  this.createTitle();
    }
}
