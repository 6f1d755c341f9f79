/*
 * Contract for the match detail view model. It exposes observable analysis items plus loading and
 * refreshing flags, and a call to show a page by index.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.activity.fenxi.AnalysisItem;

import java.util.List;

public interface ZqMatchDetailUi extends ViewModelMarker {
    LiveData<List<AnalysisItem>> getAnalysisItems();

    LiveData<Boolean> isLoading();

    LiveData<Boolean> isRefreshing();

    void showPage(int i, Context context);
}
