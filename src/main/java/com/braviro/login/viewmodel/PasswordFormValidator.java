/*
 * Combines the current, new and confirmed passwords into one result. It returns an error when any
 * is empty or the new two differ; otherwise it returns the repository's changePassword request
 * with all three values.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Function3;
import com.braviro.login.LoginDefaults;

/**
 * Checks the three password inputs and, when they are filled in and the new ones match, requests the password change.
 */
public final class PasswordFormValidator<T1, T2, T3, R> implements Function3<T1, T2, T3, R> {
    final ChangePasswordViewModel viewModel;

    public PasswordFormValidator(ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final R apply(T1 t1, T2 t2, T3 t3) {
        // Arguments arrive in the order current, new, confirm, and each is cast to String.
        String confirmPassword = (String) t3;
        String newPassword = (String) t2;
        String currentPassword = (String) t1;
        // Emptiness is checked before matching, so an empty field reports PASSWORD_EMPTY even when
        // the other two differ.
        if (((CharSequence) currentPassword).length() == 0 || ((CharSequence) newPassword).length() == 0 || ((CharSequence) confirmPassword).length() == 0) {
            return (R) ChangePasswordViewModel.errorOf(viewModel, LoginDefaults.AppStrings.PASSWORD_EMPTY);
        }
        // areEqual uses equals, so the check is case-sensitive: abc and ABC count as a mismatch.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) newPassword, (Object) confirmPassword)) {
            return (R) ChangePasswordViewModel.errorOf(viewModel, LoginDefaults.AppStrings.PASSWORDS_MISMATCH);
        }
        // The confirm value is still passed to the repository, although by now it equals the new
        // password.
        return (R) ChangePasswordViewModel.repositoryOf(viewModel).changePassword(currentPassword, newPassword, confirmPassword);
    }
}
