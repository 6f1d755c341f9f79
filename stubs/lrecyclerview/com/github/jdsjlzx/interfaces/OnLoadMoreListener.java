/*
 * Stand-in for com.github.jdsjlzx.interfaces.OnLoadMoreListener (LRecyclerView, not served).
 */
package com.github.jdsjlzx.interfaces;

public interface OnLoadMoreListener {
    /** The list was scrolled to its last row; end the load with LRecyclerView.refreshComplete. */
    void onLoadMore();
}
