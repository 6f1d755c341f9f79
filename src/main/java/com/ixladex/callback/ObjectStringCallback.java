/*
 * Callback delivering an object alongside a key string and a value string.
 */
package com.ixladex.callback;

public interface ObjectStringCallback {
    void onObjectStringsResult(Object data, String key, String value);
}
