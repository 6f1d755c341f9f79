package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

/**
 * Minimal view contract that exposes a single observable url.
 */
public interface StringView extends ViewModelMarker {
    LiveData<String> getUrl();
}
