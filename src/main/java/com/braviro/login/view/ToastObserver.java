/*
 * Shows a short toast, using the fragment's context, for each observed string. Only null is
 * skipped, so unlike RegisterToastObserver an empty string still shows an empty toast.
 */
package com.braviro.login.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

final class ToastObserver<T> implements Observer {
    final ModifyUserInfoFragment fragment;

    ToastObserver(ModifyUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    public final void showToast(String str) {
        if (str != null) {
            Toast.makeText(fragment.getContext(), str, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onChanged(Object obj) {
        showToast((String) obj);
    }
}
