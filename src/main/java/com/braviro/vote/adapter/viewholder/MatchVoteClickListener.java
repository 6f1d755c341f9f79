/*
 * Handles a tap on a match vote item by asking the holder's current view model to refresh.
 */
package com.braviro.vote.adapter.viewholder;

import android.view.View;

import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.viewmodel.VoteItemViewModel;

// 竞猜项目的点击事件监听
final class MatchVoteClickListener implements View.OnClickListener {
    final VoteMatchViewHolder holder;
    final MatchVoteDetail2 matchVote;

    MatchVoteClickListener(VoteMatchViewHolder voteMatchViewHolder, MatchVoteDetail2 matchVoteDetail) {
        this.holder = voteMatchViewHolder;
        this.matchVote = matchVoteDetail;
    }

    @Override
    public final void onClick(View view) {
        VoteItemViewModel viewModel = this.holder.getViewModel();
        // The view model can be absent, and then the tap does nothing at all.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
}
