/*
 * Does the same work as the other live-score handler but targets a LiveScoresAdapterNG. Delayed
 * messages clear a row's score highlight, looked up by the match id in arg1, or reset all odds
 * status slots of the Match in obj to -1. After either change, the adapter redraws the list.
 * Unknown message ids return with no redraw.
 */
package com.ixladex.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.model.Match

@SuppressLint("HandlerLeak")
class LiveScoresNGHandler(private val adapter: LiveScoresAdapterNG) : Handler() {
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            // Clears the score highlight of the match whose id is in arg1
            WebConfig.MessageId_RealtimeMatchListAdapter -> {
                val matchId = msg.arg1
                for (i in adapter.data!!.indices) {
                    // Rows with a null matchId are skipped before parsing, and arg1 must hold the
                    // id as an int.
                    if (adapter.data!![i].matchId != null && Tools.ParseInt(adapter.data!![i].matchId) == matchId) {
                        adapter.data!![i].setScoreUpdate(false)
                        adapter.notifyDataSetChanged()
                        return
                    }
                }
                // Reached only when no row matched, so there is no refresh.
                return
            }
            // Clears the odds highlights of the match passed in obj
            WebConfig.MESSAGEID_LIVE_ODDS_CANCEL_HEIGHTLIGHT -> {
                val match = msg.obj as Match
                for (k in match.oddsUpdateStatus_int.indices) {
                    match.oddsUpdateStatus_int[k] = -1
                }
            }
            else -> return
        }
        adapter.notifyDataSetChanged()
    }
}
