/*
 * Builds the grouped rows of a match analysis page by chaining repository requests and turning
 * their results into display groups. setMatch stores the match and asks the repository for data.
 * Text delivered to onString reads two flags and requests odds text. onMatchDetail parses those
 * odds and requests the protobuf page, and onByteStringResult rebuilds sections in a fixed order,
 * inserts ads and notifies the page listener. Each add*Section method wraps rows from its helper
 * in a SectionGroup tagged with an integer type. The stored near matches let a Previous bundle
 * rebuild that group with filter flags, while positions and loading and empty states go out
 * through LiveData.
 */
package com.ixladex.viewmodel

import android.os.Bundle
import android.text.TextUtils
import android.widget.ExpandableListView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.protobuf.ByteString
import com.ixladex.R
import com.ixladex.activity.fenxi.AnalysisRow
import com.ixladex.activity.fenxi.SectionGroup
import com.ixladex.activity.fenxi.TeamStats
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.ByteStringListener
import com.ixladex.callback.DismissListener
import com.ixladex.callback.FenxiListListener
import com.ixladex.callback.IntBundleListener
import com.ixladex.callback.MatchDetailCallBack
import com.ixladex.callback.StringCallback
import com.ixladex.common.ServerConfig
import com.ixladex.common.Tools
import com.ixladex.data.MatchDataLoader
import com.ixladex.manager.MatchAnalysisManager
import com.ixladex.model.ADItemInfo
import com.ixladex.model.Match
import com.ixladex.model.gson.Json_Analysis
import com.ixladex.model.gson.Json_SBOdds
import com.ixladex.protobuf.AnalysisPage
import com.ixladex.protobuf.Constract
import com.ixladex.protobuf.CurrentPoints
import com.ixladex.protobuf.Future3Matches
import com.ixladex.protobuf.Injury
import com.ixladex.protobuf.LeaguePanLu
import com.ixladex.protobuf.LeagueStatistics
import com.ixladex.protobuf.MatchFeature
import com.ixladex.protobuf.MatchStateKind
import com.ixladex.protobuf.NearMatches
import com.ixladex.protobuf.TheSamePanKou
import com.ixladex.protobuf.VsMatches
import com.ixladex.protobuf.XinShuiRecommend

import org.json.JSONArray
import org.json.JSONObject

/**
 * Acts as the callback for the requests it sends, so results come back through the overridden
 * listener methods; the text and byte responses are told apart by their tag strings.
 */
