/*
 * Validates an e-mail address in two steps and returns either the address or an error with a
 * localized message.
 */
package com.braviro.login.viewmodel;

import android.util.Patterns;

import com.braviro.login.R;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class EmailValidator implements Function<String, Flowable<String>> {
    final EmailSource source;

    EmailValidator(EmailSource emailSource) {
        this.source = emailSource;
    }

    @Override
    public final Flowable<String> apply(String email) {
        // Holds whichever error applies; the valid case returns early, so e is always set when the
        // final return runs.
        Throwable e;
        if (email.length() == 0) {
            e = new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_email_empty));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            e = new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_email_invalid));
        } else {
            return Flowable.just(email);
        }
        return Flowable.error(e);
    }
}
