/*
 * Process-wide singleton holding one replaceable CommunityListener and a BehaviorRelay of string
 * keys. Any subscriber to the relay first receives its latest key.
 */
package com.braviro.community;

import kotlin.jvm.internal.Intrinsics;

import com.jakewharton.rxrelay2.BehaviorRelay;

public final class CommunityManager {
    public static final CommunityManager INSTANCE = new CommunityManager();
    private static final BehaviorRelay<String> keyRelay;
    /**
     * Null until setListener is called; each call replaces the previous listener.
     */
    private static CommunityListener listener;

    private CommunityManager() {
    }

    public final CommunityListener getListener() {
        return listener;
    }

    public final void setListener(CommunityListener communityListener) {
        listener = communityListener;
    }

    public final BehaviorRelay<String> getKeyRelay() {
        return keyRelay;
    }

    static {
        // Seeding the relay with a default gives new subscribers a value at once, before any key
        // is accepted.
        BehaviorRelay relay = BehaviorRelay.createDefault("");
        Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.createDefault(\"\")");
        keyRelay = relay;
    }
}
