/*
 * A Kotlin Function0 singleton whose invoke returns a new MutableLiveData holding the
 * client-schedule string resource id.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;

final class ClientScheduleTitleProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ClientScheduleTitleProvider INSTANCE;

    static {
        INSTANCE = new ClientScheduleTitleProvider();
    }

    ClientScheduleTitleProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return this.createTitleRes();
    }

    /**
     * The observer resolves the stored id itself, since no text is resolved here. Each call
     * returns an independent LiveData instance.
     */
    public final MutableLiveData<Integer> createTitleRes() {
        MutableLiveData<Integer> titleRes = new MutableLiveData();
        int clientSchedule = R.string.client_schedule;
        titleRes.setValue(clientSchedule);
        return titleRes;
    }
}
