/*
 * Dialog list over pull-to-refresh ListItem entries, served by an odds-company delegate and an
 * odds-type delegate that both report clicks through the same ObjectStringListener.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.callback.ObjectStringListener;

import java.util.List;

public final class CommonDialogAdapter extends BaseRecyclerViewAdapter<List<com.handmark.pulltorefresh.library.ListItem>> {
    public CommonDialogAdapter(Context context, List<com.handmark.pulltorefresh.library.ListItem> dataList, ObjectStringListener itemClick) {
        super(context, dataList);
        getDelegateManager().addDelegate(new OddsCompanyDelegateAdapter(context, 6, itemClick));
        getDelegateManager().addDelegate(new OddsTypeDelegateAdapter(context, 7, itemClick));
    }
}
