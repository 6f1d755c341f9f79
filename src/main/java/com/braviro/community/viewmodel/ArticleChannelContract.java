/*
 * Exposes one channel as observable LiveData and takes clicks on the views that show it.
 */
package com.braviro.community.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.braviro.community.model.ChannelLite2;

public interface ArticleChannelContract {
    LiveData<ChannelLite2> getChannelLiveData();

    void onViewClick(View view);
}
