/*
 * Lazily creates the odds detail view model: reads six extras from the activity's intent, then
 * builds it through a ViewModelProvider bound to the activity's ViewModelStore.
 */
package com.ixladex.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.ixladex.viewmodel.LqOddsKind;
import com.ixladex.viewmodel.LqOddsSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LqOddsViewModelProvider extends Lambda<LqOddsDetailActivity.ViewModel> implements Function0<LqOddsDetailActivity.ViewModel> {
    final LqOddsDetailActivity activity;

    LqOddsViewModelProvider(LqOddsDetailActivity lqOddsDetailActivity) {
        // Arity zero marks this as a Kotlin Function0, called with no arguments.
        super(0);
        this.activity = lqOddsDetailActivity;
    }

    public final LqOddsDetailActivity.ViewModel createViewModel() {
        Intent intent = activity.getIntent();
        // Each extra falls back to a default when the intent or the key is absent: 0 for the match
        // id, the Let kind for odds type, the Whole session, and empty strings for the three
        // names.
        int intExtra = intent != null ? intent.getIntExtra("matchIdTag", 0) : 0;
        Intent intent2 = activity.getIntent();
        int intExtra2 = intent2 != null ? intent2.getIntExtra("oddsTypeTag", LqOddsKind.Let.getValue()) : LqOddsKind.Let.getValue();
        Intent intent3 = activity.getIntent();
        int intExtra3 = intent3 != null ? intent3.getIntExtra("sessionTag", LqOddsSession.Whole.getValue()) : LqOddsSession.Whole.getValue();
        Intent intent4 = activity.getIntent();
        String homeName;
        if (intent4 == null || (homeName = intent4.getStringExtra("homeNameTag")) == null) {
            homeName = "";
        }
        Intent intent5 = activity.getIntent();
        String guestName;
        if (intent5 == null || (guestName = intent5.getStringExtra("guestNameTag")) == null) {
            guestName = "";
        }
        Intent intent6 = activity.getIntent();
        String leagueName;
        if (intent6 == null || (leagueName = intent6.getStringExtra("leagueNameTag")) == null) {
            leagueName = "";
        }
        LqOddsDetailActivity lqOddsDetailActivity = activity;
        // ViewModelProvider.get returns an instance already held in the store for this class, in
        // which case the factories and the freshly read extras go unused; the extras only shape a
        // model built when the store has none.
        return new ViewModelProvider(ViewModelStores.of(lqOddsDetailActivity), new LqOddsViewModelFactory(LqOddsDetailActivity.ViewModel.class, lqOddsDetailActivity, new ActivityViewModelLazy(lqOddsDetailActivity, new LqOddsDetailViewModelFactory(intExtra, intExtra2, intExtra3, homeName, guestName, leagueName)))).get(LqOddsDetailActivity.ViewModel.class);
    }

    @Override
    public LqOddsDetailActivity.ViewModel invoke() {
        return createViewModel();
    }
}
