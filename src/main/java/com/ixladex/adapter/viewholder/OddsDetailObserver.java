/*
 * LiveData observer that forwards each non-null odds record to the holder's rendering; a null
 * emission is dropped, so the row keeps what it showed before.
 */
package com.ixladex.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.ixladex.viewmodel.LqOddsDetailModel;

final class OddsDetailObserver<T> implements Observer {
    final LqOddsDetailViewHolder holder;

    OddsDetailObserver(LqOddsDetailViewHolder holder) {
        this.holder = holder;
    }

    public final void handleItem(LqOddsDetailModel item) {
        if (item != null) {
            LqOddsDetailViewHolder.onItemChanged(this.holder, item);
        }
    }

    @Override
    public void onChanged(Object value) {
        this.handleItem((LqOddsDetailModel)value);
    }
}
