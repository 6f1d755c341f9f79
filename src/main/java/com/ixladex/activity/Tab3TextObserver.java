/*
 * Refreshes the third tab button's label whenever the observed value changes.
 */
package com.ixladex.activity;

import android.text.Html;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class Tab3TextObserver<T> implements Observer {

    final LqLiveScoresNewActivity activity;

    Tab3TextObserver(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    public final void showTab3Text(Integer num) {
        // The label is read from the view model's getTabLabel at each change and parsed as HTML,
        // so markup in it shows as styled text.
        TextView textView = (TextView) activity.findCachedView(R.id.btnTab3);
        textView.setText(Html.fromHtml(activity.getViewModel().getTabLabel()));
    }

    @Override
    public void onChanged(Object value) {
        this.showTab3Text((Integer) value);
    }
}
