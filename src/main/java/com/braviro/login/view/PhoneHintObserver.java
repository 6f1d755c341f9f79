/*
 * Sets each observed string as the hint of the register screen's phone field. Both a null value
 * and a missing field are skipped, so a null emission cannot clear the hint.
 */
package com.braviro.login.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class PhoneHintObserver<T> implements Observer {
    final RegisterFragment fragment;

    PhoneHintObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setPhoneHint(String str) {
        if (str != null) {
            EditText editText = (EditText) fragment.findCachedView(LoginDefaults.ViewIds.etPhone);
            if (editText != null) {
                editText.setHint(str);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setPhoneHint((String) obj);
    }
}
