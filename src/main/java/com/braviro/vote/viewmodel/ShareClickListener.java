/*
 * Click listener whose click calls toggleFollow on the record item, passing the clicked view's
 * Context; it performs no share action.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;
import android.view.View;

final class ShareClickListener implements View.OnClickListener {
    final VoteRecordViewModel.VoteRecordItemViewModel dialogHolder;

    ShareClickListener(VoteRecordViewModel.VoteRecordItemViewModel voteRecordItemViewModel) {
        this.dialogHolder = voteRecordItemViewModel;
    }

    @Override
    public final void onClick(View view) {
        VoteRecordViewModel.VoteRecordItemViewModel voteRecordItemViewModel = this.dialogHolder;
        Context context = view.getContext();
        VoteRecordViewModel.VoteRecordItemViewModel.toggleFollow(voteRecordItemViewModel, context);
    }
}
