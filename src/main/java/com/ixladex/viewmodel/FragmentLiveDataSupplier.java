/*
 * Shared Kotlin Function0 whose invoke returns a new, empty MutableLiveData of Fragment. Until a
 * value is set, getValue returns null and observers are not called.
 */
package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

final class FragmentLiveDataSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FragmentLiveDataSupplier INSTANCE = new FragmentLiveDataSupplier();

    FragmentLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createFragmentLiveData();
    }

    public final MutableLiveData<Fragment> createFragmentLiveData() {
        return new MutableLiveData<>();
    }
}
