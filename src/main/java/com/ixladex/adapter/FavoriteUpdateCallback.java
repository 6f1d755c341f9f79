/*
 * Runs when a favorite post completes. onDone flips the button's selected state to the value that
 * FavoriteClickListener requested. It then passes the match id to the adapter's TextActionListener
 * through onTextB, when that listener is set.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.TextActionListener;
import com.ixladex.callback.VoidCallback;

public final class FavoriteUpdateCallback implements VoidCallback {

    final View view;

    final FavoriteClickListener clickListener;

    FavoriteUpdateCallback(FavoriteClickListener favoriteClickListener, View view) {

        this.clickListener = favoriteClickListener;
        this.view = view;
    }

    @Override
    public void onDone() {
        View view = this.view;
        View view2 = this.view;
        view.setSelected(!view2.isSelected());
        TextActionListener listener = this.clickListener.adapter.getListener();
        if (listener != null) {
            listener.onTextB(this.clickListener.match.getMatchId());
        }
    }
}
