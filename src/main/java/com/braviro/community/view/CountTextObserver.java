/*
 * Shows an observed count as decimal text in one TextView; null counts and a null view are
 * skipped.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

final class CountTextObserver<T> implements Observer {
    final TextView view;

    CountTextObserver(TextView textView) {
        this.view = textView;
    }

    public final void onCountChanged(Integer num) {
        if (num != null) {
            int intValue = num.intValue();
            TextView textView = this.view;
            if (textView != null) {
                // String.valueOf turns 42 into "42"; passing the int itself would pick the
                // setText(int) overload, which takes a string resource id.
                textView.setText((CharSequence) String.valueOf(intValue));
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onCountChanged((Integer) o);
    }
}
