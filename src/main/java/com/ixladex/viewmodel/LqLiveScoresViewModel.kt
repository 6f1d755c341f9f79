/*
 * Holds the state of a live-score list screen. buildVisibleMatches filters the schedule store by
 * the checked tab and the selected leagues, and reloadMatches publishes the result through
 * LiveData. toggleFollow follows or unfollows a match, mirrors the ID into shared XML, and always
 * ends in a reload. Follows are rebuilt from the "Key_Follow_Lq" setting while followSyncPending
 * is true. If any stored ID is missing from the schedule, the follow list is fetched with this
 * object as listener, and onTextC("10004") then prunes finished follows, reloads and clears the
 * flag.
 */
package com.ixladex.viewmodel

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import com.ixladex.R
import com.ixladex.activity.DataBaseActivity
import com.ixladex.activity.other.SelectLeagueActivity2
import com.ixladex.activity.other.SettingsActivity
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.TextActionListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.db.BasketballDao
import com.ixladex.manager.LeagueManager
import com.ixladex.manager.MatchScheduleManager
import com.ixladex.manager.MatchScheduleManager2
import com.ixladex.model.Lq_Match
import org.greenrobot.eventbus.EventBus

open class LqLiveScoresViewModel : BaseLiveScoreViewModel(), TextActionListener, LqLiveScoresView {

    /**
     * The three managers below all come from one application-wide MatchScheduleManager, so changes
     * made here are seen by other users of those stores.
     */
    private val application: ScoreApplication = ScoreApplication.getInstance()
    private val matchUpdateManager: MatchScheduleManager = application.matchDataManager
    private val matchManager: MatchScheduleManager2 = matchUpdateManager.matchStore
    private val leagueManager: LeagueManager = matchUpdateManager.leagueStore
    private val leagueManagerForFollow: LeagueManager = matchUpdateManager.followedLeagueStore

    /**
     * Nothing in this class adds to this container; disposeAll only disposes it.
     */
    private val disposables2 = CompositeDisposable()

    /**
     * Only onActivityResult sets these two flags, and it sets exactly one of them per league
     * selection.
     */
    val allLeaguesChecked = MutableLiveData<Boolean>()
    val nbaOnlyChecked = MutableLiveData<Boolean>()
    val noMatchesVisible = MutableLiveData<Boolean>()

    /**
     * Each title and check-state LiveData here is created by its supplier on first access, so its
     * starting value comes from that supplier.
     */
    override val title1ResId: MutableLiveData<Int> by lazy {
        FootballTitleSupplier.createTitle()
    }

    override val isTitle1Checked: MutableLiveData<Boolean> by lazy {
        ModeOneFlagSupplier.createLiveData()
    }

    override val title2ResId: MutableLiveData<Int> by lazy {
        BasketballTitleSupplier.createTitle()
    }

    override val isTitle2Checked: MutableLiveData<Boolean> by lazy {
        ModeTwoFlagSupplier.createLiveData()
    }

    override val tab1ResId: MutableLiveData<Int> by lazy {
        TabAllTitleSupplier.createTitle()
    }

    override val isTab1Checked: MutableLiveData<Boolean> by lazy {
        TrueLiveDataSupplier.createLiveData()
    }

    override val tab2ResId: MutableLiveData<Int> by lazy {
        TabNbaTitleSupplier.createTitle()
    }

    override val isTab2Checked: MutableLiveData<Boolean> by lazy {
        DisabledFlagSupplier.createLiveData()
    }

    val tab3ResId: MutableLiveData<Int> by lazy {
        TabHiddenTitleSupplier.createTitle()
    }

    val isTab3Checked: MutableLiveData<Boolean> by lazy {
        ClosedFlagSupplier.createLiveData()
    }

    override val tabLiveResId: MutableLiveData<Int> by lazy {
        TabLiveTitleSupplier.createTitle()
    }

    override val isLiveChecked: MutableLiveData<Boolean> by lazy {
        FalseLiveDataSupplier.createLiveData()
    }

    override val hiddenCount: MutableLiveData<Int> by lazy {
        IntZeroLiveDataSupplier.createIntLiveData()
    }

