/*
 * Lazily builds a CompanyOddsAdapter for the odds-detail activity. The activity serves as the
 * Context, as the MatchEventListener for events and as the source of the manager read through the
 * static getManager accessor.
 */
package com.ixladex.activity;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.ixladex.activity.fenxi.CompanyOddsAdapter;
import com.ixladex.callback.MatchEventListener;

final class LqOuPeiFenXiPresenterProvider extends Lambda implements Function0 {

    final LqOuPeiOddsDetailActivity activity;

    LqOuPeiFenXiPresenterProvider(LqOuPeiOddsDetailActivity lqOuPeiOddsDetailActivity) {

        super(0);
        activity = lqOuPeiOddsDetailActivity;
    }

    @Override
    public final Object invoke() {

        return this.createFenXiPresenter();
    }

    public final CompanyOddsAdapter createFenXiPresenter() {

        // The activity must implement MatchEventListener, or this cast throws ClassCastException.
        return new CompanyOddsAdapter((Context) activity,
                (MatchEventListener) activity,
                LqOuPeiOddsDetailActivity.getManager(activity));
    }
}
