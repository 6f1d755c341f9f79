/*
 * Loads more news when the list asks for it, passing false and the manager's current page plus
 * one; for example, page 2 follows page 1.
 */
package com.ixladex.activity;

final class TipsLoadMoreListener implements com.github.jdsjlzx.interfaces.OnLoadMoreListener {
    private final TipsActivity activity;

    TipsLoadMoreListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore() {
        TipsActivity tipsActivity = this.activity;
        TipsActivity.loadNews(tipsActivity, false, TipsActivity.getNewsManager(tipsActivity).page + 1);
    }
}
