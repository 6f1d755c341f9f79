/*
 * Single-string callback; MatchDataLoader.loadApkData reports both results and errors through it.
 */
package com.ixladex.callback;

public interface StringCallback {
    void onString(String value);
}
