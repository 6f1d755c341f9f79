/*
 * Handler that applies one live odds change to the analysis adapter. It finds the first group
 * whose type matches the message, then adjusts the up and down values of each child whose parsed
 * odds id matches. It then refreshes the list.
 */
package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.model.Zq_GoingOdds;

import java.util.ArrayList;
import java.util.List;

class OddsUpdateHandler extends Handler {
    final AnalysisAdapter owner;

    OddsUpdateHandler(AnalysisAdapter analysisAdapter) {
        this.owner = analysisAdapter;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == WebConfig.MsgID_Fenxi_Going_BgChange) {
            // 某一条数据的盘口或水位发生变化
            int groupItemType = msg.getData().getInt("groupItemType");
            int oddsId_a = msg.getData().getInt("oddsId_a");
            int upValue = msg.getData().getInt("upValue");
            int downValue = msg.getData().getInt("downValue");
            // Starts as an empty list, so when no group type matches, the child loop does nothing
            // and only the refresh runs.
            List<FenxiItem> items = new ArrayList<>();

            // Only the first group with the matching type is searched, even if later groups share
            // that type.
            for (int i = 0; i < owner.groups.size(); i++) {
                if (owner.groups.get(i).getGroupType() == groupItemType) {
                    items = owner.groups.get(i).children;
                    break;
                }
            }

            for (int i = 0; i < items.size(); i++) {
                Zq_GoingOdds odds = items.get(i).goingOdds;
                // Children with no live odds or no odds id are skipped. The id string is parsed
                // with Tools.ParseInt before it is compared with the int from the message.
                if (odds != null && odds.getRqdx_a_oddsId() != null &&
                        Tools.ParseInt(odds.getRqdx_a_oddsId()) == oddsId_a) {
                    odds.ReduceIntValue(upValue, true);
                    odds.ReduceIntValue(downValue, false);
                }
            }
            // The list is refreshed for every such message, including ones that matched no child.
            owner.notifyDataSetChanged();
        }
    }
}
