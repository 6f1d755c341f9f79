/*
 * Each click asks the fragment's view model to select the "Pankou_CP" pankou type. The clicked
 * view is ignored.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;

final class OuPeiPankouCpClickListener implements View.OnClickListener {
    final OuPeiFragment fragment;

    OuPeiPankouCpClickListener(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OuPeiFragment.getViewModel(this.fragment).selectPankouType("Pankou_CP");
    }
}
