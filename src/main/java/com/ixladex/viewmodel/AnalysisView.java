/*
 * Contract for a view model that exposes observable analysis rows and an observable view state for
 * loading or empty screens.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.activity.fenxi.AnalysisData;

import java.util.List;

public interface AnalysisView extends ViewModelMarker {
    LiveData<List<AnalysisData>> getFenxiList();

    LiveData<ViewState> getAnalysisState();
}
