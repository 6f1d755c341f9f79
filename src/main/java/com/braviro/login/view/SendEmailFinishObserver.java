/*
 * Finishes the host activity each time the observed data emits, whatever the value. If the
 * fragment has no activity, getActivity returns null and nothing happens.
 */
package com.braviro.login.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.Unit;

final class SendEmailFinishObserver<T> implements Observer {
    final SendEmailFragment fragment;

    SendEmailFinishObserver(SendEmailFragment sendEmailFragment) {
        this.fragment = sendEmailFragment;
    }

    public final void onFinished(Unit unit) {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onChanged(Object obj) {
        onFinished((Unit) obj);
    }
}
