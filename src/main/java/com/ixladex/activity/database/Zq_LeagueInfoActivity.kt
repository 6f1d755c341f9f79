/*
 * Shows one football competition's data pages: standings, fixtures, top scorers, over/under and
 * handicap tables, for the league id in the launching intent. onCreate resolves the league from
 * the application's repository, loading the repository first if it is empty, and initLeague sets
 * the first season and wires the buttons. loadCurrentTab requests a protobuf payload tagged with
 * an action string, and onByteStringResult uses that tag to pick one show* method, which fills the
 * shared list view with a new adapter. Tab, season, round, sub-league and filter state live in
 * fields that other classes reach through the companion functions and the setters and getters at
 * the end, so those fields must be set before new data is requested.
 */
package com.ixladex.activity.database

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.protobuf.ByteString
import com.ixladex.BuildConfig
import com.ixladex.R
import com.ixladex.adapter.OverUnderAdapter
import com.ixladex.adapter.PlayerRankAdapter
import com.ixladex.adapter.PointsAdapter
import com.ixladex.adapter.ScheduleAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.SwipeBackActivity
import com.ixladex.callback.ByteStringListener
import com.ixladex.callback.GenericListener
import com.ixladex.common.Constants
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.RepositoryZqLeagueBinding
import com.ixladex.manager.CompetitionFilterStore
import com.ixladex.manager.DataRepository
import com.ixladex.manager.LeagueManager
import com.ixladex.model.League
import com.ixladex.model.LeagueType
import com.ixladex.model.Match
import com.ixladex.model.RepositoryColor
import com.ixladex.model.ZqPointsItem
import com.ixladex.model.ZqSSBItem
import com.ixladex.model.ZqScheduleItem
import com.ixladex.model.Zq_Db_OverUnder_Model
import com.ixladex.network.NetworkApi
import com.ixladex.protobuf.LeagueSchedule
import com.ixladex.protobuf.Letgoal
import com.ixladex.protobuf.OverUnder
import com.ixladex.protobuf.Points
import com.ixladex.protobuf.ShooterList
import com.ixladex.retrofit.ProtoRequest
import com.ixladex.widget.ListDialog

/**
 * Implements GenericListener<Match> so schedule rows can report a tapped match to onValue, and
 * ByteStringListener so ProtoRequest replies arrive in onByteStringResult.
 */
class Zq_LeagueInfoActivity : SwipeBackActivity(), GenericListener<Match>, ByteStringListener {
    /**
     * Mode numbers handed out by getModeFixtures, getModeStandings and getModeTopScorers.
     */
    private val modeFixtures = 1
    private val modeStandings = 2

    private val modeTopScorers = 3
    private var leagueDataManager: CompetitionFilterStore? = null
    /**
     * Assigned in onCreate before anything else in the class reads it.
     */
    lateinit var dataBaseUpdateManager: DataRepository
    private var leagueManager: LeagueManager? = null
    /**
     * Taken from the intent in initLeague, then used in every request URL and passed to
     * openMatchDetail.
     */
    private var leagueId: String? = ""
    private var league: League? = null
    /**
     * Sent with the fixtures and standings requests; showPoints overwrites it with the sub-league
     * the server flags as selected.
     */
    private var selectedSubId: String? = ""
    private var selectedSeason: String? = ""
    private var currentRound: Int = 0//从 1 开始
    /**
     * Holds a view id rather than an index; loadCurrentTab compares it with the five tab button
     * ids.
     */
    private var selectedTab = R.id.btnStandings
    private var binding: RepositoryZqLeagueBinding? = null
    /**
     * Kept equal to currentRound - 1 by showSchedule, e.g. round 5 gives index 4 into rounds.
     */
    private var roundIndex: Int = 0//从 0 开始
    private var subIndex: Int = 0
    /**
     * Set only by showPoints, to the position of the flagged sub-league in subLeaguesTxt; subIndex
     * above changes only through its setter.
     */
    private var selectedSubIndex: Int = 0
    /**
     * Sizes the rounds array; when it is 0 the round button is never made visible.
     */
    private var totalRounds: Int = 0
    private var defaultFilter: Int = 0
    /**
     * Starts equal to defaultFilter (0) and is the last argument of the standings URL; only
     * setStandingsFilter changes it.
     */
    private var standingsFilter: Int = defaultFilter
    private var popup: ListDialog? = null

