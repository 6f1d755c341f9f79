/*
 * Sets the selected state of the group detail action text from a LiveData of Booleans; null values
 * and a missing view leave it unchanged.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class GroupDetailSelectedObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailSelectedObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  public final void setSelected(Boolean visible) {
      if (visible != null) {
         boolean visibleValue = visible.booleanValue();
         TextView view = (TextView)fragment.findCachedViewById(R.id.actionText);
          if (view != null) {
              // Only the selected flag changes here; the text, enabled state and visibility are
              // each set by their own observers.
              view.setSelected(visibleValue);
          }
      }

  }

    @Override
    public void onChanged(Object value) {
    setSelected((Boolean)value);
  }
}
