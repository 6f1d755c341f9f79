package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;

import io.reactivex.functions.Consumer;
import com.braviro.login.LoginManager;
import com.braviro.login.LoginUtils;

/**
 * Shows a non-empty success message, emits the result and clears the login state.
 */
final class ChangePasswordSuccessConsumer<T> implements Consumer {
    final ChangePasswordViewModel viewModel;
    ChangePasswordSuccessConsumer(ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(String message) {
        String text = message;
        // An empty message skips the toast, but the result event and logout still run.
        if (!(((CharSequence) text).length() > 0)) {
            text = null;
        }
        if (text != null) {
            viewModel.getToast().postValue(text);
        }
        // Order: result event, then token clear, then logout with the Application context.
        ChangePasswordViewModel.resultEventOf(viewModel).postValue(kotlin.Unit.INSTANCE);
        LoginManager.INSTANCE.clearToken();
        Application application = viewModel.getApplication();
        LoginUtils.logout((Context) application);
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }
}
