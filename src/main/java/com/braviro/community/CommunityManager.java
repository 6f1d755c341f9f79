package com.braviro.community;

import app.util.collection.g;

import com.a.d.b_2;

public final class CommunityManager {
    public static final CommunityManager INSTANCE = new CommunityManager();
    private static final b_2<String> keyRelay;
    /**
     * Static, so the registered listener stays referenced until setListener replaces it or clears
     * it with null.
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

    public final b_2<String> getKeyRelay() {
        return keyRelay;
    }

    static {
        // The relay starts out holding an empty string.
        b_2 relay = b_2.a("");
        g.a(relay, "BehaviorRelay.createDefault(\"\")");
        keyRelay = relay;
    }
}
