/*
 * When invoked, creates a MutableLiveData for the contact screen's subtitle. It fills the LiveData
 * at once with the CONTACT_SUBTITLE string from the application's resources.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.login.LoginDefaults;

/**
 * Lazily creates the subtitle LiveData of the contact screen.
 */
final class ContactSubtitleLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ContactViewModel viewModel;

    ContactSubtitleLiveDataProvider(ContactViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createSubtitleLiveData();
    }

    public final MutableLiveData<String> createSubtitleLiveData() {
        MutableLiveData<String> value = new MutableLiveData<>();
        // setValue must run on the main thread. It stores the text before any observer is
        // attached, so the first observer receives it at once.
        value.setValue(viewModel.getApplication().getString(LoginDefaults.AppStrings.CONTACT_SUBTITLE));
        return value;
    }
}
