/*
 * On pull-to-refresh, shows the loading indicator, then reloads news from page 0 with the flag set
 * to true.
 */
package com.ixladex.activity;

final class TipsRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    private final TipsActivity activity;

    TipsRefreshListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        this.activity.showLoading();
        TipsActivity.loadNews(this.activity, true, 0);
    }
}
