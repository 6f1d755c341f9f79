package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

/**
 * The registration form: the texts and states the screen shows, the five inputs, and its three
 * actions (send the e-mail code, register, switch to registering with an e-mail address).
 */
public interface RegisterFormState extends ViewModelMarker {
    LiveData<Boolean> getGroupVisibility();

    LiveData<String> getRegisterText();

    LiveData<Boolean> getButtonEnabled();

    LiveData<String> getButtonText();

    LiveData<String> getCaption();

    LiveData<String> getLabelText();

    LiveData<String> getToastText();

    LiveData<String> getHint();

    LiveData<String> getInputHint();

    LiveData<String> getPhoneHint();

    LiveData<String> getDualHint();

    LiveData<String> getLoginLinkText();

    LiveData<String> getTitle();

    void updateUsername(String str);

    void updatePassword(String str);

    void submit(String str);

    void updatePhone(String str);

    void updateCode(String str);

    /**
     * The submit* actions each take a Context.
     */
    void submitFirst(Context context);

    void submitSecond(Context context);

    void submitThird(Context context);
}
