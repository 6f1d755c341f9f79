/*
 * Contract for a user tab view model. The view observes the tab title, its fragment and its
 * selected state as LiveData, and hands in the Context and the hosting FragmentActivity.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

public interface UserTabContract extends ViewModelMarker {
    LiveData<String> getTitleText();

    void setContext(Context context);

    void attachActivity(FragmentActivity fragmentActivity);

    LiveData<Fragment> getFragment2();

    void setActivity(FragmentActivity fragmentActivity);

    LiveData<Boolean> isTabSelected();
}
