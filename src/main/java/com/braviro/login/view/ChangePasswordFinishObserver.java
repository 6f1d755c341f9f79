/*
 * Observer that finishes the activity hosting a ChangePasswordFragment each time the observed
 * value changes, ignoring the Unit it receives.
 */
package com.braviro.login.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.Unit;

final class ChangePasswordFinishObserver<T> implements Observer {
  final ChangePasswordFragment fragment;

  ChangePasswordFinishObserver(ChangePasswordFragment changePasswordFragment) {
    this.fragment = changePasswordFragment;
  }

  public final void finishActivity(Unit unit) {
    FragmentActivity activity = fragment.getActivity();
    // getActivity returns null once the fragment is detached, and in that case nothing is
    // finished.
    if (activity != null) {
      activity.finish();
    }
  }

  @Override
  public void onChanged(Object value) {
    finishActivity((Unit) value);
  }
}
