package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

/**
 * Read side of the registration form. Action, countdown, error, hint and title texts each have a
 * matching setter.
 */
public interface RegisterFormState extends ViewModelMarker {
    LiveData<Boolean> getAbnormalChecked();

    LiveData<String> getActionText();

    LiveData<Boolean> getAgreementChecked();

    LiveData<String> getCodeText();

    LiveData<String> getCountdownText();

    LiveData<String> getDeviceText();

    LiveData<String> getEmailText();

    LiveData<String> getErrorText();

    LiveData<String> getHintText();

    LiveData<String> getNameText();

    LiveData<String> getPasswordText();

    LiveData<String> getPhoneText();

    LiveData<String> getTitleText();

    void setActionText(String str);

    void setCountdownText(String str);

    void setErrorText(String str);

    void setHintText(String str);

    void setTitleText(String str);

    /**
     * The start*Selection methods each take a Context.
     */
    void startEmailSelection(Context context);

    void startNameSelection(Context context);

    void startPasswordSelection(Context context);
}
