/*
 * Shows the user's followed football matches in a pull-to-refresh list, with ad entries mixed in
 * and a single placeholder row when nothing is followed. onCreate first takes the match and league
 * stores from the application's match data manager, then builds the list, adapter and click
 * handlers, and then registers with EventBus and the foreground/background notifier. refreshList
 * rebuilds followMatches in place from the match store. It runs on resume, on pull-to-refresh, on
 * string results, on follow toggles and on two EventBus keys. Toggling a follow through onTextB
 * updates the store and the saved IDs, then broadcasts the new count and posts a change event.
 */
package com.ixladex.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.ixladex.R
import com.ixladex.adapter.FavoriteAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.TextActionListener
import com.ixladex.common.AppFrontBackCls
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.FavoriteLayoutBinding
import com.ixladex.manager.LeagueManager
import com.ixladex.manager.MatchScheduleManager
import com.ixladex.manager.MatchScheduleManager2
import com.ixladex.model.Match
import com.ixladex.widget.RecyclerViewArrowHeader
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述：全部足球关注
 */
class FavoriteActivity : BaseActivity(), AppFrontBackCls.IFrontBackListener, TextActionListener {

    /**
     * Wraps FavoriteAdapter and carries the optional footer; every list change is announced
     * through it.
     */
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    private lateinit var matchUpdateManager: MatchScheduleManager
    lateinit var matchManager: MatchScheduleManager2
    lateinit var leagueManager: LeagueManager
    private lateinit var leagueManagerForFollow: LeagueManager
    lateinit var binding: FavoriteLayoutBinding

    /**
     * Handed to FavoriteAdapter during setup and afterwards only cleared and refilled, never
     * reassigned, since it is a val.
     */
    private val followMatches: MutableList<Match> = mutableListOf()

    /**
     * Must run before getAdType and any refresh, because those read the lateinit stores assigned
     * here; all four come from the one manager held by ScoreApplication.
     */
    private fun onDismiss() {
        matchUpdateManager = (application as ScoreApplication).matchDataManager
        matchManager = matchUpdateManager.matchStore
        leagueManager = matchUpdateManager.leagueStore
        leagueManagerForFollow = matchUpdateManager.followedLeagueStore
    }

