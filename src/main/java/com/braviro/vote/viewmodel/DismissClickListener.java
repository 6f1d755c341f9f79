/*
 * Click handler that dismisses a VoteItem's vote dialog, if one is shown, and then clears the
 * item's reference to it.
 */
package com.braviro.vote.viewmodel;

import android.view.View;

import com.braviro.common.view.ConfirmDialog;

final class DismissClickListener implements View.OnClickListener {
    final VoteDetailViewModel.VoteItem voteItem;

    DismissClickListener(VoteDetailViewModel.VoteItem voteItem) {
        this.voteItem = voteItem;
    }

    public final void onClick(View it) {
        ConfirmDialog dialog = VoteDetailViewModel.VoteItem.getVoteDialog(this.voteItem);
        if (dialog != null) {
            dialog.dismiss();
        }
        // This runs even when no dialog existed, so the item always ends up holding null.
        VoteDetailViewModel.VoteItem.setVoteDialog(this.voteItem, (ConfirmDialog) null);
    }
}
