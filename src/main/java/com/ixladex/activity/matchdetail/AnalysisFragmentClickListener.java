/*
 * Handles a click in the analysis fragment by passing the fragment's fenxi_zq_expandableListview
 * to its view model's reportTopPosition, so the view model works from the list as it is at the
 * moment of the click.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;
import com.ixladex.viewmodel.AnalysisViewModel;

final class AnalysisFragmentClickListener implements View.OnClickListener {
    final AnalysisFragment fragment;

    AnalysisFragmentClickListener(AnalysisFragment analysisFragment) {
        this.fragment = analysisFragment;
    }

    @Override
    public final void onClick(View view) {
        AnalysisViewModel viewModel = AnalysisFragment.getViewModel(this.fragment);
        ExpandableListView listView = (ExpandableListView) this.fragment.findViewCached(R.id.fenxi_zq_expandableListview);
        // Throws if the layout has no such list, so reportTopPosition never receives null.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(listView, "fenxi_zq_expandableListview");
        viewModel.reportTopPosition(listView);
    }
}
