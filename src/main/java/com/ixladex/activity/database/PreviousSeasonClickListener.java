/*
 * Steps the league screen one round back unless it is on round 1. It then relabels the round
 * button, hides the views, requests the tab again and updates the previous and next controls.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.TextView;

import com.ixladex.databinding.RepositoryZqLeagueBinding;

final class PreviousSeasonClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    PreviousSeasonClickListener(Zq_LeagueInfoActivity zq_leagueInfoActivity) {
        this.activity = zq_leagueInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only values of 2 or more pass this check; from 2 the round becomes 1.
        if (this.activity.onDismiss() - 1 > 0) {
            this.activity.setCurrentRound(this.activity.onDismiss() - 1);
            RepositoryZqLeagueBinding binding = this.activity.getBinding();
            if (!(binding == null || binding.roundButton == null)) {
                // After a step back to round 3, the button is labelled with getRounds()[2].
                binding.roundButton.setText(this.activity.getRounds()[this.activity.onDismiss() - 1]);
            }
            Zq_LeagueInfoActivity.hideAllViews(this.activity);
            Zq_LeagueInfoActivity.requestTab(this.activity);
            RepositoryZqLeagueBinding binding2 = this.activity.getBinding();
            if (binding2 != null) {
                TextView textView = binding2.previousRound;
                if (textView != null) {
                    // Back on round 1 the previous control is hidden, since the test 1 > 1 fails.
                    textView.setVisibility(this.activity.onDismiss() > 1 ? View.VISIBLE : View.GONE);
                }
                // The next control, hidden on the last round, shows again after a step back.
                if (binding2.nextRound != null) {
                    binding2.nextRound.setVisibility(this.activity.onDismiss() < this.activity.getTotalRounds() ? View.VISIBLE : View.GONE);
                }
            }
        }
    }
}
