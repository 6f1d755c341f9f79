/*
 * Finishes the activity hosting a ModifyUserInfoFragment when the observed Unit event arrives. A
 * null value is ignored, and so is a fragment that currently has no activity; neither case reaches
 * finish().
 */
package com.braviro.login.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.Unit;

final class FinishObserver<T> implements Observer {
    final ModifyUserInfoFragment fragment;

    FinishObserver(ModifyUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    public final void finishActivity(Unit unit) {
        if (unit != null) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        finishActivity((Unit) obj);
    }
}
