/*
 * Mirrors an observed integer count onto a badge TextView, showing the view only for counts above
 * zero and setting its text to the count.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;

final class BadgeCountObserver<T> implements Observer {
    final TextView view;

    /**
     * A null count changes nothing. A count of 0 hides the view but still sets its text to "0",
     * and a count of 5 shows the view with "5".
     */
    public final void onCountChanged(Integer num) {
        if (num != null) {
            int intValue = num.intValue();
            TextView textView = this.view;
            if (textView != null) {
                ViewExtKt.setVisible(textView, intValue > 0);
            }
            TextView textView2 = this.view;
            if (textView2 != null) {
                textView2.setText(String.valueOf(intValue));
            }
        }
    }

    BadgeCountObserver(TextView textView) {
        this.view = textView;
    }

    @Override
    public void onChanged(Object t) {
        onCountChanged((Integer) t);
    }
}
