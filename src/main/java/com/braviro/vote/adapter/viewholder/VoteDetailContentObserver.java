/*
 * Passes each non-null VoteItemModel emission to VoteDetailContentViewHolder.bindContentHolder for
 * its holder. Null emissions are ignored, so the content bound last stays on screen.
 */
package com.braviro.vote.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.vote.model.VoteItemModel;

final class VoteDetailContentObserver<T> implements Observer {
    final VoteDetailContentViewHolder holder;

    public final void bindContent(VoteItemModel content) {
        if (content != null) {
            VoteDetailContentViewHolder.bindContentHolder(this.holder, content);
        }

    }

    @Override
    public void onChanged(Object value) {
        this.bindContent((VoteItemModel) value);
    }

    VoteDetailContentObserver(VoteDetailContentViewHolder holder) {
        this.holder = holder;
    }
}
