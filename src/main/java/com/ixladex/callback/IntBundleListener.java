/*
 * Two-method callback: one method receives an int, the other a Bundle.
 */
package com.ixladex.callback;

import android.os.Bundle;

public interface IntBundleListener {
    void onIntResult(int val);
    void onBundleResult(Bundle bundle);
}
