package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

/** Actions of the change-password screen. */
public interface ChangePasswordActions {
    LiveData<kotlin.Unit> resultLiveData();

    void attachContext(Context context);

    void requestCode(String email);
    /**
     * checkPassword and submitPassword each take a single password string.
     */
    void checkPassword(String password);
    void submitPassword(String password);
}
