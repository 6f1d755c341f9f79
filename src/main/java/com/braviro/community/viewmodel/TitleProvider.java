/*
 * Contract for exposing a primary and a secondary title as LiveData strings.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

public interface TitleProvider {

    LiveData<String> getPrimaryTitle();

    LiveData<String> getSecondaryTitle();
}
