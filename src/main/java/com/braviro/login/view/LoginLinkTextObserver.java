/*
 * Renders each observed string as HTML into the register screen's login text view with
 * Html.fromHtml, so markup in the string appears as styled text. A null value leaves the view
 * unchanged.
 */
package com.braviro.login.view;

import android.text.Html;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class LoginLinkTextObserver<T> implements Observer {
    final RegisterFragment fragment;

    LoginLinkTextObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setLoginLinkText(String str) {
        if (str != null) {
            TextView textView = (TextView) fragment.findCachedView(LoginDefaults.ViewIds.tvLogin);
            textView.setText(Html.fromHtml(str));
        }
    }

    @Override
    public void onChanged(Object obj) {
        setLoginLinkText((String) obj);
    }
}
