package com.ixladex.activity.matchdetail;

import android.view.View;

/**
 * Every click calls refresh on the fragment's view model. The clicked view is unused.
 */
final class OuPeiRefreshClickListener implements View.OnClickListener {
    final OuPeiFragment fragment;

    OuPeiRefreshClickListener(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OuPeiFragment.getViewModel(this.fragment).refresh();
    }
}
