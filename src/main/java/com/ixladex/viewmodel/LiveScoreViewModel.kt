/*
 * Backs a live match score list: it filters the schedule held by MatchScheduleManager2 by league,
 * country or handicap selection and by a status mode, sorts it, inserts ad rows and exposes the
 * result in displayList, reporting changes through listener and EventBus. startRefresh passes this
 * object to ScoreDataLoader, and onStringResult then re-filters, requests odds and restores or
 * prunes followed matches. Odds arrive either through OddsManager into onAllOddsLoaded, which
 * builds oddsCache for the match manager, or through GoingOddsManager into GoingOddsCallback,
 * which marks each displayed match whose odds rose or fell. Follow state lives in three places
 * that are kept in step: the match flags, the manager's followed list and comma-separated ids in
 * settings. refreshHandler receives the queued and delayed messages that drive the next odds load.
 */
package com.ixladex.viewmodel

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.ixladex.R
import com.ixladex.activity.DataBaseActivity
import com.ixladex.activity.other.SelectLeagueActivity2
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.IntCallback
import com.ixladex.callback.OddsResultListener
import com.ixladex.callback.StringResultListener
import com.ixladex.callback.TextActionListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.db.FinishedMatchStore
import com.ixladex.manager.GoingOddsManager
import com.ixladex.manager.LeagueManager
import com.ixladex.manager.MatchScheduleManager
import com.ixladex.manager.MatchScheduleManager2
import com.ixladex.manager.OddsManager
import com.ixladex.model.ADItemInfo
import com.ixladex.model.Match
import com.ixladex.model.RefreshOddsItem
import com.ixladex.model.Zq_GoingOdds
import com.ixladex.model.gson.MatchOddsGson
import org.greenrobot.eventbus.EventBus
import java.util.Date

class LiveScoreViewModel : BaseViewModel(), StringResultListener, TextActionListener, OddsManager.AllOddsListener {

    companion object {}

    /**
     * Rows the view renders: filtered, sorted matches plus ad rows, or a single placeholder row
     * when nothing passes the filter. rebuildMatchList and updateMatchList clear and refill it in
     * place, so anyone holding this reference sees the new contents.
     */
    val displayList: MutableList<Match> = ArrayList()
    /**
     * Stays true until restoreFollowedMatches has run once; onStringResult uses it to choose
     * between restoring stored follows and pruning finished ones.
     */
    private var isFirstLoad = true
    private val matchUpdateManager: MatchScheduleManager
    private val matchManager: MatchScheduleManager2
    private val leagueManager: LeagueManager
    private val leagueManagerForFollow: LeagueManager
    private val dataRefresher: ScoreDataLoader
    private val oddsManager: OddsManager
    val goingOddsManager: GoingOddsManager
    var listener: IntCallback? = null
    val checkedState = ObservableField<Boolean>(true)

    private val refreshHandler: Handler
    /**
     * Status filter: 0 keeps all, 1 keeps top leagues, 2 keeps status above zero; only
     * rebuildMatchList also handles 3 (status 0) and 4 (status -1).
     */
    private var filterMode = 0
    /**
     * Keyed "ScheduleID_oddsType_CompanyID" and rebuilt from scratch on each successfully parsed
     * onAllOddsLoaded response.
     */
    private val oddsCache = HashMap<String, MatchOddsGson>()
    /**
     * Schedule matches left out of the last built list; recomputed on every rebuild and sent to
     * the listener and EventBus.
     */
    private var hiddenCount = 0

    /**
     * Every manager comes from the application singleton, so this view model works on the
     * application's instances; only ScoreDataLoader is created here. Registering as the all-odds
     * listener routes each OddsManager.loadAllOdds result to onAllOddsLoaded.
     */
    init {
        matchUpdateManager = ScoreApplication.getInstance().matchDataManager
        matchManager = matchUpdateManager.matchStore
        leagueManager = matchUpdateManager.leagueStore
        leagueManagerForFollow = matchUpdateManager.followedLeagueStore
        dataRefresher = ScoreDataLoader()
        oddsManager = ScoreApplication.getInstance().sessionManager
        oddsManager.setAllOddsListener(this@LiveScoreViewModel)
        goingOddsManager = ScoreApplication.getInstance().matchStatusManager
        refreshHandler = LiveScoreHandler(this@LiveScoreViewModel)
    }

