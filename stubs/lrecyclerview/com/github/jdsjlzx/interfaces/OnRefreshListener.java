/*
 * Stand-in for com.github.jdsjlzx.interfaces.OnRefreshListener (LRecyclerView, not served).
 */
package com.github.jdsjlzx.interfaces;

public interface OnRefreshListener {
    /** A refresh started (pulled down, or LRecyclerView.refresh); end it with refreshComplete. */
    void onRefresh();
}
