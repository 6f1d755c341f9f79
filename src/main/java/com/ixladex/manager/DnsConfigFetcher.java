/*
 * Runs two remote configuration requests for the app. fetchDnsConfig picks a config file URL,
 * requests it through Retrofit on the io scheduler and passes each result on the main thread to
 * DnsConfigHandler, or an error to DnsErrorLogger. The request is skipped once
 * ScoreApplication.isHideLive is set, which DnsConfigHandler does after it accepts a signed
 * record. fetchServerConfig moves to the io scheduler and lets PcfConfigConsumer send a tagged
 * ProtoRequest with this object as listener. The reply returns through onByteStringResult, which
 * disposes that subscription, stores the parsed AndroidConfiguration and broadcasts an update. The
 * static accessors expose private fields to those helper classes.
 */
package com.ixladex.manager;

import android.content.Context;
import android.content.Intent;

import com.google.protobuf.ByteString;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.WebConfig;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public final class DnsConfigFetcher implements ByteStringListener {
    private final Context context;
    /**
     * Prefix that DnsConfigHandler adds to returned domains that do not already start with it.
     */
    private final String httpScheme = "http://";
    /**
     * Set as the request tag in PcfConfigConsumer and checked in onByteStringResult to recognise
     * the matching reply.
     */
    private final String configTag = "loadServerConfigTag";
    /**
     * Set by fetchServerConfig; onByteStringResult disposes it when a matching reply arrives.
     */
    private Disposable subscription;

    public DnsConfigFetcher(Context context) {
        this.context = context;
    }

    /**
     * These static getters let DnsConfigHandler and PcfConfigConsumer, in the same package, read
     * this fetcher's private fields.
     */
    public static final Context getContext(DnsConfigFetcher fetcher) {
        return fetcher.context;
    }

    public static final String getHttpScheme(DnsConfigFetcher fetcher) {
        return fetcher.httpScheme;
    }

    public static final String getConfigTag(DnsConfigFetcher fetcher) {
        return fetcher.configTag;
    }

    public final void fetchDnsConfig() {
        String url;
        // After DnsConfigHandler has verified and applied a record it sets this flag, so later
        // calls return without a request.
        if (ScoreApplication.isHideLive) {
            return;
        }
        // Pick the DNS config file for the app flavor
        switch ("Ixladex") {
            // The switch is on a constant, so only the "Ixladex" branch runs and the URL is always
            // config_th.txt.
            case "NowGoal":
                url = "Ixladex".equals("NowGoal") ? "http://dns.config.example/config_en.txt" : "http://dns.config.example/config_en.txt";
                break;
            case "90bola":
                url = "Ixladex".equals("90bola") ? "http://dns.config.example/config_idn.txt" : "http://dns.config.example/config_en.txt";
                break;
            case "Ixladex":
                url = "Ixladex".equals("Ixladex") ? "http://dns.config.example/config_th.txt" : "http://dns.config.example/config_en.txt";
                break;
            case "Bongdalu":
                url = "Ixladex".equals("Bongdalu") ? "http://dns.config.example/config_vn.txt" : "http://dns.config.example/config_en.txt";
                break;
            default:
                url = "http://dns.config.example/config_en.txt";
        }
        // The service is built on ServerConfig's data host, and getDNSConfig receives the full
        // config URL chosen above.
        RetrofitFactory retrofitFactory = RetrofitFactory.instance;
        String dataHost = ServerConfig.getDataHost();
        RetrofitServices service = retrofitFactory.createJsonRetrofit(dataHost).create(RetrofitServices.class);
        // The network call runs on the io scheduler and callbacks run on the main thread; the
        // returned Disposable is not kept, so this request cannot be cancelled here.
        service.getDNSConfig(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DnsConfigHandler(this), (Consumer) DnsErrorLogger.INSTANCE);
    }

    @Override
    public void onByteStringResult(ByteString data, String url, String message, String tag) {
        // Replies carrying another tag or null data are ignored.
        if (configTag.equals(tag) && data != null) {
            try {
                // The server config request has answered, so its subscription is released before
                // the result is applied.
                Disposable current = subscription;
                if (current != null) {
                    current.dispose();
                }
                // If parseFrom throws, the catch below runs before the assignment, so the previous
                // androidConfig stays and no broadcast is sent.
                ScoreApplication.getInstance().androidConfig = AndroidConfiguration.parseFrom(data);
                Intent intent = new Intent(WebConfig.BroadcastAction_UpdateServerConfig);
                // Receivers of the update broadcast get fromType 3 with this config update.
                intent.putExtra("fromType", 3);
                this.context.sendBroadcast(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void fetchServerConfig() {
        // Observable.just("") emits one ignored value on the io scheduler, so the request is built
        // off the calling thread; the Disposable is kept for onByteStringResult.
        subscription = Observable.just("")
                .observeOn(Schedulers.io())
                .subscribe(new PcfConfigConsumer(this),
                        (Consumer) EmptyErrorConsumer.INSTANCE);
    }
}
