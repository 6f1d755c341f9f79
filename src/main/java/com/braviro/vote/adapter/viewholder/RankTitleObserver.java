/*
 * Sets each emitted String as the text of the title view in the holder's item view. A null value
 * or a layout without that view leaves the title as it is.
 */
package com.braviro.vote.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class RankTitleObserver<T> implements Observer {
    final RankViewHolder holder;

    public final void showTitle(String title) {
        if (title != null) {
            View itemView = this.holder.itemView;
            TextView view = (TextView) itemView.findViewById(R.id.tvTitle);
            if (view != null) {
                view.setText(title);
            }

        }
    }

    @Override
    public void onChanged(Object value) {
        // Any emission that is not a String throws ClassCastException here.
        this.showTitle((String) value);
    }

    RankTitleObserver(RankViewHolder holder) {
        this.holder = holder;
    }
}
