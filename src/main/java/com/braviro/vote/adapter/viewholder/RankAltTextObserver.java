/*
 * Pushes each String emitted by an observed LiveData into the description text view of the
 * holder's item view. Null values and a layout without that view are ignored.
 */
package com.braviro.vote.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class RankAltTextObserver<T> implements Observer {
    final RankViewHolder holder;

    public final void showAltText(String text) {
        if (text != null) {
            View itemView = this.holder.itemView;
            TextView view = (TextView) itemView.findViewById(R.id.tvDesc);
            if (view != null) {
                view.setText(text);
            }

        }
    }

    @Override
    public void onChanged(Object value) {
        // A value that is not a String fails this cast with ClassCastException.
        this.showAltText((String) value);
    }

    RankAltTextObserver(RankViewHolder holder) {
        this.holder = holder;
    }
}
