/*
 * Drives a football match detail screen from one Match: teams, league, score, status and kickoff
 * time reach the view through relays and live data, and four tab fragments are built for it. On
 * creation it fills these from the passed Match and asks MatchDataLoader for a caret-separated
 * detail string. That reply arrives in onString, which stores ids, image URLs and weather, writes
 * scores back into the Match and redraws. The stored ids and league type feed the team and league
 * screens opened by openSettings and shareApp. A favorite click posts to DeviceManager first and
 * changes local state only in that call's callback.
 */
package com.ixladex.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.extension.toLiveData
import com.braviro.community.viewmodel.TabFragment
import com.braviro.rx.toFlowable2
import com.braviro.vote.view.VoteDetailFragment
import com.jakewharton.rxrelay2.BehaviorRelay
import com.ixladex.R
import com.ixladex.activity.database.Zq_CupInfoActivity
import com.ixladex.activity.database.Zq_LeagueInfoActivity
import com.ixladex.activity.fenxi.TeamInfoActivity
import com.ixladex.activity.matchdetail.AnalysisFragment
import com.ixladex.activity.matchdetail.EventFragment
import com.ixladex.activity.matchdetail.IndexFragment
import com.ixladex.activity.matchdetail.ZqMatchDetailActivity
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.VoidCallback
import com.ixladex.callback.StringCallback
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.data.MatchDataLoader
import com.ixladex.manager.DeviceManager
import com.ixladex.model.LeagueType
import com.ixladex.model.Match
import org.greenrobot.eventbus.EventBus

/**
 * With a null match, every action and the initial load returns early, so the screen keeps its
 * empty defaults; isScheduleMode only chooses which toggle runs after a favorite post succeeds.
 */
