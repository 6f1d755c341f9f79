/*
 * Lets the user choose leagues from two grids, top leagues and the rest, using preset buttons, a
 * keyword and single taps, and returns the chosen league ids to the caller. onCreate reads the
 * caller's extras and a saved level, then filterLeagues rebuilds the selection and the lists and
 * hands them to two LeagueGridAdapter instances through refreshLists. currentSelection and
 * selectedMatchCount are shared state. filterLeagues rebuilds them in bulk, and onLeague updates
 * them one tap at a time. On confirm the level, and for some sources the add/remove id strings,
 * are saved before the result is set.
 */
package com.ixladex.activity.other

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import com.ixladex.R
import com.ixladex.adapter.LeagueGridAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.SwipeBackActivity
import com.ixladex.callback.LeagueListener
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.manager.LeagueManager
import com.ixladex.model.League
import com.ixladex.widget.CustomGridView

/**
 * Serves as the click listener for the preset and confirm buttons and as the LeagueListener that
 * both grid adapters call back when a league is tapped.
 */
class SelectLeagueActivity2 : SwipeBackActivity(), View.OnClickListener, LeagueListener {

    /**
     * Read from the intent; when true, the restore mode of filterLeagues selects only the league
     * whose id is "1" and ignores the ids passed in.
     */
    private var onlySelectNba: Boolean = false
    /**
     * Leagues that are checked right now. filterLeagues rebuilds it whole and onLeague adds or
     * removes single entries; confirmSelection returns its ids.
     */
    lateinit var currentSelection: MutableList<League>
    /**
     * League ids handed in by the caller under KEY_SELECTED_LEAGUE; used once in onCreate to
     * restore the earlier selection.
     */
    lateinit var selectedLeagueIds: ArrayList<String>
    /**
     * A fresh copy of leagueManager.leagueList made on each filter pass; refreshEmptyState uses
     * its size to decide whether there is anything to show.
     */
    lateinit var filterWordLeagues: MutableList<League>
    /**
     * Leagues with isTop set, before any keyword narrowing; otherLeagues holds the rest.
     */
    lateinit var hotLeagues: MutableList<League>
    lateinit var otherLeagues: MutableList<League>
    private lateinit var btnNull: TextView
    private lateinit var btnAll: TextView
    private lateinit var btnHot: TextView
    private lateinit var btnConfirm: TextView
    private lateinit var btnFocus: Button
    private lateinit var tvHidden: TextView
    private lateinit var tvNoData: TextView
    private lateinit var etKeyword: EditText

    private var keyword: String = ""
    private var totalMatchCount: Int = 0
    private var selectedMatchCount: Int = 0
    private var filteredMatchCount: Int = 0

    private lateinit var leagueManager: LeagueManager

    /**
     * Source code from the intent; it picks the LeagueManager and decides which settings keys are
     * read and written.
     */
    private var leagueFrom: Int = 0
    // 0 = hot leagues, 1 = all leagues, 2 = none
    private var level = 0
    private var hotGridView: CustomGridView? = null
    private var otherGridView: CustomGridView? = null
    private var hotAdapter: LeagueGridAdapter? = null
    private var otherAdapter: LeagueGridAdapter? = null
    private lateinit var scrollLayout: ScrollView

    /**
     * Stores the count and shows it in red between brackets, so 12 is shown as "[12]".
     */
    private fun showMatchCount(count: Int) {
        selectedMatchCount = count
        tvHidden.text = Html.fromHtml("<font color=\"#FF0000\"> [" + selectedMatchCount + "] </font>")
    }

    /**
     * Adapters are created on the first call only, which is why onCreate can attach them to the
     * grids only after its first filterLeagues call. Later calls swap the data into the same
     * adapters. Each adapter gets this activity as its listener, so taps reach onLeague.
     */
    private fun refreshLists(hotList: MutableList<League>, otherList: MutableList<League>) {
        if (otherList.size > 0)
            otherList.toMutableList()
        if (hotAdapter == null)
            hotAdapter = LeagueGridAdapter(this, hotList, this)
        if (otherAdapter == null)
            otherAdapter = LeagueGridAdapter(this, otherList, this)
        hotAdapter!!.setLeagues(hotList)
        hotAdapter!!.notifyDataSetChanged()
        otherAdapter!!.setLeagues(otherList)
        otherAdapter!!.notifyDataSetChanged()
        showMatchCount(selectedMatchCount)
    }

