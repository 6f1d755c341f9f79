/*
 * Forwards a row tap to the adapter's listener with the row's key and the adapter's selectedIndex
 * read at click time, not bind time.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class OupeiClickListener implements View.OnClickListener {

    final OupeiAdapter outerAdapter;
    final FenxiItem item;

    OupeiClickListener(OupeiAdapter adapter, FenxiItem item) {
        this.outerAdapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        outerAdapter.listener.onEventIntValue(item.getKey(), outerAdapter.selectedIndex);
    }
}
