/*
 * Handles a pick in the round dialog. It closes the dialog, stores both the zero-based list index
 * and the one-based round number, and puts the round's label on the round button. Then it reloads
 * the tab. Last, it shows or hides the previous and next round links by comparing onDismiss() with
 * 1 and with getTotalRounds().
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.ixladex.databinding.RepositoryZqLeagueBinding;
import com.ixladex.widget.ListDialog;

final class RoundItemClickListener implements AdapterView.OnItemClickListener {
    RoundItemClickListener(RoundSelectListener parent) {
        this.parent = parent;
    }

    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListDialog popup = this.parent.activity.getPopup();
        if(popup != null) {
            popup.dismiss();
        }

        // The index stays zero-based because RoundSelectListener uses it to preselect the dialog
        // row.
        this.parent.activity.setRoundIndex(position);
        RepositoryZqLeagueBinding binding;
        Button roundButton;
        if((binding = this.parent.activity.getBinding()) != null && (roundButton = binding.roundButton) != null) {
            roundButton.setText((CharSequence)this.parent.activity.getRounds()[position]);
        }

        // Round numbers are one-based: picking position 0 sets round 1.
        this.parent.activity.setCurrentRound(position + 1);
        Zq_LeagueInfoActivity.requestTab(this.parent.activity);
        TextView roundView;
        binding = this.parent.activity.getBinding();
        if(binding != null && (roundView = binding.previousRound) != null) {
            // The previous link shows only when onDismiss() is greater than 1.
            roundView.setVisibility(this.parent.activity.onDismiss() > 1 ? View.VISIBLE : View.GONE);
        }

        binding = this.parent.activity.getBinding();
        if(binding != null && (roundView = binding.nextRound) != null) {
            // Example: with 38 total rounds, an onDismiss() value of 38 hides the next link and 37
            // shows it.
            roundView.setVisibility(this.parent.activity.onDismiss() >= this.parent.activity.getTotalRounds() ? View.GONE : View.VISIBLE);
        }

    }

    private final RoundSelectListener parent;
}
