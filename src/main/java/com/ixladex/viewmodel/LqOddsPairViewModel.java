/*
 * Exposes two odds rows, each through its own LiveData, for a paired display.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

public interface LqOddsPairViewModel extends ViewModelMarker {
    LiveData<LqOddsDetailModel> getOddsOne();

    LiveData<LqOddsDetailModel> getOddsTwo();
}