    companion object {
        /**
         * Each action string is both the request tag and the value onByteStringResult compares its
         * action argument with, so one string pairs a request with its parser.
         */
        private val fixtureAction = "loadFixture"
        private val standingsAction = "loadPoints"
        private val topScorersAction = "loadShooter"
        private val overUnderAction = "loadOverUnder"
        private val handicapAction = "loadRangQiu"

        @JvmStatic
        fun refreshLeague(activity: Zq_LeagueInfoActivity) {
            activity.initLeague()
        }

        @JvmStatic
        fun requestTab(activity: Zq_LeagueInfoActivity) {
            activity.loadCurrentTab()
        }

        @JvmStatic
        fun hideAllViews(activity: Zq_LeagueInfoActivity) {
            activity.hideAllContent()
        }

        @JvmStatic
        fun clearTabSelection(activity: Zq_LeagueInfoActivity) {
            activity.resetTabs()
        }

        @JvmStatic
        fun clearFilterChecks(activity: Zq_LeagueInfoActivity) {
            activity.uncheckFilters()
        }
    }

    /**
     * Builds the URL for the selected tab. Fixtures use league, season, round, sub-league and
     * language, and standings use league, season, sub-league and standingsFilter. Scorers,
     * over/under and handicap need only league and season.
     */
    private fun loadCurrentTab() {
        var action: String = ""
        var url: String? = ""
        if (selectedTab == R.id.btnFixtures) {
            // The round is sent as text, e.g. currentRound 5 becomes "5".
            url = NetworkApi.getFixturesUrl(
                leagueId,
                selectedSeason,
                currentRound.toString(),
                selectedSubId,
                Constants.LANGUAGE_TYPE_INT
            )
            action = fixtureAction
        } else if (selectedTab == R.id.btnStandings) {//排名
            url = NetworkApi.getPointsUrl(leagueId, selectedSeason, selectedSubId, standingsFilter)
            action = standingsAction
        } else if (selectedTab == R.id.btnTopScorers) {//射手板
            url = NetworkApi.getShooterUrl(leagueId, selectedSeason)
            action = topScorersAction
            // With no scorer URL for this league and season, the message is shown and no request
            // is sent.
            if (StringUtil.isEmpty(url)) {
                binding?.tvMessage?.text = getString(R.string.Scorer_ranking_will_show_up_after_lineup)
                binding?.tvMessage?.visibility = View.VISIBLE
                return
            }
        } else if (selectedTab == R.id.btnOverUnder) {//大小
            action = overUnderAction
            url = NetworkApi.getOverUnderUrl(leagueId, selectedSeason)
        } else if (selectedTab == R.id.btnRangQiu) {//让球
            action = handicapAction
            url = NetworkApi.getLetGoalUrl(leagueId, selectedSeason)
        }
        // Passing this as the callback routes the reply to onByteStringResult.
        ProtoRequest.instance.newBuilder().setCallback(this)
            .setTag(action)
            .setRequestUrl(url)
            .execute()

    }

    /**
     * Reads leagueId from the extras and stops if it is absent. If the intent also carries a
     * non-empty leagueName, it builds a League from the extras in place of the LeagueManager
     * entry. The seasonlist extra is split on commas with trailing empties dropped, e.g. "s1,s2,"
     * gives [s1, s2].
     */
    private fun initLeague() {
        // The !! throws if the activity was started without extras.
        leagueId = intent.extras!!.getString("leagueId")
        val t = leagueId ?: return

        league = leagueManager?.getLeague(t)
        val intent = intent
        val leagueName = intent.extras!!.getString("leagueName")
        if (!leagueName.isNullOrEmpty()) {
            val intent1 = intent
            val seasonList = intent1.extras!!.getString("seasonlist")
            val arraySeasonList1 = seasonList!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }
            league = League(leagueId, leagueName, leagueName, "", LeagueType.LEAGUE.intValue(), arraySeasonList1)
        }

