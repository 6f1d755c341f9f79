/*
 * Two-method callback: an object with two strings, or a Bundle with an int code.
 */
package com.ixladex.callback;

import android.os.Bundle;

public interface BundleIntListener {
    void onEventObject(Object data, String label, String extra);
    void onBundleInt(Bundle bundle, int code);
}
