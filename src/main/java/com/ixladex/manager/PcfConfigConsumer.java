/*
 * Sends the server config request when fetchServerConfig emits its single value, which is ignored.
 * The ProtoRequest targets ServerConfig.pcfDomain, carries the fetcher's config tag and uses the
 * fetcher as ByteStringListener, so the reply reaches DnsConfigFetcher.onByteStringResult, which
 * accepts only that tag.
 */
package com.ixladex.manager;

import com.ixladex.callback.ByteStringListener;
import com.ixladex.common.ServerConfig;
import com.ixladex.network.NetworkApi;
import com.ixladex.retrofit.ProtoRequest;
import io.reactivex.functions.Consumer;

final class PcfConfigConsumer<T> implements Consumer {
    final DnsConfigFetcher fetcher;

    PcfConfigConsumer(DnsConfigFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public final void fetchPcfConfig(String it) {
        ProtoRequest.instance
                .newBuilder()
                .setBaseUrl(ServerConfig.pcfDomain)
                .setTag(DnsConfigFetcher.getConfigTag(fetcher))
                .setCallback((ByteStringListener) fetcher)
                .setRequestUrl(NetworkApi.getServerConfigRequest())
                .execute();
    }

    @Override
    public void accept(Object o) {
        this.fetchPcfConfig((String) o);
    }


}
