package com.ixladex.activity.matchdetail;

import android.view.View;

/**
 * Every click opens the company picker through the fragment's view model. The clicked view is unused.
 */
final class OuPeiRefreshClickListener implements View.OnClickListener {
    final OuPeiFragment fragment;

    OuPeiRefreshClickListener(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OuPeiFragment.getViewModel(this.fragment).openSelectCompany();
    }
}
