/*
 * Applies each emitted Integer as a packed colour int to the background of the holder's whole item
 * view; a null emission leaves the current background as it is.
 */
package com.braviro.vote.adapter.viewholder;

import androidx.lifecycle.Observer;

final class RankBackgroundColorObserver<T> implements Observer {
    final RankViewHolder holder;

    public final void applyBackgroundColor(Integer color) {
        if (color != null) {
            int colorValue = color.intValue();
            this.holder.itemView.setBackgroundColor(colorValue);
        }

    }

    @Override
    public void onChanged(Object value) {
        this.applyBackgroundColor((Integer) value);
    }

    RankBackgroundColorObserver(RankViewHolder holder) {
        this.holder = holder;
    }
}
