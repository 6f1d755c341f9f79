/*
 * Handler callback that, for a message of the basketball list type, clears the score-update flag
 * on the match whose id is in arg1 and redraws the list.
 */
package com.ixladex.adapter;

import android.os.Handler;
import android.os.Message;

import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.model.Lq_Match;

import java.util.List;

final class LqScoreUpdateCallback implements Handler.Callback {
    final LqLiveScoresAdapter adapter;

    LqScoreUpdateCallback(LqLiveScoresAdapter adapter) {
        this.adapter = adapter;
    }

    // Clears the score-update flag of the match whose id arrives in arg1
    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == WebConfig.MessageId_RealtimeMatchListAdapterLq) {
            int index = msg.arg1;
            List<Lq_Match> allMatch = (List)this.adapter.getData().getValue();
            if (allMatch != null) {
                int i = 0;

                // The scan stops at the first matching id, each parsed to int; if none matches or
                // the list is null, nothing changes and no redraw happens.
                for(int size = allMatch.size(); i < size; ++i) {
                    if (Tools.ParseInt(allMatch.get(i).getMatchId()) == index) {
                        allMatch.get(i).setIsScoreUpdate(false);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        }

        // Returning false lets the Handler's own handleMessage run as well, even for handled
        // messages.
        return false;
    }
}
