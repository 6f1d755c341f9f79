/*
 * Observes a Boolean and hides both quick-scroll buttons on the live scores screen when it is
 * true, showing them again when it is false.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;
import com.ixladex.R;

final class ClickToTopVisibilityObserver<T> implements Observer {

    final LqLiveScoresNewActivity activity;

    ClickToTopVisibilityObserver(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    /**
     * The two buttons always share one visibility; a null value throws when unboxed, so the
     * observed source must post only true or false.
     */
    public final void toggleScrollButtons(Boolean bool) {
        TextView textView = (TextView) activity.findCachedView(R.id.click2Top);
        ViewExtKt.setVisible((View) textView, !bool.booleanValue());
        TextView textView2 = (TextView) activity.findCachedView(R.id.click2Bottom);
        ViewExtKt.setVisible((View) textView2, !bool.booleanValue());
    }

    @Override
    public void onChanged(Object value) {
        this.toggleScrollButtons((Boolean) value);
    }
}
