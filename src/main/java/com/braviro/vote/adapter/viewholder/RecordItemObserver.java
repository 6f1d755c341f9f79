/*
 * LiveData observer that passes each new VoteRecordItem to its holder's bindRecord, so the row
 * redraws whenever the record changes.
 */
package com.braviro.vote.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.vote.model.VoteRecordItem;

final class RecordItemObserver<T> implements Observer {
    final VoteRecordItemViewHolder holder;

    RecordItemObserver(VoteRecordItemViewHolder voteRecordItemViewHolder) {
        this.holder = voteRecordItemViewHolder;
    }

    public final void update(VoteRecordItem voteRecordItem) {
        // A null emission is skipped and the row keeps its previous content. Any
        // non-VoteRecordItem value fails the cast in onChanged.
        if (voteRecordItem != null) {
            this.holder.bindRecord(voteRecordItem);
        }
    }

    @Override
    public void onChanged(Object o) {
        update((VoteRecordItem) o);
    }
}
