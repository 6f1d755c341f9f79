/*
 * Fills the fenxi_lq_expandableListview each time the observed LiveData emits a list of groups.
 * onChanged casts the value and passes it to update, which builds a new FenxiExpandAdapter for
 * that emission, attaches it to the list view and then expands every group.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.lifecycle.Observer;

import com.ixladex.R;
import com.ixladex.activity.fenxi.ExpandGroup;
import com.ixladex.activity.fenxi.FenxiDetailData;
import com.ixladex.activity.fenxi.FenxiExpandAdapter;

import java.util.List;

final class LqAnalysisListObserver<T> implements Observer {
    final LqAnalysisFragment fragment;

    LqAnalysisListObserver(LqAnalysisFragment fragment) {
        this.fragment = fragment;
    }

    public final void update(List<? extends ExpandGroup<FenxiDetailData>> list) {
        // A null emission is ignored, so the list keeps whatever adapter it already has.
        if (list != null) {
            FenxiExpandAdapter adapter = new FenxiExpandAdapter((List) list, fragment.getContext());
            ExpandableListView view = (ExpandableListView) fragment.findCachedView(R.id.fenxi_lq_expandableListview);
            if (view != null) {
                view.setAdapter((ExpandableListAdapter) adapter);
            }
            //展开所有
            int groupCount = adapter.getGroupCount();
            for (int i = 0; i < groupCount; i++) {
                ExpandableListView view1 = (ExpandableListView) fragment.findCachedView(R.id.fenxi_lq_expandableListview);
                if (view1 != null) {
                    view1.expandGroup(i);
                }
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // This is a raw cast, so a value that is not a List throws ClassCastException here.
        update((List) o);
    }
}
