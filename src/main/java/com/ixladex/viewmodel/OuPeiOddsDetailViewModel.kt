/*
 * Loads one company's odds change history for a match and turns it into rows for a list.
 * loadArguments reads the match id, odds id and title from the bundle and calls loadOdds, which
 * asks MatchDataLoader to fetch the data with this object as the callback. onMatchDetail then
 * splits the reply into OupeiOddsChangeItem rows in oddsChangeList and signals the view through
 * the loading, empty or data LiveData.
 */
package com.ixladex.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ixladex.callback.MatchDetailCallBack
import com.ixladex.data.MatchDataLoader
import com.ixladex.model.OupeiOddsChangeItem

class OuPeiOddsDetailViewModel : ViewModel(), MatchDetailCallBack {
    val oddsChangeList: ArrayList<OupeiOddsChangeItem> = arrayListOf()

    private val repository = MatchDataLoader()
    private var matchId: String? = null
    private var oddsId: String? = null
    val loadingState = MutableLiveData<Boolean>()

    val emptyState = MutableLiveData<Boolean>()

    val dataState = MutableLiveData<Boolean>()
    val titleState = MutableLiveData<String>()

    fun loadArguments(args: Bundle?) {
        // A missing key gives an empty string and a null bundle gives null; in either case
        // loadOdds then sends no request.
        matchId = args?.getString("matchId", "")
        oddsId = args?.getString("oddsId", "")
        titleState.value = args?.getString("oddsTitle", "")
        loadOdds()
    }

    override fun onMatchDetail(
            result1: String?,
            result2: String?,
            result3: String?,
            currentGameId: Int,
            sourceUrl: String?,
            dataSourceType: String?
    ) {
        // Loading ends on every callback, even a reply for another source tag, which leaves the
        // list untouched.
        loadingState.value = false
        if ("loadOuPeiOddsChanged".equals(sourceUrl) && result3 != null) {
            oddsChangeList.clear()
            // Records are separated by '!', fields within a record by '^'
            val odds_all = result3.split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (odds in odds_all) {
                val odds2 = odds.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val len = odds2.size
                // Records with fewer than eight fields are dropped, and fields after the eighth
                // are ignored; a record like 1.9^3.4^4.2^t^95^a^b^c fills one item with those
                // eight values in order.
                if (len >= 8) {
                    oddsChangeList.add(OupeiOddsChangeItem().apply {
                        homeOdds = odds2[0]
                        drawOdds = odds2[1]
                        awayOdds = odds2[2]
                        changeTime = odds2[3]
                        returnRate = odds2[4]
                        kellyCriterion1 = odds2[5]
                        kellyCriterion2 = odds2[6]
                        kellyCriterion3 = odds2[7]
                    })
                }
            }
            // Each handled reply sets only one of emptyState or dataState, and neither is reset to
            // false here.
            if (oddsChangeList.size < 1) {
                emptyState.value = true
            } else {
                dataState.value = true
            }
        }
    }

    fun loadOdds() {
        val tmpOddsId = oddsId
        val tmpMatchId = matchId
        if (!tmpOddsId.isNullOrEmpty() && !tmpMatchId.isNullOrEmpty()) {
            loadingState.value = true
            repository.loadOddsData(tmpOddsId, tmpMatchId, this, "loadOuPeiOddsChanged")
        }
    }
}
