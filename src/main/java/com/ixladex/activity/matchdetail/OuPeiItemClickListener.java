package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.AdapterView;

final class OuPeiItemClickListener implements AdapterView.OnItemClickListener {
    final OuPeiFragment fragment;

    OuPeiItemClickListener(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Positions 0 to 2 are never passed on. Only rows from index 3 up reach openOddsDetail.
        if (i > 2) {
            OuPeiFragment.getViewModel(this.fragment).openOddsDetail(i);
        }
    }
}
