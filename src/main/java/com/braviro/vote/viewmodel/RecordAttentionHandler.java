/*
 * Reacts to an attention choice from the record item's dialog. It posts an AttentionEvent on the
 * default EventBus for the outer view model's vote id, refreshes that view model and closes the
 * dialog.
 */
package com.braviro.vote.viewmodel;

import com.braviro.common.view.ConfirmDialog;
import com.braviro.community.event.AttentionEvent;
import com.braviro.community.model.Attention;

import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;

final class RecordAttentionHandler<T> implements Consumer {
    final VoteRecordViewModel.VoteRecordItemViewModel dialogHolder;

    RecordAttentionHandler(VoteRecordViewModel.VoteRecordItemViewModel voteRecordItemViewModel) {
        this.dialogHolder = voteRecordItemViewModel;
    }

    public final void accept(Integer num) {
        // The Integer is an ordinal into Attention.values(): 0 picks the first constant, and an
        // index outside the range throws ArrayIndexOutOfBoundsException.
        EventBus.getDefault().post(new AttentionEvent(VoteRecordViewModel.getVoteId(this.dialogHolder.viewModel), Attention.values()[num.intValue()]));
        this.dialogHolder.viewModel.refresh();
        ConfirmDialog dialog = VoteRecordViewModel.VoteRecordItemViewModel.getDialog(this.dialogHolder);
        // No dialog may be held, so it is dismissed only when present.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void accept(Object o) {
        accept((Integer) o);
    }
}
