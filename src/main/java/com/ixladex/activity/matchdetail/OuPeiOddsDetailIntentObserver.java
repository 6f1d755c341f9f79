/*
 * Starts OuPeiOddsDetailActivity from each Intent the observer receives, keeping the intent's
 * other contents and only setting its target class. Null is ignored.
 */
package com.ixladex.activity.matchdetail;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.ixladex.activity.OuPeiOddsDetailActivity;

final class OuPeiOddsDetailIntentObserver<T> implements Observer {
    final OuPeiFragment fragment;

    OuPeiOddsDetailIntentObserver(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    public final void openOddsDetail(Intent intent) {
        if (intent != null) {
            // setClass replaces any component already set on the intent.
            intent.setClass(this.fragment.getContext(), OuPeiOddsDetailActivity.class);
            this.fragment.startActivity(intent);
        }
    }

    @Override
    public void onChanged(Object obj) {
        openOddsDetail((Intent) obj);
    }
}
