package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

/**
 * Actions of the screen for code, password, nickname and avatar input; errors arrive through
 * ErrorEventSource.
 */
public interface PasswordSettingActions extends ErrorEventSource {
    LiveData<String> codeLiveData();
    LiveData<String> passwordLiveData();
    LiveData<String> nicknameLiveData();

    LiveData<String> avatarLiveData();
    LiveData<Boolean> enabledLiveData();
    LiveData<Boolean> loadingLiveData();
    LiveData<kotlin.Unit> resultLiveData();

    LiveData<String> messageLiveData();
    void attachContext(Context context);

    void requestCode(String email);
    void pickImage(Context context);
    void checkEmail(String email);
    void finishBinding();
}
