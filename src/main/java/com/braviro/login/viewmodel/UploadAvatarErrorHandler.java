/*
 * Handles a failed avatar upload. It resolves the Throwable into a structured ErrorMessage and
 * posts a toast; when the error code is 2, it also posts Unit to the LiveData that
 * getAvatarLiveData returns.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;
import com.braviro.android.arch.SingleLiveEvent;
import com.braviro.login.ErrorMessageResolver;
import com.braviro.login.model.ErrorMessage;

/**
 * Posts the error message of a failed avatar upload; error code 2 also emits the result event.
 */
final class UploadAvatarErrorHandler<T> implements Consumer {
    final UploadAvatarViewModel viewModel;
    UploadAvatarErrorHandler(UploadAvatarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Throwable th) {
        String message;

        ErrorMessageResolver errorMessageResolver = ErrorMessageResolver.INSTANCE;
        // resolve returns an ErrorMessage or null; the code and message below are both read from
        // it.
        ErrorMessage errorMessage = errorMessageResolver.resolve(th);
        // Only code 2 posts the Unit, and it does so in addition to the toast, not instead of it.
        if (errorMessage != null && errorMessage.getCode() == 2) {
            UploadAvatarViewModel.getAvatarLiveData(viewModel).postValue(kotlin.Unit.INSTANCE);
        }
        SingleLiveEvent<String> toast = UploadAvatarViewModel.getToastEvent(viewModel);
        // The Throwable's own message fills in when there is no ErrorMessage or it carries no
        // message. The toast is posted even if the result is null.
        if (errorMessage == null || (message = errorMessage.getMessage()) == null) {
            message = th.getMessage();
        }
        toast.postValue(message);
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
