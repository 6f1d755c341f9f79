/*
 * Fetches a match's company odds through MatchDataLoader and turns the reply into rows for a list.
 * loadTags starts the request with this object as the callback. onMatchDetail parses each company
 * into allDataList and puts maximum, minimum and average rows on top. filterCompanies then copies
 * into showDataList the rows that the saved company settings allow. The view reads showDataList
 * and observes the LiveData fields; selectPankouType switches which odds type each row shows,
 * openOddsDetail emits an intent for one row, and a return under requestCode reloads everything.
 */
package com.ixladex.viewmodel

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ixladex.R
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.DismissListener
import com.ixladex.callback.IntentListener
import com.ixladex.callback.MatchDetailCallBack
import com.ixladex.callback.SimpleListener
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.data.MatchDataLoader
import com.ixladex.model.ADItemInfo
import com.ixladex.model.CompanyOddsChange
import com.ixladex.model.Match
import com.ixladex.model.OuPeiItem

import java.util.regex.Pattern

class OuPeiViewModel : ViewModel(), MatchDetailCallBack {

    /**
     * Notified through onDismiss after each parsed reply and after each odds type switch.
     */
    var viewCallback: DismissListener? = null

    var navigator: IntentListener? = null
    var match: Match? = null
    var filterListener: SimpleListener? = null
    /**
     * Only results that carry this code trigger a reload in onActivityResult.
     */
    val requestCode = 123
    val showDataList = arrayListOf<OuPeiItem>()
    /**
     * Holds every parsed row, unfiltered and including the statistic rows; filterCompanies copies
     * from it and openSelectCompany hands it to the picker.
     */
    private var allDataList = arrayListOf<OuPeiItem>()
    val loadingState = MutableLiveData<Boolean>()
    private val repository = MatchDataLoader()
    val failState = MutableLiveData<Boolean>()
    private fun markFailed() {
        failState.value = true
    }
    /**
     * The three type flags start with only isTypeAll true, which matches the initial pankouType;
     * selectPankouType keeps exactly one of them true.
     */
    val isTypeAll: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = true } }
    val isTypeJs: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val isTypeCp: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
    private var pankouType = "Pankou_All"
    private val intentEvent = MutableLiveData<Intent>()
    /**
     * Returns the same instance as intentEvent, so intents set by openOddsDetail reach observers
     * of this property.
     */
    val intentLiveData: MutableLiveData<Intent>
        get() = intentEvent
    /**
     * Evaluated again on every read, not cached.
     */
    val adItem: ADItemInfo? get() = ADItemInfo.GetADList(21, 2)

    // Keeps only the selected companies (or the main ones when none is selected) plus statistic rows
    private fun filterCompanies() {
        // Comma-separated company ids saved by the picker.
        val companies = ScoreApplication.getStringSetting("Key_FenXi_OP_Company", "")
        val isSelectAll = ScoreApplication.getBooleanSetting(
                "Key_FenXi_OP_Company_Select_All",
                false
        )
        // Appends without clearing, so showDataList must be empty first, as onMatchDetail ensures
        // before calling this.
        showDataList.addAll(allDataList)
        if (!isSelectAll) {
            // With nothing saved, only rows flagged as main type and statistic rows stay.
            if (StringUtil.isEmpty(companies)) {
                var idx: Int = showDataList.size
                // Walking from the end lets removeAt drop a row without shifting rows that are
                // still to be checked.
                while (--idx >= 0) {
                    if (!showDataList[idx].isbMainType() && !showDataList[idx].isbTongJiRow()) {
                        showDataList.removeAt(idx)
                    }
                }
            } else {
                var idx: Int = showDataList.size
                while (--idx >= 0) {
                    // Wrapping both the saved list and the id in commas avoids partial matches:
                    // with "12,3" saved, id 1 looks for ",1," in ",12,3," and its row is removed.
                    if (!(",$companies,").contains(
                                    "," + showDataList[idx]
                                            .companyId + ","
                            ) && !showDataList[idx].isbTongJiRow()
                    ) {
                        showDataList.removeAt(idx)
                    }
                }
            }
        }
    }

    /**
     * position indexes the filtered showDataList; the odds-change tips row under the list has the
     * position after the last row and opens nothing. Without a match id no intent is emitted.
     */
    fun openOddsDetail(position: Int) {
        val item = showDataList.getOrNull(position) ?: return
        val matchId = match?.matchId
        if (matchId != null) {
            intentEvent.value = Intent().apply {
                putExtra("matchId", matchId)
                putExtra("oddsId", item.oddsid)
                putExtra("oddsTitle", item.company)
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode and data are not checked, so any return under this code reloads the whole
        // list.
        if (requestCode == this.requestCode) {
            loadTags()
        }
    }

    fun selectPankouType(pType: String) {
        // Choosing the current type again does nothing.
        if (pType == pankouType) {
            return
        }
        // Without a filterListener the switch is ignored entirely, flags included; onNotify is
        // called before any state changes.
        val filter = filterListener ?: return
        filter.onNotify()
        pankouType = pType
        isTypeAll.value = pankouType == "Pankou_All"
        isTypeJs.value = pankouType == "Pankou_JS"
        isTypeCp.value = pankouType == "Pankou_CP"
        // Only rows now in showDataList are updated; rows built by a later reload do not get these
        // flags from this method.
        showDataList.forEach {
            it.isAll = pankouType == "Pankou_All"
            it.isCp = pankouType == "Pankou_CP"
            it.isJsp = pankouType == "Pankou_JS"
        }
        viewCallback?.onDismiss()
    }

    override fun onMatchDetail(
            result1: String?,
            result2: String?,
            result3: String?,
            currentGameId: Int,
            sourceUrl: String?,
            dataSourceType: String?
    ) {
        // Only replies whose result1 is "10004" and whose tag is the one loadTags sends are
        // handled; any other reply leaves loadingState unchanged.
        if ("10004" == result1 && "loadOuPeiTag".equals(sourceUrl)) {
            loadingState.value = false
            if (StringUtil.isEmpty(result3)) {
                markFailed()
                return
            }
            // The whole reply must match; the lazy group captures the text between game=Array("
            // and the first "); after it.
            val p =
                    Pattern.compile("[\\s\\S]*?game=Array\\(\"([\\s\\S]*?)\"\\);[\\s\\S]*?")
            val m = result3?.let { p.matcher(it) }
            if (m == null || !m.matches()) {
                markFailed()
                return
            }
            // Both lists are emptied only once the reply is known to parse, so a bad reply keeps
            // the old rows and only sets failState.
            allDataList.clear()
            showDataList.clear()
            val companiesOdds = arrayListOf<CompanyOddsChange>()
            val findCompanies = ScoreApplication.getStringSetting("Key_FenXi_OP_Company", "")
            val isSelectAll = ScoreApplication.getBooleanSetting(
                "Key_FenXi_OP_Company_Select_All",
                false
            )
            // An empty saved company list also sets the first-init flag.
            if (StringUtil.isEmpty(findCompanies)) {
                ScoreApplication.setBooleanSetting("Key_FenXi_OP_Company_First_Init", true)
            }
            // Running extremes and sums for the current odds (fields 3 to 5) and the last odds,
            // taken only over rows that pass the selection check below; gameCount counts those
            // rows.
            var maxHome = 0f
            var minHome = 0f
            var maxDraw = 0f
            var minDraw = 0f
            var maxAway = 0f
            var minAway = 0f
            var maxLastHome = 0f
            var minLastHome = 0f
            var maxLastDraw = 0f
            var minLastDraw = 0f
            var maxLastAway = 0f
            var minLastAway = 0f
            var homeCount = 0f
            var drawCount = 0f
            var awayCount = 0f
            var lastAwayCount = 0f
            var gameCount = 0
            var lastHomeCount = 0f
            var lastDrawCount = 0f
            // The pattern has a single group, so groupCount is 1 and this branch always runs.
            if (m.groupCount() < 2) {
                val tmp_game_str = m.group(1)
                // Companies are separated by "," inside the quoted array, fields by '|'
                val games = tmp_game_str.split("\",\"".toRegex()).toTypedArray()
                for (i in games.indices) {
                    val game_infos = games[i].split("\\|".toRegex()).toTypedArray()
                    // A company with fewer than 23 fields or an empty field 2 is skipped
                    // completely and counts nowhere.
                    if (game_infos.size >= 23 && !StringUtil.isEmpty(game_infos[2])) {
                        val companyId = game_infos[2]
                        val bMainType = "1" == game_infos[22]
                        // Field 23 is optional; when it is absent the row is not a statistic row.
                        val bTongJiRow = "1" == game_infos.getOrNull(23)
                        // An empty last odds falls back to the first odds: with fields 3 and 10
                        // set to "2.10" and "", the last home odds is "2.10".
                        val home_odds_last = if (StringUtil.isEmpty(
                                    game_infos[10]
                            )
                        ) game_infos[3] else game_infos[10]
                        val draw_odds_last = if (StringUtil.isEmpty(
                                    game_infos[11]
                            )
                        ) game_infos[4] else game_infos[11]
                        val away_odds_last = if (StringUtil.isEmpty(
                                    game_infos[12]
                            )
                        ) game_infos[5] else game_infos[12]
                        // The first argument false marks a company row, against true for the
                        // statistic rows built below; the final i + 3 continues after the values 0
                        // to 2 given to those three rows.
                        allDataList.add(
                            OuPeiItem(
                                false,
                                companyId,
                                game_infos[0],
                                game_infos[1],
                                "",
                                "",
                                "",
                                Tools.GetOP(
                                    game_infos[3]
                                ),
                                Tools.GetOP(
                                    game_infos[4]
                                ),
                                Tools.GetOP(
                                    game_infos[5]
                                ),
                                Tools.GetOP(
                                    home_odds_last
                                ),
                                Tools.GetOP(
                                    draw_odds_last
                                ),
                                Tools.GetOP(
                                    away_odds_last
                                ),
                                bMainType,
                                bTongJiRow,
                                i + 3
                            )
                        )
                        companiesOdds.add(
                            CompanyOddsChange(
                                game_infos[1],
                                game_infos[2]
                            )
                        )
                        // Only selected companies count towards the statistic rows
                        if (!isSelectAll && findCompanies != "") {
                            // The row is already in allDataList, so skipping here only keeps it
                            // out of the maximum, minimum and sum figures. Field 0 is the company
                            // id that the company picker saves; companyId holds field 2.
                            if (!(",$findCompanies,").contains(
                                            ",${game_infos[0]},"
                                    )
                            ) {
                                continue
                            }
                        }
                        val ohome = Tools.ParseFloat(game_infos[3])
                        if (maxHome < ohome) {
                            maxHome = ohome
                        }
                        val draw_odds = Tools.ParseFloat(
                            game_infos[4]
                        )
                        if (maxDraw < draw_odds) {
                            maxDraw = draw_odds
                        }
                        val away_odds = Tools.ParseFloat(
                            game_infos[5]
                        )
                        if (maxAway < away_odds) {
                            maxAway = away_odds
                        }
                        // gameCount 0 means this is the first counted row, so the minimum is
                        // seeded from it and not from the initial 0.
                        if (gameCount == 0 || minHome > ohome) {
                            minHome = ohome
                        }
                        if (gameCount == 0 || minDraw > draw_odds) {
                            minDraw = draw_odds
                        }
                        if (gameCount == 0 || minAway > away_odds) {
                            minAway = away_odds
                        }
                        val olast_home = Tools.ParseFloat(home_odds_last)
                        if (maxLastHome < olast_home) {
                            maxLastHome = olast_home
                        }
                        val olast_draw = Tools.ParseFloat(draw_odds_last)
                        if (maxLastDraw < olast_draw) {
                            maxLastDraw = olast_draw
                        }
                        val olast_away = Tools.ParseFloat(away_odds_last)
                        if (maxLastAway < olast_away) {
                            maxLastAway = olast_away
                        }
                        // A last odds of zero or below is never taken as the minimum.
                        if (gameCount == 0 || minLastHome > olast_home) {
                            if (olast_home > 0) {
                                minLastHome = olast_home
                            }
                        }
                        if (gameCount == 0 || minLastDraw > olast_draw) {
                            if (olast_draw > 0) {
                                minLastDraw = olast_draw
                            }
                        }
                        if (gameCount == 0 || minLastAway > olast_away) {
                            if (olast_away > 0) {
                                minLastAway = olast_away
                            }
                        }
                        homeCount += ohome
                        drawCount += draw_odds
                        awayCount += away_odds
                        lastHomeCount += olast_home
                        lastDrawCount += olast_draw
                        lastAwayCount += olast_away
                        gameCount++
                    }
                }
            }
            // With no usable company rows, a single placeholder row built with true is added
            // instead of the three statistic rows. Otherwise each average is the sum over counted
            // rows divided by gameCount, rounded to two decimals: home odds summing 4.1 over 3
            // rows give 1.3666, which times 100 rounds to 137, so 1.37.
            if (allDataList.size == 0) {
                allDataList.add(OuPeiItem(true))
            } else {
                // Statistic rows end up on top in the order max, min, average
                allDataList.add(
                    0,
                    OuPeiItem(
                            true,
                            ScoreApplication.getInstance().resources
                                .getString(R.string.Avg),
                            "",
                            "",
                            "",
                            "",
                            "",
                            Tools.GetOP(
                                Math.round(
                                    homeCount / gameCount
                                        .toFloat() * 100f
                                ).toDouble() / 100.0
                            ),
                            Tools.GetOP(
                                Math.round(
                                    drawCount / gameCount
                                        .toFloat() * 100f
                                ).toDouble() / 100.0
                            ),
                            Tools.GetOP(
                                Math.round(
                                    awayCount / gameCount
                                        .toFloat() * 100f
                                ).toDouble() / 100.0
                            ),
                            Tools.GetOP(
                                Math.round(
                                    lastHomeCount / gameCount.toFloat() *
                                            100f
                                ).toDouble() / 100.0
                            ),
                            Tools.GetOP(
                                Math.round(
                                    lastDrawCount / gameCount.toFloat() * 100f
                                ).toDouble() / 100.0
                            ),
                            Tools.GetOP(
                                Math.round(
                                    lastAwayCount / gameCount.toFloat() * 100f
                                ).toDouble() / 100.0
                            ),
                            false,
                            false,
                            2
                    )
                )
                // Inserting at index 0 pushes the average down one place; the maximum row inserted
                // next ends up first.
                allDataList.add(
                    0,
                    OuPeiItem(
                        true,
                        ScoreApplication.getInstance().resources.getString(R.string.Min),
                        "",
                        "",
                        "",
                        "",
                        "",
                        Tools.GetOP(minHome),
                        Tools.GetOP(minDraw),
                        Tools.GetOP(minAway),
                        Tools.GetOP(minLastHome),
                        Tools.GetOP(minLastDraw),
                        Tools.GetOP(minLastAway),
                        false,
                        false,
                        1
                    )
                )
                allDataList.add(
                    0,
                    OuPeiItem(
                            true,
                            ScoreApplication.getInstance().resources.getString(R.string.Max),
                            "",
                            "",
                            "",
                            "",
                            "",
                            Tools.GetOP(
                                maxHome
                            ),
                            Tools.GetOP(
                                maxDraw
                            ),
                            Tools.GetOP(
                                maxAway
                            ),
                            Tools.GetOP(
                                maxLastHome
                            ),
                            Tools.GetOP(
                                maxLastDraw
                            ),
                            Tools.GetOP(
                                maxLastAway
                            ),
                            false,
                            false,
                            0
                    )
                )
            }
            // showDataList was cleared above, so filterCompanies refills it from the fresh
            // allDataList.
            filterCompanies()
            viewCallback?.onDismiss()
        }
    }

    fun loadTags() {
        // Without a match id no request is sent and failState is set instead.
        if (match?.matchId == null) {
            failState.value = true
            return
        }
        val matchId = match?.matchId
        if (matchId != null) {
            // onMatchDetail checks for this tag to recognise the reply.
            repository.loadEventData(matchId, this, "loadOuPeiTag")
        }
    }

    fun openSelectCompany() {
        navigator?.onIntentResult("goToSelectOuPeiCompany", Intent().apply {
            // The full unfiltered list, statistic rows included, goes to the picker.
            putExtra("dataList", allDataList)
            flags = (Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        })
    }

    fun cancelRequests() {
        // Stops pending loader requests; loadingState is not reset here.
        repository.cancelRequests()
    }
}
