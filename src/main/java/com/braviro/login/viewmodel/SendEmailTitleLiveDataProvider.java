/*
 * When invoked, creates a MutableLiveData for the send-e-mail screen's title. It fills the
 * LiveData at once with the SEND_EMAIL_TITLE string from the application.
 */
package com.braviro.login.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.braviro.login.LoginDefaults;

/**
 * Lazily creates the title LiveData of the send-e-mail screen.
 */
final class SendEmailTitleLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final SendEmailViewModel viewModel;

    SendEmailTitleLiveDataProvider(SendEmailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createTitleLiveData();
    }

    public final MutableLiveData<String> createTitleLiveData() {
        final MutableLiveData<String> value = new MutableLiveData<>();
        Application application = viewModel.getApplication();

        // getResources().getString returns the same text as Context.getString. setValue requires
        // the main thread and stores the title before anyone observes it.
        value.setValue(application.getResources().getString(LoginDefaults.AppStrings.SEND_EMAIL_TITLE));
        return value;
    }
}
