package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

/** Actions of the change-password screen. */
public interface ChangePasswordActions {
    LiveData<kotlin.Unit> resultLiveData();

    void attachContext(Context context);

    void setOriginPassword(String password);
    /**
     * The three setters each take one field's text.
     */
    void setNewPassword(String password);
    void setConfirmPassword(String password);
}
