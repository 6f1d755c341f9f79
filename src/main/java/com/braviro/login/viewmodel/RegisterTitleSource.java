/*
 * Creates the LiveData that holds the registration title, read from the application's string
 * resources.
 */
package com.braviro.login.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.braviro.login.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RegisterTitleSource extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    final RegisterViewModel viewModel;

    RegisterTitleSource(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final MutableLiveData<String> invoke() {
        MutableLiveData<String> data = new MutableLiveData<>();
        Application application = this.viewModel.getApplication();
        // setValue stores the title at once, so the returned LiveData already holds it; unlike
        // postValue, setValue must run on the main thread.
        data.setValue(application.getResources().getString(R.string.register_title));
        return data;
    }
}
