/*
 * Shows or hides the group detail action text from a LiveData of Booleans through the shared
 * setVisible extension; null values and a missing view leave it unchanged.
 */
package com.braviro.community.view;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;

final class GroupDetailVisibilityObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailVisibilityObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  public final void setVisible(Boolean visible) {
      if (visible != null) {
         boolean visibleValue = visible.booleanValue();
          TextView view = (TextView)fragment.findCachedViewById(R.id.actionText);
          if (view != null) {
              // How visibility maps onto View.GONE or View.INVISIBLE is decided inside
              // ViewExtKt.setVisible.
              ViewExtKt.setVisible((View)view, visibleValue);
          }
      }

  }

    @Override
    public void onChanged(Object value) {
    setVisible((Boolean)value);
  }
}
