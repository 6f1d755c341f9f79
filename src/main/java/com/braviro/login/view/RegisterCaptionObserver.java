/*
 * Shows each observed string in the register screen's caption text view. A null value keeps the
 * current text, and the view from the fragment's cache lookup is null-checked before use.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class RegisterCaptionObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterCaptionObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setCaptionText(String str) {
        if (str != null) {
            TextView textView = (TextView) fragment.findCachedView(LoginDefaults.ViewIds.tvCaption);
            if (textView != null) {
                textView.setText(str);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setCaptionText((String) obj);
    }
}
