/*
 * Process-wide holder for the AppConfig and a timeout, kept in static fields so every caller
 * shares one value; setNetworkExport must run before getNetworkExport.
 */
package com.braviro;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkConfigHolder {

    public static AppConfig networkExport;
    /**
     * Zero until setTimeout is called; no unit is applied here.
     */
    private static long timeout;

    public static final NetworkConfigHolder INSTANCE = new NetworkConfigHolder();

    private NetworkConfigHolder() {
    }

    public final AppConfig getNetworkExport() {
        AppConfig appConfig = networkExport;
        if (appConfig == null) {
            // Reached when read before setNetworkExport; throws, naming the field.
            Intrinsics.throwUninitializedPropertyAccessException("networkExport");
        }
        return appConfig;
    }

    public final void setTimeout(long j) {
        timeout = j;
    }

    public final void setNetworkExport(AppConfig networkExport) {
        // Null is rejected here, so the getter's uninitialized check can only fire before the
        // first set.
        Intrinsics.checkParameterIsNotNull(networkExport, "<set-?>");
        NetworkConfigHolder.networkExport = networkExport;
    }

    public final long getTimeout() {
        return timeout;
    }
}
