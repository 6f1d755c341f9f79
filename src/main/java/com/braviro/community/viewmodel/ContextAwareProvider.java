package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.community.model.PublishImageModel;

public interface ContextAwareProvider {
    LiveData<PublishImageModel> getItemLiveData();

    void bind(Context context);

    void refresh();
}
