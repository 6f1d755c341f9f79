package com.ixladex.manager;

import com.ixladex.callback.ByteStringListener;
import com.ixladex.common.ServerConfig;
import com.ixladex.network.NetworkApi;
import com.ixladex.retrofit.ProtoRequest;

/**
 * Runs on the single value emitted by fetchServerConfig, and that string is ignored.
 */
final class PcfConfigConsumer<T> implements b.a.d.d_2 {
    final DnsConfigFetcher fetcher;

    PcfConfigConsumer(DnsConfigFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public final void fetchPcfConfig(String it) {
        // The reply reaches the fetcher's onByteStringResult tagged with configTag, the only tag
        // it accepts.
        ProtoRequest.instance
                .newBuilder()
                .domain(ServerConfig.pcfDomain)
                .tag(DnsConfigFetcher.getConfigTag(fetcher))
                .listener((ByteStringListener) fetcher)
                .body(NetworkApi.getServerConfigRequest())
                .send();
    }

    @Override
    public void accept(Object o) {
        this.fetchPcfConfig((String) o);
    }


}
