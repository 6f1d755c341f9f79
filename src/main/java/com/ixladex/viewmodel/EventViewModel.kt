/*
 * Builds the grouped rows of a match analysis screen and keeps them current while the match runs.
 * setMatch must come first; loadEventInfo then asks MatchDataLoader for data, and the reply comes
 * back through onMatchDetail. That method parses the reply with Gson, clears eventGroups, rebuilds
 * each section, inserts ads, then starts two 10-second RxJava timers. The timers feed odds changes
 * back through the loadOddsChange branch and event refreshes through updateEventInfoTag, and both
 * patch rows inside eventGroups in place. eventGroups is shared with the view, which is told to
 * redraw through DismissListener; navigation goes out through IntentListener, and tab and scroll
 * state through LiveData.
 */
package com.ixladex.viewmodel

import android.content.Intent
import android.os.Bundle
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixladex.R
import com.ixladex.activity.fenxi.AnalysisItem2
import com.ixladex.activity.fenxi.SectionGroup
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.BundleIntListener
import com.ixladex.callback.DismissListener
import com.ixladex.callback.IntentListener
import com.ixladex.callback.MatchDetailCallBack
import com.ixladex.common.Tools
import com.ixladex.data.MatchDataLoader
import com.ixladex.model.ADItemInfo
import com.ixladex.model.Group_Event
import com.ixladex.model.Match
import com.ixladex.model.Zq_GoingOdds
import com.ixladex.model.gson.Json_Event
import com.ixladex.model.gson.Json_Percent
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * 赛事分析 ViewModel
 */
class EventViewModel : ViewModel(), MatchDetailCallBack, BundleIntListener {

    // ==================== 回调接口 ====================

    /** 页面导航回调 */
    private var navigationCallback: IntentListener? = null

    /** 视图回调 */
    private var viewCallback: DismissListener? = null

    // ==================== 数据属性 ====================

    /** 进失球统计类型: 0=JSQ(jsqnum为30), 1=JSQ_50 */
    private var jsqType = 0

    /** 当前比赛信息 */
    private lateinit var match: Match

    /** 是否有赔率数据，用于决定是否启动轮询 */
    private var hasOdds = false

    // ==================== 状态 LiveData ====================

    private val _tabPosition = MutableLiveData<Int>()
    /** Tab切换位置 */
    val tabPosition: LiveData<Int> = _tabPosition

    /**
     * Fed by postListTop and postListBottom, so observers see whichever of the two was posted
     * last.
     */
    private val _scrollPosition = MutableLiveData<Int>()
    /** ListView滚动位置 */
    val scrollPosition: LiveData<Int> = _scrollPosition

    // ==================== 订阅管理 ====================

    /** 订阅管理器 */
    private val disposables = io.reactivex.disposables.CompositeDisposable()

    /** 比赛ID，从 Match 对象提取 */
    private var matchId: String = ""

    // ==================== 数据列表 ====================

    /** 事件分组数据列表 */
    val eventGroups: MutableList<SectionGroup<AnalysisItem2>> = ArrayList()

    /** 请求管理器 */
    private val requestManager = MatchDataLoader()

    /** 加载状态，用于显示/隐藏loading */
    val loadingState: MutableLiveData<Boolean> = MutableLiveData()

    // ==================== 公共方法 ====================

    /**
     * 设置导航回调
     * @param callback 导航回调接口
     */
    fun setNavigationCallback(callback: IntentListener?) {
        this.navigationCallback = callback
    }

    /**
     * 设置视图回调
     * @param callback 视图回调接口
     */
    fun setViewCallback(callback: DismissListener?) {
        this.viewCallback = callback
    }

    /**
     * 设置比赛信息，同时提取 matchId
     * @param match 比赛实体
     */
    fun setMatch(match: Match) {
        // match is lateinit, and onEventObject and both polling starters read it, so Kotlin throws
        // UninitializedPropertyAccessException if they run before this.
        this.match = match
        // matchId stays empty until here; it keys loader requests, the cache lookup in
        // onBundleInt, and the row filter in addOddsGroup.
        this.matchId = match.matchId
    }

    /**
     * 提交ListView顶部滚动位置
     * @param listView 列表视图
     */
    fun postListTop(listView: ExpandableListView) {
        // postValue lets callers be off the main thread; if several posts happen before dispatch,
        // only the latest is delivered.
        _scrollPosition.postValue(listView.top)
    }

    /**
     * Same as postListTop but with the bottom coordinate of the list view.
     */
    fun postListBottom(listView: ExpandableListView) {
        _scrollPosition.postValue(listView.bottom)
    }

    /**
     * ViewModel清理，取消所有订阅及请求
     */
    fun dispose() {
        // Once a CompositeDisposable is disposed, RxJava disposes anything added to it later at
        // once, so polling started after this never ticks.
        disposables.dispose()
        requestManager.cancelRequests()
    }

    // ==================== 事件分发 ====================

    override fun onEventObject(obj: Any?, tag: String?, detail: String?) {
        // Only the sbdetail tag is handled and any other tag is ignored; match must already be
        // set, because its fields fill the extras.
        if (tag == "sbdetail") {
            val intent = Intent()
            intent.putExtra("status", match.status.toString())
            intent.putExtra("matchId", match.matchId)
            intent.putExtra("dataType", detail)
            intent.putExtra("homeTeam", match.homeTeam)
            intent.putExtra("guestTeam", match.guestTeam)
            intent.putExtra("homeScore", match.homeScore)
            intent.putExtra("guestScore", match.guestScore)
            // detail becomes the dataType extra; what goToSbDetail opens is up to the navigation
            // callback.
            navigationCallback?.onIntentResult("goToSbDetail", intent)
        }
    }

