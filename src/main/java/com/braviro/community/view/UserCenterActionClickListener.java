/*
 * A click listener that asks the user-center view model to load, passing in the clicked view's
 * context.
 */
package com.braviro.community.view;

import android.content.Context;
import android.view.View;

final class UserCenterActionClickListener implements View.OnClickListener {
  final UserCenterFragment fragment;

  UserCenterActionClickListener(UserCenterFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View it) {
    UserCenterFragment.ViewModel viewModel = fragment.getViewModel();
    // The context comes from the clicked view rather than the fragment, because a View always has
    // a context.
    Context context = it.getContext();
    viewModel.load(context);
  }
}
