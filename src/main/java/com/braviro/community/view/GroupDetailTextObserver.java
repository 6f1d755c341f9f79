/*
 * Writes each non-null string from a LiveData as the label of the group detail action text; null
 * values and a missing view leave the current label.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class GroupDetailTextObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailTextObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  public final void showText(String text) {
      if (text != null) {
          TextView view = (TextView)fragment.findCachedViewById(R.id.actionText);
          if (view != null) {
              // This view is shared with the enabled, selected and visibility observers, which
              // each touch a different property.
              view.setText((CharSequence) text);
          }
      }

  }

    @Override
    public void onChanged(Object value) {
    showText((String)value);
  }
}