    /**
     * For the Getmiss bundle type only, rebuilds the rows of the group at getmisspos from the last
     * loadEventInfoTag JSON in the loader cache, without a new request; other bundle types are
     * ignored.
     */
    override fun onBundleInt(bundle: Bundle, tabPosition: Int) {
        if (bundle.getString("type", "") == "Getmiss") {
            val jsqnum = bundle.getInt("jsqnum", 30)
            val getmisspos = bundle.getInt("getmisspos", 0)
            // The cache key is the loadEventInfoTag tag joined to matchId, so nothing is found
            // before the first full load; a null string leaves json_event null and nothing
            // changes.
            val jsonStr = requestManager.getCache()["loadEventInfoTag" + matchId] as String?
            var json_event: Json_Event? = null
            try {
                json_event = Gson().fromJson<Json_Event>(jsonStr, object : TypeToken<Json_Event>() {}.type)
            } catch (e: Exception) {
            }
            if (json_event != null) {
                // jsqnum 30 selects JSQ and type 0, and any other value, e.g. 50, selects JSQ_50
                // and type 1. jsqType is kept so that a later full reload through addGoalMissGroup
                // shows the same choice, and it changes even if the chosen block turns out
                // unusable.
                jsqType = if (jsqnum == 30) 0 else 1
                val js = if (jsqnum == 30) 
                    json_event.JSQ else json_event.JSQ_50
                if (js != null && js.JSQ_Home != null && js.JSQ_Guest != null) {
                    // Exactly six entries per side are required; any other count leaves the group
                    // as it was.
                    if (js.JSQ_Home.size == 6 && js.JSQ_Guest.size == 6) {
                        val items = java.util.ArrayList<AnalysisItem2>()
                        val app = ScoreApplication.getInstance()
                        // Header row: subtype 1 with the Get, Miss, Time, Get, Miss labels and
                        // zero maxima.
                        items.add(AnalysisItem2(14
                                , 1, app.getString(R.string.Get), app.getString(R.string.Miss)
                                , app.getString(R.string.Time), app.getString(R.string.Get), app.getString(R.string.Miss), 0, 0, 0, 0))
                        var maxHomeJQ = 0
                        var maxHomeSQ = 0
                        var maxGuestJQ = 0
                        var maxGuestSQ = 0
                        // The first pass finds each column's largest value after removing %, e.g.
                        // JQ values 12%, 30% and 8% give 30; every data row then carries all four
                        // maxima.
                        for (i in 0..5) {
                            maxHomeJQ = maxOf(Tools.ParseInt(js.JSQ_Home[i].JQ.replace("%", "")), maxHomeJQ)
                            maxHomeSQ = maxOf(Tools.ParseInt(js.JSQ_Home[i].SQ.replace("%", "")), maxHomeSQ)
                            maxGuestJQ = maxOf(Tools.ParseInt(js.JSQ_Guest[i].JQ.replace("%", "")), maxGuestJQ)
                            maxGuestSQ = maxOf(Tools.ParseInt(js.JSQ_Guest[i].SQ.replace("%", "")), maxGuestSQ)
                        }
                        for (i in 0..5) {
                            items.add(AnalysisItem2(14
                                    , 2, js.JSQ_Home[i].JQ, js.JSQ_Home[i].SQ
                                    , js.JSQ_Home[i].Time, js.JSQ_Guest[i].JQ, js.JSQ_Guest[i].SQ
                                    , maxHomeJQ, maxHomeSQ, maxGuestJQ, maxGuestSQ))
                        }

                        // items holds the header plus six rows here. getmisspos is used directly
                        // as an index into eventGroups, so it must point at the goal-miss section
                        // built by addGoalMissGroup.
                        if (items.size > 1) {
                            eventGroups[getmisspos].children.clear()
                            eventGroups[getmisspos].children.addAll(items)
                        }
                    }
                }
                // Posted whenever the cached JSON parses, even if the rows were left unchanged; on
                // this path the view learns of the change only through tabPosition.
                _tabPosition.postValue(tabPosition)
            }
        }
    }