    // Rebuilds the hot/other lists and the selection; a non-empty keyword narrows the shown lists to matching leagues
    private fun filterLeagues(
        selectAll: Boolean,
        selectNone: Boolean,
        selectHot: Boolean,
        initialSelectedIds: ArrayList<String>,
        filterKeyword: String
    ) {
        // These end up as either the keyword matches or the unnarrowed hot/other lists, and are
        // passed to refreshLists.
        var hotResult: MutableList<League>
        var otherResult: MutableList<League>
        selectedMatchCount = 0
        // The selection is cleared in every mode and rebuilt below from the flags that are set.
        currentSelection.clear()
        hotLeagues.clear()
        otherLeagues.clear()
        filterWordLeagues.clear()
        filterWordLeagues.addAll(leagueManager.leagueList)

        // Each league is first reset to unselected. Then exactly one mode applies. selectAll
        // selects every league. selectNone selects none. With no flag set, the earlier selection
        // is restored from initialSelectedIds, or the id "1" league when onlySelectNba is set.
        // selectHot selects only top leagues. In every mode the league is also sorted into hot or
        // other by isTop.
        for (i in 0 until filterWordLeagues.size) {
            val league = filterWordLeagues[i]
            league.isSelected = false
            if (!selectAll) {
                if (selectNone) {
                    league.isSelected = false
                    if (!league.isTop)
                        otherLeagues.add(league)
                    else
                        hotLeagues.add(league)
                } else if (!selectHot) {
                    if (onlySelectNba) {
                        val leagueId = league.leagueId
                        if ("1" == leagueId) {
                            currentSelection.add(league)
                            league.isSelected = true
                            selectedMatchCount += league.matchCount
                        }
                    } else if (initialSelectedIds.contains(league.leagueId)) {
                        currentSelection.add(league)
                        league.isSelected = true
                        selectedMatchCount += league.matchCount
                    }
                    if (!league.isTop)
                        otherLeagues.add(league)
                    else
                        hotLeagues.add(league)
                } else {
                    league.isSelected = false
                    if (!league.isTop) {
                        otherLeagues.add(league)
                    } else {
                        league.isSelected = true
                        currentSelection.add(league)
                        hotLeagues.add(league)
                        selectedMatchCount += league.matchCount
                    }
                }
            } else {
                league.isSelected = true
                currentSelection.add(league)
                if (!league.isTop)
                    otherLeagues.add(league)
                else
                    hotLeagues.add(league)
                selectedMatchCount += league.matchCount
            }
        }

        // With a keyword the selection made above is dropped. The selection and count become
        // exactly the leagues that match: a hot league with 3 matches whose name matches, plus an
        // unmatched other league with 4 matches, gives one shown league and a count of 3.
        if (filterKeyword != "") {
            selectedMatchCount = 0
            currentSelection.clear()
            hotResult = ArrayList()
            otherResult = ArrayList()
            for (league in hotLeagues) {
                league.isSelected = true
                // Leagues without a name are skipped and never shown while a keyword is active.
                // Hot leagues may also match on name_full; other leagues match on name only.
                val name = league.getName() ?: continue
                val matchByName = if (!league.name_full.isNullOrEmpty()) {
                    Tools.fuzzySearch(filterKeyword, name) || Tools.fuzzySearch(filterKeyword, league.name_full)
                } else {
                    Tools.fuzzySearch(filterKeyword, name)
                }
                if (matchByName) {
                    if (!hotResult.contains(league)) {
                        hotResult.add(league)
                        currentSelection.add(league)
                    }
                }
            }
            for (league in otherLeagues) {
                league.isSelected = true
                val name = league.getName() ?: continue
                if (Tools.fuzzySearch(filterKeyword, name)) {
                    if (!otherResult.contains(league)) {
                        otherResult.add(league)
                        currentSelection.add(league)
                    }
                }
            }
            for (league in hotResult) {
                selectedMatchCount += league.matchCount
            }
            for (league in otherResult) {
                selectedMatchCount += league.matchCount
            }
        } else {
            hotResult = hotLeagues
            otherResult = otherLeagues
        }
        refreshLists(hotResult, otherResult)
    }

    // Comma-separated ids of the leagues in addedList that are not in baseList
    private fun joinLeagueIds(addedList: MutableList<League>, baseList: List<League>): String {
        addedList.removeAll(baseList)
        var result = ""
        for (i in 0 until addedList.size) {
            result += addedList[i].leagueId
            if (i != addedList.size - 1) {
                result += ","
            }
        }
        return result
    }

    /**
     * Highlights the hot or all button from level. For level 2 both stay unhighlighted, and
     * btnNull is left as the click handlers set it.
     */
    private fun getAdType() {
        btnHot.isSelected = false
        btnAll.isSelected = false
        when (level) {
            0 -> btnHot.isSelected = true
            1 -> btnAll.isSelected = true
        }
    }

