/*
 * On each emission of its Rx source, opens the real-time index screen's date picker; the emitted
 * string is ignored.
 */
package com.ixladex.activity;

import io.reactivex.functions.Consumer;

class RealtimeIndexReloadListener implements Consumer<String> {

    final RealtimeIndexActivity activity;

    RealtimeIndexReloadListener(RealtimeIndexActivity realtimeIndexActivity) {
        activity = realtimeIndexActivity;
    }

    @Override
    public void accept(String s) throws Exception {

        activity.showDatePicker();
    }
}
