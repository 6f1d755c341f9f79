/*
 * A click listener that closes the user-center page through the fragment's finishPage helper,
 * whichever view was clicked.
 */
package com.braviro.community.view;

import android.view.View;

final class UserCenterEntryClickListener implements View.OnClickListener {
  final UserCenterFragment fragment;

  UserCenterEntryClickListener(UserCenterFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View it) {
    UserCenterFragment.finishPage(fragment);
  }
}