    private fun bindViews() {
        btnHot = findViewById(R.id.btnTop)
        btnNull = findViewById(R.id.btnNull)
        btnAll = findViewById(R.id.btnAll)
        btnConfirm = findViewById(R.id.btnConfirm)
        tvHidden = findViewById(R.id.tv_hidden)
        etKeyword = findViewById(R.id.et_keyword)
        btnFocus = findViewById(R.id.btn_focus)
        tvNoData = findViewById(R.id.tv_nodata)
        hotGridView = findViewById(R.id.js_hot_gridview)
        otherGridView = findViewById(R.id.js_other_gridview)
        scrollLayout = findViewById(R.id.scrolview_layout)

        // Typing in the keyword field is routed through SearchTextWatcher, which gets this
        // activity.
        etKeyword.addTextChangedListener(SearchTextWatcher(this))
    }

    private fun showNoData() {
        scrollLayout.visibility = View.GONE
        tvNoData.visibility = View.VISIBLE
    }

    private fun showData() {
        scrollLayout.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
    }

    /**
     * Adds up the match counts of the unnarrowed hot and other lists, since filterLeagues fills
     * them before any keyword narrowing.
     */
    private fun computeTotalMatches() {
        totalMatchCount = 0
        for (league in hotLeagues) {
            totalMatchCount += league.matchCount
        }
        for (league in otherLeagues) {
            totalMatchCount += league.matchCount
        }
    }

    /**
     * Shows the no-data text in place of the grids when the manager supplied no leagues, and
     * zeroes all three counters in that case.
     */
    private fun refreshEmptyState() {
        if (filterWordLeagues.size == 0) {
            totalMatchCount = 0
            filteredMatchCount = 0
            selectedMatchCount = 0
            showMatchCount(selectedMatchCount)
            showNoData()
        } else {
            showData()
            computeTotalMatches()
            showMatchCount(selectedMatchCount)
        }
    }

    /**
     * Saves the level, then how the selection differs from that level's default set. For level 0
     * the add ids are selected leagues that are not top leagues, and the remove ids are top
     * leagues that were not selected. Level 1 compares against the full list. Level 2 adds every
     * selected id and removes none.
     */
    private fun saveFilterSettings() {
        var addLeagueIds: String
        var removeLeagueIds: String
        ScoreApplication.setStringSetting("Key_League_Level_Zq", level.toString())
        addLeagueIds = ""
        removeLeagueIds = ""
        when (level) {
            0 -> {
                addLeagueIds = joinLeagueIds(ArrayList(currentSelection), ArrayList(leagueManager.topLeagues))
                removeLeagueIds = joinLeagueIds(ArrayList(leagueManager.topLeagues), ArrayList(currentSelection))
            }
            1 -> {
                addLeagueIds = joinLeagueIds(ArrayList(currentSelection), ArrayList(leagueManager.leagueList))
                removeLeagueIds = joinLeagueIds(ArrayList(leagueManager.leagueList), ArrayList(currentSelection))
            }
            2 -> {
                addLeagueIds = joinLeagueIds(ArrayList(currentSelection), ArrayList())
            }
        }
        ScoreApplication.setStringSetting("Key_League_Add_Zq", addLeagueIds)
        ScoreApplication.setStringSetting("Key_League_Remove_Zq", removeLeagueIds)
        val application = ScoreApplication.getInstance()
        application.setLiveScoreFilterType("ZqLiveScoreFilterType_League")
    }

