/*
 * Handles a click by passing the fenxi_zq_expandableListview, found through the fragment's view
 * cache, to the fragment's view model through reportBottomPosition. The model therefore works from
 * the list as it is laid out at the moment of the click.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;
import com.ixladex.viewmodel.AnalysisViewModel;

final class AnalysisExpandClickListener implements View.OnClickListener {
    final AnalysisFragment fragment;

    AnalysisExpandClickListener(AnalysisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AnalysisViewModel model = AnalysisFragment.getViewModel(fragment);
        ExpandableListView listView = (ExpandableListView) fragment.findViewCached(R.id.fenxi_zq_expandableListview);
        model.reportBottomPosition(listView);
    }
}