    /**
     * reloadMatches replaces this list with setValue, which LiveData only allows on the main
     * thread.
     */
    override val matchList: MutableLiveData<List<Lq_Match>> = MutableLiveData()

    /**
     * Starts true. It is cleared when the follows are restored, when the stored setting is empty,
     * or when onTextC receives "10004".
     */
    private var followSyncPending = true

    private fun buildVisibleMatches(): MutableList<Lq_Match> {
        val visible = ArrayList<Lq_Match>()
        var shownTotal = 0
        // NBA mode ignores the league selection and the live tab, and keeps only matches whose
        // league name equals "NBA" ignoring case.
        val nbaOnly = isTab2Checked.value == true
        for (match in matchManager.getLqScheduleMatches()) {
            if (nbaOnly) {
                if (!match.getLeagueName().equals("NBA", ignoreCase = true)) {
                    continue
                }
            } else {
                // A match is dropped if its league is not selected. It is also dropped when the
                // all tab is unchecked, unless the live tab is checked and its status is above 0.
                // With neither tab checked, nothing passes.
                if (!matchManager.getSelectedLeagueIds().contains(match.getLeagueId())
                    || isTab1Checked.value != true && (isLiveChecked.value != true || match.getStatus() <= 0)
                ) {
                    continue
                }
            }
            visible.add(match)
            shownTotal++
        }
        // Matches filtered out by the current tab and league selection
        hiddenCount.value = matchManager.getLqScheduleMatches().size - shownTotal
        EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.lqHiddenCountChanged, hiddenCount.value))
        // Sorting relies on Lq_Match's natural ordering.
        visible.sort()
        return visible
    }

    /**
     * Sends an implicit broadcast whose "count" extra is the followed-match count, so receivers
     * stay in step after every reload or prune.
     */
    private fun broadcastFavoriteCount() {
        val count = matchManager.getFollowedCount()
        val intent = Intent("ACTION_FAVORITE_COUNT")
        intent.putExtra("count", count)
        ScoreApplication.getAppContext().sendBroadcast(intent)
    }

    /**
     * Only follows that are finished and no longer on the schedule are handled. Each is archived
     * to the DAO once, guarded by the hidden mark, and unfollowed only when it is out of time for
     * deletion.
     */
    private fun removeFinishedFollows() {
        val followed = matchManager.getMergedLqMatches()
        if (followed.size == 0) {
            return
        }

        val dao = BasketballDao(ScoreApplication.getInstance().database)
        var removed = 0
        for (index in followed.size - 1 downTo 0) {
            val follow = followed[index] ?: continue
            if (matchManager.getLqScheduleMatchById(follow.matchId) != null || !follow.isFinish) {
                continue
            }
            if (!matchManager.isHidden(follow.matchId)) {
                matchManager.hideMatch(follow.matchId)
                dao.insert(follow)
            }
            if (follow.isOutTimeForDelete) {
                matchManager.unfollowLqMatch(follow.matchId)
                val available = matchManager.getLqScheduleMatchById(follow.matchId)
                if (available != null) {
                    available.setIsFollow(false)
                }
                removed++
            }
        }

        // The list, the favourite count and the toast are refreshed only when at least one follow
        // was removed.
        if (removed > 0) {
            broadcastFavoriteCount()
            reloadMatches("", false)
            ToastUtil.showMessage_Long(
                ScoreApplication.getAppContext(),
                ScoreApplication.getAppContext().getString(R.string.Finished_Matches_Preserved_Automatically)
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Action_Select_Leageu is the request code that openLeagueSelection starts the picker with.
        if (requestCode == WebConfig.Action_Select_Leageu) {
            if (data == null) {
                return
            }

            val selectedLeagues = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE")
            if (selectedLeagues != null) {
                // The IDs are joined with commas and no trailing comma, so ["1","5"] becomes "1,5"
                // and an empty list becomes "".
                var filterValue = ""
                for (index in selectedLeagues.indices) {
                    val leagueId = selectedLeagues[index]
                    filterValue += if (index == selectedLeagues.size - 1) leagueId else "$leagueId,"
                }
                ScoreApplication.setFilterValueLq(filterValue)
                matchManager.setSelectedLeagueIds(selectedLeagues)
                // Only a single selected ID equal to "1" sets the NBA flag. Every other selection,
                // including an empty one, sets the all-leagues flag.
                if (selectedLeagues.size == 1 && "1" == filterValue) {
                    nbaOnlyChecked.value = true
                } else {
                    allLeaguesChecked.value = true
                }
            }
        }
    }

    override fun selectTitle(title: String) {
        // Each title flag is true only when the given text equals that title's resolved string, so
        // a text matching neither clears both.
        isTitle1Checked.value = title == ScoreApplication.getAppContext().getString(title1ResId.value ?: 0)
        isTitle2Checked.value = title == ScoreApplication.getAppContext().getString(title2ResId.value ?: 0)

        // Choosing the second title while clientType is already 2 is a no-op. Anything other than
        // the first title also stops here.
        if (ScoreApplication.clientType == 2 && isTitle2Checked.value == true) {
            return
        }

        if (isTitle1Checked.value != true) {
            return
        }

        ConfigManager.SetClientType(1)
        val notificationManager = ScoreApplication.getAppContext()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        for (notificationId in 1000..1014) {
            notificationManager?.cancel(notificationId)
        }
        ScoreApplication.getInstance().resetManagers()
        ScoreApplication.getAppContext().sendBroadcast(Intent("action_select_client"))
    }

    override fun selectTab(tabTitle: String, updateState: Boolean) {
        // With updateState false, the tab flags are left as they are. reloadMatches("", false)
        // relies on this to refilter with the current tab.
        if (updateState) {
            isTab1Checked.value = tabTitle == ScoreApplication.getAppContext().getString(tab1ResId.value ?: 0)
            isTab2Checked.value = tabTitle == ScoreApplication.getAppContext().getString(tab2ResId.value ?: 0)
            isLiveChecked.value = tabTitle == ScoreApplication.getAppContext().getString(tabLiveResId.value ?: 0)
        }
    }

    override fun startUpdates(activity: Context) {
        matchUpdateManager.fetchResultList(LiveScoresRefreshCallback(this, activity))
    }

    override fun onTextB(source: String?) {
        toggleFollow(source, true)
    }

    override fun reloadMatches(tabTitle: String, updateState: Boolean) {
        selectTab(tabTitle, updateState)
        val visible = buildVisibleMatches()
        // noMatchesVisible is posted asynchronously, while matchList below is set at once, so
        // observers may see the list before the flag.
        noMatchesVisible.postValue(visible.size == 0)

        // An empty result gets one placeholder item, with itemType -2 when the network is
        // available and -3 otherwise. The published list is therefore never empty, and
        // getMatchCount returns 1 in that case.
        if (visible.size == 0) {
            val emptyItem = Lq_Match()
            emptyItem.itemType = if (Tools.isNetworkAvailable(ScoreApplication.getAppContext())) -2 else -3
            visible.add(emptyItem)
        }

        visible.sort()
        matchList.setValue(visible)
        broadcastFavoriteCount()
    }

    override fun openDatabase(context: Context) {
        context.startActivity(Intent(context, DataBaseActivity::class.java))
    }

    override fun onTextC(source: String?) {
        // Only the "10004" signal finishes the pending follow sync. Any other value, or null, is
        // ignored.
        if (source != null && source == "10004") {
            removeFinishedFollows()
            reloadMatches("", false)
            followSyncPending = false
        }
    }

    fun toggleFollow(matchId: String?, notifyChange: Boolean) {
        val scheduleMatch = matchManager.getLqScheduleMatchById(matchId)
        val followedMatch = matchManager.getFollowedLqMatchById(matchId)

        // A match counts as followed if either its schedule copy or its followed copy says so, and
        // then both copies are cleared. The store and shared-XML removal happen only when a
        // followed copy exists.
        if ((scheduleMatch != null && scheduleMatch.isFollow) || (followedMatch != null && followedMatch.isFollow)) {
            scheduleMatch?.setIsFollow(false)
            followedMatch?.let {
                it.setIsFollow(false)
                matchManager.unfollowLqMatch(matchId)
                Tools.DeleteIDFromShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids")
            }
        } else {
            // Following needs the schedule copy. An ID found only in the followed store and not
            // followed changes nothing, but it still posts the event and reloads.
            scheduleMatch?.let {
                it.setIsFollow(true)
                matchManager.followLqMatch(it, leagueManager, leagueManagerForFollow)
                Tools.AddIDIntoShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids")
            }
        }

        if (notifyChange) {
            EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.lqMainMatchFollowChange, matchId))
        }
        reloadMatches("", false)
    }

    override fun openSettings(context: Context) {
        val intent = Intent(context, SettingsActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent)
    }

    override fun openLeagueSelection(context: Context) {
        // The picker opens only when leagues are loaded and at least one is selected. The first
        // failure shows a toast, while the second returns silently.
        if (leagueManager.getLeagueList().size == 0) {
            ToastUtil.showMessage_Long(context, context.getString(R.string.tvNoSelectLeague))
            return
        }

        val selectedLeagueIds = matchManager.getSelectedLeagueIds()
        if (selectedLeagueIds == null || selectedLeagueIds.size == 0) {
            return
        }

        val intent = Intent()
        intent.setClass(context, SelectLeagueActivity2::class.java)
        val extras = Bundle()
        extras.putInt("KEY_LEAGUE_FROM", 1)
        val ids = ArrayList<String>()
        // The picker receives a copy of the selected IDs, and the context must be a BaseActivity
        // so that the result comes back to onActivityResult.
        ids.addAll(selectedLeagueIds)
        extras.putStringArrayList("KEY_SELECTED_LEAGUE", ids)
        extras.putBoolean("Key_Only_Select_NBA", isTab2Checked.value == true)
        intent.putExtras(extras)
        (context as BaseActivity).startActivityForResult(intent, WebConfig.Action_Select_Leageu)
    }

    fun restoreFollowedMatches(context: Context) {
        // Runs at most until followSyncPending is cleared, so repeated calls after a successful
        // restore do nothing.
        if (!followSyncPending) {
            return
        }

        matchManager.clearFollowedLqMatches()
        val restored = ScoreApplication.getStringSetting("Key_Follow_Lq", "")
        var followsAreReady = true

        if (restored != "") {
            // Splits on literal commas and skips empty pieces, so "a,,b" restores a and b.
            val ids = restored.split("\\,".toRegex()).toTypedArray()
            for (index in ids.indices) {
                if (ids[index] == "") {
                    continue
                }

                val scheduleMatch = matchManager.getLqScheduleMatchById(ids[index])
                if (scheduleMatch != null) {
                    matchManager.addFollowedLqMatch(scheduleMatch)
                } else {
                    // A single ID missing from the schedule discards every follow restored so far,
                    // and the follow list is fetched instead. followSyncPending stays true until
                    // onTextC("10004") arrives.
                    followsAreReady = false
                    matchManager.clearFollowedLqMatches()
                    break
                }
            }
        } else {
            followSyncPending = false
        }

        if (!followsAreReady) {
            matchUpdateManager.fetchFollowList(context, this, true)
        } else {
            removeFinishedFollows()
            broadcastFavoriteCount()
            followSyncPending = false
        }
    }

    fun getMatchCount(): Int = matchList.value?.size ?: 0

    // The accessors the refresh callback reaches this view model's private state through.
    companion object {
        @JvmStatic fun isFollowSyncPending(viewModel: LqLiveScoresViewModel) = viewModel.followSyncPending
        @JvmStatic fun removeFinishedFollowsOf(viewModel: LqLiveScoresViewModel) = viewModel.removeFinishedFollows()
    }

    override fun getTabLabel(): String {
        // Any non-zero count, and also null, gives the hidden label with the count wrapped in a
        // red font tag, for example "<hidden text> <font color=\"#FF3333\">3</font>". Only a count
        // of 0 gives the select-league text.
        return if (hiddenCount.value == null || hiddenCount.value != 0) {
            ScoreApplication.getAppContext().getString(R.string.tab_Hidden) + " <font color=\"#FF3333\">" + hiddenCount.value + "</font>"
        } else {
            ScoreApplication.getAppContext().getString(R.string.select_league)
        }
    }

    fun disposeAll() {
        // Once disposed, a CompositeDisposable disposes anything added to it afterwards, so this
        // is meant to be called last.
        disposables2.dispose()
    }
}
