/*
 * Shows a short toast, using the fragment's context, for each observed non-empty string. Null and
 * empty strings are both dropped: for "" the length check leaves str2 null and nothing shows,
 * while "x" shows a toast.
 */
package com.braviro.login.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

final class RegisterToastObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterToastObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void showNonEmptyToast(String str) {
        String str2 = null;
        if (str != null) {
            if (str.length() > 0) {
                str2 = str;
            }
            if (str2 != null) {
                Toast.makeText(fragment.getContext(), str2, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        showNonEmptyToast((String) obj);
    }
}
