/*
 * Opens the database screen whenever its Rx stream emits, starting DataBaseActivity from the match
 * activity; the emitted value is not read.
 */
package com.ixladex.activity;

import android.content.Intent;

import io.reactivex.functions.Consumer;

class RealtimeOpenDataBaseConsumer implements Consumer {
    private final BaseRealtimeMatchActivity activity;

    RealtimeOpenDataBaseConsumer(BaseRealtimeMatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        Intent dataBaseIntent = new Intent(this.activity, DataBaseActivity.class);
        this.activity.startActivity(dataBaseIntent);
    }
}
