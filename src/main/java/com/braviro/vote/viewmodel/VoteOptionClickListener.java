/*
 * Click handler for one option in the vote dialog. It submits the option's VoteType value for its
 * VoteItem with the captured Context, then dismisses the item's vote dialog and clears the item's
 * reference to it.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;
import android.view.View;

import com.braviro.common.view.ConfirmDialog;
import com.braviro.vote.model.VoteType;

final class VoteOptionClickListener implements View.OnClickListener {
    final VoteDetailViewModel.VoteItem voteItem;
    final Context context;
    final VoteType option;

    VoteOptionClickListener(VoteDetailViewModel.VoteItem voteItem, Context context, VoteType voteType) {
        this.voteItem = voteItem;
        this.context = context;
        this.option = voteType;
    }

    public final void onClick(View it) {
        // Only the numeric value from getValue is passed on, not the VoteType itself.
        VoteDetailViewModel.VoteItem.submitVoteOption(this.voteItem, this.context, this.option.getValue());
        ConfirmDialog dialog = VoteDetailViewModel.VoteItem.getVoteDialog(this.voteItem);
        if (dialog != null) {
            dialog.dismiss();
        }
        // Clearing the reference after dismissal means a later tap on any option finds no dialog
        // left to dismiss.
        VoteDetailViewModel.VoteItem.setVoteDialog(this.voteItem, (ConfirmDialog) null);
    }
}
