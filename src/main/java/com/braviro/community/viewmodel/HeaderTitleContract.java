/*
 * Exposes a header title as read-only LiveData for views to observe.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

public interface HeaderTitleContract {
    LiveData<String> getHeaderTitleLiveData();
}
