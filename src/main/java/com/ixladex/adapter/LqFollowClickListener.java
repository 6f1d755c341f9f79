/*
 * Handles the follow button on a live basketball row: notifies the adapter's listener with the
 * match id, then toggles the button's selected state.
 */
package com.ixladex.adapter;

import android.view.View;
import android.widget.ImageView;

import com.ixladex.callback.TextActionListener;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;

final class LqFollowClickListener implements View.OnClickListener {
    final LqLiveScoresDelegateAdapter adapter;
    final Lq_Match match;
    final RealtimeMatchItemLqBinding binding;

    LqFollowClickListener(LqLiveScoresDelegateAdapter adapter, RealtimeMatchItemLqBinding binding, Lq_Match match) {
        this.adapter = adapter;
        this.binding = binding;
        this.match = match;
    }

    @Override
    public final void onClick(View view) {
        TextActionListener listener = this.adapter.getListener();
        // With no listener set, the id is not reported but the button still toggles.
        if (listener != null) {
            listener.onTextB(this.match.getMatchId());
        }

        ImageView followButton = this.binding.ibtnFollow;
        // XOR with true negates the boolean, so a selected button becomes unselected and back.
        followButton.setSelected(followButton.isSelected() ^ true);
    }
}
