/*
 * Redraws the odds-detail list whenever its LiveData posts a non-null Boolean. The value itself,
 * true or false, is never read, and a missing adapter is skipped.
 */
package com.ixladex.activity;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ixladex.adapter.OddsDetailAdapter;

final class OuPeiOddsDetailAdapterRefreshObserver<T> implements Observer {

    final OuPeiOddsDetailActivity activity;

    OuPeiOddsDetailAdapterRefreshObserver(OuPeiOddsDetailActivity ouPeiOddsDetailActivity) {
        activity = ouPeiOddsDetailActivity;
    }

    public final void refreshAdapter(@Nullable Boolean isRefreshed) {

        if (isRefreshed != null) {

            OddsDetailAdapter adapter = activity.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onChanged(@Nullable Object t) {
        refreshAdapter((Boolean) t);
    }
}