    /**
     * Refuses to close while nothing is selected and shows a toast instead.
     */
    private fun confirmSelection() {
        if (currentSelection.size == 0) {
            ToastUtil.showMessage(ScoreApplication.getAppContext(), getString(R.string.unselected_league_tips))
            return
        }
        val leagueSetting: String
        // When clientType is 1, the full filter is saved only for sources 1 and 6, source 8 stores
        // only the level under its own key, and any other source saves nothing. Other client types
        // choose the key by source and also update the filter status.
        if (ScoreApplication.clientType == 1) {
            if (leagueFrom == 1 || leagueFrom == 6) {
                saveFilterSettings()
            }
            if (leagueFrom == 8) {
                leagueSetting = "Key_League_Level_Zq_Fixtrue_Result"
                ScoreApplication.setStringSetting(leagueSetting, level.toString())
            }
        } else {
            leagueSetting = when (leagueFrom) {
                2 -> "Key_League_Level_Lq_RealIndex"
                9 -> "Key_League_Level_Lq_Fixture_Result"
                else -> "Key_League_Level_Lq"
            }
            ScoreApplication.setStringSetting(leagueSetting, level.toString())
            ScoreApplication.setFilterStatusLq(level.toString())
        }
        val intent = Intent()
        val bundle = Bundle()
        // Ids are returned in selection order under KEY_SELECTED_LEAGUE, with
        // WebConfig.Action_Select_Leageu as the result code.
        val selectedIds = ArrayList<String>()
        for (league in currentSelection) {
            selectedIds.add(league.leagueId)
        }
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedIds)
        intent.putExtras(bundle)
        setResult(WebConfig.Action_Select_Leageu, intent)
        finish()
    }

    /**
     * Each preset sets level and the button highlights first, then rebuilds through filterLeagues
     * with no keyword, which discards any search text in effect.
     */
    private fun selectAll() {
        level = 1
        btnAll.isSelected = true
        btnNull.isSelected = false
        btnHot.isSelected = false
        filterLeagues(true, false, false, ArrayList(), "")
    }

    private fun selectNone() {
        level = 2
        btnNull.isSelected = true
        btnAll.isSelected = false
        btnHot.isSelected = false
        filterLeagues(false, true, false, ArrayList(), "")
    }

    private fun selectHot() {
        level = 0
        btnAll.isSelected = false
        btnNull.isSelected = false
        btnHot.isSelected = true
        filterLeagues(false, false, true, ArrayList(), "")
    }

    /**
     * Treats the league's current isSelected as its new state. Deselecting a league with 5 matches
     * while the count is 12 leaves 7 and removes it from currentSelection.
     */
    override fun onLeague(league: League?) {
        if (league != null) {
            if (league.isSelected) {
                currentSelection.add(league)
                selectedMatchCount += league.matchCount
            } else {
                currentSelection.remove(league)
                selectedMatchCount -= league.matchCount
            }
            showMatchCount(selectedMatchCount)
        }
    }

    /**
     * Reruns the filter in restore mode with empty ids and the trimmed keyword. Without a keyword
     * and without onlySelectNba this clears the selection. With a keyword the selection becomes
     * the matching leagues.
     */
    fun onDismiss() {
        keyword = etKeyword.text.toString()
        keyword = keyword.trim()
        filterLeagues(false, false, false, ArrayList(), keyword)
    }

    override fun onClick(v: View?) {
        when {
            v == btnConfirm -> confirmSelection()
            v == btnAll -> selectAll()
            v == btnNull -> selectNone()
            v == btnHot -> selectHot()
        }
        // Runs after every click, confirm included, so the hot/all highlight always follows level.
        getAdType()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.select_league_ws)
        bindViews()

        val extras = intent.extras
        leagueFrom = extras.getInt("KEY_LEAGUE_FROM")
        selectedLeagueIds = extras.getStringArrayList("KEY_SELECTED_LEAGUE")
        onlySelectNba = extras.getBoolean("Key_Only_Select_NBA", false)

        val app = application as ScoreApplication
        // The manager chosen here supplies leagueList and topLeagues to every later filter and
        // save.
        leagueManager = app.getManagerByType(leagueFrom)

        // These lists must exist before the first filterLeagues call, which clears and fills them.
        currentSelection = ArrayList()
        hotLeagues = ArrayList()
        otherLeagues = ArrayList()
        filterWordLeagues = ArrayList()

        if (ScoreApplication.clientType == 1) {
            if (1 == leagueFrom || 6 == leagueFrom) {
                level = ScoreApplication.getStringSetting("Key_League_Level_Zq", "1").toInt()
            } else if (8 == leagueFrom) {
                level = ScoreApplication.getStringSetting("Key_League_Level_Zq_Fixtrue_Result", "1").toInt()
            }
        } else if (ScoreApplication.clientType == 2) {
            val settingKey = when (leagueFrom) {
                1 -> ScoreApplication.getStringSetting("Key_League_Level_Lq", "1")
                2 -> ScoreApplication.getStringSetting("Key_League_Level_Lq_RealIndex", "1")
                9 -> ScoreApplication.getStringSetting("Key_League_Level_Lq_Fixture_Result", "1")
                else -> "1"
            }
            // For clientType 2 a saved level of 2 is shown as 1. Sources not listed read "1".
            level = settingKey.toInt()
            if (level == 2) {
                level = 1
            }
        }

        getAdType()
        // The first pass restores the caller's selection; keyword is still empty here, so nothing
        // is narrowed. The level read above only affects the button highlight, not which leagues
        // are selected.
        filterLeagues(false, false, false, selectedLeagueIds, keyword)

        hotGridView?.adapter = hotAdapter
        otherGridView?.adapter = otherAdapter
        btnHot.setOnClickListener(this)
        btnAll.setOnClickListener(this)
        btnNull.setOnClickListener(this)
        btnConfirm.setOnClickListener(this)
        // Runs after the first filter so that filterWordLeagues and the hot/other lists are
        // already filled.
        refreshEmptyState()
    }

    companion object
}
