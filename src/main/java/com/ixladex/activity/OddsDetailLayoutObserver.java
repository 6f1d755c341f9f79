/*
 * Shows or hides the detail layout from an observed Boolean, then refreshes the change adapter and
 * the company odds adapter. A null value changes nothing.
 */
package com.ixladex.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.ixladex.R;
import com.ixladex.activity.fenxi.CompanyOddsAdapter;
import com.ixladex.activity.fenxi.OddsChangeAdapter;

final class OddsDetailLayoutObserver<T> implements Observer<Boolean> {
    private final YpDxOddsDetailActivity activity;

    OddsDetailLayoutObserver(YpDxOddsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean show) {
        View detailLayout;

        if (show != null) {
            boolean visible = show.booleanValue();
            detailLayout = activity.findCachedView(R.id.detailLayout);
            // True maps to VISIBLE and false to GONE, so a hidden layout takes up no space.
            detailLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            OddsChangeAdapter changeAdapter = activity.getChangeAdapter();
            // Either adapter may still be null at this point, so each is refreshed only if
            // present.
            if (changeAdapter != null) {
                changeAdapter.notifyDataSetChanged();
            }
            CompanyOddsAdapter bookmakerAdapter = activity.getCompanyAdapter();
            if (bookmakerAdapter != null) {
                bookmakerAdapter.notifyDataSetChanged();
            }
        }
    }
}
