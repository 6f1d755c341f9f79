/*
 * A LiveData observer that closes the user-center page through finishPage when the view model
 * emits a non-null Unit signal.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import kotlin.Unit;

final class UserCenterUpdateObserver<T> implements Observer<Unit> {
  final UserCenterFragment fragment;

  UserCenterUpdateObserver(UserCenterFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Unit it) {
    if (it != null) {
      UserCenterFragment.finishPage(fragment);
    }
  }
}
