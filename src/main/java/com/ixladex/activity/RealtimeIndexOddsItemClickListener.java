/*
 * Opens OddsChangeDetailActivity for a tapped odds row, passing the match id, a company id, an
 * odds type and the row's match. Where the company id and odds type come from depends on
 * ScoreApplication.clientType, and any value other than 1 or 2 returns without opening anything.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.activity.other.OddsChangeDetailActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.LiveOdds_Lq;
import com.ixladex.model.LiveOdds_Zq;

class RealtimeIndexOddsItemClickListener implements AdapterView.OnItemClickListener {
    final RealtimeIndexActivity activity;

    RealtimeIndexOddsItemClickListener(RealtimeIndexActivity realtimeIndexActivity) {
        this.activity = realtimeIndexActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        Intent intent;
        if (ScoreApplication.clientType == 1) {
            // For type 1 the company comes from the row and the odds type from the activity's
            // current oddsType.
            LiveOdds_Zq liveOdds_Zq = (LiveOdds_Zq) activity.dataList.get(i);
            intent = new Intent(this.activity, OddsChangeDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("matchId", liveOdds_Zq.matchId);
            intent.putExtra("companiesId", liveOdds_Zq.companyId);
            intent.putExtra("oddsType", this.activity.oddsType);
        } else if (ScoreApplication.clientType == 2) {
            // For type 2 the company is the first entry of selectedCompanyIds, which must not be
            // empty, and the odds type comes from the row's lqOddsType.
            LiveOdds_Lq liveOdds_Lq = (LiveOdds_Lq) activity.dataList.get(i);
            intent = new Intent(this.activity, OddsChangeDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("matchId", liveOdds_Lq.matchId);
            intent.putExtra("companiesId", (String) activity.selectedCompanyIds.toArray()[0]);
            intent.putExtra("oddsType", liveOdds_Lq.lqOddsType);
        } else {
            return;
        }
        // The row is read again as a BaseLiveOdds, so both row classes must be BaseLiveOdds
        // subtypes.
        intent.putExtra("selectedMatch", ((BaseLiveOdds) activity.dataList.get(i)).match);
        this.activity.startActivity(intent);
    }
}
