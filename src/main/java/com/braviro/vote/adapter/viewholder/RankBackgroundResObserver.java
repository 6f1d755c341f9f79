/*
 * Uses each emitted Integer as a drawable resource id for the background of the badge text view,
 * the same view whose text RankBadgeTextObserver sets. Null values and a layout without that view
 * are ignored.
 */
package com.braviro.vote.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class RankBackgroundResObserver<T> implements Observer {
    final RankViewHolder holder;

    public final void applyBackgroundResource(Integer resId) {
        if (resId != null) {
            int resValue = resId.intValue();
            View itemView = this.holder.itemView;
            TextView view = (TextView) itemView.findViewById(R.id.tvBadge);
            if (view != null) {
                // An id that does not resolve to a drawable throws Resources.NotFoundException
                // here, while 0 removes the background.
                view.setBackgroundResource(resValue);
            }

        }
    }

    @Override
    public void onChanged(Object value) {
        this.applyBackgroundResource((Integer) value);
    }

    RankBackgroundResObserver(RankViewHolder holder) {
        this.holder = holder;
    }
}
