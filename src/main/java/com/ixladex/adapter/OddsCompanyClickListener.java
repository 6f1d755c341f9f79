/*
 * Forwards a click on an odds company row to the adapter's ObjectStringListener. It passes the
 * row's OddsCompanyModel, the action "oddsCompanyClick" and an empty string.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ObjectStringListener;
import com.ixladex.model.OddsCompanyModel;

final class OddsCompanyClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // The listener is fetched at click time, so a null listener simply drops the click.
        ObjectStringListener listener = adapter.getListener();
        if (listener != null) {
            OddsCompanyModel aItem = item;
            listener.onObjectStrings(aItem, "oddsCompanyClick", "");
        }
    }

     OddsCompanyClickListener(OddsCompanyDelegateAdapter adapter, OddsCompanyModel aItem) {
        this.adapter = adapter;
        this.item = aItem;
    }
    final OddsCompanyDelegateAdapter adapter;
    final OddsCompanyModel item;


}