    /**
     * Single entry point for loader replies, switched on special_tag, and a null tag does nothing.
     * Each handled branch that runs to its end calls viewCallback.onDismiss so the view redraws
     * from eventGroups; unknown tags and early returns skip that call.
     */
    override fun onMatchDetail(matchId_: String?, tag_: String?, strResult: String?, subType: Int, special_tag: String?, special_Extra: String?) {
        if (special_tag != null) {
            when (special_tag) {
                "loadEventInfoTag" -> {
                    // This uses setValue, so the reply must arrive on the main thread; the loading
                    // indicator is hidden even when parsing then fails.
                    loadingState.value = false
                    var json_event: Json_Event? = null
                    try {
                        json_event = Gson().fromJson<Json_Event>(strResult, object : TypeToken<Json_Event>() {}.type)
                    } catch (e: Exception) {
                    }
                    if (json_event == null) {
                        return
                    }
                    // Full rebuild. The list is cleared in place, so the view's reference to
                    // eventGroups stays valid. The call order sets the section order, and
                    // addLetGoalGroup and addOverUnderGroup must run before startOddsPolling
                    // because they set hasOdds.
                    eventGroups.clear()
                    addLetGoalGroup(json_event, eventGroups)
                    addOverUnderGroup(json_event, eventGroups)
                    addCornerGroup(json_event, eventGroups)
                    addEventTimeline(json_event, eventGroups)
                    addTechStatsGroup(json_event, eventGroups)
                    addRecentStatsGroup(json_event.JTL, eventGroups)
                    addLineupGroup(json_event, eventGroups)
                    addGoalMissGroup(json_event)
                    addHalfStatsGroup(json_event, eventGroups)
                    // Ads go in after all sections exist, so their positions count against the
                    // finished list.
                    insertAds()
                    // Timers start only from this branch; refresh ticks come back as
                    // updateEventInfoTag, so they start no further timers.
                    startOddsPolling()
                    startEventPolling()
                }
                "loadOddsChange" -> {
                    // The reply is split on the literal $$, and at least eight parts are needed
                    // because indexes 0, 1, 6 and 7 are read.
                    val ss = strResult?.let {
                        Regex("\\$\\$").split(it)
                    } ?: return
                    if (ss.size < 8) {
                        return
                    }
                    // groupType 11 is the addLetGoalGroup section and 12 the addOverUnderGroup
                    // section. Each uses its own pair of parts, changed rows from part 0 or 1 and
                    // full odds from part 6 or 7, merged incrementally.
                    for (i in 0 until eventGroups.size) {
                        val group = eventGroups[i]
                        if (group.groupType == 11) {
                            addOddsGroup(6, group.children, matchId, ss[0], ss[6], true)
                        } else if (group.groupType == 12) {
                            addOddsGroup(8, group.children, matchId, ss[1], ss[7], true)
                        }
                    }
                }
                "updateEventInfoTag" -> {
                    var json_event: Json_Event? = null
                    try {
                        json_event = Gson().fromJson<Json_Event>(strResult, object : TypeToken<Json_Event>() {}.type)
                    } catch (e: Exception) {
                    }

                    if (json_event == null) {
                        return
                    }

                    // findGroupRows returns the live children list, or a detached empty list when
                    // the group is missing. The isNotEmpty check means only sections that already
                    // have rows are refreshed, and a missing section is not created here.
                    val timelineData = findGroupRows(15)
                    if (timelineData.isNotEmpty()) {
                        // Rows are rebuilt the same way addEventTimeline builds them, including
                        // the closing AnalysisItem2(true, true) row when at least one event
                        // exists, so a refreshed section matches a freshly built one.
                        timelineData.clear()
                        json_event.listItems?.let { items ->
                            for (i in items.indices) {
                                val item = json_event.listItems[i]
                                val strTime = item.Kind.toString() + ""
                                val strPlayerHand = item.PlayerNameJ + "+" + item.PlayerName2J
                                val data = AnalysisItem2(0, item.isHome == 1, strTime, item.happenTime, strPlayerHand)
                                timelineData.add(data)
                            }
                        }
                        if (timelineData.size > 0) {
                            timelineData.add(AnalysisItem2(true, true))
                        }
                    }

                    // Tech rows are replaced wholesale; if the new data has none, the section
                    // stays in the list but empty.
                    val techData = findGroupRows(16)
                    if (techData.isNotEmpty()) {
                        techData.clear()
                        json_event.listItemsTech?.let {
                            if (it.size > 0) {
                                for (i in it.indices) {
                                    val item = json_event.listItemsTech[i]
                                    val data = AnalysisItem2(1, item.HomeData, item.Name, item.AwayData)
                                    techData.add(data)
                                }
                            }
                        }
                    }
                }
                else -> return
            }
            viewCallback?.onDismiss()
        }
    }

    // ==================== 数据加载 ====================

    /**
     * 加载赛事数据
     * @param isRefresh 是否刷新模式（刷新时不显示loading）
     */
    fun loadEventInfo(isRefresh: Boolean) {
        // Only the first load shows loading through setValue; the refresh path skips it, which
        // lets EventTickConsumer call this from its io scheduler thread.
        if (!isRefresh) {
            loadingState.value = true
        }
        // The tag picks the onMatchDetail branch: a full rebuild, or an in-place refresh of the
        // timeline and tech rows.
        requestManager.loadMatchData(matchId, this,
            if (isRefresh) "updateEventInfoTag" else "loadEventInfoTag")
    }

    // ==================== 分组构建方法 ====================

    private fun addLetGoalGroup(json_event: Json_Event, groups: MutableList<SectionGroup<AnalysisItem2>>) {
        // Skipped when LetGoalOddsString is null or empty. Otherwise a subtype 5 header row comes
        // first, then the odds rows as dataType 6, and the section gets type 11 so that later odds
        // changes can find it.
        val items = java.util.ArrayList<AnalysisItem2>()
        if (json_event.LetGoalOddsString != null && json_event.LetGoalOddsString != "") {
            val matchId = this.matchId
            items.add(AnalysisItem2("", 5))
            // Non-incremental: the changed-rows string is empty and unused, and every row for
            // matchId is appended with rowIndex 1, 2, 3 and so on.
            addOddsGroup(6, items, matchId, ""
                    , json_event.LetGoalOddsString, false)
            groups.add(SectionGroup<AnalysisItem2>(ScoreApplication.getAppContext().getString(R.string.fenxi_yprq_bc)
                    , items, 11))
            // Tells startOddsPolling that odds exist; nothing in this class sets it back to false.
            hasOdds = true
        }
    }

    /**
     * Same as addLetGoalGroup but for OUOddsString: header subtype 7, rows as dataType 8, section
     * type 12.
     */
    private fun addOverUnderGroup(json_event: Json_Event, groups: MutableList<SectionGroup<AnalysisItem2>>) {
        val items = java.util.ArrayList<AnalysisItem2>()
        if (json_event.OUOddsString != null && json_event.OUOddsString != "") {
            items.add(AnalysisItem2("", 7))
            addOddsGroup(8, items, matchId, ""
                    , json_event.OUOddsString, false)
            groups.add(SectionGroup(ScoreApplication.getAppContext().getString(R.string.fenxi_jsdx_bc)
                    , items, 12))
            hasOdds = true
        }
    }

