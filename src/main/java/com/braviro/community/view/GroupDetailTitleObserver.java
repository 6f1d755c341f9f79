/*
 * Writes each non-null title from a LiveData into the group detail title label; null values and a
 * missing view leave the existing text in place.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class GroupDetailTitleObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailTitleObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  public final void showTitle(String title) {
      if (title != null) {
          TextView view = (TextView)fragment.findCachedViewById(R.id.titleText);
          if (view != null) {
              // An empty string is not null, so it blanks the title.
              view.setText((CharSequence)title);
          }
      }

  }

    @Override
    public void onChanged(Object value) {
        showTitle((String) value);
    }
}
