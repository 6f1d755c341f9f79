/*
 * Checks a password and its confirmation together and emits the password only when both are
 * non-empty and identical.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.R;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import kotlin.Pair;

final class PasswordMatchValidator implements Function<Pair<String, String>, Flowable<String>> {
    final PasswordSource source;

    PasswordMatchValidator(PasswordSource passwordSource) {
        this.source = passwordSource;
    }

    @Override
    public final Flowable<String> apply(Pair<String, String> it) {
        String first = it.getFirst();
        // An empty first entry is reported before the confirmation is looked at, so ("", "x")
        // gives the empty-password error rather than a mismatch.
        if (first.length() == 0) {
            return Flowable.error(new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_password_empty)));
        }
        String second = it.getSecond();
        // With both entries set, ("abc", "abd") gives the mismatch error and ("abc", "abc") emits
        // "abc".
        if (second.length() != 0) {
            // Both entries are present: they must be identical
            return !first.equals(second) ? Flowable.<String>error(new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_password_mismatch))) : Flowable.just(it.getFirst());
        }
        // Reached when the confirmation is empty, so ("abc", "") also gets the empty-password
        // message.
        return Flowable.error(new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_password_empty)));
    }
}
