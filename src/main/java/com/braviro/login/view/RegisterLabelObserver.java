/*
 * Puts each observed string into the register screen's label text view. A null value keeps the
 * current label, and the view is null-checked after the cached lookup.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class RegisterLabelObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterLabelObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setLabelText(String str) {
        if (str != null) {
            TextView textView = (TextView) fragment.findCachedView(LoginDefaults.ViewIds.tvLabel);
            if (textView != null) {
                textView.setText(str);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setLabelText((String) obj);
    }
}