    /**
     * One row wraps the whole CornerOdds object. It is added when either Rf_Odds or Dx_Odds is
     * present, under section type 13.
     */
    private fun addCornerGroup(json_event: Json_Event, groups: MutableList<SectionGroup<AnalysisItem2>>) {
        val items = java.util.ArrayList<AnalysisItem2>()
        if (json_event.CornerOdds != null && (json_event.CornerOdds.Rf_Odds != null
                || json_event.CornerOdds.Dx_Odds != null)) {
            items.add(AnalysisItem2(json_event.CornerOdds))
        }
        if (items.size > 0) {
            groups.add(SectionGroup(ScoreApplication.getAppContext().getString(R.string.fenxi_jscorner_bc)
                    , items, 13))
        }
    }

    /**
     * Starting players come first, then substitutes, each under a subtype 3 title row. Home and
     * guest lists are paired by index up to the longer one, with blanks filling the shorter side:
     * 11 home and 10 guest give 11 rows, the last with an empty guest number and name. Names are
     * trimmed of characters up to and including the space. Section type 17 is added if any row
     * exists.
     */
    private fun addLineupGroup(json_event: Json_Event, groups: MutableList<SectionGroup<AnalysisItem2>>) {
        val items = java.util.ArrayList<AnalysisItem2>()
        if (json_event.Lineup != null && (json_event.Lineup.Home.size > 0 || json_event.Lineup.Guest.size > 0)) {
            items.add(AnalysisItem2(ScoreApplication.getInstance().getString(R.string.fenxi_staring_lineups)
                    , 3))
            val numBack = maxOf(json_event.Lineup.Home.size, json_event.Lineup.Guest.size)
            for (i in 0 until numBack) {
                var strHomeName = ""
                var strGuestName = ""
                if (json_event.Lineup.Home.size > i) {
                    strHomeName = json_event.Lineup.Home[i].NameJ.trim({ it <= ' ' })
                }
                if (json_event.Lineup.Guest.size > i) {
                    strGuestName = json_event.Lineup.Guest[i].NameJ.trim({ it <= ' ' })
                }
                val strHomeNum = if (json_event.Lineup.Home.size > i) json_event.Lineup.Home[i].Num else ""
                val strGuestNum = if (json_event.Lineup.Guest.size > i) json_event.Lineup.Guest[i].Num else ""
                items.add(AnalysisItem2(4, strHomeNum, strHomeName, strGuestNum, strGuestName))
            }
        }

        // The substitute block tests Lineup on its own, so a match with only substitutes still
        // yields a section.
        if (json_event.Lineup != null && (json_event.Lineup.Home_bak.size > 0 || json_event.Lineup.Guest_bak.size > 0)) {
            items.add(AnalysisItem2(ScoreApplication.getInstance().getString(R.string.fenxi_Substitute_lineups)
                    , 3))
            val numBack = maxOf(json_event.Lineup.Home_bak.size, json_event.Lineup.Guest_bak.size)
            for (i in 0 until numBack) {
                var strHomeName = ""
                var strGuestName = ""
                if (json_event.Lineup.Home_bak.size > i) {
                    strHomeName = json_event.Lineup.Home_bak[i].NameJ.trim({ it <= ' ' })
                }
                if (json_event.Lineup.Guest_bak.size > i) {
                    strGuestName = json_event.Lineup.Guest_bak[i].NameJ.trim({ it <= ' ' })
                }
                val strHomeNum = if (json_event.Lineup.Home_bak.size > i) json_event.Lineup.Home_bak[i].Num else ""
                val strGuestNum = if (json_event.Lineup.Guest_bak.size > i) json_event.Lineup.Guest_bak[i].Num else ""

                items.add(AnalysisItem2(4
                        , strHomeNum
                        , strHomeName.trim({ it <= ' ' })
                        , strGuestNum
                        , strGuestName.trim({ it <= ' ' })))
            }
        }

        if (items.size > 0) {
            groups.add(SectionGroup(ScoreApplication.getInstance().getString(R.string.fenxi_zrsj)
                    , items, 17))
        }
    }

    /**
     * Reads jsqType instead of taking a parameter, so the choice made in onBundleInt survives a
     * full reload. Both side lists must have exactly six entries, else no section is built. Unlike
     * the other builders, this one appends straight to eventGroups.
     */
    private fun addGoalMissGroup(json_event: Json_Event) {
        val jsqData = if (jsqType == 1) json_event.JSQ_50 else json_event.JSQ
        if (jsqData == null || jsqData.JSQ_Home == null || jsqData.JSQ_Guest == null) {
            return
        }
        if (jsqData.JSQ_Home.size != 6 || jsqData.JSQ_Guest.size != 6) {
            return
        }

        val items = java.util.ArrayList<AnalysisItem2>()
        val app = ScoreApplication.getInstance()
        items.add(AnalysisItem2(14
                , 1, app.getString(R.string.Get), app.getString(R.string.Miss)
                , app.getString(R.string.Time), app.getString(R.string.Get), app.getString(R.string.Miss), 0, 0, 0, 0))
        var maxHomeJQ = 0
        var maxHomeSQ = 0
        var maxGuestJQ = 0
        var maxGuestSQ = 0
        for (i in 0..5) {
            maxHomeJQ = maxOf(Tools.ParseInt(jsqData.JSQ_Home[i].JQ.replace("%", "")), maxHomeJQ)
            maxHomeSQ = maxOf(Tools.ParseInt(jsqData.JSQ_Home[i].SQ.replace("%", "")), maxHomeSQ)
            maxGuestJQ = maxOf(Tools.ParseInt(jsqData.JSQ_Guest[i].JQ.replace("%", "")), maxGuestJQ)
            maxGuestSQ = maxOf(Tools.ParseInt(jsqData.JSQ_Guest[i].SQ.replace("%", "")), maxGuestSQ)
        }
        for (i in 0..5) {
            items.add(AnalysisItem2(14
                    , 2, jsqData.JSQ_Home[i].JQ, jsqData.JSQ_Home[i].SQ
                    , jsqData.JSQ_Home[i].Time, jsqData.JSQ_Guest[i].JQ, jsqData.JSQ_Guest[i].SQ
                    , maxHomeJQ, maxHomeSQ, maxGuestJQ, maxGuestSQ))
        }

        // The section carries a Group_Event holding the current type and JSQ_Count as extra header
        // data, under type 18.
        val countData = Group_Event(jsqType, jsqData.JSQ_Count)
        eventGroups.add(SectionGroup(app.getString(R.string.fenxi_jsqgl), countData, items, 18))
    }

