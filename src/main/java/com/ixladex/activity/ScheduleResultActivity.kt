/*
 * Shows a date-bar screen of football fixtures or results, loading each day's matches over the
 * network and showing them in a pull-to-refresh list. onCreate takes the shared managers from the
 * application, and setupViews builds the date bar and list and wires the clicks. requestMatches
 * sends the selected day's begin and end times with this activity as callback, and the reply comes
 * back through onByteStringResult or onStringResult. refreshMatchList then refills
 * matchManager.displayedMatches in place, the same list the adapter holds. The league picker
 * result and EventBus events also lead back into that refresh path.
 */
package com.ixladex.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.Observable
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.google.protobuf.ByteString
import com.braviro.common.ext.setVisible
import com.ixladex.R
import com.ixladex.activity.other.SelectLeagueActivity2
import com.ixladex.adapter.ScheduleResultAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.TextActionListener
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.RxViewTools
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.databinding.ScheduleResultLayoutBinding
import com.ixladex.manager.LeagueManager
import com.ixladex.manager.MatchScheduleManager2
import com.ixladex.manager.ScheduleManager
import com.ixladex.model.DateBarModel
import com.ixladex.model.Match
import com.ixladex.network.NetworkApi
import com.ixladex.protobuf.DateSchedules
import com.ixladex.retrofit.ProtoRequest
import com.ixladex.widget.RecyclerViewArrowHeader
import kotlinx.android.synthetic.main.schedule_result_layout.*
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ScheduleResultActivity : BaseActivity(), TextActionListener {
    lateinit var binding: ScheduleResultLayoutBinding

    lateinit var matchManager: MatchScheduleManager2
    lateinit var leagueManager: LeagueManager
    /**
     * Values of currentType, which picks the source list in refreshMatchList; resultType is also
     * compared with the request code in onActivityResult.
     */
    private val scheduleType = 1
    private val resultType = 2
    private var currentType = scheduleType

    /**
     * Starts false, so the first date bar built in setupViews covers today and the past six days.
     */
    private var showSchedule = false
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    private lateinit var fixturesResultManager: ScheduleManager
    private lateinit var currentSelectedDate: DateBarModel
    private var dateBarModels: MutableList<DateBarModel> = ArrayList()
    private var disposables = CompositeDisposable()
    /**
     * Its oddsTypes live data is observed in onCreate for as long as this activity is alive.
     */
    private val viewModel = ScoreApplication.getInstance().sessionManager

    /**
     * Switches between the two date ranges, marks the matching checked tab, rebuilds the bar
     * (which resets the selected date to its first entry) and requests that day's matches.
     */
    private fun updateMode(h: Boolean) {
        showSchedule = h
        binding.ctSchedule.isChecked = h
        binding.ctResult.isChecked = !h

        getAdType()
        showLoading()
        requestMatches()
    }

    /**
     * Built only when refreshMatchList first adds it as a footer.
     */
    private val footerView: View by lazy(ScheduleResultTipsViewFactory(this))

    /**
     * buildDateList must run first because it replaces currentSelectedDate, which the isSelected
     * check below compares against. So after every rebuild, only the first date view is selected.
     */
    private fun getAdType() {
        buildDateList()
        binding.llDateBar.removeAllViews()
        // Each view has zero width and weight 1, so the dates share the bar's width evenly. The
        // model is stored as the tag so the shared click listener can tell which date was tapped.
        for (i in dateBarModels.indices) {
            val textView = TextView(this)
            textView.text = dateBarModels[i].showDate
            textView.tag = dateBarModels[i]
            textView.textSize = 16f
            val lp = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            lp.setMargins(
                Tools.dip2px(this, 8f), Tools.dip2px(this, 5f),
                Tools.dip2px(this, 8f), Tools.dip2px(this, 5f)
            )
            textView.layoutParams = lp
            textView.setTextColor(resources.getColorStateList(R.color.selector_fixtrue_date_menu_tv_color))
            textView.setBackgroundResource(R.drawable.selector_fixtrue_date_menu_tv_bg)
            textView.isSelected = dateBarModels[i].showDate == currentSelectedDate.showDate
            textView.gravity = Gravity.CENTER
            textView.setOnClickListener(onDateClickListener)
            binding.llDateBar.addView(textView)
        }
    }

    /**
     * Unselects every child of the date bar, including any null child, without changing
     * currentSelectedDate.
     */
    private fun clearDateSelection() {
        val childViews = (0 until binding.llDateBar.childCount).map {
            binding.llDateBar.getChildAt(it)
        }
        childViews.forEach {
            it?.isSelected = false
        }
    }

    /**
     * Example: in schedule mode the first entry, and so the first selected date, is tomorrow. In
     * results mode there are seven entries from today backwards, with today first.
     */
    private fun buildDateList() {
        dateBarModels.clear()
        // Schedule shows the coming six days, results the past week including today
        val range = if (showSchedule) {
            1..6
        } else {
            0 downTo -6
        }
        for (i in range) {
            val c = Calendar.getInstance()
            c.add(Calendar.DATE, i)
            val showDate = SimpleDateFormat("dd").format(c.time)
            // The same calendar day with arguments 0 and 24 gives the begin and end values that
            // requestMatches sends.
            val beginTime = Tools.getCalendarTimeStamp(c, 0)
            val endTime = Tools.getCalendarTimeStamp(c, 24)
            dateBarModels.add(DateBarModel(beginTime, endTime, showDate))
        }

        currentSelectedDate = dateBarModels[0]
    }

    /**
     * bindClickListeners and getAdType need the binding, so this runs only after onCreate has set
     * it.
     */
    private fun setupViews() {
        bindClickListeners()

        getAdType()
        recyclerView.visibility = View.VISIBLE
        recyclerView.setRefreshHeader(RecyclerViewArrowHeader(this))
        val divider = DividerDecoration.Builder(this).setHeight(8f).setColorResource(R.color.color_EAEAEA).build()
        recyclerView.addItemDecoration(divider)
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        // The adapter keeps this list instance. refreshMatchList clears and refills it rather than
        // replacing it, so the adapter sees every update.
        val matches = matchManager.displayedMatches
        val adapter = ScheduleResultAdapter(this, matches, this, Tools.isBola())
        lRecyclerViewAdapter = LRecyclerViewAdapter(adapter)
        recyclerView.adapter = lRecyclerViewAdapter
        recyclerView.setLoadMoreEnabled(false)
        val dispose = RxViewTools.INSTANCE.clicks(binding.btnReload)
            .subscribe(ScheduleResultReloadConsumer<Any>(this))
        disposables.add(dispose)
        recyclerView.setOnRefreshListener(ScheduleResultLoadMoreListener(this))
        click2Top.setOnClickListener(ScheduleResultScrollTopListener(this))

        click2Bottom.setOnClickListener(ScheduleResultScrollBottomListener(this, adapter))

        // Called after the adapter, header and refresh listener are all in place.
        recyclerView.refresh()
    }

    /**
     * The schedule and result tabs get different consumers. The country picker is shown and wired
     * only when Tools.isBola() is true. Every subscription goes into disposables so onDestroy can
     * dispose it.
     */
    private fun bindClickListeners() {
        val disposeA = RxViewTools.INSTANCE.clicks(binding.ctSchedule)
            .subscribe(ScheduleResultForceRefreshConsumer<Any>(this))
        val disposeB = RxViewTools.INSTANCE.clicks(binding.ctResult)
            .subscribe(ScheduleResultRefreshConsumer<Any>(this))
        if (Tools.isBola()) {
            binding.tvSelectCountry.visibility = View.VISIBLE
            val disposeC = RxViewTools.INSTANCE.clicks(binding.tvSelectCountry)
                .subscribe(ScheduleResultCountryPickConsumer<Any>(this))
            disposables.add(disposeC)
        }
        disposables.add(disposeA)
        disposables.add(disposeB)
    }

    /**
     * Shows a toast and stops when no leagues are loaded, and stops silently when nothing is
     * selected. Otherwise it copies the selected ids into the bundle as an ArrayList, which
     * putStringArrayList requires.
     */
    private fun openLeagueSelector() {
        if (leagueManager.getLeagueList().size == 0) {
            showToast(getString(R.string.tvNoSelectLeague))
            return
        }
        val selectedLeagueIds = matchManager.getSelectedLeagueIds()
        if (selectedLeagueIds == null || selectedLeagueIds.size == 0) {
            return
        }
        val intent = Intent()
        intent.setClass(this, SelectLeagueActivity2::class.java)
        val bundle = Bundle()
        bundle.putInt("KEY_LEAGUE_FROM", 8)
        val leagueIds = ArrayList<String>()
        leagueIds.addAll(selectedLeagueIds)
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", leagueIds)
        intent.putExtras(bundle)
        startActivityForResult(intent, WebConfig.Action_Select_Leageu)
    }

    /**
     * The odds setting defaults to 3 when unset. With this activity as callback, the reply arrives
     * in onByteStringResult.
     */
    private fun requestMatches() {
        val oddsTypes = ScoreApplication.getIntSetting("Key_Odds_Companies", 3)
        ProtoRequest.instance.newBuilder()
            .setRequestUrl(
                NetworkApi.getDateScheduleUrl(
                    oddsTypes,
                    currentSelectedDate.beginTime,
                    currentSelectedDate.endTime
                )
            )
            .setCallback(this)
            .execute()
    }

    /**
     * Builds the list for currentType, sorts it by Match.orderByTime and copies it into the list
     * the adapter shows. It then sets the empty text, the scroll buttons and the footer from the
     * list size.
     */
    private fun refreshMatchList() {
        val list = when (currentType) {
            scheduleType -> {
                // Re-apply the league filter chosen for this date
                if (filterDate == currentSelectedDate && selectedLeagueIds.size > 0) {
                    matchManager.setSelectedLeagueIds(selectedLeagueIds)
                }
                matchManager.getFilteredScheduleMatches()
            }
            resultType -> {
                matchManager.getMatchesByScheduleCountries()
            }
            else -> ArrayList<Match>()
        }
        list.sortWith(Match.orderByTime)

        loadAd(10, 11)

        matchManager.displayedMatches.apply { clear(); addAll(list) }
        lRecyclerViewAdapter.notifyDataSetChanged()
        tvNoData.setVisible(list.size == 0)
        click2Top?.setVisible(list.size != 0)
        click2Bottom?.setVisible(list.size != 0)

        // Only under Tools.isIxladex(): the footer is added once, when there are matches and no
        // footer yet, and removed when the list is empty.
        if (Tools.isIxladex()) {
            if (lRecyclerViewAdapter.getFooterViewsCount() < 1 && list.size != 0) {
                lRecyclerViewAdapter.addFooterView(footerView)
            } else if (list.size == 0) {
                lRecyclerViewAdapter.removeFooterView()
            }
        }
    }

    override fun onByteStringResult(
        result: ByteString?,
        respCode: String?,
        key: String?,
        error: String?
    ) {
        super.onByteStringResult(result, respCode, key, error)
        hideLoading()
        // A null body or any response code other than the one shown is handled as an empty reply.
        // onStringResult then still refreshes from the managers' current state and ends the
        // pull-to-refresh.
        if (result == null || respCode != "10004") {
            onStringResult("")
            return
        }

        // Parsing inside fromCallable means a protobuf parse exception reaches the error consumer
        // and is not thrown here. The subscription is kept in disposables.
        Observable.fromCallable { DateSchedules.parseFrom(result) }
            .map(ScheduleResultDateFilterMapper<DateSchedules, Boolean>(this))
            .subscribe(
                ScheduleResultHasDataConsumer<Any>(this),
                ScheduleResultErrorConsumer<Any>(this)
            )
            .let {
                disposables.add(it)
            }
    }

    /**
     * Stored ids form one comma-separated setting. Both sides are wrapped in commas so an id
     * matches only a whole entry: for stored "112,5", ",112,5," does not contain ",12,", so id 12
     * is added, not removed.
     */
    fun toggleFavorite(matchId: String?, shouldSendEvent: Boolean) {
        matchId ?: return
        val idStr = ScoreApplication.getStringSetting("Key_Schedule_Result_Favorite_Ids", "")
        if (!",$idStr,".contains(",$matchId,")) {
            Tools.AddIDIntoShareXml(matchId, "Key_Schedule_Result_Favorite_Ids")
        } else {
            Tools.DeleteIDFromShareXml(matchId, "Key_Schedule_Result_Favorite_Ids")
        }
        // Flips isFollow on every displayed match with this id, then sorts again because the order
        // comparator may depend on it.
        for (m in matchManager.displayedMatches) {
            if (matchId == m.matchId) {
                m.isFollow = !m.isFollow
            }
        }
        matchManager.displayedMatches.sortWith(Match.orderByTime)
        lRecyclerViewAdapter.notifyDataSetChanged()
        // onTextB passes true, so taps from the adapter announce the change to other screens.
        if (shouldSendEvent) {
            EventBus.getDefault().post(
                EventBusEvent(
                    EventUtil.Companion!!.scheduleFollowMatchChange,
                    matchId
                )
            )
        }
    }

    override fun onStringResult(result: String?) {
        super.onStringResult(result)
        hideLoading()
        refreshMatchList()
        recyclerView.refreshComplete(matchManager.getScheduleMatches().size)
    }

    /**
     * Property initializers run in declaration order when the object is constructed, before
     * onCreate. So this listener is set before getAdType first uses it.
     */
    private var onDateClickListener: View.OnClickListener = DateBarClickListener2(this)

    /**
     * Hold the league ids from the last picker result and the date on which they were picked, read
     * by refreshMatchList.
     */
    private var selectedLeagueIds = ArrayList<String>()
    private var filterDate = DateBarModel()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Action_Select_Leageu must match the request code used in openLeagueSelector. currentType becomes
        // scheduleType even when the picker returns no data and no refresh follows.
        if (requestCode == WebConfig.Action_Select_Leageu) {
            currentType = scheduleType
            // Returns when the picker gives no data or no id list, leaving the previous filter in
            // place.
            data ?: return
            val list = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE") ?: return
            selectedLeagueIds.clear()
            filterDate = currentSelectedDate
            selectedLeagueIds.addAll(list)
            matchManager.setSelectedLeagueIds(list)
        } else if (requestCode == resultType && resultCode == Activity.RESULT_OK) {
            currentType = resultType
        } else {
            return
        }
        refreshMatchList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding and the three managers must be set before setupViews, which reads
        // matchManager.displayedMatches.
        binding = DataBindingUtil.setContentView(this, R.layout.schedule_result_layout)
        fixturesResultManager = (application as ScoreApplication).historyListManager
        matchManager = fixturesResultManager.matches
        leagueManager = fixturesResultManager.leagues
        setupViews()
        viewModel.oddsTypes.observe(this, ScheduleResultListChangeObserver<Any>(this))
        // Paired with unregister in onDestroy; event receives posts on the main thread.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEvent: EventBusEvent) {
        val key = eventBusEvent.key
        when {
            key == EventUtil.Companion!!.favoriteFollowMatchChange -> {
                recyclerView.refresh()
            }
            key == EventUtil.Companion!!.zqMatchDetailFavoriteChange -> {
                recyclerView.refresh()
            }
            key == EventUtil.Companion!!.followMatchChange -> {
                recyclerView.refresh()
            }
        }
    }

    /**
     * Adapter callback with a match id; it toggles that match's favourite and posts the change
     * event.
     */
    override fun onTextB(s: String?) {
        toggleFavorite(s, true)
    }

    override fun onTextC(s: String?) {
    }

    // What the synthetic views keep for the Java listeners: a view of this screen by id.
    fun findCachedView(id: Int): View? = findViewById(id)

    // The accessors the listeners of this screen call it through.
    companion object {
        @JvmStatic fun getCurrentSelectedDate(activity: ScheduleResultActivity) = activity.currentSelectedDate
        @JvmStatic fun setCurrentDate(activity: ScheduleResultActivity, date: DateBarModel) { activity.currentSelectedDate = date }
        @JvmStatic fun setFilterDate(activity: ScheduleResultActivity, date: DateBarModel) { activity.filterDate = date }
        @JvmStatic fun clearDateSelectionFor(activity: ScheduleResultActivity) = activity.clearDateSelection()
        @JvmStatic fun requestMatchesFor(activity: ScheduleResultActivity) = activity.requestMatches()
        @JvmStatic fun getResultType(activity: ScheduleResultActivity) = activity.resultType
        @JvmStatic fun getFixturesResultManager(activity: ScheduleResultActivity) = activity.fixturesResultManager
        // Goes through updateMode, so the tabs, date bar, loading state and request all change
        // together.
        @JvmStatic fun setShowSchedule(activity: ScheduleResultActivity, show: Boolean) = activity.updateMode(show)
        @JvmStatic fun openLeagueSelector(activity: ScheduleResultActivity) = activity.openLeagueSelector()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every tracked subscription; RxJava disposes at once anything added to a
        // CompositeDisposable after it is disposed.
        disposables.dispose()
        EventBus.getDefault().unregister(this)
    }
}
