/*
 * Turns each loaded list of FenxiItem rows into a new OupeiAdapter, stores it on the fragment and
 * attaches it to fenxi_lq_listView. A null list is ignored, and the previous adapter stays in
 * place.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.lifecycle.Observer;

import com.ixladex.R;
import com.ixladex.activity.fenxi.FenxiItem;
import com.ixladex.activity.fenxi.OupeiAdapter;
import com.ixladex.callback.MatchEventListener;

import java.util.List;

final class LqOuPeiListObserver<T> implements Observer {
    final LqOuPeiFragment fragment;

    LqOuPeiListObserver(LqOuPeiFragment fragment) {
        this.fragment = fragment;
    }

    public final void onListLoaded(List<? extends FenxiItem> list) {
        if (list != null) {
            // The fragment is cast to MatchEventListener and handed to the adapter as its
            // listener.
            LqOuPeiFragment.setAdapter(this.fragment, new OupeiAdapter((List) list, this.fragment.getContext(), (MatchEventListener) this.fragment));
            ListView listView = (ListView) this.fragment.findViewCached(R.id.fenxi_lq_listView);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) listView, "fenxi_lq_listView");
            listView.setAdapter((ListAdapter) LqOuPeiFragment.getAdapter(this.fragment));
        }
    }

    @Override
    public void onChanged(Object obj) {
        onListLoaded((List) obj);
    }
}
