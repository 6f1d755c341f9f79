package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.TextActionListener;
import com.ixladex.databinding.LivescoresItemLayoutBinding;
import com.ixladex.manager.DeviceManager;
import com.ixladex.model.Match;

/**
 * Follow toggle of a live-score row: asks the server for the opposite of the star's state, then
 * flips the star and tells the adapter's listener.
 */
final class LiveScoresItemClickListener implements View.OnClickListener {
    final LiveScoresDelegateAdapter adapter;
    final Match match;
    final LivescoresItemLayoutBinding binding;

    LiveScoresItemClickListener(LiveScoresDelegateAdapter adapter, Match match, LivescoresItemLayoutBinding binding) {
        this.adapter = adapter;
        this.match = match;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        DeviceManager.Companion.getInstance().postFavoriteMatch(adapter.getContext(), match.getMatchId(), 1,
                !binding.ibtnFollow.isSelected(), () -> {
                    binding.ibtnFollow.setSelected(!binding.ibtnFollow.isSelected());
                    TextActionListener listener = adapter.getCallback();
                    if (listener != null) {
                        listener.onTextB(match.getMatchId());
                    }
                });
    }
}
