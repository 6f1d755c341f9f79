/*
 * Swaps the header of the odds detail screen for each fragment the observer receives.
 */
package com.ixladex.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ixladex.R;

final class LqOddsFragmentObserver<T> implements Observer {

    final LqOddsDetailActivity activity;

    LqOddsFragmentObserver(LqOddsDetailActivity lqOddsDetailActivity) {
        this.activity = lqOddsDetailActivity;
    }

    public final void replaceHeader(Fragment fragment) {
        // replace removes whatever fragment sits in flHeader before adding the new one; commit
        // schedules the transaction rather than running it at once.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.flHeader, fragment).commit();
    }

    @Override
    public void onChanged(Object value) {
        this.replaceHeader((Fragment) value);
    }
}
