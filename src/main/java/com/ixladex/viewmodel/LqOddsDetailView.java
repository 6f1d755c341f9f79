/*
 * Odds-detail screen contract: LiveData for the menu list, odds list, a fragment and an integer
 * odds type. It also takes menu selection and a factory that pairs two odds rows into one view
 * model.
 */
package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

import java.util.List;

public interface LqOddsDetailView extends ViewModelMarker {
    void selectMenu(LqOddsDetailMenu menu);

    LiveData<List<LqOddsDetailMenu>> getMenuList();

    LiveData<List<LqOddsDetailModel>> getOddsList();

    LqOddsPairViewModel createPairOdds(LqOddsDetailModel first, LqOddsDetailModel second);

    LiveData<Fragment> getFragment();

    LiveData<Integer> getOddsType();
}
