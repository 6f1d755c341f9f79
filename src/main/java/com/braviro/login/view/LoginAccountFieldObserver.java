/*
 * LiveData observer that writes each emitted string into the login fragment's password field, but
 * only when that field is empty.
 */
package com.braviro.login.view;

import android.text.Editable;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class LoginAccountFieldObserver<T> implements Observer {
    final LoginFragment fragment;

    LoginAccountFieldObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void onAccountFieldChanged(String it) {
        EditText etPassword = (EditText) this.fragment.findCachedViewById(LoginDefaults.ViewIds.etPassword);
        // If the password field is not found, the emitted value is dropped.
        if (etPassword != null) {
            // Only fill the field while it is still empty.
            Editable text = etPassword.getText();
            // Example: a field holding "abc" has length 3, so the reference becomes null and the
            // typed text is kept. An empty field has length 0 and keeps the reference.
            etPassword = text.toString().length() == 0 ? etPassword : null;
            if (etPassword != null) {
                etPassword.setText((CharSequence) it);
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onAccountFieldChanged((String) o);
    }
}
