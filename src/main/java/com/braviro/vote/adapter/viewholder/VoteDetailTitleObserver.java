/*
 * Sends each non-null VoteTitle emission to VoteDetailTitleViewHolder.bindTitleHolder for the
 * holder this observer was built with. A null emission changes nothing on screen.
 */
package com.braviro.vote.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.vote.model.VoteTitle;

final class VoteDetailTitleObserver<T> implements Observer {
    final VoteDetailTitleViewHolder holder;

    public final void bindTitle(VoteTitle title) {
        if (title != null) {
            VoteDetailTitleViewHolder.bindTitleHolder(this.holder, title);
        }

    }

    @Override
    public void onChanged(Object value) {
        this.bindTitle((VoteTitle) value);
    }

    VoteDetailTitleObserver(VoteDetailTitleViewHolder holder) {
        this.holder = holder;
    }
}
