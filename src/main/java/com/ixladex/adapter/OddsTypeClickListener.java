package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ObjectStringListener;
import com.ixladex.model.OddsTypeModel;

final class OddsTypeClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ObjectStringListener listener = adapter.getListener();
        if (listener != null) {
            c.d.b.o.a_2 aItem = item;
            listener.onObjectStrings((OddsTypeModel) aItem.a, "oddsTypeClick", "");
        }
    }

     OddsTypeClickListener(OddsTypeDelegateAdapter adapter, c.d.b.o.a_2 aItem) {
        this.adapter = adapter;
        this.item = aItem;
    }
    final OddsTypeDelegateAdapter adapter;
    final c.d.b.o.a_2 item;

}
