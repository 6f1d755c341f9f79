package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

final class FragmentLiveDataSupplier extends c.d.b.h implements c.d.a.a_2 {
    public static final FragmentLiveDataSupplier INSTANCE = new FragmentLiveDataSupplier();

    FragmentLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object a() {
        return createFragmentLiveData();
    }

    /**
     * Starts with no value, so observers get nothing until a fragment is set.
     */
    public final MutableLiveData<Fragment> createFragmentLiveData() {
        return new MutableLiveData<>();
    }
}
