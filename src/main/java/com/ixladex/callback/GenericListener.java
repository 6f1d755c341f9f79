/*
 * Generic single-method callback that delivers one value of type T.
 */
package com.ixladex.callback;

public interface GenericListener<T> {
    void onValue(T value);
}
