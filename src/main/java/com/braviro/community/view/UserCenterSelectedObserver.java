/*
 * A LiveData observer that copies each non-null boolean onto the selected state of the user-center
 * tvFollow text view. Nothing changes when the value is null or that view cannot be found.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import com.braviro.community.R;

final class UserCenterSelectedObserver<T> implements Observer<Boolean> {
  final UserCenterFragment fragment;

  UserCenterSelectedObserver(UserCenterFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Boolean selected) {
    if (selected != null) {
      boolean followed = selected.booleanValue();
      TextView followView = (TextView) fragment.findCachedViewById(R.id.tvFollow);
      if (followView != null) {
        followView.setSelected(followed);
      }
    }
  }
}
