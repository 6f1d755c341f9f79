/*
 * Same shape as ObjectStringCallback, but a separate type that cannot stand in for it.
 */
package com.ixladex.callback;

public interface ObjectStringListener {
    void onObjectStrings(Object data, String key, String value);
}