    fun onActivityResult(requestCode: Int, data: Intent?) {
        // Action_Select_Leageu is the request code used by openLeagueSelector.
        if (requestCode == WebConfig.Action_Select_Leageu) {
            onLeagueSelected(data)
        }
    }

    /**
     * true is passed to selectClient as 1, false as 2.
     */
    fun setChecked(b: Boolean) {
        checkedState.set(b)
        selectClient(if (b) 1 else 2)
    }

    /**
     * Result callback for loads started with this view model as listener (startRefresh and the
     * refetch in restoreFollowedMatches). jsonData is not read; the list is rebuilt from what the
     * managers already hold. The first call restores stored follows, later calls only drop
     * finished ones.
     */
    override fun onStringResult(jsonData: String?) {
        applyFilter()
        loadOdds()
        if(isFirstLoad)
        {
            restoreFollowedMatches()
        }else {
            removeFinishedFavorites()
        }

        sendFavoriteCount()
        // Posted last, once the list, odds requests and follow counts are updated.
        EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.loadDataFinished, 1))
    }

    override fun onAllOddsLoaded(oddsJson: String?, oddsType: Int) {
        // An empty string or an empty JSON array is ignored, leaving oddsCache and the odds
        // already applied unchanged.
        if ("" != oddsJson && "[]" != oddsJson) {
            val gson = GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm")
                .create()
            val oddsList: List<MatchOddsGson?>
            try {
                oddsList = gson.fromJson(oddsJson, object : TypeToken<List<MatchOddsGson?>>() {}.type)
            } catch (e: Exception) {
                // The hasMessages check keeps repeated parse failures from queuing more than one
                // MESSAGEID_LOAD_ALL_ODDS message.
                if (!refreshHandler.hasMessages(WebConfig.MESSAGEID_LOAD_ALL_ODDS)) {
                    refreshHandler.sendEmptyMessage(WebConfig.MESSAGEID_LOAD_ALL_ODDS)
                }
                return
            }
            // Cleared on every successful parse, so when applyOdds runs the cache holds only
            // entries of the oddsType in this response, not both types requested by loadOdds.
            oddsCache.clear()
            // One builder is reused per row and emptied after each put; e.g. ScheduleID 1234,
            // oddsType 2, CompanyID 3 gives key "1234_2_3". Rows sharing a key overwrite each
            // other, the last one winning.
            val key = StringBuilder()
            for (odds in oddsList) {
                if (odds == null) continue
                key.append(odds.ScheduleID).append("_").append(oddsType).append("_").append(odds.CompanyID)
                oddsCache.put(key.toString(), odds)
                key.delete(0, key.length)
            }
            // The selected company id is handed to applyOdds as a string.
            val odds = ConfigManager.getOddsCompany().toString()
            matchManager.applyOdds(oddsCache, oddsType, odds)
            refreshHandler.sendEmptyMessage(WebConfig.MessageId_HideLodingDialog)
            // Only one MESSAGEID_LIVE_ODDS_UPDATE message is kept queued. MessageId_HideLodingDialog is sent on every successful
            // load.
            if (!refreshHandler.hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE)) {
                refreshHandler.sendEmptyMessage(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE)
            }
        }
    }
    /**
     * Chooses the source list from the app-wide liveFilterType: the country selection, or the
     * schedule narrowed by handicap lines; both then go through updateMatchList for filterMode.
     * Any other type, league included, goes through notifyListChanged, which filters by selected
     * league ids instead.
     */
    private fun applyFilter() {
        val filteredMatches = when {
            ScoreApplication.getInstance().liveFilterType == "ZqLiveScoreFilterType_Country" -> {
                matchManager.matchesBySelectedCountries
            }
            ScoreApplication.getInstance().liveFilterType == "ZqLiveScoreFilterType_Pankou" -> {
                val matches = ArrayList<Match>(matchManager.scheduleMatches)
                // Walking from the end lets removeAt drop rows without shifting the ones not yet
                // checked.
                for (i in matches.size - 1 downTo 0) {
                    var shouldRemove = false

                    // An empty id set means no restriction on that line, and a match must pass
                    // both sets when both have entries. If selectedRqIds has entries and
                    // selectedDxIds is empty, only matches whose chuPan is in selectedRqIds
                    // survive.
                    if (matchManager.selectedRqIds.size > 0) {
                        val selectedRqIds = matchManager.selectedRqIds
                        if (!selectedRqIds.contains(matches[i].chuPan)) {
                            shouldRemove = true
                        }
                    }

                    if (!shouldRemove && matchManager.selectedDxIds.size > 0) {
                        val selectedDxIds = matchManager.selectedDxIds
                        if (!selectedDxIds.contains(matches[i].chupan_dx)) {
                            shouldRemove = true
                        }
                    }

                    if (shouldRemove) {
                        matches.removeAt(i)
                    }
                }
                matches
            }
            else -> {
                notifyListChanged()
                return
            }
        }
        updateMatchList(filteredMatches)
    }

    /**
     * Rebuilds displayList from the full schedule, then reports completion and the hidden count to
     * the listener.
     */
    fun notifyListChanged() {
        rebuildMatchList()
        listener?.onComplete()
        listener?.onIntComplete(hiddenCount)
    }

    override fun onAllOddsError(message: String?) {

    }

    /**
     * Toggles follow for the given match id, then rebuilds the list so the change shows.
     */
    override fun onTextB(texts: String?) {
        doFavoriteMatch(texts)
        notifyListChanged()
    }

    override fun onTextC(count: String?) {
        // Finished follows and stale stored ids are pruned only for code "10004". After a failed
        // load the followed list is empty, so pruning against it would drop every stored id.
        if (count == "10004") {
            removeFinishedFavorites()
            sendFavoriteCount()
            removeStaleFavoriteIds()
        }
    }

    /**
     * Nothing is requested while odds are hidden. Company 3 uses GoingOddsManager with
     * GoingOddsCallback; any other company loads both odds types 1 and 2, whose results return
     * through onAllOddsLoaded.
     */
    fun loadOdds() {
        if (!ConfigManager.isShowOdds()) return
        if (ConfigManager.getOddsCompany() != 3) {
            oddsManager.loadAllOdds(1)
            oddsManager.loadAllOdds(2)
        }else{
            fetchGoingOdds()
        }
    }

    /**
     * Only followed matches are touched: item type 5 when odds are hidden, 2 when shown.
     */
    fun updateItemTypes() {
        val matches = matchManager.followedMatches
        for (i in matches.indices) {
            val match = matches.get(i)
            match.itemType = if (!ConfigManager.isShowOdds()) 5 else 2
        }
    }

    /**
     * Re-runs the current filter so the new mode takes effect at once.
     */
    fun setFilterMode(mode: Int) {
        filterMode = mode
        applyFilter()
    }

    /**
     * doFavoriteMatch toggles, so this removes the follow only when the match is currently
     * followed; passing true suppresses the followMatchChange event.
     */
    fun unfollowMatch(matchId: String) {
        doFavoriteMatch(matchId, true)
        notifyListChanged()
    }
    /**
     * League filtering opens the selector here; country and handicap selection are requested by
     * EventBus event for another component to handle; other types do nothing.
     */
    fun onFilterClick(fragment: Fragment) {
        var event: EventBusEvent
        when(ScoreApplication.getInstance().liveFilterType){
            "ZqLiveScoreFilterType_League" -> {
                openLeagueSelector(fragment)
            }
            "ZqLiveScoreFilterType_Country" -> {
                event = EventBusEvent(EventUtil.Companion!!.goToSelectCountry, null)
                EventBus.getDefault().post(event)
            }
            "ZqLiveScoreFilterType_Pankou" -> {
                event = EventBusEvent(EventUtil.Companion!!.goToSelectPankou, null)
                EventBus.getDefault().post(event)
            }
            else ->{

            }
        }

    }
    fun openDatabase(v: View) {
        val context = v.context
        val intent = Intent(context, DataBaseActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * Opens the league picker seeded with the current selection; its result comes back through
     * onActivityResult to onLeagueSelected.
     */
    fun openLeagueSelector(fragment: Fragment) {
        if (leagueManager.getLeagueList().size == 0) {
            ToastUtil.showMessage_Long(fragment.activity, fragment.activity?.getString(R.string.tvNoSelectLeague))
            return
        }

        // When another filter type is active, the selection is reset to every known league, so the
        // picker starts with all leagues checked.
        if (!ScoreApplication.getInstance().liveFilterType.equals("ZqLiveScoreFilterType_League", true)) {
            matchManager.setSelectedLeagues(leagueManager.getLeagueList())
        }

        val selectedIds = matchManager.getSelectedLeagueIds()
        // With no selected ids the picker is not opened and no message is shown.
        if (selectedIds == null || selectedIds.size == 0) {
            return
        }

        val intent = Intent()
        intent.setClass(fragment.activity, SelectLeagueActivity2::class.java)
        val bundle = Bundle()
        bundle.putInt("KEY_LEAGUE_FROM", 1)
        val list = ArrayList<String>()
        list.addAll(selectedIds)
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", list)
        intent.putExtras(bundle)
        fragment.startActivityForResult(intent, WebConfig.Action_Select_Leageu)
    }
    /**
     * Interval is in seconds. In the foreground it is raised to at least 30, so a setting of 10
     * gives 30000 ms; in the background the setting is used as is, giving 10000 ms. Unlike
     * onAllOddsLoaded, no hasMessages check is made before queuing.
     */
    private fun scheduleRefresh() {
        val interval = ConfigManager.getRefreshInterval(ScoreApplication.getAppContext())
        val delay = if (ScoreApplication.isAppFront && interval < 30) 30L else interval.toLong()
        val msg = Message()
        msg.what = WebConfig.MESSAGEID_LIVE_ODDS_UPDATE
        refreshHandler.sendMessageDelayed(msg, delay * 1000L)
    }

    /**
     * Applies the picked leagues: saves them as a comma-joined filter value, clears handicap and
     * country selections so only the league choice applies, broadcasts the change and rebuilds the
     * list. liveFilterType is not changed here.
     */
    private fun onLeagueSelected(data: Intent?) {
        if (data == null) return
        val selectedIds = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE")
        var filterValue = ""
        for (i in selectedIds.indices) {
            // Ids ["36", "31", "8"] become "36,31,8"; the last id gets no trailing comma.
            filterValue += if (i == selectedIds.size - 1) selectedIds[i] else "${selectedIds[i]},"
        }
        ScoreApplication.setFilterValueZq(filterValue)
        matchManager.setSelectedLeagueIds(selectedIds)
        matchManager.setSelectedRqIds(null)
        matchManager.setSelectedDxIds(null)
        ScoreApplication.setStringSetting("SelectedCountriesId", "")
        ScoreApplication.getAppContext().sendBroadcast(Intent("Action_League_Changed_Going"))
        notifyListChanged()
    }

    /**
     * Toggles follow for one match across the schedule copy, the followed-list copy and the stored
     * id list, then broadcasts the new count. isRemoveFollowedList only suppresses the
     * followMatchChange event.
     */
    private fun doFavoriteMatch(matchIdStr: String?, isRemoveFollowedList: Boolean = false) {
        if (matchIdStr == null) return
        val match = matchManager.getScheduleMatchById(matchIdStr)
        val followMatch = matchManager.getFollowedMatchById(matchIdStr)
        // A follow flag set on either copy counts as followed, and both flags are cleared.
        if ((match?.isFollow == true) || (followMatch?.isFollow == true)) {
            match?.isFollow = false
            followMatch?.isFollow = false
            if (followMatch != null) {
                matchManager.removeFollowedMatch(matchIdStr)
                Tools.DeleteIDFromShareXml(matchIdStr, "Key_Schedule_Result_Favorite_Ids")
            }
        } else if (match != null) {
            match.isFollow = true
            matchManager.followMatch(matchIdStr, leagueManager, leagueManagerForFollow)
            Tools.AddIDIntoShareXml(matchIdStr, "Key_Schedule_Result_Favorite_Ids")
        }
        sendFavoriteCount()
        if (!isRemoveFollowedList) {
            EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.followMatchChange, matchIdStr))
        }
    }

    /**
     * Builds displayList from the full schedule: keeps matches in selected leagues that pass
     * filterMode, sorts them, adds a placeholder when none pass, then inserts ads.
     */
    private fun rebuildMatchList() {
        displayList.clear()
        val filtered = ArrayList<Match>()
        val allMatches = matchManager.scheduleMatches
        var visibleCount = 0
        for (i in allMatches.indices) {
            val match = allMatches[i]
            if (!matchManager.selectedLeagueIds.contains(match.leagueId)) continue
            val include = when (filterMode) {
                0 -> true // ALL
                1 -> leagueManager.getLeague(match.leagueId).isTop // TOP
                2 -> match.status > 0
                3 -> match.status == 0
                4 -> match.status == -1
                else -> false
            }
            if (include) {
                filtered.add(match)
                visibleCount++
            }
        }
        // Matches outside the selected leagues count as hidden too: 80 scheduled, 20 in selected
        // leagues and 5 of those passing the mode gives 75.
        hiddenCount = matchManager.scheduleMatches.size - visibleCount
        EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.hiddenCount, hiddenCount))

        // Goaloo builds sort by league unless sort by time is set; every other case uses Match's
        // natural order.
        if (Tools.isGoaloo()) {
            if (!ConfigManager.getIsSortByTime()) {
                filtered.sortWith(Match.orderByLeague)
            } else {
                filtered.sort()
            }
        } else {
            filtered.sort()
        }

        // Added after sorting, so the placeholder is the single row: -2 when the network is
        // available, -3 when not.
        if (filtered.size < 1) {
            val placeholder = Match()
            placeholder.itemType = if (Tools.isNetworkAvailable(ScoreApplication.getAppContext())) -2 else -3
            filtered.add(placeholder)
        }

        insertAds(filtered)
        displayList.addAll(filtered)
    }
    /**
     * Applies filterMode to a prefiltered list from applyFilter and publishes it, notifying the
     * listener itself instead of calling notifyListChanged, which would rebuild from the full
     * schedule.
     */
    fun updateMatchList(newDataList: List<Match>) {
        displayList.clear()
        val list = ArrayList<Match>()
        var runningCount = 0

        for (i in newDataList.indices) {
            val match = newDataList.get(i)
            // Only modes 0, 1 and 2 add matches here; any other mode leaves the list empty, so
            // only the placeholder is shown.
            when (filterMode) {
                0 -> list.add(match)
                1 -> {
                    val league = leagueManager.getLeague(match.leagueId)
                    if (league.isTop) {
                        list.add(match)
                        runningCount++
                    }
                }
                2 -> {
                    if (match.status > 0) {
                        list.add(match)
                        runningCount++
                    }
                }
            }
        }

        // Mode 0 does not bump runningCount, so the list size is used instead. The count is taken
        // against matchManager.scheduleMatches, not newDataList.
        hiddenCount = matchManager.scheduleMatches.size - if (filterMode == 0) list.size else runningCount

        // A lone placeholder also means insertAds adds nothing, as it needs more than two rows.
        if (list.size < 1) {
            val placeholder = Match().apply {
                if (!Tools.isNetworkAvailable(ScoreApplication.getAppContext()))
                    itemType = -3
                else
                    itemType = -2
            }
            list.add(placeholder)
        }

        EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.hiddenCount, hiddenCount))
        list.sort()
        insertAds(list)
        displayList.addAll(list)
        listener?.onComplete()
        listener?.onIntComplete(hiddenCount)
    }

    /**
     * Non-forced fetch; the result is handled by a new GoingOddsCallback.
     */
    private fun fetchGoingOdds() {
        goingOddsManager.fetchOdds(GoingOddsCallback(), false, 1)
    }

    /**
     * Goaloo builds send nothing; otherwise the followed-match count goes out as the "count" extra
     * of an ACTION_FAVORITE_COUNT broadcast.
     */
    private fun sendFavoriteCount() {
        if (Tools.isGoaloo()) {
            return
        } else {
            val followedCount = matchManager.followedCount
            val intent = Intent("ACTION_FAVORITE_COUNT").apply {
                putExtra("count", followedCount)
            }
            ScoreApplication.getAppContext().sendBroadcast(intent)
        }
    }
    /**
     * Rebuilds the followed list from ids stored under Key_Follow_Zq. If any stored id is missing
     * from the schedule, the partly built list is cleared and the schedule is fetched again with
     * this as listener; otherwise finished follows are pruned.
     */
    private fun restoreFollowedMatches() {
        var changeList = true
        val ids = ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, "")
        if (ids != "") {
            val split = ids.split(Regex("\\,"))
            for (j in split.indices) {
                // Skips empty pieces, e.g. the last one in "12,34,".
                if (split[j] == "") continue
                val scheduleMatch = matchManager.getScheduleMatchById(split[j])
                // Follows added earlier in this loop are dropped as well.
                if (scheduleMatch == null) {
                    matchManager.clearFollowedMatches()
                    changeList = false
                    break
                } else {
                    matchManager.addFollowedMatch(scheduleMatch)
                }
            }
        }
        if (!changeList) {
            matchUpdateManager.fetchScheduleList(this, true)
        }
        if (changeList) {
            removeFinishedFavorites()
        }
        // Set in both branches, so the refetched result goes down the pruning path in
        // onStringResult instead of restoring again.
        isFirstLoad = false
    }

    /**
     * Moves followed matches that have left the schedule, are finished and are past the delete
     * time into FinishedMatchStore, then unfollows them. Goaloo builds and an empty followed list
     * skip this.
     */
    private fun removeFinishedFavorites() {
        if (Tools.isGoaloo()) return
        val followed = matchManager.followedMatches
        if (followed.size == 0) return
        val db = FinishedMatchStore(ScoreApplication.getInstance().database)
        var removedCount = 0
        // Walking backwards keeps indices valid if unfollowMatch shrinks the followed list.
        var i = followed.size - 1
        while (i >= 0) {
            val m = followed.get(i)
            val live = matchManager.getScheduleMatchById(m.matchId)
            // The match is saved to the database before it is unfollowed.
            if (live == null && m.isOutTimeForDelete && m.isFinish) {
                db.save(m)
                matchManager.unfollowMatch(m.matchId, true)
                val live2 = matchManager.getScheduleMatchById(m.matchId)
                live2?.isFollow = false
                removedCount++
            }
            i--
        }
        // Count broadcast, re-sort, listener call and toast happen once per pass, only if at least
        // one match was moved.
        if (removedCount > 0) {
            sendFavoriteCount()
            displayList.sort()
            listener?.onComplete()
            ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ScoreApplication.getAppContext().getString(R.string.Finished_Matches_Preserved_Automatically))
        }
    }

    /**
     * Deletes stored follow ids that match no entry in the followed list. onTextC calls it only
     * after a successful load, since an empty list would clear every id.
     */
    protected fun removeStaleFavoriteIds() {
        val ids = ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, "")
        if (ids == "") return
        val split = ids.split(Regex("\\,"))
        // Size is read once; each stored id is checked against every entry.
        val count = matchManager.followedMatches.size
        for (j in split.indices) {
            var found = false
            for (k in 0 until count) {
                if (matchManager.followedMatches.get(k) == null) continue
                val m = matchManager.followedMatches.get(k)
                if (m.matchId == split[j]) {
                    found = true
                }
            }
            if (!found) {
                Tools.DeleteIDFromShareXml(split[j], WebConfig.Key_Follow_Zq)
            }
        }
    }
    /**
     * Empty when ads are turned off, so insertAds adds nothing.
     */
    private fun getAdItems(): List<ADItemInfo> {
        return if (!ADItemInfo.IsShowAD()) ArrayList()
        else ADItemInfo.GetADList(6)
    }

    /**
     * Needs more than two rows. Each ad goes at (adIndex - 1) * 3 + 2, shifted by ads already
     * placed: adIndex 1 lands at 2, after two rows, and adIndex 2 then at 3 + 2 + 1 = 6. A
     * position past the end appends the ad instead.
     */
    private fun insertAds(list: MutableList<Match>) {
        if (list.size <= 2) return
        val ads = getAdItems()
        val adCount = ads.size
        var offset = 0
        for (k in 0 until adCount) {
            val desiredPos = (ads[k].adIndex - 1) * 3 + 2 + offset
            val insertPos = if (list.size >= desiredPos) desiredPos else list.size
            // Ads with neither image nor text are skipped and do not advance offset.
            if (ads[k].imgUrl != "" || ads[k].text != "") {
                val adMatch = Match(ads[k])
                // The ad row takes the match time of the row above it.
                adMatch.matchTime = list.get(insertPos - 1).matchTime
                list.add(insertPos, adMatch)
                offset++
            }
        }
    }

    /**
     * Handles GoingOddsManager results: either starts a company odds refresh or merges the fetched
     * odds into displayed matches, marking each of the six values as rising or falling.
     */
    inner class GoingOddsCallback : OddsResultListener {
        override fun onOddsResult(statusCode: String, alertMsg: String, resultData: String, responseType: Int, requestTag: String, extendData: String) {
            // These two codes end handling without touching the list.
            if (statusCode == "10002" || statusCode == "10001") {
                return
            }
            // Response type 1 starts fetchOddsByCompany, which also schedules the next refresh;
            // any other type merges odds into displayList.
            if (responseType == 1) {
                fetchOddsByCompany()
            } else {
                val list: List<Match> = displayList
                if (list.size > 0) {
                    for (m: Match in list) {
                        if (m.isbAD()) {
                            continue
                        }
                        if (goingOddsManager == null) {
                            return
                        }
                        // Ad rows and matches with no odds from the manager keep their values.
                        val odds: Zq_GoingOdds? = goingOddsManager.getOddsByMatchId(m.matchId)
                        if (odds != null) {
                            val yzh0 = Tools.ParseFloat(odds.ypHome)
                            val yzh2 = Tools.ParseFloat(odds.ypPanKou)
                            val yzh1 = Tools.ParseFloat(odds.ypGuest)
                            val drq0 = Tools.ParseFloat(odds.dxDa)
                            val drq2 = Tools.ParseFloat(odds.dxPanKou)
                            val drq1 = Tools.ParseFloat(odds.dxXiao)
                            val oyzh0 = Tools.ParseFloat(m.ypOddshome)
                            val oyzh2 = Tools.ParseFloat(m.ypOddsdraw)
                            val oyzh1 = Tools.ParseFloat(m.ypOddsaway)
                            val odrq0 = Tools.ParseFloat(m.dxOddshome)
                            val odrq2 = Tools.ParseFloat(m.dxOddsdraw)
                            val odrq1 = Tools.ParseFloat(m.dxOddsaway)
                            var change = false
                            // Slots 0 to 2 hold handicap home, line and guest; 3 to 5 hold
                            // over/under values. 1 marks a rise, 0 a fall; an unchanged value
                            // keeps its previous mark, e.g. home odds from 0.85 to 0.90 set slot 0
                            // to 1.
                            if (yzh0 > oyzh0) {
                                m.oddsUpdateStatus_int[0] = 1
                                change = true
                            } else if (yzh0 < oyzh0) {
                                m.oddsUpdateStatus_int[0] = 0
                                change = true
                            }
                            if (yzh2 > oyzh2) {
                                m.oddsUpdateStatus_int[1] = 1
                                change = true
                            } else if (yzh2 < oyzh2) {
                                m.oddsUpdateStatus_int[1] = 0
                                change = true
                            }
                            if (yzh1 > oyzh1) {
                                m.oddsUpdateStatus_int[2] = 1
                                change = true
                            } else if (yzh1 < oyzh1) {
                                m.oddsUpdateStatus_int[2] = 0
                                change = true
                            }
                            if (drq0 > odrq0) {
                                m.oddsUpdateStatus_int[3] = 1
                                change = true
                            } else if (drq0 < odrq0) {
                                m.oddsUpdateStatus_int[3] = 0
                                change = true
                            }
                            if (drq2 > odrq2) {
                                m.oddsUpdateStatus_int[4] = 1
                                change = true
                            } else if (drq2 < odrq2) {
                                m.oddsUpdateStatus_int[4] = 0
                                change = true
                            }
                            if (drq1 > odrq1) {
                                m.oddsUpdateStatus_int[5] = 1
                                change = true
                            } else if (drq1 < odrq1) {
                                m.oddsUpdateStatus_int[5] = 0
                                change = true
                            }
                            // New values replace the old ones even when nothing changed; the
                            // handicap line is stored in the draw fields.
                            m.ypOddshome = odds.ypHome
                            m.ypOddsdraw = odds.ypPanKou
                            m.ypOddsaway = odds.ypGuest
                            m.dxOddshome = odds.dxDa
                            m.dxOddsdraw = odds.dxPanKou
                            m.dxOddsaway = odds.dxXiao
                            // When all old handicap or all old over/under values were zero, the
                            // new values are a first load, so no update is flagged. Otherwise a
                            // change sets the flag and time, and the listener is notified once per
                            // changed match.
                            if (oyzh0 == 0f && oyzh2 == 0f && oyzh1 == 0f || (odrq0 == 0f && odrq2 == 0f && odrq1 == 0f)) {
                                m.isOddsUpdate = false
                            } else if (change) {
                                m.isOddsUpdate = true
                                m.oddsUpdateTime = System.currentTimeMillis()
                                listener?.onComplete()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same comparison and marking as GoingOddsCallback, fed by RefreshOddsItem rows; does nothing
     * when either list is empty.
     */
    fun applyRefreshedOdds(items: List<RefreshOddsItem>) {
        if (items.size > 0 && displayList.size > 0) {
            val oddsMap = LinkedHashMap<String, RefreshOddsItem>()
            for (item in items) {
                // When ids repeat, the last item for an id wins.
                oddsMap[item.matchId] = item
            }
            for (match: Match in displayList) {
                if (match.isbAD()) continue
                val refreshed = oddsMap[match.matchId] ?: continue
                val aH = Tools.ParseFloat(refreshed.ypHomeOdds)
                val aPan = Tools.ParseFloat(refreshed.ypPankou)
                val aA = Tools.ParseFloat(refreshed.ypGuestOdds)
                val dH = Tools.ParseFloat(refreshed.dxHomeOdds)
                val dPan = Tools.ParseFloat(refreshed.dxPankou)
                val dA = Tools.ParseFloat(refreshed.dxGuestOdds)
                val oaH = Tools.ParseFloat(match.ypOddshome)
                val oaPan = Tools.ParseFloat(match.ypOddsdraw)
                val oaA = Tools.ParseFloat(match.ypOddsaway)
                val odH = Tools.ParseFloat(match.dxOddshome)
                val odPan = Tools.ParseFloat(match.dxOddsdraw)
                val odA = Tools.ParseFloat(match.dxOddsaway)
                var changed = false
                if (aH > oaH) {
                    match.oddsUpdateStatus_int[0] = 1
                    changed = true
                } else if (aH < oaH) {
                    match.oddsUpdateStatus_int[0] = 0
                    changed = true
                }
                if (aPan > oaPan) {
                    match.oddsUpdateStatus_int[1] = 1
                    changed = true
                } else if (aPan < oaPan) {
                    match.oddsUpdateStatus_int[1] = 0
                    changed = true
                }
                if (aA > oaA) {
                    match.oddsUpdateStatus_int[2] = 1
                    changed = true
                } else if (aA < oaA) {
                    match.oddsUpdateStatus_int[2] = 0
                    changed = true
                }
                if (dH > odH) {
                    match.oddsUpdateStatus_int[3] = 1
                    changed = true
                } else if (dH < odH) {
                    match.oddsUpdateStatus_int[3] = 0
                    changed = true
                }
                if (dPan > odPan) {
                    match.oddsUpdateStatus_int[4] = 1
                    changed = true
                } else if (dPan < odPan) {
                    match.oddsUpdateStatus_int[4] = 0
                    changed = true
                }
                if (dA > odA) {
                    match.oddsUpdateStatus_int[5] = 1
                    changed = true
                } else if (dA < odA) {
                    match.oddsUpdateStatus_int[5] = 0
                    changed = true
                }
                match.ypOddshome = refreshed.ypHomeOdds
                match.ypOddsdraw = refreshed.ypPankou
                match.ypOddsaway = refreshed.ypGuestOdds
                match.dxOddshome = refreshed.dxHomeOdds
                match.dxOddsdraw = refreshed.dxPankou
                match.dxOddsaway = refreshed.dxGuestOdds
                if (oaH == 0f && oaPan == 0f && oaA == 0f || (odH == 0f && odPan == 0f && odA == 0f)) {
                    match.isOddsUpdate = false
                } else if (changed) {
                    match.isOddsUpdate = true
                    match.oddsUpdateTime = System.currentTimeMillis()
                    listener?.onComplete()
                }
            }
        }
    }


    /**
     * Records the current time as lastSoundTime, then starts a schedule load that reports back
     * through onStringResult.
     */
    fun startRefresh() {
        ScoreApplication.lastSoundTime = Date().time
        dataRefresher.fetchDataString(this@LiveScoreViewModel)
    }
    /**
     * Company 3 triggers a forced GoingOddsManager fetch; other companies refresh the id stored
     * under Key_Odds_Companies, default 3. Either way the next refresh is scheduled, but not while
     * odds are hidden, since that returns first.
     */
    fun fetchOddsByCompany() {
        if (!ConfigManager.isShowOdds()) return
        if (ConfigManager.getOddsCompany() != 3) {
            val companyId = ScoreApplication.getIntSetting("Key_Odds_Companies", 3)
            oddsManager.refreshOdds(companyId)
        } else {
            goingOddsManager.fetchOdds(GoingOddsCallback(), true, 0)
        }
        scheduleRefresh()
    }

}
