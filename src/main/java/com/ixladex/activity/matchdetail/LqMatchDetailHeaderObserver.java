/*
 * Observer that places each emitted Fragment into the activity's flHeader container, replacing any
 * fragment already there.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ixladex.R;

final class LqMatchDetailHeaderObserver<T> implements Observer {
    final LqMatchDetailActivity activity;

    LqMatchDetailHeaderObserver(LqMatchDetailActivity lqMatchDetailActivity) {
        this.activity = lqMatchDetailActivity;
    }

    public final void onChanged(Fragment fragment) {
        // commit runs the transaction later, not at once, and throws IllegalStateException if
        // called after the activity has saved its state.
        this.activity.getSupportFragmentManager().beginTransaction().replace(R.id.flHeader, fragment).commit();
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Fragment) o);
    }
}
