/*
 * Forwards a click on an odds type row to the adapter's ObjectStringListener. It passes the row's
 * OddsTypeModel, the action "oddsTypeClick" and an empty string.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ObjectStringListener;
import com.ixladex.model.OddsTypeModel;

final class OddsTypeClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // Looked up on every click; when none is set, the click has no effect.
        ObjectStringListener listener = adapter.getListener();
        if (listener != null) {
            OddsTypeModel aItem = item;
            listener.onObjectStrings(aItem, "oddsTypeClick", "");
        }
    }

     OddsTypeClickListener(OddsTypeDelegateAdapter adapter, OddsTypeModel aItem) {
        this.adapter = adapter;
        this.item = aItem;
    }
    final OddsTypeDelegateAdapter adapter;
    final OddsTypeModel item;

}
