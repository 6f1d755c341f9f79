/*
 * Shows a football schedule and results list for one day picked from a bar of thirteen dates
 * centred on today. onCreate takes the match and league managers from the application's
 * historyListManager, then builds the date bar and the list and starts a pull-refresh.
 * requestFixtures sends a protobuf request for the selected day's begin and end times, with this
 * activity as the callback. The reply is parsed in onByteStringResult, and onStringResult copies
 * the filtered, time-sorted matches into the list the adapter displays. The league filter and
 * favourite toggles work on that same displayedMatches list, and EventBus events can trigger a new
 * request or a refresh.
 */
package com.ixladex.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.google.protobuf.ByteString
import com.ixladex.R
import com.ixladex.activity.other.SelectLeagueActivity2
import com.ixladex.adapter.ScheduleResultAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.ObjectStringListener
import com.ixladex.callback.TextActionListener
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.RxViewTools
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.databinding.ScheduleResultNewLayoutBinding
import com.ixladex.manager.LeagueManager
import com.ixladex.manager.MatchScheduleManager2
import com.ixladex.manager.ScheduleManager
import com.ixladex.model.DateBarModel
import com.ixladex.model.Match
import com.ixladex.network.NetworkApi
import com.ixladex.protobuf.DateSchedules
import com.ixladex.retrofit.ProtoRequest
import com.ixladex.widget.RecyclerViewArrowHeader
import com.umeng.analytics.MobclickAgent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 足球新赛程Activity
 */

class ScheduleResultActivityNew : BaseActivity(), TextActionListener, ObjectStringListener {
    /**
     * Shared with ScheduleResultAdapter through its displayedMatches list, so every list update
     * goes through this manager.
     */
    lateinit var matchManager: MatchScheduleManager2
    lateinit var leagueManager: LeagueManager
    lateinit var binding: ScheduleResultNewLayoutBinding
    private lateinit var fixturesResultManager: ScheduleManager
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    /**
     * Lateinit; buildDateList sets it to today's entry, and the companion setter changes it when
     * another date is picked.
     */
    private lateinit var currentSelectedDate: DateBarModel

