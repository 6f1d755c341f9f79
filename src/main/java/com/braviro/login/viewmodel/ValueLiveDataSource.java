/*
 * Contract for a view model exposing an enabled flag and a title as read-only LiveData.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

import org.jetbrains.annotations.NotNull;

public interface ValueLiveDataSource extends ViewModelMarker {
    @NotNull
    LiveData<Boolean> getEnabled();

    @NotNull
    LiveData<String> getTitle();
}
