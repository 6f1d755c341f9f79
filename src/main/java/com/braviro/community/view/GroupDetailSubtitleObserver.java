/*
 * Writes each non-null subtitle from a LiveData into the group detail subtitle label; null values
 * and a missing view leave the existing text in place.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class GroupDetailSubtitleObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailSubtitleObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  public final void showSubtitle(String subtitle) {
      if (subtitle != null) {
          TextView view = (TextView)fragment.findCachedViewById(R.id.subtitleText);
          if (view != null) {
              // An empty string is not null, so it clears the label.
              view.setText((CharSequence) subtitle);
          }
      }

  }

    @Override
    public void onChanged(Object value) {
        showSubtitle((String)value);
    }
}
