/*
 * A LiveData observer that puts each non-null subtitle string from the user-center view model into
 * the tvSubtitle text view. Nothing changes when the value is null or the view cannot be found.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import com.braviro.community.R;

final class UserCenterSubtitleObserver<T> implements Observer<String> {
  final UserCenterFragment fragment;

  UserCenterSubtitleObserver(UserCenterFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(String it) {
    if (it != null) {
      TextView subtitleView = (TextView) fragment.findCachedViewById(R.id.tvSubtitle);
      if (subtitleView != null) {
        subtitleView.setText((CharSequence) it);
      }
    }
  }
}
