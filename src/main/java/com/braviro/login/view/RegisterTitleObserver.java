/*
 * Shows each observed string in the register screen's title view. A null value and a missing view
 * are both skipped, so a null emission never blanks the title.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class RegisterTitleObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterTitleObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setTitleText(String str) {
        if (str != null) {
            TextView textView = (TextView) fragment.findCachedView(LoginDefaults.ViewIds.tvTitle);
            if (textView != null) {
                textView.setText(str);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setTitleText((String) obj);
    }
}
