/*
 * RxJava Consumer that fires one ProtoRequest to ServerConfig.pcfDomain for every Long it
 * receives, using the main view model as callback and its ad-config tag.
 */
package com.ixladex.viewmodel;

import com.ixladex.callback.ByteStringListener;
import com.ixladex.common.ServerConfig;
import com.ixladex.network.NetworkApi;
import com.ixladex.retrofit.ProtoRequest;

final class MainDomainLoader<T> implements io.reactivex.functions.Consumer {
    MainDomainLoader(MainViewModel model) {
        this.model = model;
    }

    final MainViewModel model;

    /**
     * The Long value itself is ignored and only its arrival triggers a request, so each emission
     * means one network call.
     */
    public final void accept(Long it) {
        ProtoRequest.instance
                .newBuilder()
                .setBaseUrl(ServerConfig.pcfDomain)
                .setTag(MainViewModel.getAdConfigTagOf(model))
                .setCallback((ByteStringListener) model)
                .setRequestUrl(NetworkApi.getRequestOptions())
                .execute();
    }

    @Override
    public void accept(Object t) {
        accept((Long) t);
    }
}