        // With no League from either source, nothing below runs and no tab gets a click listener.
        val currentLeague = league ?: return
        val seasons = currentLeague.seasonList
        if (seasons != null) {
            this.seasons = seasons
            // The first listed season becomes selected; an empty list throws
            // IndexOutOfBoundsException here.
            selectedSeason = this.seasons[0]
            binding?.btnSeason?.text = selectedSeason
            binding?.tvLeagueName?.text = league?.leagueName
            // Listeners are bound only here, so onCreate's performClick on btnStandings triggers a
            // load only after this has run.
            bindTabListeners()
            bindRoundListener()
            bindSeasonListener()
        }
    }

    /**
     * All five tabs share one listener and all four filter toggles share another, so each listener
     * must tell buttons apart by the clicked view.
     */
    private fun bindTabListeners() {
        binding?.btnStandings?.setOnClickListener(tabClickListener)
        binding?.btnFixtures?.setOnClickListener(tabClickListener)
        binding?.btnTopScorers?.setOnClickListener(tabClickListener)
        binding?.btnOverUnder?.setOnClickListener(tabClickListener)
        binding?.btnRangQiu?.setOnClickListener(tabClickListener)
        // For the 90bola and Bongdalu flavors the over/under and handicap tabs are hidden, though
        // their listeners are still set.
        if (BuildConfig.FLAVOR_lang == "90bola" || BuildConfig.FLAVOR_lang == "Bongdalu") {
            binding?.btnOverUnder?.visibility = View.GONE
            binding?.btnRangQiu?.visibility = View.GONE
        }
        binding?.filterFirst?.setOnClickListener(subClickListener)
        binding?.filterSecond?.setOnClickListener(subClickListener)
        binding?.filterThird?.setOnClickListener(subClickListener)
        binding?.filterFourth?.setOnClickListener(subClickListener)
    }

    private fun uncheckFilters() {
        binding?.filterFirst?.isChecked = false
        binding?.filterSecond?.isChecked = false
        binding?.filterThird?.isChecked = false
        binding?.filterFourth?.isChecked = false
    }

    /**
     * Created with the activity object, before onCreate; it is attached to the views only in
     * bindTabListeners.
     */
    private val tabClickListener: View.OnClickListener = ViewSelectListener(this)

    private val subClickListener: View.OnClickListener = TabClickListener2(this)

    /**
     * Leaves no tab selected. hideAllContent reads btnStandings.isSelected, so a tab's selection
     * must be set before hideAllContent runs for the filter bar to show.
     */
    private fun resetTabs() {
        binding?.btnStandings?.isSelected = false
        binding?.btnFixtures?.isSelected = false
        binding?.btnTopScorers?.isSelected = false
        binding?.btnOverUnder?.isSelected = false
        binding?.btnRangQiu?.isSelected = false
        binding?.tvNextRound?.visibility = View.GONE
        binding?.tvPrevRound?.visibility = View.GONE

    }

    /**
     * Puts the screen into its loading state: shows the loading text and hides the list, selectors
     * and all three table headers. onByteStringResult and the show* methods then reveal only what
     * the arriving data needs.
     */
    private fun hideAllContent() {
        showLoading()
        binding?.listView?.visibility = View.GONE
        binding?.layoutSelector?.visibility = View.GONE
        binding?.btnRound?.visibility = View.GONE
        binding?.btnSubLeague?.visibility = View.GONE
        binding?.pointsHead?.root?.visibility = View.GONE
        binding?.shooterHead?.root?.visibility = View.GONE
        binding?.overUnderHead?.root?.visibility = View.GONE

        // The filter bar is only shown for the standings tab
        binding?.layoutFilter?.visibility =
            if (binding?.btnStandings?.isSelected == true) View.VISIBLE else View.GONE

    }

    private fun bindRoundListener() {
        binding?.btnRound?.setOnClickListener(RoundSelectListener(this))

    }

    private fun bindSeasonListener() {
        binding?.btnSeason?.setOnClickListener(SeasonSelectListener(this))

    }

    private fun showNoData() {
        binding?.tvMessage?.setText(R.string.nodata)
        binding?.tvMessage?.visibility = View.VISIBLE
    }

    /**
     * The loading, no-data and scorer messages all share tvMessage, so whichever is set last is
     * what the user sees.
     */
    override fun showLoading() {
        binding?.tvMessage?.setText(R.string.loading)
        binding?.tvMessage?.visibility = View.VISIBLE

    }

    /**
     * Appends a percent sign to whatever Tools.GetPercentNum returns for the value.
     */
    private fun formatPercent(value: Float): String {
        return Tools.GetPercentNum(value.toDouble()).toString() + "%"
    }

    /**
     * seasons is set in initLeague, rounds when a schedule arrives, and the sub-league arrays when
     * a schedule or standings arrive. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var seasons: List<String>
    lateinit var rounds: Array<String>
    lateinit var subLeaguesValue: Array<String>
    lateinit var subLeaguesTxt: Array<String>


    /**
     * Fills the round and sub-league selectors from the schedule and lists its matches under a
     * header row.
     */
    internal fun showSchedule(leagueSchedule: LeagueSchedule) {

        val round = leagueSchedule.round
        if (round != null) {
            // Round data comes from the server, e.g. current 5 of 38 sets totalRounds 38 and
            // roundIndex 4.
            totalRounds = round.total
            currentRound = round.current
            roundIndex = currentRound - 1
        }
        val subLeagues = leagueSchedule.subsOrBuilderList
        if (subLeagues.isNotEmpty()) {
            binding?.layoutSelector?.visibility = View.VISIBLE
            // The sub-league button shows only for two or more sub-leagues. Unlike showPoints,
            // this does not change selectedSubId or selectedSubIndex.
            binding?.btnSubLeague?.visibility = if (subLeagues.size > 1) View.VISIBLE else View.GONE
            subLeaguesValue = Array(subLeagues.size) { "" }
            subLeaguesTxt = Array(subLeagues.size) { "" }
            for (i in subLeagues.indices) {
                val subLeague = subLeagues[i]
                if (subLeague.isSelected) {
                    binding?.btnSubLeague?.text = subLeague.name
                }
                subLeaguesValue[i] = subLeague.subId.toString()
                subLeaguesTxt[i] = subLeague.name
            }
            binding?.btnSubLeague?.setOnClickListener(LeaguePickerOpenLeagueListener(this))

        }
        // Labels are R.string.Round followed by the number, e.g. totalRounds 3 gives three labels
        // ending in 1, 2 and 3. A total of 0 gives an empty array.
        rounds = kotlin.Array(totalRounds) { "" }
        for (i in 1..totalRounds) {
            rounds[i - 1] = getString(R.string.Round) + i
        }
        // Skips labelling when currentRound is 0, since roundIndex is then -1.
        if (roundIndex >= 0) {
            if (rounds.size > roundIndex) {
                binding?.btnRound?.text = rounds[roundIndex]
            }
        }
        if (totalRounds > 0) {
            binding?.layoutSelector?.visibility = View.VISIBLE
            binding?.btnRound?.visibility = View.VISIBLE
        }
        // The previous arrow shows only after round 1 and the next arrow only before the last
        // round, e.g. round 1 of 38 shows only the next arrow.
        binding?.tvPrevRound?.visibility = (if (currentRound > 1) View.VISIBLE else View.GONE)
        binding?.tvNextRound?.visibility = if (currentRound < totalRounds) View.VISIBLE else View.GONE
        binding?.tvPrevRound?.setOnClickListener(PreviousSeasonClickListener(this))
        binding?.tvNextRound?.setOnClickListener(NextSeasonClickListener(this))

        val schedules = leagueSchedule.schedulesList
        val items = mutableListOf<ZqScheduleItem>()
        // The first item is the header row. If the schedule has no matches, a second flagged item
        // is added below so the list is not just a header.
        val header = ZqScheduleItem(true, "", "", "", "", "", "", "", "", "",  "","","")
        items.add(header)
        schedules.forEach {
            // Extra-time text built from the match's overtime explanation and both team names; it
            // becomes the item's last field.
            val  time = Tools.GetAddTimeString(it.otExplain, it.homeTeam, it.awayTeam)

             items.add(
                     ZqScheduleItem(false,
                             it.id.toString()
                             , Tools.parseStamp(it.matchTime)
                             , it.homeTeam
                             , it.homeTeam
                             , it.awayTeam
                             , it.awayTeam
                             , it.matchState.toString()
                             , it.homeScore.toString()
                             , it.awayScore.toString()
                             , it.homeHalfScore.toString()
                             , it.awayHalfScore.toString(),time
                     )
             )
         }
        if (items.size == 1) {
            items.add(ZqScheduleItem(true))
        }
        val adapter = ScheduleAdapter(items, this, this)
        adapter.setFilter(league?.leagueName)

        binding?.listView?.adapter = adapter
    }


    /**
     * Maps each team's win, loss and zou counts onto the over, under and zou fields of the
     * over/under model, so OverUnderAdapter draws both tables. With no details only the no-data
     * message is shown.
     */
    internal fun showHandicap(letgoal: Letgoal) {
        val details = letgoal.detailsList
        if (details == null || details.isEmpty()) {
            showNoData()
            return
        }
        val items = mutableListOf<Zq_Db_OverUnder_Model>()
        for (detail in details) {
            val item = Zq_Db_OverUnder_Model()
            item.team_id = detail.teamId
            item.name = detail.name

            item.total = detail.total.toString()
            item.over = detail.win.toString()
            item.under = detail.loss.toString()
            item.zou = detail.zou.toString()
            item.over_scale = formatPercent(detail.winScale)
            item.under_scale = formatPercent(detail.lossScale)
            item.zou_scale = formatPercent(detail.zouScale)
            items.add(item)
        }
        // The header is bound into the included overUnderHead layout, separate from the list rows.
        binding?.overUnderHead?.root?.visibility = View.VISIBLE


        // The Ixladex flavor gets Thai column labels; every other flavor gets English ones.
        val header = if (BuildConfig.FLAVOR_lang == "Ixladex") Zq_Db_OverUnder_Model(
            "ทีม",
            "นัด",
            "W",
            "เสมอ",
            "L",
            "W%",
            "เสมอ%",
            "L%"
        )
        else Zq_Db_OverUnder_Model(
            "Team",
            "T",
            "W",
            "V",
            "L",
            "W%",
            "V%",
            "L%"
        )
        binding?.overUnderHead?.setModel(header)
        binding?.overUnderHead?.root?.setBackgroundColor(resources.getColor(R.color.data_base_header_color))

        val adapter = OverUnderAdapter(items, this)
        binding?.listView?.adapter = adapter
    }

    /**
     * Same as showHandicap but reads over/under counts and uses O/U labels; a null payload also
     * shows the no-data message.
     */
    internal fun showOverUnder(under: OverUnder?) {
        val details = under?.detailsList
        if (details == null || details.isEmpty()) {
            showNoData()
            return
        }

        val items = mutableListOf<Zq_Db_OverUnder_Model>()
        for (detail in details) {
            val item = Zq_Db_OverUnder_Model()
            item.team_id = detail.teamId
            item.name = detail.name

            item.total = detail.total.toString()
            item.over = detail.over.toString()
            item.under = detail.under.toString()
            item.zou = detail.zou.toString()
            item.over_scale = formatPercent(detail.overScale)
            item.under_scale = formatPercent(detail.underScale)
            item.zou_scale = formatPercent(detail.zouScale)
            items.add(item)
        }
        binding?.overUnderHead?.root?.visibility = View.VISIBLE

        val header = if (BuildConfig.FLAVOR_lang == "Ixladex") Zq_Db_OverUnder_Model(
            "ทีม",
            "นัด",
            "O",
            "เสมอ",
            "U",
            "O%",
            "เสมอ%",
            "U%"
        )
        else Zq_Db_OverUnder_Model(
            "Team",
            "T",
            "O",
            "V",
            "U",
            "O%",
            "V%",
            "U%"
        )
        binding?.overUnderHead?.setModel(header)
        binding?.overUnderHead?.root?.setBackgroundColor(resources.getColor(R.color.data_base_header_color))

        val adapter = OverUnderAdapter(items, this)
        binding?.listView?.adapter = adapter
    }


    /**
     * Refreshes the sub-league selector, lists each team's standings row plus optional explanation
     * rows, and ends with a colour legend built from the cup-qualification entries.
     */
    private fun showPoints(points: Points) {
        val subLeagues = points.subsOrBuilderList
        // Any sub-league, even a single one, shows the sub-league button, unlike showSchedule.
        if (subLeagues.isNotEmpty()) {
            binding?.layoutSelector?.visibility = View.VISIBLE
            binding?.btnSubLeague?.visibility = View.VISIBLE
        }
        // Both arrays are rebuilt on each standings result and are empty when there are no
        // sub-leagues.
        subLeaguesValue = Array(subLeagues.size) { "" }
        subLeaguesTxt = Array(subLeagues.size) { "" }
        for (i in subLeagues.indices) {
            val subLeague = subLeagues[i]
            subLeaguesValue[i] = subLeague.subId.toString()
            subLeaguesTxt[i] = subLeague.name
            if (subLeague.isSelected) {
                // The server-flagged sub-league becomes selectedSubId, so the next fixtures or
                // standings request uses it.
                selectedSubId = subLeague.subId.toString()
                selectedSubIndex = i
                binding?.btnSubLeague?.text = subLeague.name
            }
        }

        binding?.btnSubLeague?.setOnClickListener(LeagueSelectListener(this))

        val qualitys = points.cupQualitysList
        val rows = mutableListOf<RepositoryColor>()

        if (qualitys != null && qualitys.size > 0) {
            for (i in qualitys.indices) {
                val quality = qualitys[i]
                val c = RepositoryColor(quality.color, quality.nameCn, quality.nameHk, quality.nameEn)
                rows.add(c)
            }
        }
        val teamPoints = points.teamPointsList
        val items = mutableListOf<ZqPointsItem>()


        if (teamPoints != null) {

            for (i in teamPoints.indices) {

                val teamPoint = teamPoints[i]
                // Each team row carries its list position i. A team with non-empty explainEn gets
                // a second item with the same i and its third flag set.
                items.add(
                    ZqPointsItem(
                        i, false, false,
                        teamPoint.rank.toString(), teamPoint.teamId.toString(),
                        teamPoint.name, teamPoint.name, teamPoint.total.toString(),
                        teamPoint.win.toString(), teamPoint.draw.toString(),
                        teamPoint.loss.toString(), teamPoint.getScore.toString(),
                        teamPoint.lossScore.toString(), teamPoint.totalPoints.toString(),
                        teamPoint.deduct.toString(), teamPoint.cupQualityColor,
                        teamPoint.explainCn, teamPoint.explainEn
                    )
                )
                if (teamPoint.explainEn != "")
                    items.add(ZqPointsItem(i, false, true, teamPoint.explainEn))

            }

        }
        var i = 0
        // With no team rows, a single placeholder item is added and the legend is skipped.
        if (items.size == 0) {
            items.add(ZqPointsItem(true))
        } else if (rows.size > 0) {
            var s = ""
            while (i < rows.size) {
                // Each legend entry is a font-tagged block character in the quality's colour
                // followed by its English name, entries separated by spaces. For example, two
                // entries red "A" and green "B" give <font color="red">█</font> A <font
                // color="green">█</font> B.
                s += "<font color=\"" + rows[i].colorValue + "\">\u2588</font> " + rows[i].leagueName_e
                if (i != rows.size - 1) s += " "
                i++
            }
            items.add(ZqPointsItem(true, s))
        }

        val adapter = PointsAdapter(items, this)
        binding?.listView?.adapter = adapter
    }

    /**
     * A null list shows a fixed message and hides the list and its header. Otherwise each detail
     * becomes a row whose player name comes from playerNameMap.
     */
    private fun showShooters(list: ShooterList?) {


        if (list == null) {
            binding?.tvMessage?.text = "Top Goalscorers data available for English Premier League, Serie A, La Liga, France Ligue 1 , German Bundesliga and Chinese Super League only."
            binding?.tvMessage?.visibility = View.VISIBLE
            binding?.listView?.visibility = View.GONE
            binding?.shooterHead?.root?.visibility = View.GONE
            return
        }
        val details = list.detailsList
        val items = mutableListOf<ZqSSBItem>()
        for (i in details.indices) {
            val detail = details[i]
            var playerType = "en"
            // The key depends on the flavor: Ixladex gives "th", 90bola "idn", Bongdalu "vn", and
            // every other flavor "en".
            if (BuildConfig.FLAVOR_lang == "Ixladex") {
                playerType = "th"
            } else if (BuildConfig.FLAVOR_lang == "90bola") {
                playerType = "idn"
            } else if (BuildConfig.FLAVOR_lang == "NowGoal"||BuildConfig.FLAVOR_lang != "Bongdalu") {
                playerType = "en"
            } else if (BuildConfig.FLAVOR_lang == "Bongdalu") {
                playerType = "vn"
            }
            // A map without that key yields a null player name.
            val playerName = detail.playerNameMap[playerType]

            val m = ZqSSBItem(
                false, detail.rank.toString(), playerName, playerName, "",
                detail.teamName, detail.teamName, detail.total.toString(),
                detail.home.toString(), detail.away.toString()
            )
            items.add(m)
        }
        if (items.size == 0) {
            items.add(ZqSSBItem(true))
        }

        val adapter = PlayerRankAdapter(items, this)
        binding?.listView?.adapter = adapter
    }


    /**
     * The binding comes first because every other method goes through it. If the league list is
     * empty, loading is handed to the repository with a LeagueLoadCallback holding this activity.
     * Otherwise initLeague runs and clicking btnStandings starts the first load.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = DataBindingUtil.setContentView(this, R.layout.repository_zq_league)
        dataBaseUpdateManager = (application as ScoreApplication).filterManager
        leagueDataManager = dataBaseUpdateManager.competitionFilters
        leagueManager = dataBaseUpdateManager.cupStore
        // The !! throws if the repository has no cup store.
        val count = leagueManager!!.leagueList.size
        if (count < 1) {
            dataBaseUpdateManager.loadRepository(LeagueLoadCallback(this), false)
        } else {
            initLeague()
            binding?.btnStandings?.performClick()

        }
    }

    /**
     * Hides the message and selectors first; the show* methods make visible again only what their
     * data needs. Only callCode "10004" with non-empty bytes is parsed; any other reply shows the
     * no-data message.
     */
    override fun onByteStringResult(
        byteString: ByteString?,
        callCode: String?,
        method: String?,
        action: String?
    ) {
        super.onByteStringResult(byteString, callCode, method, action)
        binding?.tvMessage?.visibility = View.GONE
        binding?.layoutSelector?.visibility = View.GONE
        binding?.btnSubLeague?.visibility = View.GONE
        try {
            if ("10004" === callCode && byteString != null && !byteString.isEmpty) {
                binding?.listView?.visibility = View.VISIBLE
                if (action == fixtureAction) {
                    val schedule = LeagueSchedule.parseFrom(byteString)
                    showSchedule(schedule)
                } else if (action == standingsAction) {
                    // Each table header is shown before parsing, so a parse failure leaves that
                    // header visible.
                    binding?.pointsHead?.root?.visibility = View.VISIBLE
                    val points = Points.parseFrom(byteString)
                    showPoints(points)
                } else if (action == topScorersAction) {
                    binding?.shooterHead?.root?.visibility = View.VISIBLE
                    showShooters(ShooterList.parseFrom(byteString))
                } else if (action == overUnderAction) {
                    showOverUnder(OverUnder.parseFrom(byteString))
                } else if (action == handicapAction) {
                    val letgoal = Letgoal.parseFrom(byteString)
                    showHandicap(letgoal)
                }
            } else {
                showNoData()

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Opens the tapped match with this activity's leagueId together with the match's own
     * leagueName.
     */
    override fun onValue(match: Match) {

        openMatchDetail(
            match.matchId, match.homeTeam, match.guestTeam, match.homeScore, match.guestScore,
            match.matchTime, match.status.toString(), leagueId, match.leagueName
        )
    }


    /**
     * Changes only the number; callers keep roundIndex at currentRound - 1 through setRoundIndex.
     */
    fun setCurrentRound(round: Int) {
        currentRound = round
    }

    /**
     * Only stores the dialog; showDialog below does the same and neither displays it.
     */
    fun setPopup(dialog: ListDialog?) {
        popup = dialog
    }

    fun setRoundIndex(index: Int) {
        roundIndex = index
    }

    fun setSelectedSubId(subId: String?) {
        selectedSubId = subId
    }

    fun setSubIndex(index: Int) {
        subIndex = index
    }

    fun setSelectedSeason(season: String?) {
        selectedSeason = season
    }

    fun getCurrentRound(): Int {
        return currentRound
    }

    fun setSelectedTab(tabId: Int) {
        selectedTab = tabId
    }

    fun getSelectedSeason(): String? {
        return selectedSeason
    }

    fun setStandingsFilter(filter: Int) {
        standingsFilter = filter
    }

    fun getRoundIndex(): Int {
        return roundIndex
    }

    fun getSubIndex(): Int {
        return subIndex
    }

    fun getSelectedSubIndex(): Int {
        return selectedSubIndex
    }

    fun getTotalRounds(): Int {
        return totalRounds
    }

    fun getDefaultFilter(): Int {
        return defaultFilter
    }

    fun getModeFixtures() = modeFixtures
    fun getModeStandings() = modeStandings
    fun getModeTopScorers() = modeTopScorers

    fun getPopup() = popup
    fun getBinding() = binding

    /**
     * The names the round, season and sub-league listeners call: the current round (from 1), the
     * selected season, and the picker to keep as the popup.
     */
    fun onDismiss(): Int = currentRound

    /**
     * Returns selectedSeason, the same value as getSelectedSeason.
     */
    fun getAdType(): String? = selectedSeason

    fun showDialog(dialog: ListDialog?) {
        popup = dialog
    }
}
