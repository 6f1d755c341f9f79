package com.ixladex.activity.matchdetail;

import android.view.View;

import com.ixladex.R;
import com.ixladex.model.OuPeiItem;

import java.util.Collections;
import java.util.List;

/**
 * Each click advances the Draw column state and re-sorts the view model's items in place.
 */
final class OuPeiDrawSortClickListener implements View.OnClickListener {
    final OuPeiFragment fragment;

    OuPeiDrawSortClickListener(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The counter is stored before the switch, which reads it back from the fragment. States 1
        // and 2 sort ascending and descending using the current pankou filter. Any other value
        // takes the default branch, which puts the rows back in their loaded order (by index).
        int drawState = OuPeiFragment.getDrawState(this.fragment) + 1;
        OuPeiFragment.setDrawState(this.fragment, drawState);
        switch (OuPeiFragment.getDrawState(this.fragment)) {
            case 1:
                Collections.sort((List) OuPeiFragment.getViewModel(this.fragment).getShowDataList(), OuPeiItem.getSortUpComparator("Draw", OuPeiFragment.getPankouFilter(this.fragment)));
                OuPeiFragment ouPeiFragment = this.fragment;
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) view, "it");
                OuPeiFragment.updateTabDrawablesFor(ouPeiFragment, view.getId(), true);
                break;
            case 2:
                Collections.sort((List) OuPeiFragment.getViewModel(this.fragment).getShowDataList(), OuPeiItem.getSortDownComparator("Draw", OuPeiFragment.getPankouFilter(this.fragment)));
                OuPeiFragment ouPeiFragment2 = this.fragment;
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) view, "it");
                OuPeiFragment.updateTabDrawablesFor(ouPeiFragment2, view.getId(), false);
                break;
            default:
                Collections.sort((List) OuPeiFragment.getViewModel(this.fragment).getShowDataList());
                OuPeiFragment.clearTabDrawableFor(this.fragment, R.id.tv_draw);
                break;
        }
        // Collections.sort reorders the list in place, so the adapter is notified after every
        // branch.
        OuPeiFragment.getOuPeiAdapter(this.fragment).notifyDataSetChanged();
    }
}
