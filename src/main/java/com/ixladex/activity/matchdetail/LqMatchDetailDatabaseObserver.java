/*
 * Observer that shows or hides the activity's btn_database view according to each emitted Boolean,
 * through ViewExtKt.setVisible.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;
import com.ixladex.R;

final class LqMatchDetailDatabaseObserver<T> implements Observer {
    final LqMatchDetailActivity activity;

    LqMatchDetailDatabaseObserver(LqMatchDetailActivity lqMatchDetailActivity) {
        this.activity = lqMatchDetailActivity;
    }

    public final void onChanged(Boolean bool) {
        TextView textView = (TextView) this.activity.findCachedView(R.id.btn_database);
        // A missing view drops the update instead of throwing.
        if (textView != null) {
            View view = textView;
            // Unboxing a null Boolean throws NullPointerException, so emissions must be non-null
            // whenever the button exists.
            ViewExtKt.setVisible(view, bool.booleanValue());
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Boolean) o);
    }
}
