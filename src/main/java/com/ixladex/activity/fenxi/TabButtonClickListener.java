/*
 * Re-triggers the currently selected tab. It maps the owner's selected tab id to that tab's button
 * and calls performClick, so the button's own click handling runs again.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.Button;

import com.ixladex.R;

class TabButtonClickListener implements View.OnClickListener {
    final Zq_FenXi owner;

    TabButtonClickListener(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }

    @Override
    public void onClick(View v) {
        final Button button;
        switch (owner.selectedTabId) {
            case R.id.btnEvent:
                button = owner.eventButton;
                break;
            case R.id.btnAnalysis:
                button = owner.analysisButton;
                break;
            case R.id.btnLineup:
                button = owner.lineupButton;
                break;
            case R.id.btnYapei:
                button = owner.yapeiButton;
                break;
            case R.id.btnOverunder:
                button = owner.overUnderButton;
                break;
            case R.id.btnOupei:
                button = owner.oupeiButton;
                break;
            // Ids outside the six tabs return without clicking anything.
            default:
                return;
        }
        // performClick invokes whatever OnClickListener is set on that button, so the same path as
        // a real tap runs.
        button.performClick();
    }
}
