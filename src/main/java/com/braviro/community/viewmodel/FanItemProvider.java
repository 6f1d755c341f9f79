package com.braviro.community.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.UserFollowLite2;

public interface FanItemProvider extends ViewModelMarker {
    LiveData<UserFollowLite2> getItemLiveData();

    void bind(Context context);

    void bindView(View view);

    int getViewType();
}
