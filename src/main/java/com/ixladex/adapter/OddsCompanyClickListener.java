package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ObjectStringListener;
import com.ixladex.model.OddsCompanyModel;

final class OddsCompanyClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ObjectStringListener listener = adapter.getListener();
        if (listener != null) {
            c.d.b.o.a_2 aItem = item;
            listener.onObjectStrings((OddsCompanyModel) aItem.a, "oddsCompanyClick", "");
        }
    }

     OddsCompanyClickListener(OddsCompanyDelegateAdapter adapter, c.d.b.o.a_2 aItem) {
        this.adapter = adapter;
        this.item = aItem;
    }
    final OddsCompanyDelegateAdapter adapter;
    final c.d.b.o.a_2 item;


}
