/*
 * Callback delivering a string label paired with an int value.
 */
package com.ixladex.callback;

public interface IntValueListener {
    void onStringInt(String label, int value);
}
