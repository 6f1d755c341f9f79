/*
 * Forwards a click on the favourites screen to the view model's launchBackView, reached through
 * the activity's static getViewModel accessor, with the activity as the Context.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class LqFavoriteClickListener implements View.OnClickListener {

    final LqFavoriteActivity activity;

    LqFavoriteClickListener(LqFavoriteActivity lqFavoriteActivity) {
        this.activity = lqFavoriteActivity;
    }

    @Override
    public final void onClick(View it) {
        LqFavoriteActivity.getViewModel(activity).launchBackView((Context) activity);
    }
}
