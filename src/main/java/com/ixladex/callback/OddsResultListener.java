/*
 * Callback delivering five strings and an int code in one call.
 */
package com.ixladex.callback;

public interface OddsResultListener {
    void onOddsResult(String data, String other, String extra, int code, String label, String opener);
}
