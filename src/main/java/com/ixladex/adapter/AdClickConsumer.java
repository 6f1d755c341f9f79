/*
 * Handles an RxJava emission for an ad row. accept casts the value to String and calls openAd,
 * which ignores that string. openAd passes the adapter's context, the match's ad getDownUrl()
 * value and its advId to Tools.ClickADAction.
 */
package com.ixladex.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;

final class AdClickConsumer<T> implements io.reactivex.functions.Consumer {

   
    public final void openAd(String str) {
        AdDelegateAdapter adapter = this.adapter;
        Context context = adapter.getContext();
        ADItemInfo adItem = match.getADItem();
        Tools.ClickADAction(context, adItem.getDownUrl(), "", true, match.getADItem().advId);
    }

      AdClickConsumer( Match match, AdDelegateAdapter adapter, RecyclerView.ViewHolder viewHolder) {
        this.match = match;
        this.adapter = adapter;
        this.holder = viewHolder;
    }

    /**
     * Any non-String value throws ClassCastException at this cast.
     */
    public final void accept(Object obj) {
        this.openAd((String) obj);
    }

    final Match match;
    final AdDelegateAdapter adapter;
    final RecyclerView.ViewHolder holder;

}
