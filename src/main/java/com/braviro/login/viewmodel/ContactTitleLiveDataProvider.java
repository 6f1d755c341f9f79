/*
 * When invoked, creates a MutableLiveData for the contact screen's title. It fills the LiveData
 * immediately with the CONTACT_TITLE string from the application's resources.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.login.LoginDefaults;

/**
 * Lazily creates the title LiveData of the contact screen.
 */
final class ContactTitleLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ContactViewModel viewModel;
    ContactTitleLiveDataProvider(ContactViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createTitleLiveData();
    }

    public final MutableLiveData<String> createTitleLiveData() {
        MutableLiveData<String> value = new MutableLiveData<>();
        // Each invoke builds a fresh LiveData, so observers of an earlier one never see values set
        // on a later one.
        value.setValue(viewModel.getApplication().getString(LoginDefaults.AppStrings.CONTACT_TITLE));
        return value;
    }
}
