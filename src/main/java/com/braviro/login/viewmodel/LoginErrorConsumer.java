/*
 * Turns a login failure into toast text on the LoginViewModel. The resolver's message is
 * preferred, and the throwable's own message is used when the resolver returns null.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

import com.braviro.login.ErrorMessageResolver;

final class LoginErrorConsumer<T> implements Consumer<Throwable> {
    final LoginViewModel viewModel;

    LoginErrorConsumer(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void handleError(Throwable it) {
        String str = ErrorMessageResolver.INSTANCE.resolveMessage(it);
        MutableLiveData toast = this.viewModel.getToast();
        if (str == null) {
            Intrinsics.checkExpressionValueIsNotNull(it, "it");
            str = it.getMessage();
        }
        // postValue allows this to run off the main thread; the posted value can still be null if
        // neither source has text.
        toast.postValue(str);
    }

    @Override
    public void accept(Throwable it) {
        handleError(it);
    }
}
