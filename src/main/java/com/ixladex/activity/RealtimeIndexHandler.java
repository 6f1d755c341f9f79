/*
 * Drives the real-time odds screen on the handler's looper. Each message id either hides the
 * progress frame, starts a load through oddsDataManager or liveOddsManager, or refreshes the
 * adapter. ScoreApplication.clientType picks which loader call runs, and values other than 1 and 2
 * make the load cases do nothing.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Constants;
import com.ixladex.common.StringUtil;
import com.ixladex.common.WebConfig;

class RealtimeIndexHandler extends Handler {
    final RealtimeIndexActivity activity;

    RealtimeIndexHandler(RealtimeIndexActivity realtimeIndexActivity) {
        this.activity = realtimeIndexActivity;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        // message.obj is cast for every message, so senders must pass a String[] or null. The
        // clientType 2 load branches index strArr[0] and so need a non-empty array.
        String[] strArr = (String[]) message.obj;
        switch (message.what) {
            case WebConfig.MessageId_HideLodingDialog:
                this.activity.progressFrame.setVisibility(View.GONE);
                return;
            case WebConfig.MESSAGEID_LIVE_ODDS_UPDATE:
                if (ScoreApplication.clientType == 1) {
                    this.activity.oddsDataManager.loadLiveOdds(this.activity.oddsType, new String[]{RealtimeIndexActivity.class.getSimpleName()});
                    return;
                } else if (ScoreApplication.clientType == 2) {
                    // For clientType 2 the live update uses only the first id in
                    // selectedCompanyIds, which must hold at least one entry.
                    this.activity.oddsDataManager.loadLiveOddsByCompany((String) this.activity.selectedCompanyIds.toArray()[0], new String[0]);
                    return;
                } else {
                    return;
                }
            case WebConfig.MESSAGEID_LOAD_ODDS:
                // refreshing is cleared by RealtimeIndexRefreshDoneTask along with the swipe
                // spinner, and the progress frame is shown only while it is false. The no-data
                // text is hidden either way.
                if (!this.activity.refreshing) {
                    this.activity.progressFrame.setVisibility(View.VISIBLE);
                }
                this.activity.noDataText.setVisibility(View.GONE);
                if (ScoreApplication.clientType == 1) {
                    // Type 1 passes the selected index as a string and true as the last argument.
                    // The date-based case below passes the same index as an int and joins strArr
                    // with StringUtil.Array2String instead.
                    this.activity.oddsDataManager.loadOdds(strArr, Constants.LANGUAGE_TYPE_INT, Integer.toString(this.activity.selectedIndex), this.activity.oddsType, true);
                    return;
                } else if (ScoreApplication.clientType == 2) {
                    this.activity.oddsDataManager.loadOddsNew(this.activity.matchFilter, strArr[0]);
                    return;
                } else {
                    return;
                }
            case WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE:
                if (!this.activity.refreshing) {
                    this.activity.progressFrame.setVisibility(View.VISIBLE);
                }
                this.activity.noDataText.setVisibility(View.GONE);
                if (ScoreApplication.clientType == 1) {
                    this.activity.oddsDataManager.loadOddsByDate(this.activity.matchFilter, StringUtil.Array2String(strArr), Constants.LANGUAGE_TYPE_INT, this.activity.selectedIndex, this.activity.oddsType);
                    return;
                } else if (ScoreApplication.clientType == 2) {
                    // Both load cases call loadOddsNew the same way for clientType 2, with
                    // matchFilter and the first array entry.
                    this.activity.oddsDataManager.loadOddsNew(this.activity.matchFilter, strArr[0]);
                    return;
                } else {
                    return;
                }
            case WebConfig.MESSAGEID_LOAD_COMPANIES:
                if (!this.activity.refreshing) {
                    this.activity.progressFrame.setVisibility(View.VISIBLE);
                }
                this.activity.noDataText.setVisibility(View.GONE);
                this.activity.liveOddsManager.loadCompanies();
                // falls through to refresh the list
            case WebConfig.MESSAGEID_CANEL_HEIGHTLIGHT:
                // MESSAGEID_CANEL_HEIGHTLIGHT reaches this directly, and MESSAGEID_LOAD_COMPANIES
                // reaches it after starting the company load.
                this.activity.adapter.notifyDataSetChanged();
                return;
            default:
                return;
        }
    }
}
