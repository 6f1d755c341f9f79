package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

/**
 * Minimal view contract that exposes a single observable text value.
 */
public interface StringView extends ViewModelMarker {
    LiveData<String> getText();
}
