/*
 * Two-method callback: completion without a value, or completion with an int.
 */
package com.ixladex.callback;

public interface IntCallback {
    void onComplete();
    void onIntComplete(int val);
}
