/*
 * Declares the avatar screen's message and result streams, the error toasts from ErrorEventSource,
 * and its three actions: attach, pick an image and upload it. Each action receives a Context.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

/**
 * Actions of the upload-avatar screen.
 */
public interface UploadAvatarActions extends ViewModelMarker, ErrorEventSource {
    LiveData<String> messageLiveData();
    LiveData<kotlin.Unit> resultLiveData();

    void attachContext(Context context);

    void pickImage(Context context);

    void uploadImage(Context context);
}
