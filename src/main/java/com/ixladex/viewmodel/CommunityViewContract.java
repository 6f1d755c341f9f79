package com.ixladex.viewmodel;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

/**
 * Screen state is exposed only as read-only LiveData; onActionClick and selectTab are the only inputs.
 */
public interface CommunityViewContract extends ViewModelMarker {
    LiveData<UiEvent> getAvatarState();

    LiveData<Fragment> getFragment();

    LiveData<String> getStatus();

    LiveData<String> getSubtitle();

    LiveData<String> getTitle();

    void onActionClick(Context context);

    void selectTab(String str);
}
