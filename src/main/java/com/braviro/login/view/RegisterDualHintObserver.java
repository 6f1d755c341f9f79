/*
 * Applies one observed string as the hint of both the password field and the confirm-password
 * field on the register screen. Each field is looked up and null-checked separately, so a layout
 * with only one of them still gets its hint. A null value changes neither field.
 */
package com.braviro.login.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class RegisterDualHintObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterDualHintObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setBothHints(String str) {
        if (str != null) {
            EditText editText = (EditText) fragment.findCachedView(LoginDefaults.ViewIds.etPassword);
            if (editText != null) {
                editText.setHint(str);
            }
            editText = (EditText) fragment.findCachedView(LoginDefaults.ViewIds.etConfirmPassword);
            if (editText != null) {
                editText.setHint(str);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setBothHints((String) obj);
    }
}
