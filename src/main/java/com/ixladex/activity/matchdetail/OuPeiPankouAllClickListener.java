/*
 * Each click asks the fragment's view model to select the "Pankou_All" pankou type. The clicked
 * view is ignored.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;

final class OuPeiPankouAllClickListener implements View.OnClickListener {
    final OuPeiFragment fragment;

    OuPeiPankouAllClickListener(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OuPeiFragment.getViewModel(this.fragment).selectPankouType("Pankou_All");
    }
}
