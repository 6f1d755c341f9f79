/*
 * Completion callback for a follow request from FollowClickListener: flips the tapped view's
 * selection, then reports the match id to the adapter's text listener.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.TextActionListener;
import com.ixladex.callback.VoidCallback;

public final class FollowToggleCallback implements VoidCallback {
    final FollowClickListener listener;
    final View view;

    FollowToggleCallback(FollowClickListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onDone() {
        this.view.setSelected(!this.view.isSelected());
        // With no listener set, only the view's selection changes.
        TextActionListener actionListener = LiveScoresNoOddsDelegateAdapter.getListener(this.listener.adapter);
        if (actionListener != null) {
            actionListener.onTextB(this.listener.match.getMatchId());
        }

    }
}
