/*
 * Steps the league screen one round forward when a later round exists. It then relabels the round
 * button, hides the views and requests the tab again. Finally it shows or hides the next and
 * previous controls for the new round.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.TextView;

import com.ixladex.databinding.RepositoryZqLeagueBinding;

final class NextSeasonClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    NextSeasonClickListener(Zq_LeagueInfoActivity zq_leagueInfoActivity) {
        this.activity = zq_leagueInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        // The code treats onDismiss() as the round number: with 10 rounds, a value of 10 fails
        // this check and nothing changes.
        if (this.activity.onDismiss() + 1 <= this.activity.getTotalRounds()) {
            this.activity.setCurrentRound(this.activity.onDismiss() + 1);
            RepositoryZqLeagueBinding binding = this.activity.getBinding();
            if (!(binding == null || binding.roundButton == null)) {
                // The minus one maps the 1-based round to an array index, so round 4 takes
                // getRounds()[3].
                binding.roundButton.setText(this.activity.getRounds()[this.activity.onDismiss() - 1]);
            }
            Zq_LeagueInfoActivity.hideAllViews(this.activity);
            Zq_LeagueInfoActivity.requestTab(this.activity);
            RepositoryZqLeagueBinding binding2 = this.activity.getBinding();
            if (binding2 != null) {
                TextView textView = binding2.nextRound;
                if (textView != null) {
                    textView.setVisibility(this.activity.onDismiss() < this.activity.getTotalRounds() ? View.VISIBLE : View.GONE);
                }
                // The previous control, hidden on round 1, shows again after a step forward.
                if (binding2.previousRound != null) {
                    binding2.previousRound.setVisibility(this.activity.onDismiss() > 1 ? View.VISIBLE : View.GONE);
                }
            }
        }
    }
}
