/*
 * Finishes the activity hosting the comment detail fragment whenever the observed Unit event
 * fires. If the fragment has no activity at that moment, the event is dropped.
 */
package com.braviro.community.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

final class FinishObserver<T> implements Observer {
    final CommentDetailFragment fragment;

    public final void onFinish(kotlin.Unit unit) {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    FinishObserver(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }

    @Override
    public void onChanged(Object t) {
        onFinish((kotlin.Unit) t);
    }
}
