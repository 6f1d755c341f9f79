/*
 * Shows each non-null count from a LiveData as plain decimal text in the group detail count label;
 * 1200, for example, shows as "1200" with no grouping or abbreviation.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class GroupDetailCountObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailCountObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  public final void showCount(Integer count) {
      if (count != null) {
          int countValue = count.intValue();
          TextView view = (TextView)fragment.findCachedViewById(R.id.countText);
          if (view != null) {
              // String.valueOf on the unboxed int does the formatting; null counts never reach
              // this point.
              view.setText((CharSequence)String.valueOf(countValue));
          }
      }

  }

    @Override
    public void onChanged(Object value) {
    showCount((Integer)value);
  }
}
