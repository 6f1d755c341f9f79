/*
 * Declares what an avatar-picker view model must offer: actions to request camera or storage
 * access from an activity, compress an image given as a string, and release a loading dialog, plus
 * LiveData for a finished signal and toast text.
 */
package com.braviro.login.viewmodel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface AvatarPickerViewModelContract extends ViewModelMarker {
    void compressImage(@NotNull String str);

    @NotNull
    LiveData<Unit> getFinished();

    @NotNull
    LiveData<String> getToast();

    void requestCamera(@NotNull FragmentActivity fragmentActivity);

    void requestStorage(@NotNull FragmentActivity fragmentActivity);

    void releaseLoadingDialog();
}
