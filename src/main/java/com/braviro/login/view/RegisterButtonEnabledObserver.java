/*
 * Enables or disables the register screen's register button from an observed Boolean. A null value
 * leaves the button as it is rather than disabling it, and a missing view is skipped. The value is
 * unboxed only after the null check.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class RegisterButtonEnabledObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterButtonEnabledObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setButtonEnabled(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            TextView textView = (TextView) fragment.findCachedView(LoginDefaults.ViewIds.tvRegister);
            if (textView != null) {
                textView.setEnabled(booleanValue);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setButtonEnabled((Boolean) obj);
    }
}