    /**
     * One subtype 1 row per listItemsTech entry, holding the home value, the name and the away
     * value; section type 16 is the one updateEventInfoTag refreshes.
     */
    private fun addTechStatsGroup(json_event: Json_Event, groups: MutableList<SectionGroup<AnalysisItem2>>) {
        val items = java.util.ArrayList<AnalysisItem2>()
        if (json_event.listItemsTech != null && json_event.listItemsTech.size > 0) {
            for (i in json_event.listItemsTech.indices) {
                val data = json_event.listItemsTech[i]
                items.add(AnalysisItem2(1, data.HomeData, data.Name, data.AwayData))
            }
        }
        if (items.size > 0) {
            groups.add(SectionGroup(ScoreApplication.getAppContext().getString(R.string.fenxi_tjsj)
                    , items, 16))
        }
    }

    /**
     * One subtype 0 row per listItems entry: Kind as text, a home flag from isHome == 1,
     * happenTime, and both player names joined with +. Section type 15.
     */
    private fun addEventTimeline(json_event: Json_Event, groups: MutableList<SectionGroup<AnalysisItem2>>) {
        val items = java.util.ArrayList<AnalysisItem2>()
        json_event.listItems?.let { listItems ->
            for (i in listItems.indices) {
                val item = json_event.listItems[i]
                val strTime = item.Kind.toString() + ""
                val strPlayerHand = item.PlayerNameJ + "+" + item.PlayerName2J
                val data = AnalysisItem2(0, item.isHome == 1, strTime, item.happenTime, strPlayerHand)
                items.add(data)
            }
        }

        if (items.size > 0) {
            // The closing AnalysisItem2(true, true) row is appended only when there are events, so
            // an empty timeline adds no section at all.
            items.add(AnalysisItem2(true, true))
            groups.add(SectionGroup(ScoreApplication.getAppContext().getString(R.string.fenxi_bssj)
                    , items, 15))
        }
    }

    /**
     * AllHalf is split on ! with trailing empty parts dropped, and at least nine segments are
     * needed. Each segment split on ^ must have four or more fields. Its row is labelled with the
     * segment index, so a skipped segment leaves a gap in the labels.
     */
    private fun addHalfStatsGroup(json_event: Json_Event, groups: MutableList<SectionGroup<AnalysisItem2>>) {
        val items = java.util.ArrayList<AnalysisItem2>()
        if (json_event.AllHalf == null || json_event.AllHalf == "") {
            return
        }
        val list3 = Regex("\\!").split(json_event.AllHalf).dropLastWhile { it.isEmpty() }
        val parray = list3.toTypedArray()
        if (parray.size < 9) {
            return
        }

        // Totals sum the four columns over all kept segments, e.g. 1^0^0^2 and 0^1^1^0 give 1, 1,
        // 1 and 2.
        var homeJQTotal = 0
        var awayJQTotal = 0
        var homeSQTotal = 0
        var awaySQTotal = 0
        for (j in parray.indices) {
            val data = Regex("\\^").split(parray[j]).toTypedArray()
            if (data.size >= 4) {
                homeJQTotal += Tools.ParseInt(data[0])
                awayJQTotal += Tools.ParseInt(data[1])
                homeSQTotal += Tools.ParseInt(data[2])
                awaySQTotal += Tools.ParseInt(data[3])
                items.add(AnalysisItem2(2, "" + j, data[0], data[1], data[2], data[3]))
            }
        }

        if (items.size > 0) {
            val app = ScoreApplication.getInstance()
            val homeSimple = app.getString(R.string.home_simple)
            val awaySimple = app.getString(R.string.away_simple)
            // The totals row is labelled -1 and inserted at position 0, above the per-segment
            // rows; each cell is the home_simple or away_simple text followed by its total in
            // parentheses, e.g. (1).
            items.add(0, AnalysisItem2(2, "-1", homeSimple + "(" + homeJQTotal + ")"
                    , awaySimple + "(" + awayJQTotal + ")"
                    , homeSimple + "(" + homeSQTotal + ")", awaySimple + "(" + awaySQTotal + ")"))
            groups.add(SectionGroup(app.getString(R.string.fenxi_tjsj_bc), items, 19))
        }
    }

