/*
 * Handles taps on the oupei list. For positions above 2 it plays a click sound and records the
 * tapped item as the selection. It then requests odds detail with that item's odds id and type 3,
 * shows the company name in the tip view, and flags that the detail came from this list.
 */
package com.ixladex.activity.fenxi;

import android.media.AudioManager;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.model.OuPeiItem;

class OuPeiItemClickListener implements AdapterView.OnItemClickListener {
    final Zq_FenXi owner;

    OuPeiItemClickListener(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                            long arg3) {
        // Positions 0, 1 and 2 are ignored.
        if (arg2 > 2) {
            // Sound effects are enabled only around the single click sound, so other touches on
            // the list stay silent.
            owner.oupeiListView.setSoundEffectsEnabled(true);
            owner.oupeiListView.playSoundEffect(AudioManager.FX_KEY_CLICK);
            owner.oupeiListView.setSoundEffectsEnabled(false);

            owner.selectedOupei = (OuPeiItem) owner.oupeiItems.get(arg2);
            owner.onEventIntValue(owner.selectedOupei.getOddsid(), 3);
            owner.emptyTipView.setText(owner.selectedOupei.getCompany());
            owner.oddsDetailFromOupei = true;
        }
    }
}
