package com.ixladex.manager;

import android.content.Context;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;
import com.ixladex.protobuf.Niamodten;
import io.reactivex.functions.Consumer;

final class DnsConfigHandler<T> implements Consumer {
    final DnsConfigFetcher fetcher;

    DnsConfigHandler(DnsConfigFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public final void handleDnsConfig(Niamodten niamodten) {
        // The signed text is the four fields joined in this exact order, so changing the order
        // makes verification fail.
        StringBuilder sb = new StringBuilder();
        sb.append(niamodten.getIos());
        sb.append(niamodten.getTxt());
        sb.append(niamodten.getData());
        sb.append(niamodten.getTouch());
        String accumulated = sb.toString();
        String sign = niamodten.getSign();
        Context context = DnsConfigFetcher.getContext(fetcher);
        // Only accept the domains when their signature verifies
        if (!Tools.RSAVerify(context, accumulated, sign)) {
            return;
        }

        ScoreApplication.isHideLive = true;
        String ios = niamodten.getIos();
        if (!ios.startsWith(DnsConfigFetcher.getHttpScheme(fetcher))) {
            ServerConfig.apkDomain = DnsConfigFetcher.getHttpScheme(fetcher) + niamodten.getIos();
        } else {
            ServerConfig.apkDomain = niamodten.getIos();
        }

        String txt = niamodten.getTxt();
        if (!txt.startsWith(DnsConfigFetcher.getHttpScheme(fetcher))) {
            ServerConfig.txtDomain = DnsConfigFetcher.getHttpScheme(fetcher) + niamodten.getTxt();
        } else {
            ServerConfig.txtDomain = niamodten.getTxt();
        }

        String data = niamodten.getData();
        if (!data.startsWith(DnsConfigFetcher.getHttpScheme(fetcher))) {
            ServerConfig.dataDomain = DnsConfigFetcher.getHttpScheme(fetcher) + niamodten.getData();
        } else {
            ServerConfig.dataDomain = niamodten.getData();
        }

        String touch = niamodten.getTouch();
        if (!touch.startsWith(DnsConfigFetcher.getHttpScheme(fetcher))) {
            ServerConfig.touchDomain = DnsConfigFetcher.getHttpScheme(fetcher) + niamodten.getTouch();
        } else {
            ServerConfig.touchDomain = niamodten.getTouch();
        }

    }

    @Override
    public void accept(Object o) {
        // RxJava passes each emitted item here; any item that is not a Niamodten throws
        // ClassCastException.
        this.handleDnsConfig((Niamodten) o);
    }


}
