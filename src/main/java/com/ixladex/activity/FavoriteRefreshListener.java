/*
 * On pull-to-refresh, asks the favorites activity's match update manager to fetch the result list,
 * passing the activity itself, cast to StringResultListener, as the listener.
 */
package com.ixladex.activity;

import com.ixladex.callback.StringResultListener;

final class FavoriteRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final FavoriteActivity activity;

    FavoriteRefreshListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        FavoriteActivity.getMatchUpdateManager(activity).fetchResultList((StringResultListener)this.activity);
    }
}
