/*
 * Finishes the host activity when a non-null Unit is emitted. Null emissions are ignored, and so
 * is a fragment with no activity.
 */
package com.braviro.login.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.Unit;

final class UploadAvatarFinishObserver<T> implements Observer {
    final UploadAvatarFragment fragment;

    UploadAvatarFinishObserver(UploadAvatarFragment uploadAvatarFragment) {
        this.fragment = uploadAvatarFragment;
    }

    public final void onFinished(Unit unit) {
        if (unit != null) {
            FragmentActivity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        onFinished((Unit) obj);
    }
}
