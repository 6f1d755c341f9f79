/*
 * Handles clicks on a group detail view by passing the clicked view's context to openGroup on the
 * view model. Both the view and its context go through Kotlin null checks that throw
 * IllegalStateException.
 */
package com.braviro.community.view;

import android.content.Context;
import android.view.View;

final class GroupDetailClickListener implements View.OnClickListener {
    final GroupDetailFragment fragment;

    GroupDetailClickListener(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  @Override
  public final void onClick(View it) {
      GroupDetailFragment.ViewModel model = fragment.getViewModel();
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(it, "it");
      Context context = it.getContext();
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
      model.openGroup(context);
  }
}
