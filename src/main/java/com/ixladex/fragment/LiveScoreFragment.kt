/*
 * Shows a refreshable list of live matches whose rows come from LiveScoreViewModel.displayList,
 * rendered by LiveScoresAdapterNG inside an LRecyclerViewAdapter wrapper. Pull-to-refresh,
 * EventBus events, a league-change broadcast and the app returning to the foreground all end in
 * recyclerView.refresh() or a ViewModel update. The ViewModel reports back through its listener,
 * which is this fragment, into onComplete and onIntComplete. EventBus and the
 * foreground/background listener stay registered from onCreate to onDestroy, and the broadcast
 * receiver from onResume to onPause. The binding exists only between onCreateView and
 * onDestroyView, so every view access goes through ?. and does nothing outside that window.
 */
package com.ixladex.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.ixladex.R
import com.ixladex.adapter.LiveScoresAdapterNG
import com.ixladex.callback.IntCallback
import com.ixladex.callback.TextActionListener
import com.ixladex.common.AppFrontBackCls
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.LivescoreContentLayoutBinding
import com.ixladex.model.Match
import com.ixladex.model.RefreshOddsItem
import com.ixladex.viewmodel.LiveScoreViewModel
import com.ixladex.widget.RecyclerViewArrowHeader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LiveScoreFragment : Fragment(), AppFrontBackCls.IFrontBackListener, IntCallback {
    /**
     * Non-null only while the fragment is resumed; onPause unregisters it and clears it.
     */
    private var leagueChangeReceiver: LeagueChangeBroadCast? = null
    private var binding: LivescoreContentLayoutBinding? = null
    /**
     * Assigned in onCreate, so it is usable in every later callback, including EventBus events.
     */
    private lateinit var liveScoreViewModel: LiveScoreViewModel
    /**
     * Both adapters are assigned in setupRecyclerView during onCreateView, so code that touches
     * them must not run before the view is created.
     */
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    private lateinit var liveScoresAdapter: LiveScoresAdapterNG
    /**
     * Clears all three tab buttons, then selects the given view, so only one of them stays
     * selected when view is one of these buttons. Other classes reach it through onTabClick.
     */
    private fun updateTabSelection(view: View) {
        binding?.btnTabOne?.isSelected = false
        binding?.btnMatch?.isSelected = false
        binding?.btnTabTwo?.isSelected = false
        view.isSelected = true
    }

    private fun bindClickListeners() {
        binding?.apply {
            // The match tab starts selected before any click.
            btnMatch.isSelected = true

            ivleft.setOnClickListener(OpenSlideClickListener.INSTANCE)

            btnTabOne.setOnClickListener(LiveScoreTabOneClickListener(this@LiveScoreFragment))
            btnMatch.setOnClickListener(LiveScoreTabZeroClickListener(this@LiveScoreFragment))
            btnTabTwo.setOnClickListener(LiveScoreTabTwoClickListener(this@LiveScoreFragment))
            btnHidden.setOnClickListener(LiveScoreFilterClickListener(this@LiveScoreFragment))
            btnHide.setOnClickListener(LiveScoreHideClickListener(this@LiveScoreFragment))
            btnShow.setOnClickListener(LiveScoreShowClickListener(this@LiveScoreFragment))
        }
    }

    private fun setupRecyclerView() {
        binding?.apply {
            // The adapter and the refresh listener are attached before refresh() so that the first
            // refresh can reach them.
            recyclerView.setRefreshHeader(RecyclerViewArrowHeader(recyclerView.context))
            recyclerView.addItemDecoration(DividerDecoration.Builder(activity).setHeight(8f).setColorResource(R.color.color_EAEAEA).build())
            // The adapter receives the ViewModel's displayList itself, so ViewModel changes appear
            // only after the notify calls in onComplete. The cast throws if the ViewModel does not
            // implement TextActionListener.
            liveScoresAdapter = LiveScoresAdapterNG(recyclerView.context,
                liveScoreViewModel.displayList, liveScoreViewModel as TextActionListener)
            lRecyclerViewAdapter = LRecyclerViewAdapter(liveScoresAdapter)
            recyclerView.adapter = lRecyclerViewAdapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // Only pull-to-refresh is offered; no load-more paging.
            recyclerView.setLoadMoreEnabled(false)
            recyclerView.setOnRefreshListener(LiveScoreRefreshListener(this@LiveScoreFragment))
            recyclerView.refresh()

            if (Tools.isBongdalu()) {
                // The footer goes on the wrapper adapter, so it sits below all match rows.
                lRecyclerViewAdapter.addFooterView(
                    LayoutInflater.from(context).inflate(
                        R.layout.match_pankou_tips_layout,
                        null,
                        false
                    )
                )
            }
            // Inside apply, this is the binding, not the fragment.
            ivTop.setOnClickListener(ScrollToTopClickListener(this))
        }
    }

    /**
     * Notifies at most once, at the first match with status above zero. For statuses [0, -1, 2] it
     * notifies on the third item; if the list is empty or all statuses are 0 or below, nothing
     * happens.
     */
    private fun refreshIfLive() {
        for (m in liveScoreViewModel.displayList) {
            if (m.status <= 0) continue
            liveScoreViewModel.notifyListChanged()
            break
        }
    }

    private fun registerLeagueReceiver() {
        leagueChangeReceiver = LeagueChangeBroadCast()
        val filter = IntentFilter()
        // This action string must match the one checked in LeagueChangeBroadCast.onReceive.
        filter.addAction("Action_League_Changed")
        activity?.registerReceiver(leagueChangeReceiver, filter)
    }

    override fun onComplete() {
        binding?.recyclerView?.itemDecorationCount
        // refreshComplete gets the current row count, and then both the inner adapter and its
        // wrapper are notified.
        binding?.recyclerView?.refreshComplete(liveScoreViewModel.displayList.size)
        liveScoresAdapter.notifyDataSetChanged()
        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onIntComplete(inTCount: Int) {
        // Appends the count in red after the label; zero shows the label alone, while 3 renders as
        // the label followed by a red 3.
        binding?.btnHidden?.text =
            Html.fromHtml("${resources.getString(R.string.tab_Hidden)} <font color=\"#FF3333\">${if (inTCount == 0) "" else inTCount}</font>")
    }

    /**
     * Delivered on the main thread. The as? casts return quietly when the payload has the wrong
     * type, while the hard casts for onActivityResult, showRedPoint and scheduleFollowMatchChange
     * throw instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEvent: EventBusEvent) {
        when (eventBusEvent.key) {
            EventUtil.Companion!!.goToSelectLeague -> liveScoreViewModel.openLeagueSelector(this)

            EventUtil.Companion!!.onSelectCountryResult -> {
                val leagueList = eventBusEvent.value as? MutableList<Match> ?: return
                liveScoreViewModel.updateMatchList(leagueList)
            }

            EventUtil.Companion!!.onSelectOddsResult -> {
                val leagueList = eventBusEvent.value as? MutableList<Match> ?: return
                liveScoreViewModel.updateMatchList(leagueList)

            }

            EventUtil.Companion!!.updateUI -> onComplete()

            EventUtil.Companion!!.changeMatchItem -> {
                binding?.recyclerView?.refresh()
                if (Tools.isNowgoal() || Tools.isBongdalu()) {
                    // Item types are recomputed only when one of these two Tools checks is true.
                    liveScoreViewModel.updateItemTypes()
                }
            }

            EventUtil.Companion!!.refreshOdds -> {
                val matches = eventBusEvent.value as? MutableList<RefreshOddsItem> ?: return
                liveScoreViewModel.applyRefreshedOdds(matches)
            }

            EventUtil.Companion!!.oddsTypeChanged,
            EventUtil.Companion!!.favoriteFollowMatchChange -> {
                binding?.recyclerView?.refresh()
            }

            EventUtil.Companion!!.loadADConfigFinish,
            EventUtil.Companion!!.sortMatchList -> {
                liveScoreViewModel.notifyListChanged()
            }
            EventUtil.Companion!!.onActivityResult -> {
                val map = eventBusEvent.value as? MutableMap<String, Any?> ?: return
                // The payload map must carry an Int under resultCode and an Intent under data.
                val resultCode = map["resultCode"] as Int
                val data = map["data"] as Intent
                liveScoreViewModel.onActivityResult(resultCode, data)
            }
            EventUtil.Companion!!.showRedPoint -> {
                val show = eventBusEvent.value as Boolean
                binding?.tvRedPoint?.visibility = if (show) View.VISIBLE else View.GONE
            }
            EventUtil.Companion!!.scheduleFollowMatchChange -> {
                val id = eventBusEvent.value as String
                // An empty id is ignored, so no unfollow or redraw happens.
                if (!TextUtils.isEmpty(id)) {
                    liveScoreViewModel.unfollowMatch(id)
                    lRecyclerViewAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, and setting listener routes its completion
        // callbacks back here.
        liveScoreViewModel = ViewModelProviders.of(this).get(LiveScoreViewModel::class.java)
        liveScoreViewModel.listener = this
        EventBus.getDefault().register(this)
        AppFrontBackCls.getInstance().register(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.livescore_content_layout, container, false)
        // Binds the inflated view and hands the ViewModel to the layout as its live variable.
        binding = DataBindingUtil.bind(view)
        binding?.live = liveScoreViewModel
        // imgHot and imgRollball are always in opposite visibility states, chosen by
        // Tools.isBongdalu().
        binding?.imgHot?.visibility = if (Tools.isBongdalu()) View.GONE else View.VISIBLE
        binding?.imgRollball?.visibility = if (Tools.isBongdalu()) View.VISIBLE else View.GONE
        setupRecyclerView()
        bindClickListeners()
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Undoes the two registrations made in onCreate.
        AppFrontBackCls.getInstance().unRegister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding turns every later binding?. access into a no-op until the next
        // onCreateView.
        binding = null
    }

    override fun onPause() {
        super.onPause()
        leagueChangeReceiver?.run {
            context?.unregisterReceiver(this)
        }
        // Broadcasts sent while paused are not received.
        leagueChangeReceiver = null
    }

    override fun onResume() {
        super.onResume()
        registerLeagueReceiver()
        // Registers a fresh receiver on every resume, then redraws if any match is live.
        refreshIfLive()
    }

    override fun onToBack() {
    }

    /**
     * The time argument is unused; coming back to the foreground always triggers a full refresh.
     */
    override fun onReturnFront(time: Long) {
        binding?.recyclerView?.refresh()
    }

    /**
     * 接收联赛变更广播并刷新列表
     */
    inner class LeagueChangeBroadCast : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action == "Action_League_Changed") {
                binding?.recyclerView?.refresh()
            }
        }
    }

    companion object {
        @JvmStatic fun getLiveScoreViewModel(fragment: LiveScoreFragment) = fragment.liveScoreViewModel
        @JvmStatic fun onTabClick(fragment: LiveScoreFragment, view: View) = fragment.updateTabSelection(view)
    }
}
