/*
 * Contract between a settings screen and its view model. It exposes observable text, colour, icon,
 * enabled-state and tab-list values for the screen to bind, plus actions for clicks, refresh,
 * clearing, sharing and opening settings.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.viewmodel.TabFragment;

import java.util.List;

/**
 * Getters return LiveData, not MutableLiveData, so a view can observe these values but cannot set
 * them.
 */
public interface BaseSettingUi extends ViewModelMarker {
    void clear();

    LiveData<String> getButtonText();

    LiveData<Integer> getColorResId();

    LiveData<String> getDetailText();

    LiveData<String> getHint();

    LiveData<Drawable> getIconDrawable();

    LiveData<String> getLabel();

    LiveData<String> getMessage();

    LiveData<String> getStatusText();

    LiveData<String> getSubtitle();

    LiveData<String> getSummary();

    LiveData<String> getTitle();

    LiveData<String> getVersionText();

    LiveData<List<TabFragment>> getItems();

    LiveData<Boolean> isEnabled();

    void onViewClick(View view);

    void openSettings(Context context, boolean z);

    void refresh();

    void shareApp(Context context);
}
