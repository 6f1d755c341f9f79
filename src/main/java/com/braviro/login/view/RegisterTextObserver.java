/*
 * Shows each observed string in the register screen's text view. A null value and a missing view
 * are both skipped, so the displayed text stays as it was.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class RegisterTextObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterTextObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setTextView(String str) {
        if (str != null) {
            TextView textView = (TextView) fragment.findCachedView(LoginDefaults.ViewIds.tvText);
            if (textView != null) {
                textView.setText(str);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setTextView((String) obj);
    }
}
