/*
 * Contract for a view model that exposes observable expandable groups of analysis detail rows, one
 * list per update.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.activity.fenxi.ExpandGroup;
import com.ixladex.activity.fenxi.FenxiDetailData;

import java.util.List;

public interface FenxiListView extends ViewModelMarker {
    LiveData<List<ExpandGroup<FenxiDetailData>>> getFenxiItems();
}
