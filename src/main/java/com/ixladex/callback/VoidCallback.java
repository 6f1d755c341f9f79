/*
 * No-argument completion callback with a single onDone method.
 */
package com.ixladex.callback;

public interface VoidCallback {
    void onDone();
}
