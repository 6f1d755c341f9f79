/*
 * Forwards each non-null RankItemModel emission to RankViewHolder.bindHolderItem for the holder it
 * was built with. Null emissions are dropped, so the row keeps the data it last bound.
 */
package com.braviro.vote.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.vote.model.RankItemModel;

final class RankDataObserver<T> implements Observer {
    final RankViewHolder holder;

    public final void bindData(RankItemModel item) {
        if (item != null) {
            RankViewHolder.bindHolderItem(this.holder, item);
        }

    }

    @Override
    public void onChanged(Object value) {
        this.bindData((RankItemModel) value);
    }

    RankDataObserver(RankViewHolder holder) {
        this.holder = holder;
    }
}
