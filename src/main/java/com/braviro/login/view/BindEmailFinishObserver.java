/*
 * Closes the activity hosting a BindEmailFragment when the observed Unit event arrives. Unlike
 * FinishObserver, it finishes even when the delivered value is null; the only case it skips is a
 * fragment with no activity.
 */
package com.braviro.login.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.Unit;

final class BindEmailFinishObserver<T> implements Observer {
    final BindEmailFragment fragment;

    BindEmailFinishObserver(BindEmailFragment fragment) {
        this.fragment = fragment;
    }

    public final void finishActivity(Unit unit) {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onChanged(Object obj) {
        finishActivity((Unit) obj);
    }
}
