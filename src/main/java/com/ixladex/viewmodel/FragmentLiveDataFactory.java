/*
 * A singleton zero-argument Kotlin function whose invoke returns a new, empty
 * MutableLiveData<Fragment> on every call. super(0) declares that arity, and each result is a
 * separate holder with no value set.
 */
package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FragmentLiveDataFactory extends Lambda implements Function0 {
    public static final FragmentLiveDataFactory INSTANCE = new FragmentLiveDataFactory();

    FragmentLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createFragmentLiveData();
    }

    public final MutableLiveData<Fragment> createFragmentLiveData() {
        return new MutableLiveData<Fragment>();
    }
}