    /**
     * Holds the scroll timer and the parse subscriptions so onDestroy can cancel any that are
     * still pending.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()

    private val dateBarModels = mutableListOf<DateBarModel>()

    /**
     * One listener instance is shared by every date TextView; it tells dates apart by the
     * DateBarModel stored in each view's tag.
     */
    private val dateClickListener = DateBarScrollClickListener(this@ScheduleResultActivityNew)
    /**
     * League ids from the last league selection, kept so refreshMatchList can apply them again
     * later.
     */
    private val selectedLeagueIds = ArrayList<String>()
    /**
     * The day the ids in selectedLeagueIds were chosen for; it starts as a fresh model, so no
     * saved filter applies until a selection returns.
     */
    private var leagueFilterDate = DateBarModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.schedule_result_new_layout)
        fixturesResultManager = (application as ScoreApplication).historyListManager
        matchManager = fixturesResultManager.matches
        leagueManager = fixturesResultManager.leagues
        // This must run after the three managers above are assigned, because it reads
        // matchManager.displayedMatches to build the adapter.
        onDismiss()
        EventBus.getDefault().register(this)
    }

    private fun onDismiss() {
        buildDateBar()
        with(binding.recyclerView) {
            visibility = View.VISIBLE
            setRefreshHeader(RecyclerViewArrowHeader(this@ScheduleResultActivityNew))
            val decoration = DividerDecoration.Builder(this@ScheduleResultActivityNew).setHeight(8f).setColorResource(R.color.color_EAEAEA).build()
            addItemDecoration(decoration)
            val manager = LinearLayoutManager(this@ScheduleResultActivityNew)
            layoutManager = manager
            // The match adapter is built over matchManager.displayedMatches and wrapped in an
            // LRecyclerViewAdapter; the wrapper is kept in a field for the footer and for
            // notifyDataSetChanged.
            adapter = matchManager.displayedMatches.run { ScheduleResultAdapter(this@ScheduleResultActivityNew, this, this@ScheduleResultActivityNew, true) }.run {
                lRecyclerViewAdapter = LRecyclerViewAdapter(this)
                lRecyclerViewAdapter
            }
            // Only pull-to-refresh is used; load-more paging is off.
            setLoadMoreEnabled(false)
            if (Tools.isBongdalu()) {
                lRecyclerViewAdapter.addFooterView(LayoutInflater.from(this@ScheduleResultActivityNew).inflate(R.layout.match_pankou_tips_layout, null, false))
            }
            RxViewTools.INSTANCE.clicks(binding.dateTextView).subscribe(ScheduleResultNewReloadConsumer<Any>(this@ScheduleResultActivityNew))
            bindLoadMore(binding.recyclerView, binding.headerTextView, manager)
            setOnRefreshListener(ScheduleResultNewLoadMoreListener(this@ScheduleResultActivityNew))
            refresh()
        }
    }

    private fun getAdType() {
        // The league picker opens only when leagues exist and the manager already has at least one
        // selected id; with no leagues a toast is shown instead.
        if (leagueManager.leagueList.size == 0) {
            showToast(getString(R.string.tvNoSelectLeague))
            return
        }

        val selectedIds = matchManager.selectedLeagueIds

        if (selectedIds == null) {
            return
        } else if (selectedIds.size == 0) {
            return
        }

        val intent = Intent()
        intent.setClass(this, SelectLeagueActivity2::class.java)
        val bundle = Bundle()
        bundle.putInt("KEY_LEAGUE_FROM", 8)
        val selectedLeagueIds = mutableListOf<String>().run {
            this.addAll(selectedIds)
            this
        }
        // The ids are copied into a new ArrayList, so the extra does not share the manager's list.
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", ArrayList(selectedLeagueIds))
        intent.putExtras(bundle)
        // Action_Select_Leageu must match the request code checked in onActivityResult.
        startActivityForResult(intent, WebConfig.Action_Select_Leageu)
    }

    /**
     * 建立日期栏
     */
    private fun buildDateBar() {
        // Must run first: it fills dateBarModels and sets currentSelectedDate, which the loop
        // below reads, and reading the lateinit field before that would throw.
        buildDateList()

        val layoutParams = Tools.getScreenWidth(this@ScheduleResultActivityNew).run {
            // Seven date cells share the screen width minus 80dp; for example, a 1080px screen
            // where dip2px gives 240px makes each cell (1080 - 240) / 7 = 120px wide.
            val width = (this - Tools.dip2px(this@ScheduleResultActivityNew, 80f)) / 7
            LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // One LayoutParams object with these margins is given to every date TextView.
        layoutParams.leftMargin = Tools.dip2px(this@ScheduleResultActivityNew, 1f)
        layoutParams.topMargin = Tools.dip2px(this@ScheduleResultActivityNew, 5f)
        layoutParams.rightMargin = Tools.dip2px(this@ScheduleResultActivityNew, 1f)
        layoutParams.bottomMargin = Tools.dip2px(this@ScheduleResultActivityNew, 5f)

        for (i in dateBarModels.indices) {
            val textView = TextView(this@ScheduleResultActivityNew)
            textView.text = dateBarModels[i].showDate
            textView.tag = dateBarModels[i]
            textView.textSize = 16f
            // The "today" label is compared without regard to case and gets a smaller text size
            // than the day numbers.
            if (getString(R.string.today).equals(dateBarModels[i].showDate, true)) {
                textView.textSize = if (Tools.isBongdalu()) 10f else 14f
            }
            textView.layoutParams = layoutParams
            textView.setTextColor(textView.resources.getColorStateList(R.color.selector_fixtrue_date_menu_tv_color))
            textView.setBackgroundResource(R.drawable.selector_fixtrue_date_menu_tv_bg)
            // Only the entry whose showDate matches currentSelectedDate starts selected, which
            // after buildDateList is today's.
            textView.isSelected = currentSelectedDate.showDate == dateBarModels[i].showDate
            textView.gravity = Gravity.CENTER
            textView.setOnClickListener(dateClickListener)
            binding.llDateBar.addView(textView)
        }
        val flp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools.dip2px(this@ScheduleResultActivityNew, 38f))

        binding.llDateBar.layoutParams = flp

        binding.leftArrowImage.setOnClickListener(ScheduleResultNewScrollTopListener(this))
        binding.rightArrowImage.setOnClickListener(ScheduleResultNewScrollOffsetListener(this))

        //0.5秒后处理第三个日期项
        val disposable = io.reactivex.Observable.timer(500L, TimeUnit.MILLISECONDS)
                .subscribe(ScheduleResultNewScrollToViewConsumer<Any>(this, binding.llDateBar.getChildAt(2)))
        // Added to disposables so the delayed scroll is cancelled if the activity is destroyed
        // within the 500 ms.
        disposables.add(disposable)
    }

    private fun deselectDateBar() {
        // Clears the selected state on every date view, so the click handling can then mark a
        // single view.
        for (i in 0 until binding.llDateBar.childCount) {
            binding.llDateBar.getChildAt(i)?.isSelected = false
        }
    }

    /**
     * 建立日期列表，取今天及前后各六天
     */
    private fun buildDateList() {
        dateBarModels.clear()
        // Offsets -6 to 6 give 13 days, so index 6 is today, the entry chosen as
        // currentSelectedDate below.
        for (i in -6..6) {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_MONTH, i)

            val titledDate = if (i == 0) {
                getString(R.string.today)
            } else {
                // Two-digit day of month, so the 5th shows as "05".
                val format = SimpleDateFormat("dd")
                format.format(calendar.time)
            }

            // The values returned for 0 and 24 are stored as beginTime and endTime, which
            // requestFixtures sends as the range to fetch.
            var bT = Tools.getCalendarTimeStamp(calendar, 0)
            var eT = Tools.getCalendarTimeStamp(calendar, 24)
            dateBarModels.add(DateBarModel(bT, eT, titledDate))
        }
        currentSelectedDate = dateBarModels[6]
    }

    /**
     * 请求赛程赛果数据
     */
    private fun requestFixtures() {
        // The odds company id comes from settings, with 3 used when none is stored.
        val companyId = ScoreApplication.getIntSetting("Key_Odds_Companies", 3)
        ProtoRequest.instance.newBuilder()
                .setRequestUrl(NetworkApi.getScheduleResultUrl(companyId, currentSelectedDate.beginTime, currentSelectedDate.endTime))
                .setCallback(this@ScheduleResultActivityNew)
                .setTag("loadFixture").execute()
    }

    private fun refreshMatchList() {
        // The saved league ids are applied again only while the user is still on the day they were
        // chosen for (compared with ==, i.e. DateBarModel.equals) and only when at least one id is
        // saved.
        if (leagueFilterDate == currentSelectedDate && selectedLeagueIds.size > 0) {
            matchManager.setSelectedLeagueIds(selectedLeagueIds)
        }

        val list = matchManager.getFilteredScheduleMatches()
        list.sortWith(Match.orderByTime)
        val adType = 10
        loadAd(adType, 11)

        // The list is refilled in place because the adapter was built over this same list object
        // in onDismiss.
        matchManager.displayedMatches.apply { clear(); addAll(list) }
        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    override fun onByteStringResult(content: ByteString?, requestCode: String?, tag: String?, name: String?) {
        super.onByteStringResult(content, requestCode, tag, name)
        // Only a non-null body with request code "10004" is parsed; any other reply goes to
        // onStringResult(""), which hides loading and rebuilds the list from the data already
        // held.
        if (content != null && requestCode == "10004") {
            // No subscribeOn is set, so parsing runs on the thread that calls this method;
            // failures go to the error consumer.
            val disposable = io.reactivex.Observable.fromCallable { DateSchedules.parseFrom(content) }
                    .map(ScheduleResultNewDateFilterMapper<DateSchedules, Boolean>(this@ScheduleResultActivityNew))
                    .subscribe(ScheduleResultNewHasDataConsumer<Any>(this@ScheduleResultActivityNew),
                            ScheduleResultNewErrorConsumer<Any>(this@ScheduleResultActivityNew))
            disposables.add(disposable)
        } else {
            onStringResult("")
        }
    }

    override fun onObjectStrings(`object`: Any?, tag: String?, name: String?) {
        if ("itemClick" == tag) {
            val match = `object` as Match
            // Rows flagged by isbDatetimeRow are ignored; only match rows open the detail screen.
            if (match == null || match.isbDatetimeRow()) return

            openMatchDetail(match.matchId, match.homeTeam, match.guestTeam, match.homeScore, match.guestScore, match.matchTime, match.status.toString(), match.leagueId, match.leagueName)
        }
    }

    fun toggleFavoriteMatch(matchId: String?, isNotFromEvent: Boolean) {
        matchId?.let {
            val sp = ScoreApplication.getStringSetting("Key_Schedule_Result_Favorite_Ids", "")

            // Both sides are wrapped in commas so one id cannot match inside another; with sp
            // "5,112", ",5,112," does not contain ",12,", so 12 would be added.
            if (!",$sp,".contains(",$matchId,")) {
                Tools.AddIDIntoShareXml(matchId, "Key_Schedule_Result_Favorite_Ids")
            } else {
                Tools.DeleteIDFromShareXml(matchId, "Key_Schedule_Result_Favorite_Ids")
            }

            // Flips isFollow on each displayed match with this id, then re-sorts with the same
            // comparator refreshMatchList uses.
            matchManager.displayedMatches.forEach {
                if (it.matchId == matchId) {
                    it.isFollow = it.isFollow.not()
                }
            }

            matchManager.displayedMatches.sortWith(Match.orderByTime)
            lRecyclerViewAdapter.notifyDataSetChanged()

            // Posts only when isNotFromEvent is false, which is the value onTextB passes.
            if (isNotFromEvent.not()) EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.scheduleFollowMatchChange, matchId))
        }
    }

    override fun onTextB(text: String?) {
        toggleFavoriteMatch(text, isNotFromEvent = false)
    }

    override fun onTextC(text: String?) {
        return
    }

    override fun onStringResult(content: String?) {
        super.onStringResult(content)
        hideLoading()
        refreshMatchList()
        // Completes the pull-refresh with the size of scheduleMatches, not the size of the
        // filtered list just shown.
        binding.recyclerView.refreshComplete(matchManager.scheduleMatches.size)
    }

    /**
     * Runs on the main thread; registered in onCreate and unregistered in onDestroy. A
     * changeMatchItem event requests the day again, and follow-change events with a non-null value
     * trigger a pull-refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: EventBusEvent) {
        when (event.key) {
            EventUtil.Companion!!.changeMatchItem -> requestFixtures()
            EventUtil.Companion!!.followMatchChange,
            EventUtil.Companion!!.favoriteFollowMatchChange -> {
                if (event.value != null) {
                    binding.recyclerView.refresh()
                }

            }
        }
    }

    /**
     * If data or the id list is missing, the saved filter is left as it was. Otherwise the new ids
     * are tied to the current day through leagueFilterDate, so refreshMatchList applies them again
     * only while that day is selected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == WebConfig.Action_Select_Leageu) {
            if (data == null) return
            val list = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE") ?: return
            selectedLeagueIds.clear()
            leagueFilterDate = currentSelectedDate
            selectedLeagueIds.addAll(list)
            matchManager.setSelectedLeagueIds(list)
            refreshMatchList()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the date-bar timer and any parse subscriptions that are still pending.
        disposables.dispose()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onPageStart in onResume, so MobclickAgent records this screen's visible time
        // between resume and pause.
        MobclickAgent.onPageEnd("足球赛程页")
        MobclickAgent.onPause(this@ScheduleResultActivityNew)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("足球赛程页")
        MobclickAgent.onResume(this@ScheduleResultActivityNew)
    }

    // The accessors the listeners of this screen call it through.
    companion object {
        @JvmStatic fun getCurrentSelectedDate(activity: ScheduleResultActivityNew) = activity.currentSelectedDate
        @JvmStatic fun setCurrentSelectedDate(activity: ScheduleResultActivityNew, date: DateBarModel) { activity.currentSelectedDate = date }
        @JvmStatic fun setLeagueFilterDate(activity: ScheduleResultActivityNew, date: DateBarModel) { activity.leagueFilterDate = date }
        @JvmStatic fun clearDateSelection(activity: ScheduleResultActivityNew) = activity.deselectDateBar()
        @JvmStatic fun loadFixtures(activity: ScheduleResultActivityNew) = activity.requestFixtures()
        @JvmStatic fun getFixturesResultManager(activity: ScheduleResultActivityNew) = activity.fixturesResultManager
        /**
         * Opens the league picker through getAdType, whose result returns in onActivityResult.
         */
        @JvmStatic fun openLeagueSelection(activity: ScheduleResultActivityNew) = activity.getAdType()
    }
}
