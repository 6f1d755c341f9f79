/*
 * Sets each observed string as the hint of the register screen's account field. A null value keeps
 * the existing hint, and a field missing from the cache lookup is skipped instead of throwing.
 */
package com.braviro.login.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class RegisterHintObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterHintObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setHintText(String str) {
        if (str != null) {
            EditText editText = (EditText) fragment.findCachedView(LoginDefaults.ViewIds.etAccount);
            if (editText != null) {
                editText.setHint(str);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setHintText((String) obj);
    }
}
