/*
 * Closes the hosting activity when the attached view is clicked. If the fragment is not attached
 * to an activity, getActivity returns null and the click does nothing.
 */
package com.braviro.community.view;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

final class FinishClickListener implements View.OnClickListener {
    final CommentDetailFragment fragment;

    FinishClickListener(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
