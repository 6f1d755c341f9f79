/*
 * Handles a tap on a vote record's action by asking the holder's current view model to refresh.
 */
package com.braviro.vote.adapter.viewholder;

import android.view.View;

import com.braviro.vote.model.VoteRecordItem;
import com.braviro.vote.viewmodel.VoteRecordContract;

final class RecordItemActionClickListener implements View.OnClickListener {
    final VoteRecordItemViewHolder holder;
    final VoteRecordItem item;

    RecordItemActionClickListener(VoteRecordItemViewHolder voteRecordItemViewHolder, VoteRecordItem voteRecordItem) {
        this.holder = voteRecordItemViewHolder;
        this.item = voteRecordItem;
    }

    @Override
    public final void onClick(View view) {
        VoteRecordContract viewModel = this.holder.getViewModel();
        // A holder with no view model attached ignores the tap, and nothing else happens.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
}
