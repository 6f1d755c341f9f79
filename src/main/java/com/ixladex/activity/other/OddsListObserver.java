/*
 * Saves an observed list of odds type ids to ConfigManager as one underscore-joined string.
 */
package com.ixladex.activity.other;

import androidx.lifecycle.Observer;

import com.ixladex.common.ConfigManager;

import java.util.List;

final class OddsListObserver<T> implements Observer {

    public static final OddsListObserver instance = new OddsListObserver();

    public final void saveOddsList(List<Integer> oddsTypeList) {
        if (oddsTypeList != null) {
            StringBuffer typeString = new StringBuffer();
            for (int type : oddsTypeList) {
                // Each id gets a trailing underscore, so [1, 3] becomes "1_3_"; each element is
                // unboxed to int and must be non-null, and a null list saves nothing.
                typeString.append(type + "_");
            }
            ConfigManager.setOddsList(typeString.toString());
        }
    }

    @Override
    public void onChanged(Object t) {
        saveOddsList((List) t);
    }
}
