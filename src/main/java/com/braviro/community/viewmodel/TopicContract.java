/*
 * Contract for a single topic item's view model. The view reads the topic's BlogLite2 as LiveData
 * and supplies a Context.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.BlogLite2;

public interface TopicContract extends ViewModelMarker {
    LiveData<BlogLite2> getTopic();

    void setContext(Context context);
}
