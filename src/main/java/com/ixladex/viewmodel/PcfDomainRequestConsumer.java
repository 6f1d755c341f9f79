/*
 * RxJava Consumer for timer ticks. Each tick, whatever its value, sends a config request to
 * ServerConfig.pcfDomain, tagged with the view model's tag and answered to the view model.
 */
package com.ixladex.viewmodel;

import com.ixladex.callback.ByteStringListener;
import com.ixladex.common.ServerConfig;
import com.ixladex.network.NetworkApi;
import com.ixladex.retrofit.ProtoRequest;

final class PcfDomainRequestConsumer<T> implements io.reactivex.functions.Consumer {
    final MainViewModel viewModel;

    PcfDomainRequestConsumer(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    public final void onTick(Long it) {
        // The view model is cast to ByteStringListener, so MainViewModel must implement it.
        ProtoRequest.instance.newBuilder().setBaseUrl(ServerConfig.pcfDomain).setTag(MainViewModel.getServerConfigTagOf(this.viewModel)).setCallback((ByteStringListener) this.viewModel).setRequestUrl(NetworkApi.getRequestConfig()).execute();
    }

    @Override
    public void accept(Object obj) {
        onTick((Long) obj);
    }
}