    /**
     * Nothing is built when JTL is null or when neither HasHome nor HasGuest equals 1. A subtype
     * 10 title row comes first and addStatRow adds one row per statistic. The section, type 20, is
     * kept only if at least one statistic row was added.
     */
    private fun addRecentStatsGroup(jTL: Json_Percent?, groups: MutableList<SectionGroup<AnalysisItem2>>) {
        if (jTL == null) {
            return
        }
        if (jTL.HasHome != 1 && jTL.HasGuest != 1) {
            return
        }
        val items = java.util.ArrayList<AnalysisItem2>()
        val app = ScoreApplication.getAppContext()
        items.add(AnalysisItem2(app.getString(R.string.last3_last10), "", app.getString(R.string.last3_last10), 10))
        addStatRow(items, jTL.Goals_h3, jTL.Goals_h10, app.getString(R.string.Goal), jTL.Goals_g3, jTL.Goals_g10)
        addStatRow(items, jTL.LossGoals_h3, jTL.LossGoals_h10, app.getString(R.string.Miss), jTL.LossGoals_g3, jTL.LossGoals_g10)
        addStatRow(items, jTL.BeShot_h3, jTL.BeShot_h10, app.getString(R.string.Shot), jTL.BeShot_g3, jTL.BeShot_g10)
        addStatRow(items, jTL.Corner_h3, jTL.Corner_h10, app.getString(R.string.Corner_Kicks), jTL.Corner_g3, jTL.Corner_g10)
        addStatRow(items, jTL.Yellow_h3, jTL.Yellow_h10, app.getString(R.string.Yellow_Cards), jTL.Yellow_g3, jTL.Yellow_g10)
        addStatRow(items, jTL.Fouls_h3, jTL.Fouls_h10, app.getString(R.string.Fouls), jTL.Fouls_g3, jTL.Fouls_g10)
        addStatRow(items, jTL.ControlPrecent_h3, jTL.ControlPrecent_h10, app.getString(R.string.Possession), jTL.ControlPrecent_g3, jTL.ControlPrecent_g10)

        if (items.size > 1) {
            groups.add(SectionGroup(app.getString(R.string.fenxi_jtlsj), items, 20))
        }
    }

    private fun addStatRow(items: MutableList<AnalysisItem2>, homeLast3: Double, homeLast10: Double, label: String
                            , guestLast3: Double, guestLast10: Double) {
        // A statistic is dropped when its four values sum to 0.0, e.g. when all four are zero.
        if (homeLast3 + homeLast10 + guestLast3 + guestLast10 == 0.0) {
            return
        }
        // Each side reads last3/last10, e.g. 1.5 and 0.0 give 1.5/-.
        items.add(AnalysisItem2(
                formatStatValue(homeLast3, label) + "/" + formatStatValue(homeLast10, label)
                , label
                , formatStatValue(guestLast3, label) + "/" + formatStatValue(guestLast10, label)
                , 10))
    }

    /**
     * Zero shows as -, and other values use Double.toString. The Possession row is found by
     * comparing its label with the same string resource, so 55.0 becomes 55.0%.
     */
    private fun formatStatValue(value: Double, label: String): String {
        if (value == 0.0) {
            return "-"
        }
        return if (label == ScoreApplication.getAppContext().getString(R.string.Possession)) value.toString() + "%" else value.toString()
    }

    // ==================== 工具方法 ====================

    private fun findGroupRows(groupType: Int): MutableList<AnalysisItem2> {
        // Only the first group with the type is used. The returned list is that group's live
        // children, so clearing or adding changes the section directly; with no match, a new empty
        // list is returned that is not part of eventGroups.
        for (i in eventGroups.indices) {
            if (eventGroups[i].groupType == groupType) {
                return eventGroups[i].children
            }
        }
        return java.util.ArrayList()
    }

