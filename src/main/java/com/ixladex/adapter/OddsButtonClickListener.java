/*
 * Handles clicks on one OddsCompanyAdapter2 button. It forwards the button, its list position and
 * its view id (widened to long) to the adapter's OnItemClickListener, and does nothing when none
 * is set.
 */
package com.ixladex.adapter;

import android.view.View;
import android.widget.Button;

class OddsButtonClickListener implements View.OnClickListener {
    final Button button;
    final int position;
    final OddsCompanyAdapter2 adapter;

    OddsButtonClickListener(OddsCompanyAdapter2 adapter, Button button, int i) {
        this.adapter = adapter;
        this.button = button;
        this.position = i;
    }

    @Override
    public void onClick(View v) {
        if (this.adapter.listener != null) {
            this.adapter.listener.onItemClick(this.button, this.position, (long) this.button.getId());
        }
    }
}
