/*
 * Stand-in for com.github.jdsjlzx.interfaces.IRefreshHeader (LRecyclerView, not served): the
 * pull-to-refresh header that LRecyclerView shows as its first row. The header sizes itself: it
 * is 0 high while idle, grows as it is pulled and stays open while refreshing.
 */
package com.github.jdsjlzx.interfaces;

import android.view.View;

public interface IRefreshHeader {
    /** The row view; LRecyclerView shows it above the items. */
    View getHeaderView();

    /** How high the header now shows, in px (0 when closed). */
    int getVisibleHeight();

    /** The finger moved by offSet px (already damped), sumOffSet px since it went down. */
    void onMove(float offSet, float sumOffSet);

    /** The finger went up; true when the header was pulled far enough to refresh. */
    boolean onRelease();

    /** A refresh started without a pull (LRecyclerView.refresh): show the refreshing state. */
    void onRefreshing();

    /** The refresh ended: close the header. */
    void refreshComplete();
}
