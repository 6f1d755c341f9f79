/*
 * LiveData observer that writes each emitted username into the login fragment's account field, but
 * only when that field is empty.
 */
package com.braviro.login.view;

import android.text.Editable;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class LoginAccountObserver<T> implements Observer {
    final LoginFragment fragment;

    LoginAccountObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void onUsernameChanged(String username) {
        EditText etAccount = (EditText) this.fragment.findCachedViewById(LoginDefaults.ViewIds.etAccount);
        // If the account field is not found, the emitted username is dropped.
        if (etAccount != null) {
            // Only fill the field while it is still empty.
            Editable text = etAccount.getText();
            // Example: a field holding "bob" has length 3, so the reference becomes null and the
            // user's entry is kept. Length 0 keeps the reference for setText.
            etAccount = text.toString().length() == 0 ? etAccount : null;
            if (etAccount != null) {
                etAccount.setText((CharSequence) username);
            }
        }

    }

    @Override
    public void onChanged(Object o) {
        onUsernameChanged((String) o);
    }
}
