/*
 * Writes each observed string as the label of the register button that
 * RegisterButtonEnabledObserver toggles. A null value and a missing view are both skipped, so the
 * previous label stays.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class RegisterButtonTextObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterButtonTextObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setButtonText(String str) {
        if (str != null) {
            TextView textView = (TextView) fragment.findCachedView(LoginDefaults.ViewIds.tvRegister);
            if (textView != null) {
                textView.setText(str);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setButtonText((String) obj);
    }
}