    private fun getAdType() {
        // The initial contents are the followed matches, unsorted and without ads; sorting and ad
        // insertion happen only in refreshList, which onResume runs next.
        followMatches.addAll(matchManager.followedMatches)

        binding.recyclerView.setRefreshHeader(RecyclerViewArrowHeader(this))

        val mAdapter = FavoriteAdapter(this, followMatches, this)
        lRecyclerViewAdapter = LRecyclerViewAdapter(mAdapter)
        binding.recyclerView.adapter = lRecyclerViewAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Pull-to-refresh only rebuilds the list from the local match store.
        binding.recyclerView.setOnRefreshListener { refreshList() }

        val divider = DividerDecoration.Builder(this)
            .setHeight(8f)
            .setColorResource(R.color.color_EAEAEA)
            .build()
        binding.recyclerView.addItemDecoration(divider)
        // Load-more is disabled because refreshList always fills the whole list at once.
        binding.recyclerView.setLoadMoreEnabled(false)

        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // The value Tools.dip2px returns for 5f is used as both the left and the right margin.
        val lrp = Tools.dip2px(this, 5f)
        lp.setMargins(lrp, 0, lrp, 0)
        binding.recyclerView.layoutParams = lp

        // The footer is added only when Tools.isIxladex() or Tools.isBongdalu() returns true.
        if (Tools.isIxladex() || Tools.isBongdalu()) {
            val footView = LayoutInflater.from(this)
                .inflate(R.layout.match_pankou_tips_layout, null, false)
            lRecyclerViewAdapter.addFooterView(footView)
        }

        binding.titleText.setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.btn_history).setOnClickListener(FavoriteBackViewClickListener(this))
    }

    private fun refreshList() {
        // With at least one followed match, the list is reloaded, sorted by Match.orderByTime and
        // given ad rows; ads are never inserted into the placeholder state.
        if (matchManager.followedCount > 0) {
            followMatches.clear()
            followMatches.addAll(matchManager.followedMatches)
            followMatches.sortWith(Match.orderByTime)
            insertAds()
        } else {
            // Otherwise the list holds exactly one Match with itemType 4 for the adapter to show
            // in place of followed matches.
            val match = Match()
            match.itemType = 4
            followMatches.clear()
            followMatches.add(match)
        }
        // The list is changed in place, so this notify is what makes the view redraw.
        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    // Inserts every non-empty ad after each third match, shifted by the ads already inserted
    private fun insertAds() {
        val adList = adList
        var inserted = 0
        for (i in adList.indices) {
            // Example: with 10 matches and two non-empty ads, the first goes to index 0*3+2+0 = 2
            // and the second to 1*3+2+1 = 6.
            var alen = i * 3 + 2 + inserted
            // When the list is too short, the ad is appended at the end, since add at index size
            // is allowed.
            if (followMatches.size < alen) {
                alen = followMatches.size
            }
            // An ad whose imgUrl and text are both empty is skipped and does not add to the shift.
            if (adList[i].imgUrl != "" || adList[i].text != "") {
                val match = Match(adList[i])
                followMatches.add(alen, match)
                inserted++
            }
        }
    }

    private fun broadcastFavoriteCount() {
        val num = matchManager.followedCount
        // Sends the current followed count as an int extra named "count"; this happens after each
        // follow toggle and on the zqMatchDetailFavoriteChange event.
        val intent = Intent("ACTION_FAVORITE_COUNT")
        intent.putExtra("count", num)
        sendBroadcast(intent)
    }

    override fun onStringResult(str: String) {
        super.onStringResult(str)
        // Ends the pull-to-refresh animation with the followed count, then rebuilds the list.
        binding.recyclerView.refreshComplete(matchManager.followedCount)
        refreshList()
    }

    override fun onScoreUpdated() {
        // When no network is available, the list is left as drawn.
        if (Tools.isNetworkAvailable(this)) {
            lRecyclerViewAdapter.notifyDataSetChanged()
        }
    }

    override fun onTextB(str: String) {
        val schedule = matchManager.getScheduleMatchById(str)
        val follow = matchManager.getFollowedMatchById(str)
        // && binds tighter than ||, so the match counts as followed when either the schedule copy
        // or the followed copy has isFollow set; both copies are then cleared.
        if (schedule != null && schedule.isFollow || follow != null && follow.isFollow) {
            schedule?.isFollow = false
            follow?.isFollow = false
            // Only an existing followed copy is removed from the store and from the saved favorite
            // IDs.
            if (follow != null) {
                matchManager.removeFollowedMatch(str)
                Tools.DeleteIDFromShareXml(str, "Key_Schedule_Result_Favorite_Ids")
            }
        } else {
            // Following needs the schedule copy; an ID found in neither store changes nothing
            // except the refresh, broadcast and event below.
            if (schedule != null) {
                schedule.isFollow = true
                matchManager.followMatch(
                    str,
                    leagueManager,
                    leagueManagerForFollow
                )
                Tools.AddIDIntoShareXml(str, "Key_Schedule_Result_Favorite_Ids")
            }
        }
        // After either branch, the list is rebuilt, the new count is broadcast, and subscribers
        // are told which ID changed.
        refreshList()
        broadcastFavoriteCount()
        EventBus.getDefault().post(
            EventBusEvent(
                EventUtil.Companion!!.favoriteFollowMatchChange,
                str
            )
        )
    }

    override fun onTextC(str: String) {
        // Stops the refresh animation and redraws without rebuilding followMatches.
        binding.recyclerView.refreshComplete(matchManager.followedCount)
        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * Delivered on the main thread, so refreshList can touch the adapter directly. A
     * changeMatchItem key only rebuilds the list; zqMatchDetailFavoriteChange also rebroadcasts
     * the count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEvent: EventBusEvent) {
        val key = eventBusEvent.key
        if (key == EventUtil.Companion!!.changeMatchItem) {
            refreshList()
        } else if (key == EventUtil.Companion!!.zqMatchDetailFavoriteChange) {
            refreshList()
            broadcastFavoriteCount()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.favorite_layout)
        onDismiss()

        getAdType()
        // Registering after getAdType means no event can reach refreshList before the stores and
        // the adapter exist.
        EventBus.getDefault().register(this)
        AppFrontBackCls.getInstance().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes both registrations made in onCreate, so neither notifier keeps calling a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
        AppFrontBackCls.getInstance().unRegister(this)
    }

    override fun onPause() {
        super.onPause()
        // The page name must match the one passed to onPageStart in onResume for the two calls to
        // pair up.
        MobclickAgent.onPageEnd("足球关注页")
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding on every resume picks up follow changes made in the store while this screen
        // was paused.
        refreshList()
        MobclickAgent.onPageStart("足球关注页")
        MobclickAgent.onResume(this)
    }

    override fun onReturnFront(appStartMillis: Long) {
        // Coming back to the foreground starts the list's pull-to-refresh only when at least one
        // match is followed.
        if (matchManager.followedMatches.size > 0) {
            binding.recyclerView.refresh()
        }
    }

    override fun onToBack() {

    }

    // The accessor the refresh listener reaches this screen's manager through.
    companion object {
        /**
         * Calling this before onCreate has run onDismiss throws, because matchUpdateManager is
         * lateinit.
         */
        @JvmStatic fun getMatchUpdateManager(activity: FavoriteActivity) = activity.matchUpdateManager
    }
}
