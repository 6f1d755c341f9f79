/*
 * Pairs an SDK id with a private key string through getters and setters. toString prints both
 * fields, as "sdkid: <id>, privateKey: <key>", using the default locale.
 */
package com.ralravel.zalo.credential;

import java.util.Locale;

public class SdkCredential {
    private String sdkId;
    private String privateKey;

    public String getSdkId() {
        return sdkId;
    }

    public void setSdkId(String sdkId) {
        this.sdkId = sdkId;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    @Override
    public String toString() {
        return String.format(Locale.getDefault(), "sdkid: %s, privateKey: %s", sdkId, privateKey);
    }
}
