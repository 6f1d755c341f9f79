/*
 * Observer that, on each non-null list of AnalysisData, builds a fresh LqStatsAdapter with the
 * fragment's context and sets it on the fragment's fenxi_lq_listView.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.lifecycle.Observer;

import com.ixladex.R;
import com.ixladex.activity.fenxi.AnalysisData;
import com.ixladex.activity.fenxi.LqStatsAdapter;

import java.util.List;

final class LqLineupListObserver<T> implements Observer {
    final LqLineupFragment fragment;

    LqLineupListObserver(LqLineupFragment lqLineupFragment) {
        this.fragment = lqLineupFragment;
    }

    public final void onChanged(List<? extends AnalysisData> list) {
        // A null emission is ignored, leaving the previous adapter and its rows in place.
        if (list != null) {
            LqStatsAdapter lqStatsAdapter = new LqStatsAdapter((List) list, this.fragment.getContext());
            ListView fenxi_lq_listView = (ListView) this.fragment.findCachedView(R.id.fenxi_lq_listView);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(fenxi_lq_listView, "fenxi_lq_listView");
            fenxi_lq_listView.setAdapter((ListAdapter) lqStatsAdapter);
        }
    }

    /**
     * Untyped entry point called by LiveData; it casts to List and forwards, so a non-list value
     * throws ClassCastException.
     */
    @Override
    public void onChanged(Object o) {
        onChanged((List) o);
    }
}
