/*
 * A LiveData observer that puts each non-null string from the user-center view model into the
 * tvFollow text view. Nothing changes when the value is null or that view cannot be found.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import com.braviro.community.R;

final class UserCenterNameObserver<T> implements Observer<String> {
  final UserCenterFragment fragment;

  UserCenterNameObserver(UserCenterFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(String it) {
    if (it != null) {
      TextView followView = (TextView) fragment.findCachedViewById(R.id.tvFollow);
      if (followView != null) {
        followView.setText((CharSequence) it);
      }
    }
  }
}
