/*
 * Callback that delivers a single string value, or a key and value pair.
 */
package com.braviro.callback;

public interface StringCallback {
    void onValue(String title);
    void onValueWithKey(String key, String value);
}
