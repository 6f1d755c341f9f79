/*
 * Rx consumer for the follow control on a basketball schedule or result row; each emission toggles
 * the follow button and reports the match id to the adapter's listener, ignoring the emitted
 * string.
 */
package com.ixladex.adapter;

import android.widget.ImageView;

import com.ixladex.callback.TextActionListener;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;

import io.reactivex.functions.Consumer;

final class LqScheduleFollowConsumer<T> implements Consumer {
    final LqScheduleResultDelegateAdapter adapter;
    final Lq_Match match;
    final RealtimeMatchItemLqBinding binding;

    LqScheduleFollowConsumer(LqScheduleResultDelegateAdapter adapter, Lq_Match match, RealtimeMatchItemLqBinding binding) {
        this.adapter = adapter;
        this.match = match;
        this.binding = binding;
    }

    public final void toggleFollow(String it) {
        TextActionListener listener = this.adapter.getListener();
        // Both steps sit inside the null check, so with no listener the button does not toggle
        // either, unlike the live-scores tap listener.
        if (listener != null) {
            ImageView followButton = this.binding.ibtnFollow;
            followButton.setSelected(followButton.isSelected() ^ true);
            listener.onTextB(this.match.getMatchId());
        }

    }

    @Override
    public void accept(Object value) {
        this.toggleFollow((String)value);
    }
}
