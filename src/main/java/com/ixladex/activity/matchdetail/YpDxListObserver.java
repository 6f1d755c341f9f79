/*
 * Sets up fenxi_zq_listView each time a non-null list of AnalysisItem rows arrives. It builds a
 * TeamInfoAdapter, stores it on the fragment, attaches it, appends a footer inflated from
 * layout_odds_change_tips and installs a YpDxItemClickListener. On API 21 and later it also
 * enables nested scrolling on the list and the root layout.
 */
package com.ixladex.activity.matchdetail;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.ixladex.R;
import com.ixladex.activity.fenxi.AnalysisItem;
import com.ixladex.activity.fenxi.TeamInfoAdapter;

import java.util.List;

final class YpDxListObserver<T> implements Observer {
    final YpDxFragment fragment;

    YpDxListObserver(YpDxFragment fragment) {
        this.fragment = fragment;
    }

    public final void onListChanged(List<? extends AnalysisItem> list) {
        if (list != null) {
            this.fragment.setAdapter(new TeamInfoAdapter((List) list, this.fragment.getContext()));
            ListView listView = (ListView) this.fragment.findCachedView(R.id.fenxi_zq_listView);
            // Missing views are skipped in these steps, but the API 21 block uses Kotlin null
            // checks and throws if fenxi_zq_listView or root is missing.
            if (listView != null) {
                listView.setAdapter((ListAdapter) this.fragment.getAdapter());
            }
            Context context = this.fragment.getContext();
            if (context != null) {
                listView = (ListView) this.fragment.findCachedView(R.id.fenxi_zq_listView);
                if (listView != null) {
                    // Footer rows count in ListView click positions, so a tap on this footer
                    // reaches showPage with a position equal to the number of data rows.
                    listView.addFooterView(LayoutInflater.from(context).inflate(R.layout.layout_odds_change_tips, null));
                }
            }
            listView = (ListView) this.fragment.findCachedView(R.id.fenxi_zq_listView);
            if (listView != null) {
                listView.setOnItemClickListener(new YpDxItemClickListener(this));
            }
            // setNestedScrollingEnabled on View exists from API 21, hence the version check.
            if (Build.VERSION.SDK_INT >= 21) {
                ListView listView2 = (ListView) this.fragment.findCachedView(R.id.fenxi_zq_listView);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) listView2, "fenxi_zq_listView");
                listView2.setNestedScrollingEnabled(true);
                ConstraintLayout constraintLayout = (ConstraintLayout) this.fragment.findCachedView(R.id.root);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) constraintLayout, "root");
                constraintLayout.setNestedScrollingEnabled(true);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        onListChanged((List) obj);
    }
}
