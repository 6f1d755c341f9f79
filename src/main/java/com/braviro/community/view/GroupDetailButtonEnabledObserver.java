/*
 * Enables or disables the group detail action text from a LiveData of Booleans; null values and a
 * missing view leave it unchanged. Although the parameter is named visible, only setEnabled is
 * applied.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class GroupDetailButtonEnabledObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailButtonEnabledObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
  }

  public final void setButtonEnabled(Boolean visible) {
      if (visible != null) {
         boolean visibleValue = visible.booleanValue();
         TextView view = (TextView)fragment.findCachedViewById(R.id.actionText);
          if (view != null) {
              view.setEnabled(visibleValue);
          }
      }

  }

    @Override
    public void onChanged(Object value) {
    setButtonEnabled((Boolean)value);
    }
}
