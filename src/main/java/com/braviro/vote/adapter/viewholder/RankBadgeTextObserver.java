/*
 * Writes each emitted String into the badge text view of the holder's item view;
 * RankBackgroundResObserver sets the background of that same view. A null value or a missing view
 * changes nothing.
 */
package com.braviro.vote.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class RankBadgeTextObserver<T> implements Observer {
    final RankViewHolder holder;

    public final void showBadgeText(String text) {
        if (text != null) {
            View itemView = this.holder.itemView;
            TextView view = (TextView) itemView.findViewById(R.id.tvBadge);
            if (view != null) {
                view.setText(text);
            }

        }
    }

    @Override
    public void onChanged(Object value) {
        // Any emission that is not a String throws ClassCastException at this cast.
        this.showBadgeText((String) value);
    }

    RankBadgeTextObserver(RankViewHolder holder) {
        this.holder = holder;
    }
}