class AnalysisViewModel : ViewModel(), IntBundleListener, MatchDetailCallBack, StringCallback, ByteStringListener {
    /**
     * Set from the near-matches team ids each time that group is built, and read through
     * getHomeTeamId and getAwayTeamId; null until an analysis page has arrived.
     */
    private var homeTeamId: Int? = null
    private var awayTeamId: Int? = null
    /**
     * The parcelled match from setMatch; its team names and league id supply the default labels
     * and the near-match filters.
     */
    private var match: Match? = null
    /**
     * Starts as an empty string, which loadAnalysis skips; after setMatch it holds the match's id,
     * or null if the match has none, and the later requests and the share URL check only for null.
     */
    private var matchId: String? = ""
    private var repository: MatchDataLoader
    /**
     * Kept from the last analysis page so a Previous bundle can rebuild the recent-matches group
     * with new filter flags without another request.
     */
    private var nearMatches: NearMatches? = null
    /**
     * Both positions are posted only from inside this class; outside code gets the read-only views
     * declared below.
     */
    private val topPosition = MutableLiveData<Int>()
    private val bottomPosition = MutableLiveData<Int>()
    private val topPositionLive: LiveData<Int> = topPosition
    private val bottomPositionLive: LiveData<Int> = bottomPosition
    /**
     * True from the byte request in loadTag until a byte response arrives; these two are changed
     * with setValue, so those calls must run on the main thread, unlike the postValue calls used
     * for positions.
     */
    val loadingState = MutableLiveData<Boolean>()
    val emptyState = MutableLiveData<Boolean>()
    private var sectionListener: FenxiListListener? = null
    private var pageListener: DismissListener? = null
    /**
     * Rebuilt in place by each analysis response: cleared, refilled in a fixed order, then ads are
     * inserted, so anyone holding this list sees the new contents.
     */
    val sections = ArrayList<SectionGroup<AnalysisRow>>()
    /**
     * Set true in onString when both flags are non-zero and never set back to false in this class;
     * it is read only when the points group is built, so onString must run before the byte
     * response.
     */
    private var hasExtraFlags = false
    /**
     * Holds the odds parsed from the text response; replaced on every parse and read when the odds
     * group is built.
     */
    private val sbOddsHolder = MatchAnalysisManager()
    /**
     * These labels are read once from the application's resources when the view model is created,
     * so the ScoreApplication instance must already exist then; formatOutcome uses them.
     */
    private val winLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_w)
    private val loseLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_l)
    private val underLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_u)
    private val overLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_o)
    private val drawLabel = ScoreApplication.getInstance().getString(R.string.analysis_pankou_v)

    init {
        repository = MatchDataLoader()
    }

    fun getTopPosition(): LiveData<Int> {
        return topPositionLive
    }

    /**
     * Posts rather than sets, so it may be called from any thread; observers of getTopPosition
     * receive the value on the main thread.
     */
    override fun onIntResult(position: Int) {
        topPosition.postValue(position)
    }

    /**
     * Only bundles whose type is Previous are handled; a missing type reads as an empty string and
     * the bundle is ignored.
     */
    override fun onBundleResult(bundle: Bundle) {
        val type = bundle.getString("type", "")
        if (type == "Previous") {
            notifyPrevious(bundle)
        }
    }

    fun getBottomPosition(): LiveData<Int> {
        return bottomPositionLive
    }

    /**
     * A null bundle or one without a match parcel changes nothing; a match replaces the stored one
     * and starts a fresh load.
     */
    fun setMatch(bundle: Bundle?) {
        val input = bundle?.getParcelable<Match>("match")
        if (input != null) {
            match = input
            val match1 = match
            matchId = match1?.matchId
            loadAnalysis()
        }
    }

    /**
     * Posts the list view's bottom edge in pixels, measured from its parent's top.
     */
    fun reportBottomPosition(listView: ExpandableListView) {
        bottomPosition.postValue(listView.bottom)
    }

    fun reportTopPosition(listView: ExpandableListView) {
        // bottomPosition is the scroll target the fragment selects; topPosition expands a group.
        bottomPosition.postValue(listView.top)
    }

    fun getShareUrl(): String? {
    var result: String? = null
    if (matchId != null) {
        // Null when matchId is null or the build is none of the three flavors. Only the Ixladex
        // URL carries gg=1 for the googleplayOffical channel and the cached key as f.
        result = if (Tools.isIxladex()) {
            ServerConfig.touchDomain + "/app/analysis.aspx?scheid=" + matchId + "&from=1" + (if ("googleplayOffical" == ScoreApplication.channel) "&gg=1" else "") + "&f=" + ScoreApplication.getInstance().cachedKey
        } else if (Tools.isBola()) {
            ServerConfig.touchDomain + "/app/Analysis.htm?scheid=" + matchId
        } else if (Tools.isBongdalu()) {
            ServerConfig.touchDomain + "/app/Analysis.aspx?scheid=" + matchId
        } else {
            null
        }
    }
    return result
}

    /**
     * Only asks the repository to cancel its requests; stored sections, odds, flags and ids are
     * left as they are.
     */
    fun resetRepository() {
        repository.cancelRequests()
    }

    fun getHomeTeamId(): Int? {
        return homeTeamId
    }

    fun getAwayTeamId(): Int? {
        return awayTeamId
    }

    /**
     * Only the odds text tagged loadAnalysisBFTag is handled. loadTag runs even when data is null,
     * so the page still loads; in that case the odds from any earlier parse stay in the holder.
     */
    override fun onMatchDetail(source: String?, extra: String?, data: String?, code: Int, tag: String?, message: String?) {
        if (tag == "loadAnalysisBFTag") {
            if (data != null) {
                parseSbOdds(data)
            }
            loadTag()
        }
    }

    /**
     * The odds request is sent before the input is checked, so empty or short text still leads on
     * to the odds and page requests.
     */
    override fun onString(dataString: String) {
            requestBfTag()
        if (TextUtils.isEmpty(dataString)) {
            return
        }
            // Splits on the caret and needs at least 28 fields; fields 13 and 14 go through
            // Tools.ParseInt. For example, values 5 and 2 set the flag, while 5 and 0 leave it as
            // it was.
            val result = Regex("\\^").split(dataString, 0)
        if (result.size < 28) {
            return
        }
        val iCornerFlag = Tools.ParseInt(result[13])
        val iYellowFlag = Tools.ParseInt(result[14])
        if (iCornerFlag != 0 && iYellowFlag != 0) {
            hasExtraFlags = true
        }
    }

    /**
     * Runs only for a non-null, non-empty id, passing this view model as the callback.
     */
    private fun loadAnalysis() {
            matchId?.takeIf { it.isNotEmpty() }?.let { repository.loadApkData(it, this) }
    }

    /**
     * Loading is turned off first for any byte response, whatever its tag or content; only a
     * non-empty loadAnalysisTag response rebuilds the sections.
     */
    override fun onByteStringResult(response: ByteString?, source: String?, message: String?, tag: String?) {
        loadingState.setValue(false)
            if (tag == "loadAnalysisTag") {
                if (response != null && !response.isEmpty) {
                // parseFrom throws InvalidProtocolBufferException on malformed bytes, and nothing
                // here catches it.
                val data = AnalysisPage.parseFrom(response)
                if (data != null) {
                    // Clearing first keeps a repeated response from duplicating groups; the odds
                    // group goes first and uses the odds parsed before this request was sent.
                    sections.clear()
                    addSbOddsSection()
                    val currentPoints = data.getCurrentPoints()
                    // The points group reads hasExtraFlags, which onString set earlier in the
                    // chain.
                    addPointsSection(currentPoints)
                        val vsMatches = data.getVsMatches()
                        addVsSection(vsMatches)
                        val nearMatches = data.getNearMatches()
                        // Stores the near matches for later Previous rebuilds and adds their group
                        // straight into sections.
                        setNearMatches(nearMatches)
                        val matchFeature = data.getMatchFeature()
                        addFeatureSection(matchFeature)
                        val injury = data.getInjury()
                        addInjurySection(injury)
                        val xinShuiRecommend = data.getXinShuiRecommend()
                        addRecommendSection(xinShuiRecommend)
                        val constract = data.getConstract()
                        addConstractSection(constract)
                        val leagueStatistics = data.getLeagueStatistics()
                        addLeagueStatisticsSection(leagueStatistics)
                        val panLu = data.getLeaguePanlu()
                        addPanLuSection(panLu)
                        val theSamePanKou = data.getTheSamePanKou()
                        addTheSamePanKouSection(theSamePanKou)
                        val future3Matches = data.getFuture3Matches()
                        addFuture3Section(future3Matches)
                        // Ads go in only after all analysis groups exist, because their positions
                        // are counted in groups.
                        if (sections.size > 0) {
                            insertAds()
                        } else {
                            emptyState.setValue(true)
                        }
                        // The page listener is told once the list is built, whichever branch above
                        // ran.
                        val current: DismissListener? = pageListener
                        if (current != null) {
                            current.onDismiss()
                        }
                    }
                }
            }
    }

    /**
     * This listener receives only the lists built by Previous rebuilds, not the main sections.
     */
    fun setSectionListener(sectionListener: FenxiListListener?) {
        this.sectionListener = sectionListener
    }

    fun setPageListener(pageListener: DismissListener?) {
        this.pageListener = pageListener
    }

    /**
     * Builds the recent-matches group into a fresh list using the bundle's filter flags and hands
     * it to the section listener; sections itself is not touched. Before any page arrives the list
     * stays empty and is still delivered.
     */
    private fun notifyPrevious(bundle: Bundle) {
        val previousSections: ArrayList<SectionGroup<AnalysisRow>> = ArrayList()
        addNearMatchesSection(bundle, previousSections)
        val listener: FenxiListListener? = sectionListener
        if (listener != null) {
            listener.onFenxiList(previousSections)
        }
    }

    /**
     * The text request tagged loadAnalysisBFTag is answered in onMatchDetail; it is skipped for a
     * null id.
     */
    private fun requestBfTag() {
            val id = matchId
            if (id != null) {
                repository.loadTextData(id, this, "loadAnalysisBFTag")
            }
    }

    /**
     * Loading is turned on just before the byte request so that onByteStringResult can turn it
     * off.
     */
    private fun loadTag() {
        val id = matchId
        if (id != null) {
            loadingState.setValue(true);
            repository.loadByteData(id, this, "loadAnalysisTag");
        }
    }

    private fun setNearMatches(nearMatches: NearMatches?) {
        this.nearMatches = nearMatches
        addNearMatchesSection(null, sections)
    }

    /**
     * Each ad from GetADList(14) becomes a one-row group of type 22 placed at twice its ad index,
     * or appended when the list is shorter; null entries are skipped. For example, with 5 groups
     * an ad index of 2 inserts at position 4, making 6 groups, and a following ad index of 4 asks
     * for 8 and is appended at 6.
     */
    private fun insertAds() {
            if (ADItemInfo.IsShowAD()) {
                val list = ADItemInfo.GetADList(14)
                for (i in list.indices) {
                    val adItemInfo = list[i]
                    if (null != adItemInfo) {
                        val section = ArrayList<AnalysisRow>()
                        section.add(AnalysisRow(adItemInfo))
                        val adGroup = SectionGroup("", section, 22)
                        val index = adItemInfo.getADIndex() * 2
                        sections.add(if (sections.size < index) sections.size else index, adGroup)
                    }
                }
            }
    }

    /**
     * Adds the odds group only when parsed odds exist and at least one of FirstStandoff,
     * FirstLetGoal or FirstOU is non-empty. Each of the three rows lists the First-prefixed values
     * before the unprefixed ones, and only the handicap line values pass through
     * Tools.GetPankouString.
     */
    private fun addSbOddsSection() {
            val oddsAnalysis = sbOddsHolder.sbOdds;
            if (oddsAnalysis != null) {
                if ("" != oddsAnalysis.FirstStandoff
                        || "" != oddsAnalysis.FirstLetGoal
                        || "" != oddsAnalysis.FirstOU) {
                    val section = ArrayList<AnalysisRow>()
                    section.add(AnalysisRow(14, "1×2",
                            oddsAnalysis.FirstHomeWin,
                            oddsAnalysis.FirstStandoff,
                            oddsAnalysis.FirstAwayWin,
                            oddsAnalysis.HomeWin,
                            oddsAnalysis.Standoff,
                            oddsAnalysis.AwayWin))
                    section.add(AnalysisRow(14, "HDP",
                            oddsAnalysis.FirstHomeOdds,
                            Tools.GetPankouString(oddsAnalysis.FirstLetGoal),
                            oddsAnalysis.FirstAwayOdds,
                            oddsAnalysis.HomeOdds,
                            Tools.GetPankouString(oddsAnalysis.LetGoal),
                            oddsAnalysis.AwayOdds))
                    section.add(AnalysisRow(14, "O/U",
                            oddsAnalysis.FirstOverOdds,
                            oddsAnalysis.FirstOU,
                            oddsAnalysis.FirstUnderOdds,
                            oddsAnalysis.OverOdds,
                            oddsAnalysis.OU,
                            oddsAnalysis.UnderOdds))
                    sections.add(SectionGroup(ScoreApplication.getInstance().getString(R.string.fenxi_sbodds), section, 14))
                }
            }
    }

    // 历史交锋
    private fun addVsSection(data: VsMatches?) {
            // A type-1 header row with empty cells; because it is always present, a size above 1
            // later means at least one match row was added.
            val section = ArrayList<AnalysisRow>()
            section.add(AnalysisRow(1
                    , true
                    , 0
                    , ""
                    , ""
                    , ""
                    , ""
                    , ""
                    , ""
                    , ""
                    , ""
                    , ""))
            // count is every listed match and lastMatchCount every full-time handicap entry. win
            // counts the full-time handicap wins, while avgWin, draw and lose are results from the
            // side of data's home team.
            var count = 0
            var lastMatchCount = 0
            var win = 0
            var avgWin = 0
            var draw = 0
            var lose = 0
            val matches = data?.getMatchesList()
            if (data != null && matches != null) {
                val matchIterator = matches.iterator()
                while (matchIterator.hasNext()) {
                    val vsData = matchIterator.next()
                    val homeScore = vsData.getHomeTeam().score
                    val awayScore = vsData.getAwayTeam().score
                    var fontResult = 0
                    // These locals shadow the class fields of the same names, which this method
                    // never changes.
                    val homeTeamId = data.getHomeTeamId()
                    val awayTeamId = data.getAwayTeamId()
                    // True only when the past match had the same home and away teams, in the same
                    // order, as data's ids.
                    val isCurrent = vsData.getHomeTeam().getId() == homeTeamId
                            && vsData.awayTeam.getId() == awayTeamId

                    // Codes 1, 2 and 3 mark a win, draw or loss with the tracked home team at
                    // home; 4, 5 and 6 mark the same outcomes with it away. 0 means neither id
                    // matched, so no tally changes, though the match still counts. Example:
                    // tracked team away and a 0-2 score gives 4 and one more win.
                    fontResult = if (vsData.getHomeTeam().getId() == homeTeamId) {
                        if (homeScore > awayScore) {
                            avgWin++
                            1
                        } else if (homeScore < awayScore) {
                            lose++
                            3
                        } else {
                            draw++
                            2
                        }
                    } else if (vsData.getHomeTeam().getId() == awayTeamId) {
                        if (homeScore < awayScore) {
                            avgWin++
                            4
                        } else if (homeScore > awayScore) {
                            lose++
                            6
                        } else {
                            draw++
                            5
                        }
                    } else {
                        0
                    }
                    var fPankou = ""
                    var fResult = ""
                    var hPankou = ""
                    var hResult = ""
                    // If several entries of one kind exist, the last one fills the row's columns,
                    // yet every full-time entry adds to lastMatchCount and may add to win.
                    val letgoals = vsData.letgoalList
                    val letgoalIterator = letgoals.iterator()
                    while (letgoalIterator.hasNext()) {
                        val letGoal = letgoalIterator.next()
                        if (letGoal.kind == MatchStateKind.FULL_TIME) {
                            lastMatchCount++
                            fPankou = letGoal.panKou.toString()
                            fResult = letGoal.result
                            // A handicap win is the result 赢 or W in either case.
                            if ("赢" == letGoal.result) {
                                win++
                            } else if ("W".equals(letGoal.result, true)) {
                                win++
                            }
                        } else if (letGoal.kind == MatchStateKind.HALF_TIME) {
                            hPankou = letGoal.panKou.toString()
                            hResult = letGoal.result
                        }
                    }
                    section.add(AnalysisRow(1
                            , false
                            , fontResult
                            , Tools.parseStampToChina(vsData.matchTime)
                            , vsData.leagueName
                            , vsData.homeTeam.name
                            , vsData.awayTeam.name
                            , vsData.homeTeam.score.toString()
                            , vsData.awayTeam.score.toString()
                            , vsData.homeTeam.halfScore.toString()
                            , vsData.awayTeam.halfScore.toString()
                            , fResult
                            , isCurrent
                            , vsData.homeTeam.id
                            , vsData.awayTeam.id
                            , fPankou
                            , hPankou
                            , hResult))
                    ++count
                }
            }
            // Integer division truncates, so 2 wins in 3 matches show 66%; each rate falls back to
            // 0 when its count is 0. The summary is HTML with font colors from
            // ScoreApplication.getColorHex.
            if (section.size > 1) {
                val win_rate = if (count != 0) avgWin * 100 / count else 0
                val last_win_rate = if (lastMatchCount != 0) win * 100 / lastMatchCount else 0
                section.add(AnalysisRow(1, true,
                        String.format(ScoreApplication.getInstance().getString(R.string.last_x_matches), count).toString() + ","
                                + ScoreApplication.getInstance().getString(R.string.analysis_pankou_w) + ": <font color='" + ScoreApplication.getColorHex("red") + "'>" + avgWin + "</font> "
                                + ScoreApplication.getInstance().getString(R.string.analysis_standings_d) + ": <font color='" + ScoreApplication.getColorHex("blue") + "'>" + draw + "</font> "
                                + ScoreApplication.getInstance().getString(R.string.analysis_standings_L) + ": <font color='" + ScoreApplication.getColorHex("green") + "'>" + lose + "</font> "
                                + ScoreApplication.getInstance().getString(R.string.analysis_standings_w) + "%: <font color='" + ScoreApplication.getColorHex("red") + "'>" + win_rate + "%</font> "
                                + ScoreApplication.getInstance().getString(R.string.dswj_odds_w) + ": <font color='" + ScoreApplication.getColorHex("red") + "'>" + last_win_rate + "%</font>"))
                sections.add(SectionGroup(ScoreApplication.getInstance().getString(R.string.fenxi_dswj), section, 1))
            }
    }

    // 积分排名
    private fun addPointsSection(currentPoints: CurrentPoints) {
            // Home rows come before away rows in one list. The group is added even when neither
            // team has points; each side then shows its no-data row.
            val pointSection = ArrayList<AnalysisRow>()
            val homePoints = currentPoints.getHomePoints()
            addPointsRows(true, pointSection, homePoints)

            val awayPoints = currentPoints.getAwayPoints()
            addPointsRows(false, pointSection, awayPoints)

            val section = SectionGroup(ScoreApplication.getInstance().getString(R.string.fenxi_jfpm), pointSection, 0)
            // standingVisible takes hasExtraFlags as it stands when this page is built.
            section.standingVisible = hasExtraFlags
            sections.add(section)
    }

    // 两队未来3场
    private fun addFuture3Section(future3Matches: Future3Matches?) {
            // Always added with home rows first; a null input gives each side its name row, header
            // row and a no-data row.
            val matches = ArrayList<AnalysisRow>()
            addFuture3Rows(matches, future3Matches?.getHomeMatches(), true)
            addFuture3Rows(matches, future3Matches?.getAwayMatches(), false)
            val fixture3matchesSection = SectionGroup(ScoreApplication.getInstance().getString(R.string.analysis_fixture_3_matches), matches, 5)
            sections.add(fixture3matchesSection)
    }

    // 阵容伤停
    private fun addInjurySection(injury: Injury) {
            // Injuries and then suspensions share one group. Each part starts with a title row,
            // and the group is added only if either part produced a row.
            val injury_section = ArrayList<AnalysisRow>()
            if (injury.homeInjuryCount > 0 || injury.awayInjuryCount > 0) {
                injury_section.add(AnalysisRow(15, ScoreApplication.getInstance().getString(R.string.analysis_injured)))
                val home: List<Injury.Player> = injury.getHomeInjuryList()
                val away: List<Injury.Player> = injury.getAwayInjuryList()
                // Each row pairs the i-th home and away players, and the shorter side gets blanks;
                // for example, 3 home and 1 away injuries give 3 rows, the last two with empty
                // away cells.
                val count = Math.max(home.size, away.size)
                for (i in 0 until count) {
                    var homeNumber = ""
                    var awayNumber = ""
                    var h_str = ""
                    var a_str = ""
                    if (home.size > i) {
                        // Position and name come from maps keyed by Tools.keyString(), formatted
                        // as (position)name.
                        h_str = "(" + home[i].positionMap[Tools.keyString()] + ")" + home[i].nameMap[Tools.keyString()]
                        homeNumber = home[i].number.toString()
                    }
                    if (away.size > i) {
                        a_str = "(" + away[i].positionMap[Tools.keyString()] + ")" + away[i].nameMap[Tools.keyString()]
                        awayNumber = away[i].number.toString()
                    }
                    injury_section.add(AnalysisRow(
                            15, homeNumber, h_str, awayNumber, a_str))
                }
            }
            if (injury.homeStopCount > 0 || injury.awayStopCount > 0) {
                injury_section.add(AnalysisRow(15, ScoreApplication.getInstance().getString(R.string.analysis_suspension)))
                val home: List<Injury.Player> = injury.getHomeStopList()
                val away: List<Injury.Player> = injury.getAwayStopList()
                val count = Math.max(home.size, away.size)
                for (i in 0 until count) {
                    var homeNumber = ""
                    var awayNumber = ""
                    var h_str = ""
                    var a_str = ""
                    if (home.size > i) {
                        h_str = "(" + home[i].positionMap[Tools.keyString()] + ")" + home[i].nameMap[Tools.keyString()]
                        homeNumber = home[i].number.toString()
                    }
                    if (away.size > i) {
                        a_str = "(" + away[i].positionMap[Tools.keyString()] + ")" + away[i].nameMap[Tools.keyString()]
                        awayNumber = away[i].number.toString()
                    }
                    injury_section.add(AnalysisRow(15, homeNumber, h_str.trim { it <= ' ' }, awayNumber, a_str.trim { it <= ' ' }))
                }
            }
            if (injury_section.size > 0) {
                sections.add(SectionGroup(ScoreApplication.getInstance().getString(R.string.analysis_injured) + "&" + ScoreApplication.getInstance().getString(R.string.analysis_suspension), injury_section, 6))
            }
    }

    // 近期战绩
    private fun addNearMatchesSection(data: Bundle?, out_section: ArrayList<SectionGroup<AnalysisRow>>) {
            // Without stored near matches nothing is added, which also leaves the team id fields
            // unchanged.
            if (nearMatches == null) {
                return
            }
            // The four filter flags come from the bundle keys shown; a null bundle, as passed by
            // setNearMatches, turns all four off.
            val isPSHomeTeamLE: Boolean = data?.getBoolean("pshtl") ?: false
            val isPSHasShoot: Boolean = data?.getBoolean("pspsha") ?: false
            val isPSLeagueEqual: Boolean = data?.getBoolean("pspsl") ?: false
            val isPSLast20: Boolean = data?.getBoolean("ps20l") ?: false
            val section = ArrayList<AnalysisRow>()
            // The ids read by getHomeTeamId and getAwayTeamId are refreshed on every build,
            // Previous rebuilds included.
            homeTeamId = nearMatches?.homeMatches?.teamId
            awayTeamId = nearMatches?.awayMatches?.teamId
            val home = addNearMatchRows(isPSHasShoot, isPSLeagueEqual, isPSLast20, isPSHomeTeamLE, true, nearMatches?.homeMatches, section)
            val away = addNearMatchRows(isPSHasShoot, isPSLeagueEqual, isPSLast20, isPSHomeTeamLE, false, nearMatches?.awayMatches, section)
            // A return of 0 means that side got match rows, so the group is added when at least
            // one side has matches and dropped when both have none.
            if (home == 0 || away == 0) {
                out_section.add(SectionGroup(ScoreApplication.getInstance().getString(R.string.fenxi_jqzj), section, 2))
            }
    }

    // 数据对比
    private fun addConstractSection(constract: Constract) {
            // Teams at index 0 of both the normal and the same lists feed normal_data_list, and
            // index 1 teams feed latest_data_list; the group needs both lists to be non-empty.
            val normal_data_list = ArrayList<TeamStats>()
            val latest_data_list = ArrayList<TeamStats>()
            val constracts = constract.getNormalList()
            addConstractRows(normal_data_list, latest_data_list, constracts)
            val tempConstracts = constract.getTheSameList()
            addConstractRows(normal_data_list, latest_data_list, tempConstracts)
            val jsonArrayA: JSONArray
            if (normal_data_list.size > 0 && latest_data_list.size > 0) {
                val section = ArrayList<AnalysisRow>()

                // 转换成JsonArray
                jsonArrayA = JSONArray()
                for (teamStats in normal_data_list) {
                    // Each TeamStats.toString() must be JSON object text; the JSONObject
                    // constructor throws JSONException otherwise, and nothing here catches it.
                    jsonArrayA.put(JSONObject(teamStats.toString()))
                }
                val jsonArrayB: JSONArray = JSONArray()
                for (teamStats in latest_data_list) {
                    jsonArrayB.put(JSONObject(teamStats.toString()))
                }
                // Both arrays travel together in one type-10 row.
                section.add(AnalysisRow(10, jsonArrayA, jsonArrayB))
                val reds_section = SectionGroup(ScoreApplication.getInstance().getString(R.string.data_comparison), section, 10)
                sections.add(reds_section)
            }
    }

    // 赛事特征
    private fun addFeatureSection(feature: MatchFeature?) {
            val section = ArrayList<AnalysisRow>()
            // Each feature becomes one row of its title with win, draw and loss counts as text;
            // with no features no group is added.
            if (feature != null && feature.getFeaturesCount() > 0) {
                val features = feature.getFeaturesList()
                if (features != null) {
                    for (item in features) {
                        val title = item.getTitle()
                        val win = item.getWin().toString()
                        val draw = item.getDraw().toString()
                        val lose = item.getLoss().toString()
                        section.add(AnalysisRow(false, title, win, draw, lose))
                    }
                }
            }
            if (section.size > 0) {
                val title = ScoreApplication.getInstance().getString(R.string.analysis_record_statistics)
                val matches = SectionGroup(title, section, 21)
                sections.add(matches)
            }
    }

    // 赔率统计
    private fun addPanLuSection(league_panlu: LeaguePanLu?) {
            // Always added, home rows then away rows; addPanLuRows builds each side.
            val section = ArrayList<AnalysisRow>()
            val homePanlu = league_panlu?.getHomePanlus()
            addPanLuRows(section, homePanlu, true)
            val awayPanlu = league_panlu?.getAwayPanlus()
            addPanLuRows(section, awayPanlu, false)
            sections.add(SectionGroup(ScoreApplication.getInstance().getString(R.string.analysis_odds_statistics), section, 3))
    }

    // 同盘统计
    private fun addTheSamePanKouSection(theSamePanKou: TheSamePanKou?) {
            // Always added, home then away, each side with its own name and title rows.
            val section = ArrayList<AnalysisRow>()
            val homeMatches = theSamePanKou?.getHomeMatches()
            addTheSamePanKouRows(section, homeMatches, true)
            val awayMatches = theSamePanKou?.getAwayMatches()
            addTheSamePanKouRows(section, awayMatches, false)
            sections.add(SectionGroup(ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_title), section, 4))
    }

    // 联赛统计
    private fun addLeagueStatisticsSection(data: LeagueStatistics?) {
            // A null input adds nothing; otherwise a type-18 header row leads and each statistics
            // entry adds a type-19 row.
            if (data != null) {
                val section = ArrayList<AnalysisRow>()
                section.add(AnalysisRow(18))
                val statisticses = data.statisticsesList
                for (statistics in statisticses) {
                    // Copies each entry into a LeagueItem, widening the average corner and yellow
                    // card values to Double.
                    val league_item = Json_Analysis().LeagueItem()
                    league_item.Round = statistics.round
                    league_item.W_League = statistics.shang
                    league_item.D_League = statistics.zou
                    league_item.L_League = statistics.xia
                    league_item.Big = statistics.big
                    league_item.Draw = statistics.ou
                    league_item.Small = statistics.small
                    league_item.Corner = statistics.avgCorner.toDouble()
                    league_item.Yellow = statistics.avgYellowCard.toDouble()
                    section.add(AnalysisRow(19, league_item))
                }
                // A size above 1 means at least one entry beyond the header.
                if (section.size > 1) {
                    // The extra closing row is added for every flavor except Ixladex.
                    if (!Tools.isIxladex()) {
                        section.add(AnalysisRow(23))
                    }
                    sections.add(SectionGroup(ScoreApplication.getInstance().getString(R.string.leaguestatistics), section, 12))
                }
            }
    }

    private fun addRecommendSection(recommend: XinShuiRecommend) {
            // Both texts are looked up by Tools.keyString(). A missing key gives null, which
            // TextUtils.isEmpty treats as empty, so the group needs at least one non-empty text.
            val recommendmap: String? = recommend.recommendMap[Tools.keyString()]
            val viewpoint: String? = recommend.userViewpointMap[Tools.keyString()]
            if (!TextUtils.isEmpty(recommendmap) || !TextUtils.isEmpty(viewpoint)) {
                val item = ArrayList<AnalysisRow>()
                item.add(AnalysisRow(9, recommendmap, viewpoint))
                val recommendGroup = SectionGroup(ScoreApplication.getInstance().getString(R.string.match_prediction), item, 9)
                sections.add(recommendGroup)
            }
    }

    /**
     * Adds a name row and a header row for one team, then one row per points entry, or a no-data
     * row if there are none.
     */
    private fun addPointsRows(isHome: Boolean, all: ArrayList<AnalysisRow>, points: CurrentPoints.TeamPoints) {
            var show_not_data = true
            val name_team_section = AnalysisRow(0, false, teamNameOrDefault(isHome))
            all.add(name_team_section)
            val header_section = AnalysisRow(0
                    , true
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_jf_type)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_p)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_w)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_d)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_L)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_get_miss)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_pts)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_rank)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_rate)
            )
            header_section.p_l = ScoreApplication.getInstance().getString(R.string.analysis_standings_get)
            header_section.p_m = ScoreApplication.getInstance().getString(R.string.analysis_standings_miss)
            all.add(header_section)
            val total = points.pointsList
            for (point_str in total) {
                show_not_data = false
                // The difference column is scored minus conceded goals, so 30 and 18 give 12, and
                // the two raw counts go into p_l and p_m to match the header; winScale is cut to a
                // whole number by toInt before % is added.
                val row = AnalysisRow(0
                        , false
                        , point_str.name
                        , point_str.total.toString()
                        , point_str.win.toString()
                        , point_str.draw.toString()
                        , point_str.loss.toString()
                        , (point_str.getGetGoal() - point_str.lossGoal).toString()
                        , point_str.point.toString()
                        , point_str.rank.toString()
                        , point_str.winScale.toInt().toString() + "%"
                )
                row.p_l = point_str.getGetGoal().toString()
                row.p_m = point_str.lossGoal.toString()
                all.add(row)
            }
            if (show_not_data) {
                all.add(AnalysisRow(true))
            }
    }

    /**
     * Falls back to HomeTeam or AwayTeam when no match is stored or its team name is null or
     * empty.
     */
    private fun teamNameOrDefault(isHome: Boolean): String? {
            return if (isHome) {
                val name = match?.getHomeTeam()
                if (name.isNullOrEmpty()) "HomeTeam" else name
            } else {
                val name = match?.getGuestTeam()
                if (name.isNullOrEmpty()) "AwayTeam" else name
            }
    }

    /**
     * Codes each fixture 1 when the team is at home, 2 when it is away and 0 when neither id
     * matches; the local named matchId shadows the class field and holds only this code.
     */
    private fun addFuture3Rows(all: ArrayList<AnalysisRow>, matches: Future3Matches.TeamMatches?, isHome: Boolean) {
            val team_name_section = AnalysisRow(5, false, teamNameOrDefault(isHome))
            all.add(team_name_section)
            val header_section = AnalysisRow(5, true, 0
                    , ScoreApplication.getInstance().getString(R.string.analysis_date)
                    , ScoreApplication.getInstance().getString(R.string.analysis_league)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_home)
                    , ScoreApplication.getInstance().getString(R.string.analysis_standings_away)
                    , ScoreApplication.getInstance().getString(R.string.analysis_near)
            )
            all.add(header_section)
            var show_not_data = true
            if (matches != null) {
                for (future_3_matches in matches.matchesList) {
                    show_not_data = false
                    var matchId = 0
                    if (matches.teamId == future_3_matches.homeTeamId) {
                        matchId = 1
                    } else if (matches.teamId == future_3_matches.awayTeamId) {
                        matchId = 2
                    }
                    val future_3_matches_section = AnalysisRow(5
                            , false
                            , matchId
                            , Tools.parseStamp(future_3_matches.matchTime)
                            , future_3_matches.leagueName
                            , future_3_matches.homeTeam
                            , future_3_matches.awayTeam
                            , future_3_matches.seperator.toString()
                    )
                    all.add(future_3_matches_section)
                }
            }
            if (show_not_data) {
                all.add(AnalysisRow(true))
            }
    }

    /**
     * Adds one team's recent-match rows to we and returns 1 if none passed the filters, 0
     * otherwise. isV is the caller's pshtl flag, and it switches both the tallies and the handicap
     * columns to half-time data.
     */
    private fun addNearMatchRows(isPSHasShoot: Boolean, isPSLeagueEqual: Boolean, isPSLast20: Boolean, isV: Boolean, isHome: Boolean, data: NearMatches.TeamVsData?, we: ArrayList<AnalysisRow>): Int {
            val startSize = we.size
            val team_name_section = AnalysisRow(2, false, teamNameOrDefault(isHome))
            we.add(team_name_section)
            val section_data_title = AnalysisRow(2, true, 0
                    , "", "", "", "", "", "", "", "", "")
            we.add(section_data_title)
            val matches = data?.matchesList
            var count = 0
            var total_win = 0
            var total_draw = 0
            var total_lose = 0
            var letTotal = 0
            var win_count = 0
            if (matches != null) {
                val size = matches.size
                for (index in 0 until size) {
                    val match = matches[index]
                    // 只保留与本场同一主客方向的球队比赛
                    if (isPSHasShoot) {
                        if (isHome) {
                            if (match.homeTeam.name != this.match?.homeTeam) {
                                continue
                            }
                        } else {
                            if (match.awayTeam.name != this.match?.guestTeam) {
                                continue
                            }
                        }
                    }
                    // The league filter compares the league id as text with the stored match's
                    // leagueId.
                    if (isPSLeagueEqual && match.leagueId.toString() != this.match?.leagueId) {
                        continue
                    }
                    // The limit is checked after the filters, so only kept matches count toward
                    // the 10 or 20 rows.
                    if (count >= if (isPSLast20) 20 else 10) {
                        break
                    }
                    val fullTeamScore = if (isV) {
                        match.homeTeam.halfScore
                    } else {
                        match.homeTeam.score
                    }
                    val fullGuestScore = if (isV) {
                        match.awayTeam.halfScore
                    } else {
                        match.awayTeam.score
                    }
                    // Codes follow addVsSection: 1, 2 and 3 with this team at home, 4, 5 and 6
                    // with it away, and 0 when neither id is the team's.
                    var p_ft_score: Int
                    when {
                        match.homeTeam.id == data?.teamId -> when {
                            fullTeamScore > fullGuestScore -> {
                                p_ft_score = 1
                                ++total_win
                            }
                            fullTeamScore < fullGuestScore -> {
                                p_ft_score = 3
                                ++total_lose
                            }
                            else -> {
                                p_ft_score = 2
                                ++total_draw
                            }
                        }
                        match.awayTeam.id == data?.teamId ->
                            when {
                                fullTeamScore < fullGuestScore -> {
                                    p_ft_score = 4
                                    ++total_win
                                }
                                fullTeamScore > fullGuestScore -> {
                                    p_ft_score = 6
                                    ++total_lose
                                }
                                else -> {
                                    p_ft_score = 5
                                    ++total_draw
                                }
                            }
                        else -> p_ft_score = 0
                    }
                    var _pankou = ""
                    var result = ""
                    // letTotal counts matches with any handicap entry, whatever its kind, and is
                    // the base of the handicap win rate; 5 wins over 8 such matches give 62%.
                    if (match.letgoalCount > 0) {
                        letTotal++
                    }
                    val letgoals = match.letgoalList
                    val letgoalIterator = letgoals.iterator()
                    while (letgoalIterator.hasNext()) {
                        val letGoal = letgoalIterator.next()
                        // Only entries for the period in use fill the handicap columns, formatted
                        // by Tools.keep2, and the last matching entry is the one kept.
                        if (letGoal.kind == MatchStateKind.FULL_TIME && !isV) {
                            _pankou = Tools.keep2(letGoal.panKou)
                            result = letGoal.result
                            if ("赢" == letGoal.getResult()) {
                                win_count++
                            } else if ("W".equals(letGoal.getResult(), true)) {
                                win_count++
                            }
                        } else if (letGoal.kind == MatchStateKind.HALF_TIME && isV) {
                            _pankou = Tools.keep2(letGoal.panKou)
                            result = letGoal.result
                            if ("赢" == letGoal.getResult()) {
                                win_count++
                            } else if ("W".equals(letGoal.getResult(), true)) {
                                win_count++
                            }
                        }
                    }
                    val section_data = AnalysisRow(2, false
                            , p_ft_score
                            , Tools.parseStamp(match.matchTime)
                            , match.leagueName
                            , match.homeTeam.name
                            , match.awayTeam.name
                            , match.homeTeam.score.toString()
                            , match.awayTeam.score.toString()
                            , match.homeTeam.halfScore.toString()
                            , match.awayTeam.halfScore.toString()
                            , result)
                    section_data.pankou = _pankou
                    we.add(section_data)
                    ++count
                }
            }
            // With only this side's two header rows added, the no-data row is added and 1 returned.
            // Otherwise the summary row is added and 0 returned.
            return if (we.size == startSize + 2) {
                we.add(AnalysisRow(true))
                1
            } else {
                // Rates use integer division: ps_win_rate is wins over kept matches, so 7 of 10
                // gives 70%, and either rate is 0 when its base is 0.
                val ps_win_rate = if (count != 0) total_win * 100 / count else 0
                val let_win_rate = if (letTotal != 0) win_count * 100 / letTotal else 0
                we.add(AnalysisRow(2, true,
                        String.format(ScoreApplication.getInstance().getString(R.string.last_x_matches), count).toString() + ", "
                                + ScoreApplication.getInstance().getString(R.string.analysis_standings_w) + ": <font color='" + ScoreApplication.getColorHex("red") + "'>" + total_win + "</font> "
                                + ScoreApplication.getInstance().getString(R.string.analysis_standings_d) + ": <font color='" + ScoreApplication.getColorHex("blue") + "'>" + total_draw + "</font> "
                                + ScoreApplication.getInstance().getString(R.string.analysis_standings_L) + ": <font color='" + ScoreApplication.getColorHex("green") + "'>" + total_lose + "</font> "
                                + ScoreApplication.getInstance().getString(R.string.analysis_standings_w) + "%: <font color='" + ScoreApplication.getColorHex("red") + "'>" + ps_win_rate + "%</font> "
                                + ScoreApplication.getInstance().getString(R.string.dswj_odds_w) + ": <font color='" + ScoreApplication.getColorHex("red") + "'>" + let_win_rate + "%</font>"))
                0
            }
    }

    /**
     * Adds a name row, a title row and one row per handicap record for one side. A no-data row
     * follows whenever the record list is empty, even if the last-six row was added.
     */
    private fun addPanLuRows(groups: ArrayList<AnalysisRow>, panlu: LeaguePanLu.TeamPanLu?, isHome: Boolean) {
            groups.add(AnalysisRow(3, false, teamNameOrDefault(isHome)))
            val titleLet = ScoreApplication.getInstance().getString(R.string.analysis_pankou_f_t)
            val titleWin = ScoreApplication.getInstance().getString(R.string.analysis_pankou_w)
            val titleDraw = ScoreApplication.getInstance().getString(R.string.analysis_pankou_v)
            val titleLose = ScoreApplication.getInstance().getString(R.string.analysis_pankou_l)
            val titleWinScale = ScoreApplication.getInstance().getString(R.string.analysis_pankou_w) + "%"
            val titleLetWin = ScoreApplication.getInstance().getString(R.string.analysis_pankou_over)
            val titleLetLose = ScoreApplication.getInstance().getString(R.string.analysis_pankou_o) + "%"
            val titleDrawScale = ScoreApplication.getInstance().getString(R.string.analysis_pankou_under)
            val titleLetDraw = ScoreApplication.getInstance().getString(R.string.analysis_pankou_u) + "%"
            val letTitle = AnalysisRow(3, true, false, "", "", titleLet, titleWin, titleDraw, titleLose,
                    titleWinScale, titleLetWin, titleLetLose, titleDrawScale, titleLetDraw)
            groups.add(letTitle)
            var show_no_data = true
            if (panlu != null) {
                val groupList = panlu.panlusList
                for (letGoal in groupList) {
                    show_no_data = false
                    groups.add(AnalysisRow(3, false, false, ""
                            , "", letGoal.name, letGoal.win.toString(), letGoal.zou.toString(), letGoal.loss.toString(), letGoal.winScale.toString() + "%"
                            , letGoal.over.toString(), letGoal.overScale.toString() + "%", letGoal.under.toString(), letGoal.underScale.toString() + "%"))
                }
                val near6TotalLetGoal = 6
                val near6TotalOu = 6
                // The last-six row needs exactly six near6Letgoal and six near6Ou results;
                // formatOutcome turns each into font-tag text and the six are joined in order.
                if (panlu.near6LetgoalCount == near6TotalLetGoal && panlu.near6OuCount == near6TotalOu) {
                    val home_near_6_data = panlu.near6LetgoalList
                    val total_home_near_6_data = formatOutcome(home_near_6_data[0]) +
                            formatOutcome(home_near_6_data[1]) +
                            formatOutcome(home_near_6_data[2]) +
                            formatOutcome(home_near_6_data[3]) +
                            formatOutcome(home_near_6_data[4]) +
                            formatOutcome(home_near_6_data[5])
                    val home_near_6_size = panlu.near6OuList
                    val total_home_near_6_size = formatOutcome(home_near_6_size[0]) +
                            formatOutcome(home_near_6_size[1]) +
                            formatOutcome(home_near_6_size[2]) +
                            formatOutcome(home_near_6_size[3]) +
                            formatOutcome(home_near_6_size[4]) +
                            formatOutcome(home_near_6_size[5])
                    groups.add(AnalysisRow(3, false, true,
                            total_home_near_6_data, total_home_near_6_size,
                            ScoreApplication.getInstance().getString(R.string.analysis_standings_last6), "", "", "", "", "", "", "", ""))
                    //再显示一行 最近6场 的数据
                }
            }
            if (show_no_data) {
                groups.add(AnalysisRow(true))
            }
    }

    // 把结果字母替换成带颜色的文字
    private fun formatOutcome(status: String): String {
            // Accepts a single letter w, l, u, o or d in either case and returns it as a font tag
            // with its color and localized label. Any other text, longer strings included, gives
            // an empty string. For example, W becomes a font tag colored by Tools.GetColor("red")
            // around winLabel.
            var letter = ""
            var value = ""
            var colorString = ""
            when (status.lowercase()) {
                "w" -> {
                    letter = "w"
                    colorString = "red"
                    value = winLabel
                }
                "l" -> {
                    letter = "l"
                    colorString = "green"
                    value = loseLabel
                }
                "u" -> {
                    letter = "u"
                    colorString = "green"
                    value = underLabel
                }
                "o" -> {
                    letter = "o"
                    colorString = "red"
                    value = overLabel
                }
                "d" -> {
                    letter = "d"
                    colorString = "blue"
                    value = drawLabel
                }
                else -> return ""
            }
            // The replace ignores case, so an upper-case letter is also swapped for the tag.
            return ("<font color=\""
                    + Tools.GetColor(colorString)
                    + "\">"
                    + value
                    + "</font>").let { status.replace(letter, it, true) }
    }

    /**
     * A new anonymous subclass is created on each read so that Gson can recover the Json_SBOdds
     * type at runtime.
     */
    private val sbOddsTypeToken: TypeToken<Json_SBOdds?>
        private get() = object : TypeToken<Json_SBOdds?>() {}

    /**
     * Malformed JSON is swallowed and null is stored, clearing the odds from any earlier parse, so
     * the odds group is then skipped.
     */
    private fun parseSbOdds(data: String) {
        var json_sb_odds: Json_SBOdds? = null
        val gson = Gson()
        try {
            json_sb_odds = gson.fromJson(data, sbOddsTypeToken.type)
        } catch (e: Exception) {
        }
        sbOddsHolder.sbOdds = json_sb_odds
    }

    /**
     * Adds one row per same-handicap match, passing the handicap result through formatOutcome and
     * coding the outcome 1 to 6 from the side of teamId, as in addVsSection. A null input or an
     * empty list gives a no-data row after the title.
     */
    private fun addTheSamePanKouRows(group: ArrayList<AnalysisRow>, the_same_matches: TheSamePanKou.TeamTheSameMatches?, isHome: Boolean) {
        val team_section = AnalysisRow(4, false, teamNameOrDefault(isHome))
        group.add(team_section)
        val titleSection = AnalysisRow(true
                , ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_league)
                , ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_date)
                , ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_home)
                , ""
                , ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_first)
                , ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_away)
                , ""
                , ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_ft)
                , ""
                , ScoreApplication.getInstance().getString(R.string.analysis_same_histroy_odds)
                , 0
                , 0)
        group.add(titleSection)
        var show_not_data = true
        if (the_same_matches != null) {
            for (e in the_same_matches.letgoalMatchesList) {
                show_not_data = false
                val match = AnalysisRow(false, e.leagueName, Tools.parseStamp(e.matchTime), e.homeTeam.name, "",
                        e.letgoal.panKou.toString(), e.awayTeam.name, ""
                        , e.homeTeam.score.toString(), e.awayTeam.score.toString(), formatOutcome(e.letgoal.result)
                        , when {
                    the_same_matches.teamId == e.homeTeam.id -> when {
                        e.homeTeam.score > e.awayTeam.score -> 1
                        e.homeTeam.score < e.awayTeam.score -> 3
                        else -> 2
                    }
                    the_same_matches.teamId == e.awayTeam.id -> when {
                        e.homeTeam.score < e.awayTeam.score -> 4
                        e.homeTeam.score > e.awayTeam.score -> 6
                        else -> 5
                    }
                    else -> 0
                }, 0)
                group.add(match)
            }
        }
        if (show_not_data) {
            group.add(AnalysisRow(true))
        }
    }

    /**
     * Only teams at index 0 and 1 are used: every data entry of the first goes to normal_data_list
     * and every entry of the second to latest_data_list, while further teams are skipped. All
     * numbers are stored as text along with the team id.
     */
    private fun addConstractRows(normal_data_list: MutableList<TeamStats>, latest_data_list: MutableList<TeamStats>, constract: List<Constract.TeamConstract>) {
        for (i in constract.indices) {
            val teamConstract = constract[i]
            val existData: List<Constract.ConstractData>? = teamConstract.getDatasList()
            if (existData != null) {
                for (constract_data_section in existData) {
                    val teamStats = TeamStats() //重新new一个，否则会保留上一个的数据
                    teamStats.totalMatch = constract_data_section.total.toString()
                    teamStats.obtain = constract_data_section.totalGetGoal.toString()
                    teamStats.avgObtain = constract_data_section.avgGetGoal.toString()
                    teamStats.lose = constract_data_section.totalLoseGoal.toString()
                    teamStats.winScale = constract_data_section.winScale.toString()
                    teamStats.drawScale = constract_data_section.drawScale.toString()
                    teamStats.loseScale = constract_data_section.loseScale.toString()
                    teamStats.setTeamID(teamConstract.getTeamId().toString())
                    when {
                        i == 0 -> {
                            normal_data_list.add(teamStats)
                        }
                        i == 1 -> {
                            latest_data_list.add(teamStats)
                        }
                    }
                }
            }
        }
    }

}
