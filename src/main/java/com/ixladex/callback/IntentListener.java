/*
 * Callback delivering an action string together with an Android Intent.
 */
package com.ixladex.callback;

import android.content.Intent;

public interface IntentListener {
    void onIntentResult(String action, Intent intent);
}
