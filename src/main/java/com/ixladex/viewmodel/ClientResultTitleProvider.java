/*
 * A Kotlin Function0 singleton whose invoke returns a new MutableLiveData holding the
 * client-result string resource id.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;

final class ClientResultTitleProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ClientResultTitleProvider INSTANCE;

    static {
        INSTANCE = new ClientResultTitleProvider();
    }

    ClientResultTitleProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return this.createTitleRes();
    }

    /**
     * The id is stored rather than resolved text, so whoever observes it resolves it with its own
     * context. Each call yields a separate LiveData.
     */
    public final MutableLiveData<Integer> createTitleRes() {
        MutableLiveData<Integer> titleRes = new MutableLiveData();
        int clientResult = R.string.client_result;
        titleRes.setValue(clientResult);
        return titleRes;
    }
}
