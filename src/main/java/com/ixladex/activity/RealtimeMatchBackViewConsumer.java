/*
 * Rx consumer that opens BackViewActivity each time its stream emits, putting the current
 * ScoreApplication.clientType into the extras under BACKVIEWTYPE. The emitted value is cast to
 * String and otherwise unused, so a non-String item throws ClassCastException before the screen
 * opens.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.app.ScoreApplication;

class RealtimeMatchBackViewConsumer implements io.reactivex.functions.Consumer {
    final BaseRealtimeMatchActivity activity;

    RealtimeMatchBackViewConsumer(BaseRealtimeMatchActivity baseRealtimeMatchActivity) {
        this.activity = baseRealtimeMatchActivity;
    }

    public void openBackView(String str) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("BACKVIEWTYPE", ScoreApplication.clientType);
        Intent intent = new Intent(this.activity, BackViewActivity.class);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }

    @Override
    public void accept(Object obj) throws Exception {
        openBackView((String) obj);
    }
}
