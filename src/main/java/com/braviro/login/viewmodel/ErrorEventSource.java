package com.braviro.login.viewmodel;

import com.braviro.android.arch.SingleLiveEvent;
import com.braviro.android.viewmodel.ViewModelMarker;

/**
 * Exposes a one-time event carrying error messages.
 */
public interface ErrorEventSource extends ViewModelMarker {
    /**
     * One-time event, so a message is not replayed to a new observer.
     */
    SingleLiveEvent<String> getToastEvent();
}
