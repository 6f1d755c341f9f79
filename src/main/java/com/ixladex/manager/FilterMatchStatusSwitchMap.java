/*
 * Maps each FilterMatchStatusType constant, by ordinal, to a fixed case number from 1 to 5 so that
 * a switch can branch on it. The array is sized to the enum, so every ordinal has a slot, and a
 * slot that is not assigned stays 0.
 */
package com.ixladex.manager;

import com.ixladex.model.FilterMatchStatusType;

class FilterMatchStatusSwitchMap {
    static final int[] $SwitchMap$com$ixladex$model$FilterMatchStatusType = new int[FilterMatchStatusType.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing at run time only leaves its
        // slot at 0 and does not stop the class from initialising.
        try {
            $SwitchMap$com$ixladex$model$FilterMatchStatusType[FilterMatchStatusType.FOLLOWED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$ixladex$model$FilterMatchStatusType[FilterMatchStatusType.ALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$ixladex$model$FilterMatchStatusType[FilterMatchStatusType.NOT_STARTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$ixladex$model$FilterMatchStatusType[FilterMatchStatusType.FINISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$ixladex$model$FilterMatchStatusType[FilterMatchStatusType.ONGOING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
