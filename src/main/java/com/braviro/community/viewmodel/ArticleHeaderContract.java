/*
 * Exposes a header title as read-only LiveData for views to bind.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

public interface ArticleHeaderContract {
    LiveData<String> getHeaderTitleLiveData();
}
