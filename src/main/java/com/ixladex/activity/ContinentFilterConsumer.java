/*
 * Rx click consumer that stores a fixed continent filter on the activity's data manager, then
 * re-reads the ad type and reloads the leagues; the emitted value is cast to String and otherwise
 * ignored.
 */
package com.ixladex.activity;

import com.ixladex.model.FilterContinentType;

class ContinentFilterConsumer implements io.reactivex.functions.Consumer {
    final DataBaseActivity activity;
    final FilterContinentType continentType;

    ContinentFilterConsumer(DataBaseActivity activity, FilterContinentType continentType) {
        this.activity = activity;
        this.continentType = continentType;
    }

    public void applyContinentFilter(String str) throws Exception {
        activity.dataManager.setFilterContinent(continentType);
        activity.getAdType();
        activity.refreshLeagues();
    }

    @Override
    public void accept(Object o) throws Exception {
        applyContinentFilter((String) o);
    }
}
