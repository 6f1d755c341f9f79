/*
 * Stand-in for com.scwang.smartrefresh.layout.api.RefreshLayout (SmartRefreshLayout 1.x, not
 * served): the layout as its listeners see it.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    /** Ends a refresh: the content slides back. */
    RefreshLayout finishRefresh();

    /** Ends a load-more: the content slides back. */
    RefreshLayout finishLoadMore();
}