open class ZqMatchDetailViewModel(
        application: Application,
        protected val match: Match?,
        val isScheduleMode: Boolean) : ZqMatchDetailActivity.ViewModel(application), StringCallback {

    private val imageBaseUrl = "http://zq.example/image/team/"
    /**
     * These four are written only by onString, so before a reply arrives openSettings sends "0" as
     * the team id and shareApp returns at once because isShowStandings is still false.
     */
    private var homeTeamId: Int = 0
    private var awayTeamId: Int = 0
    private var seasonList: String = ""
    private var leagueType: Int = 0

    /**
     * Each relay starts with an empty string and replays its latest value to new subscribers, so
     * title, subtitle and detailText show empty text until refreshMatchInfo runs in init.
     */
    private val homeTeamRelay = BehaviorRelay.createDefault("")//主队
    private val guestTeamRelay = BehaviorRelay.createDefault("")//客队
    private val leagueName = MutableLiveData<String>()//联赛名称
    private val scoreRelay = BehaviorRelay.createDefault("")//全场比分
    private val homeTeamLogo = MutableLiveData<String>()
    private val weatherIcon = MutableLiveData<Drawable>()
    private val homeHalfScore = MutableLiveData<String>()
    private val guestHalfScore = MutableLiveData<String>()
    override val currentTab: LiveData<Int> by lazy {
        MutableLiveData<Int>().apply { value = 0 }
    }
    private val _tabFragments: MutableLiveData<List<TabFragment>> by lazy {
        MutableLiveData<List<TabFragment>>()
                .apply {
                    // Tab order is vote, event, analysis, index, and currentTab starts at 0. Each
                    // getter builds its fragment once, when the list is first read.
                    value = listOf(
                            TabFragment(application.getString(R.string.vote), vote),
                            TabFragment(application.getString(R.string.event), event),
                            TabFragment(application.getString(R.string.analysis), analysis),
                            TabFragment(application.getString(R.string.index), index))
                }
    }
    private val matchStatus = MutableLiveData<String>()
    private val matchTime = MutableLiveData<String>()
    private val halfScoreText = MutableLiveData<String>()
    override val isFavorite: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            // Starts true only when the app-wide store already holds a followed copy of this
            // match; toggleFavorite flips it afterwards.
            value = ScoreApplication.getInstance().matchDataManager?.matchStore
                    ?.getFollowedMatchById(match?.getMatchId()) != null
        }
    }

    private var matchDataLoader: MatchDataLoader? = MatchDataLoader()

    override val isFavoriteIxladex: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            // Reads the follow flag on the schedule copy of the match, not the followed copy, so
            // the two favorite flags can disagree.
            this.value = ScoreApplication.getInstance().matchDataManager?.matchStore
                    ?.getScheduleMatchById(this@ZqMatchDetailViewModel.match?.getMatchId())?.isFollow == true
        }
    }
    /**
     * Becomes true only in onString, when both the league id and the league type fields are
     * non-zero; nothing sets it back to false.
     */
    val isShowStandings: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { this.value = false }
    }

    /**
     * Subscribes to the relay when the view model is built; the relays are declared above, so they
     * exist by this point.
     */
    override val title: LiveData<String> = homeTeamRelay.toFlowable2().toLiveData()

    override val subtitle: LiveData<String> = guestTeamRelay.toFlowable2().toLiveData()

    override val versionText: MutableLiveData<String>//联赛name
        get() = leagueName

    override val detailText: LiveData<String> = scoreRelay.toFlowable2().toLiveData()

    /**
     * Property initializers and init blocks run in source order, so everything the loads can reach
     * when they answer at once (matchDataLoader, the relays and live data, isShowStandings) is
     * declared above this block.
     */
    init {
        refreshMatchInfo()
        loadVoteInfo()
    }

    override val hint: MutableLiveData<String>
        get() = homeTeamLogo

    override val iconDrawable: MutableLiveData<Drawable>//天气图标
        get() = weatherIcon

    override val label: MutableLiveData<String>
        get() = homeHalfScore

    override val message: MutableLiveData<String>
        get() = guestHalfScore

    override val items: LiveData<List<TabFragment>>
        get() = _tabFragments

    override val summary: MutableLiveData<String>//比分
        get() = matchStatus

    override val statusText: MutableLiveData<String>//比赛状态
        get() = matchTime

    override val buttonText: MutableLiveData<String>//赛事开始时间
        get() = halfScoreText

    /**
     * Handles the reply to loadVoteInfo; an empty string or one with fewer than 28 fields changes
     * nothing.
     */
    override fun onString(dataString: String) {
        if (TextUtils.isEmpty(dataString)) {
            return
        }
        // The caret is escaped because split takes a regex here; "a^^b" gives three fields, the
        // middle one empty, which the checks below skip.
        val params = dataString.split("\\^".toRegex()).toTypedArray()
        if (params.size < 28) {
            return
        }
        // Fields 8 and 9 become image URLs posted to label and message; an empty field leaves the
        // earlier value in place.
        if (params[8] != "") {
            homeHalfScore.postValue(imageBaseUrl + params[8])
        }

        if (params[9] != "") {
            guestHalfScore.postValue(imageBaseUrl + params[9])
        }
        // Field 17 is stored as awayTeamId and field 18 as homeTeamId; openSettings picks between
        // them.
        awayTeamId = Tools.ParseInt(params[17])
        homeTeamId = Tools.ParseInt(params[18])
        seasonList = params[16]
        val leagueId = Tools.ParseInt(params[13])
        leagueType = Tools.ParseInt(params[14])
        // For example, league id 36 with type 1 enables standings, while a type that yields 0
        // turns nothing on and keeps the league screen closed.
        if (leagueId != 0 && leagueType != 0) {
            isShowStandings.postValue(true)
        }

        // An unknown weather string gives a null drawable, so the icon keeps its previous value.
        if (params[20] != "") {
            val drawable = getWeatherIcon(params[20])
            drawable?.let {
                weatherIcon.postValue(drawable)
            }
        }

        if (params[19] != "") {
            homeTeamLogo.postValue(params[19])
        }
        // These setters change the shared Match object, and refreshMatchInfo must run after them
        // so the new scores and half scores are shown.
        match?.setHomeScore(params[10])
        match?.setGuestScore(params[11])
        match?.setHomeHalfScore(params[26])
        match?.setGuestHalfScore(params[27])
        match?.setLeagueId(leagueId.toString())
        refreshMatchInfo()
    }

    /**
     * Cancels the loader's pending requests so no reply reaches onString after the screen is gone.
     */
    override fun clear() {
        if (matchDataLoader != null) {
            matchDataLoader!!.cancelRequests()
        }
    }

    override fun refresh() {
        // Reads the schedule store's copy of the match, not this.match, and only updates the score
        // text; it does nothing when the id is missing or the store has no such match.
        val matchId = match?.getMatchId() ?: return
        val matchDataman = ScoreApplication.getInstance().matchDataManager
        val match = matchDataman?.matchStore?.getScheduleMatchById(matchId) ?: return
        match.let {
            if (Match.CanShowScore(it.getStatus()) && !TextUtils.isEmpty(it.getHomeScore())) {
                scoreRelay.accept(match.getHomeScore() + " - " + match.getGuestScore())
            } else {
                scoreRelay.accept("VS")
            }
        }

    }

    override fun openSettings(context: Context, home: Boolean) {
        val matchId = match?.getMatchId() ?: return
        val intent = Intent(context, TeamInfoActivity::class.java)
        intent.putExtra("matchId", matchId)
        // When home is true the id stored from field 17 is sent, otherwise the one from field 18;
        // it goes as a string.
        intent.putExtra("teamId", (if (home) awayTeamId else homeTeamId).toString())
        context.startActivity(intent)

    }

    override fun shareApp(context: Context) {

        // Only an explicit false stops here; the value is false from its lazy start until onString
        // posts true.
        if (isShowStandings.value == false) {
            return
        }
        var intentClass: Class<out Activity>
        // Any league type other than the league value, cup or unknown, opens the cup screen.
        if (leagueType == LeagueType.LEAGUE.intValue()) {
            intentClass = Zq_LeagueInfoActivity::class.java
        } else {
            intentClass = Zq_CupInfoActivity::class.java
        }

        val intent = Intent()
        intent.setClass(context, intentClass)
        val bundle = Bundle()
        bundle.putString("leagueId", match?.getLeagueId())
        bundle.putString("seasonlist", seasonList)
        bundle.putString("leagueName", match?.getLeagueName())
        intent.putExtras(bundle)
        context.startActivity(intent)


    }

    override fun onViewClick(view: View) {
        val matchId = match?.getMatchId() ?: return
        // The request asks for the opposite of the view's current selected state, and local
        // favorite state changes only when onDone is called.
        DeviceManager.Companion!!.getInstance().postFavoriteMatch(view.context, matchId, 1, !view.isSelected,
                object : VoidCallback {
                    override fun onDone() {
                        if (isScheduleMode) {
                            toggleScheduleFavorite()
                        } else {
                            toggleFavorite()
                        }
                    }
                }
        )
    }

    /**
     * 刷新状态。
     */
    private fun refreshMatchInfo() {
        // Rebuilds every display value from the Match; called from init and again at the end of
        // onString.
        val match = this.match ?: return
        homeTeamRelay.accept(match.getHomeTeam())
        guestTeamRelay.accept(match.getGuestTeam())
        leagueName.value = match.getLeagueName()
        // Shows "2 - 1" only when the status allows a score and the home score is non-empty;
        // otherwise "VS", for example when a scheduled match has no score yet.
        scoreRelay.accept(if (Match.CanShowScore(match.getStatus()) && !TextUtils.isEmpty(match.getHomeScore()))
            match.getHomeScore() + " - " + match.getGuestScore()
        else
            "VS")
        matchTime.value = (Match.GetStatusText(match.getStatus()))
        // The time format depends on a Tools flag; either way the result goes to the value exposed
        // as buttonText.
        halfScoreText.value = if (Tools.isGoaloo()) Tools.GetTimeStringForGoaloo(match.getMatchTime()) else Tools.getTimeStringForDDMMYYYY(match.getMatchTime())
        // Status 0 or 1 shows "(-)", but status -1 and anything above 1 show the half-time score,
        // such as "(1 - 0)".
        if (match.getStatus() <= 1 && match.getStatus() != -1) {
            matchStatus.postValue("(-)")
        } else {
            matchStatus.postValue("(" + match.getHomeHalfScore() + " - " + match.getGuestHalfScore() + ")")
        }
    }

    private fun loadVoteInfo() {
        val uiMatchId = match?.getMatchId() ?: return
        // Passes this as the callback, so the loader's answer comes back through onString.
        matchDataLoader?.loadApkData(uiMatchId, this)
    }

    /**
     * Builds a new fragment on each read, but _tabFragments reads it only once, when its lazy list
     * is created.
     */
    private val vote: Fragment
        get() {
            val fragment = VoteDetailFragment()
            val bundle = Bundle()
            bundle.putInt("matchVoteIdTag", Tools.ParseInt(match?.getMatchId()))
            fragment.arguments = bundle
            return fragment
        }

    private val event: Fragment
        get() {
            val fragment = EventFragment()
            val bundle = Bundle()
            bundle.putParcelable("match", match)
            fragment.arguments = bundle
            return fragment
        }

    private val analysis: Fragment
        get() {
            val fragment = AnalysisFragment()
            val bundle = Bundle()
            bundle.putParcelable("match", match)
            // Copies the standings flag at the moment the tab list is first built; a later true
            // from onString does not reach this fragment.
            bundle.putBoolean("isShowStanding", isShowStandings.value ?: false
            )
            fragment.arguments = bundle
            return fragment
        }

    private val index: Fragment
        get() {
            val fragment = IndexFragment()
            val bundle = Bundle()
            bundle.putParcelable("match", match)
            fragment.arguments = bundle
            return fragment
        }

    /**
     * Maps a fixed set of weather strings to drawables; any other string, including one with
     * different spacing, returns null.
     */
    private fun getWeatherIcon(weather: String): Drawable? {
        val context = ScoreApplication.getAppContext()
        var drawable: Drawable? = null
        when (weather) {
            "地区性雷暴" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.thunderstorms)
            "雪" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.snow)
            "中雨" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.mediumrain)
            "多云" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.cloudy)
            "天晴" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.sunny)
            "大雨" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.heavyrain)
            "微雨" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.lightrain)
            "有雾" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.fog)
            "阴天" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.cloudyday)
            "雷暴" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.thunderstorm)
            "雷阵雨" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.thunderrain)
            "大致天晴" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.mostlysunny)
            "间中有云" ->
                drawable = ContextCompat.getDrawable(context, R.drawable.betclouds)
        }
        // Gives the drawable fixed 55 by 55 bounds so it can be drawn where no bounds are set for
        // it.
        drawable?.setBounds(0, 0, 55, 55)
        return drawable
    }

    /**
     * Used outside schedule mode; does nothing when the data manager or the match is null, and
     * then posts no event.
     */
    private fun toggleFavorite() {
        val matchUpdateManager = ScoreApplication.getInstance().matchDataManager
        if (matchUpdateManager != null && match != null) {
            val matchId = match?.getMatchId()
            val matchStore = matchUpdateManager.matchStore
            if (isFavorite.value == true) {
                matchStore.removeFollowedMatch(matchId)
                isFavorite.setValue(false)
            } else {
                // Without a followed copy, only the two preference keys record the follow; with
                // one, the store is asked to follow the match along with its league stores.
                if (matchStore.getFollowedMatchById(matchId) == null) {
                    Tools.AddIDIntoShareXml(matchId, "Key_FollowKickoff_Zq")
                    Tools.AddIDIntoShareXml(matchId, WebConfig.Key_Follow_Zq)
                } else
                    matchStore.followMatch(matchId, matchUpdateManager.leagueStore, matchUpdateManager.followedLeagueStore)
                isFavorite.value = (true)
            }
            // Posted after either branch so other screens can refresh this match's favorite state.
            EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.zqMatchDetailFavoriteChange, matchId))
        }
    }

    /**
     * Used in schedule mode and works from isFollow flags on both stored copies instead of
     * isFavorite.
     */
    private fun toggleScheduleFavorite() {
        // 无效 key 时不执行任何操作。
        val key = match?.getMatchId()
        if (key == null || key.isEmpty()) {
            return
        }

        val matchStore = ScoreApplication.getInstance().matchDataManager.matchStore
        val scheduleMatch = matchStore.getScheduleMatchById(key)
        val followedMatch = matchStore.getFollowedMatchById(key)
        // Either copy being followed counts, so unfollowing clears the flag on both.
        val isFollowed = (scheduleMatch != null && scheduleMatch.isFollow) || (followedMatch != null && followedMatch.isFollow)
        if (isFollowed) {
            scheduleMatch?.isFollow = false
            followedMatch?.isFollow = false
            // Store removal and preference cleanup happen only when a followed copy exists.
            // Without one, only the schedule flag is cleared and isFavoriteIxladex is left
            // unchanged.
            followedMatch?.let {
                matchStore.removeFollowedMatch(key)
                Tools.DeleteIDFromShareXml(key, "Key_Schedule_Result_Favorite_Ids")
                isFavoriteIxladex.setValue(false)
            }
        } else {
            // 关注
            scheduleMatch?.let {
                scheduleMatch.isFollow = true
                matchStore.followMatch(key, ScoreApplication.getInstance().matchDataManager.leagueStore, ScoreApplication.getInstance().matchDataManager.followedLeagueStore)
                Tools.AddIDIntoShareXml(key, "Key_Schedule_Result_Favorite_Ids")
                isFavoriteIxladex.setValue(true)
            } ?: if (isFavoriteIxladex.value == true) {
                Tools.DeleteIDFromShareXml(key, "Key_Schedule_Result_Favorite_Ids")
                Tools.DeleteIDFromShareXml(key, "Key_FollowKickoff_Zq")
                isFavoriteIxladex.setValue(false)
            } else {
                Tools.AddIDIntoShareXml(key, "Key_Schedule_Result_Favorite_Ids")
                Tools.AddIDIntoShareXml(key, "Key_FollowKickoff_Zq")
                isFavoriteIxladex.setValue(true)
            }
        }

        // 发通知更新关注状态
        EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.zqMatchDetailFavoriteChange, key))
    }
}
