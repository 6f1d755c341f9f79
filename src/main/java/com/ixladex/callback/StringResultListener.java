/*
 * Callback delivering one result string through onStringResult.
 */
package com.ixladex.callback;

public interface StringResultListener {
    void onStringResult(String result);
}
