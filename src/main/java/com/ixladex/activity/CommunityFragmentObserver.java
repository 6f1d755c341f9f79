/*
 * Puts each Fragment the observed value delivers into the flContainer frame with a replace
 * transaction. The replace removes whatever fragment was there, and commit schedules the change
 * rather than running it at once.
 */
package com.ixladex.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ixladex.R;

final class CommunityFragmentObserver<T> implements Observer<Fragment> {
    private final CommunityActivity activity;

    CommunityFragmentObserver(CommunityActivity communityActivity) {
        this.activity = communityActivity;
    }

    @Override
    public final void onChanged(Fragment fragment) {
        this.activity.getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
    }
}
