/*
 * Declares the reset-password screen's result stream and its actions: attaching a context and
 * setting the password and its confirmation.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

/**
 * Actions of the reset-password screen.
 */
public interface ResetPasswordActions {
    LiveData<kotlin.Unit> resultLiveData();

    void attachContext(Context context);

    void setPassword(String password);

    void setConfirmPassword(String password);
}
