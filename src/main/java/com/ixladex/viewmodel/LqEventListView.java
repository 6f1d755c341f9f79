/*
 * Contract for a view model that exposes its list of basketball event rows directly.
 */
package com.ixladex.viewmodel;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.model.EventItem_Lq;

import java.util.List;

public interface LqEventListView extends ViewModelMarker {
    List<EventItem_Lq> getEventItems();
}
