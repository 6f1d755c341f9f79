/*
 * Parses each emitted String as HTML and shows the styled result in the match-name text view of
 * the holder's item view. A null value and a layout without that view are both skipped.
 */
package com.braviro.vote.adapter.viewholder;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class RankHtmlTextObserver<T> implements Observer {
    final RankViewHolder holder;

    public final void showHtmlText(String html) {
        if (html != null) {
            View itemView = this.holder.itemView;
            TextView view = (TextView) itemView.findViewById(R.id.tvMatchName);
            if (view != null) {
                // Tags in the string become styling spans, and a string without tags shows as
                // plain text.
                view.setText(Html.fromHtml(html));
            }

        }
    }

    @Override
    public void onChanged(Object value) {
        this.showHtmlText((String) value);
    }

    RankHtmlTextObserver(RankViewHolder holder) {
        this.holder = holder;
    }
}
