/*
 * No-argument notification callback with a single onNotify method.
 */
package com.ixladex.callback;

public interface SimpleListener {
    void onNotify();
}
