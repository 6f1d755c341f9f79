/*
 * Sets each observed string as the hint of the register screen's input field, which is separate
 * from the account, phone and password fields. A null value and a missing field are both skipped.
 */
package com.braviro.login.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class RegisterInputHintObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterInputHintObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setInputHint(String str) {
        if (str != null) {
            EditText editText = (EditText) fragment.findCachedView(LoginDefaults.ViewIds.etInput);
            if (editText != null) {
                editText.setHint(str);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setInputHint((String) obj);
    }
}