    /**
     * Turns odds text for matchId into Zq_GoingOdds rows of dataType inside data. rawOdds holds
     * entries split by !, each a comma list whose first item is the match id and whose other items
     * are ^-separated cells; entries for other ids are skipped. A full build appends every
     * distinct row; an incremental pass updates rows that Tools.IsTheSameOdds matches and appends
     * the rest.
     */
    private fun addOddsGroup(dataType: Int, data: MutableList<AnalysisItem2>, matchId: String
                              , modifiedRows: String, rawOdds: String
                              , incrementalUpdate: Boolean) {
        // An incremental update needs rows already built; a list holding only its header row, or
        // nothing, is left alone.
        if (incrementalUpdate && data.size <= 1) {
            return
        }
        var lastRow = false
        // lastRow comes from modifiedRows entries split by ! and then by ^. An entry with more
        // than five fields and the same match id sets it to whether field 5 is 1, and the last
        // such entry wins. On a full build it stays false.
        if (incrementalUpdate) {
            val oddsEntries = Regex("!").split(modifiedRows)
            for (entry in oddsEntries) {
                val fields = Regex("\\^").split(entry)
                if (fields.size > 5 && matchId == fields[0]) {
                    lastRow = fields[5] == "1"
                }
            }
        }
        val rawOddsEntries = Regex("\\!").split(rawOdds)
        for (entry in rawOddsEntries) {
            val dImportOdds = Regex("\\,").split(entry)
            if (matchId != dImportOdds[0]) {
                continue
            }
            val bodyStatus = ArrayList<String>()
            var sortIndex = 1
            for (i in 1 until dImportOdds.size) {
                val cells = Regex("\\^").split(dImportOdds[i])
                // Cells need at least twelve fields because index 11, the change time, is read.
                if (cells.size < 12) {
                    continue
                }
                // bodyStatus holds row ids already used, including rows taken earlier as a
                // partner, so each row id yields at most one data row.
                if (bodyStatus.contains(cells[0])) {
                    continue
                }
                bodyStatus.add(cells[0])
                val strChangeTime = cells[11]
                // Score text is cells[2]-cells[3], e.g. 2 and 1 give 2-1, or empty when cells[2]
                // is empty. strGoing joins cells 1 to 3 with ^ and is used to find the partner row
                // with the same values.
                val strScore = if (cells[2] == "") "" else cells[2] + "-" + cells[3]
                val strGoing = cells[1] + "^" + cells[2] + "^" + cells[3]
                // 半场行与全场行的字段
                var halfId = ""
                var halfCpHome = ""
                var halfCpPankou = ""
                var halfCpGuest = ""
                var halfJsHome = ""
                var halfJsPankou = ""
                var halfJsGuest = ""
                var fullId = ""
                var fullCpHome = ""
                var fullCpPankou = ""
                var fullCpGuest = ""
                var fullJsHome = ""
                var fullJsPankou = ""
                var fullJsGuest = ""
                var hasPairRow = false
                // cells[4] decides which set of fields this row fills. The other set is taken from
                // a sibling item in the same entry that contains strGoing followed by ^ and the
                // other marker and has at least eleven fields. The partner's id goes into
                // bodyStatus so the loop skips it later.
                if (cells[4] == "\u534a") {
                    halfId = cells[0]
                    halfCpHome = cells[5]
                    halfCpPankou = cells[6]
                    halfCpGuest = cells[7]
                    halfJsHome = cells[8]
                    halfJsPankou = cells[9]
                    halfJsGuest = cells[10]
                    for (index in dImportOdds.indices) {
                        if (!dImportOdds[index].contains(strGoing + "^\u5168", false)) {
                            continue
                        }
                        val entries = Regex("\\^").split(dImportOdds[index])
                        if (entries.size >= 11) {
                            bodyStatus.add(entries[0])
                            fullId = entries[0]
                            fullCpHome = entries[5]
                            fullCpPankou = entries[6]
                            fullCpGuest = entries[7]
                            fullJsHome = entries[8]
                            fullJsPankou = entries[9]
                            fullJsGuest = entries[10]
                            hasPairRow = true
                        }
                    }
                } else if (cells[4] == "\u5168") {
                    fullId = cells[0]
                    fullCpHome = cells[5]
                    fullCpPankou = cells[6]
                    fullCpGuest = cells[7]
                    fullJsHome = cells[8]
                    fullJsPankou = cells[9]
                    fullJsGuest = cells[10]
                    for (index in dImportOdds.indices) {
                        if (!dImportOdds[index].contains(strGoing + "^\u534a", false)) {
                            continue
                        }
                        val entries = Regex("\\^").split(dImportOdds[index])
                        if (entries.size >= 11) {
                            bodyStatus.add(entries[0])
                            halfId = entries[0]
                            halfCpHome = entries[5]
                            halfCpPankou = entries[6]
                            halfCpGuest = entries[7]
                            halfJsHome = entries[8]
                            halfJsPankou = entries[9]
                            halfJsGuest = entries[10]
                            hasPairRow = true
                        }
                    }
                }
                var isExist = false
                var maxRowIndex = 0
                // In incremental mode every existing odds row of this match is checked, skipping
                // itemType 1, 5 and 7. maxRowIndex ends as the largest rowIndex seen, so a new row
                // gets the next number.
                if (incrementalUpdate) {
                    for (i in 0 until data.size) {
                        val adata = data[i].goingOdds
                        if (adata == null || adata.matchId == null) {
                            continue
                        }
                        if (adata.matchId != dImportOdds[0] || adata.itemType == 1
                                || adata.itemType == 5
                                || adata.itemType == 7) {
                            continue
                        }
                        if (maxRowIndex <= adata.rowIndex) {
                            maxRowIndex = adata.rowIndex
                        }
                        // A matched row always takes the new minute and score; in the first branch
                        // the rqdx_a fields change only when a partner was found. AddIntValue
                        // receives the new full* value and the old rqdx_a_js_* value before that
                        // field is overwritten, so the line order matters. The rqdx_a_cp_* fields
                        // are filled only while empty, which keeps the first value seen.
                        if (Tools.IsTheSameOdds(adata, strChangeTime, cells[1], strScore)) {
                            if (cells[4] == "\u534a") {
                                adata.rqdx_minute = cells[1]
                                adata.rqdx_score = strScore
                                if (hasPairRow) {
                                    adata.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), fullJsHome, adata.rqdx_a_js_home)
                                    adata.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), fullJsPankou, adata.rqdx_a_js_pankou)
                                    adata.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), fullJsGuest, adata.rqdx_a_js_guest)
                                    if (adata.rqdx_a_cp_home == "") {
                                        adata.rqdx_a_cp_home = fullCpHome
                                    }
                                    if (adata.rqdx_a_cp_pankou == "") {
                                        adata.rqdx_a_cp_pankou = fullCpPankou
                                    }
                                    if (adata.rqdx_a_cp_guest == "") {
                                        adata.rqdx_a_cp_guest = fullCpGuest
                                    }
                                    adata.rqdx_a_js_home = fullJsHome
                                    adata.rqdx_a_js_pankou = fullJsPankou
                                    adata.rqdx_a_js_guest = fullJsGuest
                                }
                            } else if (cells[4] == "\u5168") {
                                adata.rqdx_minute = cells[1]
                                adata.rqdx_score = strScore
                                adata.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), fullJsHome, adata.rqdx_a_js_home)
                                adata.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), fullJsPankou, adata.rqdx_a_js_pankou)
                                adata.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), fullJsGuest, adata.rqdx_a_js_guest)
                                if (adata.rqdx_a_cp_home == "") {
                                    adata.rqdx_a_cp_home = fullCpHome
                                }
                                if (adata.rqdx_a_cp_pankou == "") {
                                    adata.rqdx_a_cp_pankou = fullCpPankou
                                }
                                if (adata.rqdx_a_cp_guest == "") {
                                    adata.rqdx_a_cp_guest = fullCpGuest
                                }
                                adata.rqdx_a_js_home = fullJsHome
                                adata.rqdx_a_js_pankou = fullJsPankou
                                adata.rqdx_a_js_guest = fullJsGuest
                            }
                            isExist = true
                        }
                    }
                }
                // rowIndex is maxRowIndex + 1 when incremental, else the running sortIndex from 1,
                // e.g. three distinct rows get 1, 2 and 3.
                val caseData = Zq_GoingOdds(dImportOdds[0], if (incrementalUpdate) maxRowIndex + 1 else sortIndex
                        , cells[1], strScore, halfId, fullId, halfCpHome, halfCpPankou
                        , halfCpGuest, halfJsHome, halfJsPankou, halfJsGuest, fullCpHome, fullCpPankou
                        , fullCpGuest, fullJsHome, fullJsPankou, fullJsGuest, strChangeTime)
                // A row is appended on a full build, or on an incremental pass when no existing
                // row matched.
                if (!incrementalUpdate || !isExist) {
                    data.add(AnalysisItem2(dataType, caseData))
                }
                if (!incrementalUpdate) {
                    sortIndex++
                }
            }

            // After each matching entry, only the last item of data can have isRqdx_isf set to
            // true, and only if lastRow was set; every other odds row is reset to false. Items
            // without goingOdds, such as headers, are skipped.
            for (i in 0 until data.size) {
                val adata = data[i].goingOdds
                adata?.let {
                    if (i == data.size - 1) {
                        it.isRqdx_isf = lastRow
                    } else {
                        it.isRqdx_isf = false
                    }
                }
            }
        }
    }

    /**
     * 启动赔率轮询定时器
     * 比赛未结束且有赔率数据时，每10秒拉取一次赔率变化
     */
    private fun startOddsPolling() {
        // No timer starts for a finished match or when neither odds section was built; hasOdds
        // must already be set by the group builders.
        if (Match.isFinish(match.status) || !hasOdds) {
            return
        }
        // Ticks every 10 seconds on the io scheduler, and the error consumer ignores failures; the
        // disposable joins disposables so that dispose stops it.
        val disposable = io.reactivex.Observable.interval(10L, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(OddsTickConsumer(this), io.reactivex.functions.Consumer<Throwable> { })
        disposables.add(disposable)
    }

    /**
     * 启动赛事信息轮询定时器
     * 比赛未结束时，每10秒轮询一次更新赛事时间线和统计数据
     */
    private fun startEventPolling() {
        // Runs whenever the match is not finished, whatever hasOdds holds.
        if (!Match.isFinish(match.status)) {
            // Each tick calls loadEventInfo(true), whose replies arrive through the
            // updateEventInfoTag branch.
            val disposable = io.reactivex.Observable.interval(10L, TimeUnit.SECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .subscribe(EventTickConsumer(this))
            disposables.add(disposable)
        }
    }

    /**
     * 在赛事分组列表中插入广告项
     * 位置 = adIndex * 2，且不超过当前列表大小
     */
    private fun insertAds() {
        // Ads come from ADItemInfo.GetADList(19), and only when IsShowAD allows; null entries are
        // skipped.
        if (ADItemInfo.IsShowAD()) {
            val lstAD = ADItemInfo.GetADList(19)
            for (i in lstAD.indices) {
                val info = lstAD[i]
                if (info == null) {
                    continue
                }
                val items = java.util.ArrayList<AnalysisItem2>()
                items.add(AnalysisItem2(info))
                val bb1 = SectionGroup("", items)
                // The target position is twice getADIndex, capped at the list size. Index 1 with 5
                // groups inserts at 2; index 3 with 5 groups gives 6, which is capped to 5, the
                // end. Ads are inserted in list order, so each one shifts the positions of later
                // groups.
                var idx = info.getADIndex() * 2
                if (eventGroups.size < idx) {
                    idx = eventGroups.size
                }
                eventGroups.add(idx, bb1)
            }
        }
    }

    // ==================== 轮询 Consumer ====================

    /**
     * 赔率轮询 Consumer（持有 WeakReference 避免内存泄漏）
     * 每次 tick 时拉取赔率变化
     */
    private class OddsTickConsumer(ref: EventViewModel) : io.reactivex.functions.Consumer<Long> {
        /**
         * Holds the ViewModel weakly so the timer does not keep it reachable; once it is
         * collected, ticks do nothing.
         */
        private val refViewModel = WeakReference<EventViewModel>(ref)

        override fun accept(t: Long) {
            try {
                val viewModel = refViewModel.get() ?: return
                // The reply comes back through onMatchDetail with special_tag loadOddsChange.
                // Exceptions are caught here so a failed tick does not end the subscription with
                // an error.
                viewModel.requestManager.loadOddsChange(viewModel, "loadOddsChange")
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 赛事信息轮询 Consumer（持有 WeakReference 避免内存泄漏）
     * 每次 tick 时调用 loadEventInfo(true) 刷新赛事信息
     */
    private class EventTickConsumer(ref: EventViewModel) : io.reactivex.functions.Consumer<Long> {
        /**
         * Same weak-reference pattern as OddsTickConsumer.
         */
        private val refViewModel = WeakReference<EventViewModel>(ref)

        override fun accept(t: Long) {
            try {
                val viewModel = refViewModel.get() ?: return
                // Refresh mode, so no loading indicator and no setValue call from this io thread.
                viewModel.loadEventInfo(true)
            } catch (e: Exception) {
            }
        }
    }
}
