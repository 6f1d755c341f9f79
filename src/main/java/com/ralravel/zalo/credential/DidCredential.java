/*
 * Holds a DID string and a long expiry value through plain getters and setters. toString formats
 * both with the default locale, for example "did: abc, expire: 5".
 */
package com.ralravel.zalo.credential;

import java.util.Locale;

public class DidCredential {
    private String did;
    private long expire;

    public String getDid() {
        return did;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public long getExpire() {
        return expire;
    }

    @Override
    public String toString() {
        return String.format(Locale.getDefault(),"did: %s, expire: %d", did, expire);
    }
}
