/*
 * Lazily supplies the change-list adapter for the odds-detail activity: invoke() defers to
 * createFenXiAdapter(), which builds an OddsChangeAdapter2 over the view model's OuPei items.
 */
package com.ixladex.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.ixladex.activity.fenxi.OddsChangeAdapter2;

final class LqOuPeiFenXiAdapterProvider extends Lambda implements Function0 {

    final LqOuPeiOddsDetailActivity activity;

    LqOuPeiFenXiAdapterProvider(LqOuPeiOddsDetailActivity lqOuPeiOddsDetailActivity) {

        super(0);
        activity = lqOuPeiOddsDetailActivity;
    }

    @Override
    public final Object invoke() {

        return this.createFenXiAdapter();
    }

    public final OddsChangeAdapter2 createFenXiAdapter() {

        // The activity's view model must already exist when this runs, because its item list is
        // read here.
        return new OddsChangeAdapter2(
                activity.getViewModel().getOuPeiItems(),
                activity,
                false,
                3);
    }
}
