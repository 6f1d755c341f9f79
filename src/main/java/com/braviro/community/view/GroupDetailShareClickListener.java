/*
 * Calls openGroup on the view model with the fragment's context when a view is clicked, and does
 * nothing while the fragment has no context, such as after it is detached.
 */
package com.braviro.community.view;

import android.content.Context;
import android.view.View;

final class GroupDetailShareClickListener implements View.OnClickListener {
    final GroupDetailFragment fragment;

    GroupDetailShareClickListener(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  @Override
  public final void onClick(View it) {
      // The fragment's context is used rather than the clicked view's, which is why the null check
      // is needed.
      Context context = fragment.getContext();
      if (context != null) {
          GroupDetailFragment.ViewModel model = fragment.getViewModel();

          kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "it");
          model.openGroup(context);
      }

  }
}
