/*
 * Starts a reload of favourites on pull-to-refresh; the indicator is ended by the refreshComplete
 * call in LqFavoriteListObserver.
 */
package com.ixladex.activity;

final class LqFavoriteRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {

    final LqFavoriteActivity activity;

    LqFavoriteRefreshListener(LqFavoriteActivity lqFavoriteActivity) {
        this.activity = lqFavoriteActivity;
    }

    @Override
    public final void onRefresh() {
        LqFavoriteActivity.getViewModel(activity).loadFavorites();
    }
}
