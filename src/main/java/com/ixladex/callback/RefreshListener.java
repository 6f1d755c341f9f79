/*
 * No-argument callback whose single method is onRefresh.
 */
package com.ixladex.callback;

public interface RefreshListener {
    void onRefresh();
}
