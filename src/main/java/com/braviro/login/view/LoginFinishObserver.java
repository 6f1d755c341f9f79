/*
 * Observer that finishes the login fragment's host activity each time the event fires. The Unit
 * value carries no data.
 */
package com.braviro.login.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

final class LoginFinishObserver<T> implements Observer {
    final LoginFragment fragment;

    LoginFinishObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void onFinish(kotlin.Unit it) {
        FragmentActivity activity = this.fragment.getActivity();
        // A fragment with no activity has nothing to finish, so the event is ignored.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onChanged(Object o) {
        onFinish((kotlin.Unit) o);
    }
}
