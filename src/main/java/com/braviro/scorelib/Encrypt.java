/*
 * Wraps a native routine that turns a byte array and an integer type into a string, and hands out
 * one shared instance.
 */
package com.braviro.scorelib;

public class Encrypt {
    private native String httpEncrypt(byte[] data, int type);

    private static Encrypt mInstance = null;

    protected static Encrypt getInstance() {
        if (mInstance == null) {
            synchronized (Encrypt.class) {
                if (mInstance == null) mInstance = new Encrypt();
            }
        }
        return mInstance;
    }

    public String httpEncryptData(byte[] data, int type) {
        String result = httpEncrypt(data, type);
        // A null native result becomes an empty string, so callers of this method never get null.
        return result != null ? result : "";
    }
}
