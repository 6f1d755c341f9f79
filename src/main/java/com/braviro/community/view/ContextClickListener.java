/*
 * On each click, passes the Context of the clicked view into the comment detail view model through
 * setContext.
 */
package com.braviro.community.view;

import android.content.Context;
import android.view.View;

final class ContextClickListener implements View.OnClickListener {
    final CommentDetailFragment fragment;

    ContextClickListener(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        CommentDetailFragment.ViewModel viewModel = this.fragment.getFragmentViewModel();
        Context context = view.getContext();
        viewModel.setContext(context);
    }
}
