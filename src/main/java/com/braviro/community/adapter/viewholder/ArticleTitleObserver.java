/*
 * Shows each non-null title emitted by the observed LiveData in the holder's tvTitle view; a null
 * value leaves the previous text.
 */
package com.braviro.community.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class ArticleTitleObserver implements Observer {
	final ArticleContentViewHolder holder;

	public final void applyTitle(String it) {
		if (it != null) {
			View itemView = this.holder.itemView;
			// Unlike the WebView lookup, this lookup has no null check, so the inflated layout
			// must contain tvTitle.
			TextView titleView = (TextView) itemView.findViewById(R.id.tvTitle);
			titleView.setText((CharSequence) it);
		}

	}

	@Override
	public void onChanged(Object value) {
		this.applyTitle((String) value);
	}

	ArticleTitleObserver(ArticleContentViewHolder holder) {
		this.holder = holder;
	}
}
