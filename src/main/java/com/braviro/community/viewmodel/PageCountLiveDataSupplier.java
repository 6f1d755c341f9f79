/*
 * Stateless singleton factory: each invoke() returns a new, empty MutableLiveData<Integer>.
 * Callers therefore never share a holder, and it stays valueless until one is set.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PageCountLiveDataSupplier extends Lambda implements Function0 {
    public static final PageCountLiveDataSupplier instance = new PageCountLiveDataSupplier();

    PageCountLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createPageCountLiveData();
    }

    public final MutableLiveData<Integer> createPageCountLiveData() {
        return new MutableLiveData<>();
    }
}
