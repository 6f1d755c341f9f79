/*
 * Each click asks the fragment's view model to select the "Pankou_JS" pankou type. The clicked
 * view is ignored.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;

final class OuPeiPankouJsClickListener implements View.OnClickListener {
    final OuPeiFragment fragment;

    OuPeiPankouJsClickListener(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OuPeiFragment.getViewModel(this.fragment).selectPankouType("Pankou_JS");
    }
}
