/*
 * Lists what the contact screen reads, a title and a subtitle, and its one action, submit.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

/** Actions of the contact screen. */
public interface ContactActions extends ViewModelMarker {
    LiveData<String> titleLiveData();
    LiveData<String> subtitleLiveData();

    void submit();
}
