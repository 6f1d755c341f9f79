/*
 * Binds a list of Match objects into live-score rows that show no odds, filling a
 * LivescoreItemLayoutBinding with league, time, corners, scores, status, team names and a
 * highlight background. Several parts of each row depend on switches read from ConfigManager
 * during every bind: corners, half-time score, rank and yellow cards. A row whose score changed
 * recently posts a delayed message to the supplied Handler, and the holder keeps the layout's
 * original league color so recycled rows can restore it. Click handling goes through separate
 * listener and consumer objects that are built with this adapter and the bound match.
 */
package com.ixladex.adapter

import android.content.Context
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixladex.R
import com.ixladex.callback.TextActionListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.RxViewTools
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.databinding.LivescoreItemLayoutBinding
import com.ixladex.model.Match
import java.util.Date

class LiveScoresNoOddsDelegateAdapter(
        private val viewType: Int,
        val context: Context,
        private val listener: TextActionListener?,
        private val mHandler: Handler?
) : AdapterDelegate<List<Match>> {
    override fun getViewType(): Int {
        return viewType
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.bind<LivescoreItemLayoutBinding>(LayoutInflater.from(context).inflate(R.layout.livescore_item_layout, parent, false))
        // The binding is kept in the holder so that bindViewHolder can reach the row's views
        // without looking them up again.
        return Holder(binding!!.root,binding)
    }


    override fun bindViewHolder(items: List<Match>, position: Int, holder: RecyclerView.ViewHolder) {
        // A holder of any other type is left unchanged.
        if(holder is Holder)
        {
            holder.binding.apply {
                val match = items[position]
                tvMatchtime.text = Tools.FormatTimeString(match.matchTime, "HH:mm")

                tvLeague.text = match.leagueName
                val leagueColor = match.leagueColor
                // 0 and -1 are treated as no league color, and the text color is then set back to
                // the layout's own color.
                if (leagueColor != 0 && leagueColor != -1) {
                    tvLeague.setTextColor(match.leagueColor)
                } else {
                    tvLeague.setTextColor(holder.defaultLeagueColors)
                }
                // Corners are shown only when the score can be shown, hasCorner is exactly "1" and
                // the config switch is on; for example, hasCorner "0" hides them. When hidden, the
                // corner image stays INVISIBLE and keeps its space, while the two counts are GONE.
                if (match.CanShowScore() && match.hasCorner != null && match.hasCorner == "1" && ConfigManager.ShowCornerEnable()) {
                    tvHomeCorner.visibility = View.VISIBLE
                    tvGuestCorner.visibility = View.VISIBLE
                    cornerImage.visibility = View.VISIBLE
                    tvHomeCorner.text = match.corner_h
                    tvGuestCorner.text = match.corner_g
                }else{
                    tvHomeCorner.visibility =View.GONE
                    tvGuestCorner.visibility = View.GONE
                    cornerImage.visibility = View.INVISIBLE
                }
                if (StringUtil.isEmpty(match.addTimeString)) {
                    tvAddTimeMsg.visibility = View.GONE
                } else {
                    tvAddTimeMsg.visibility = View.VISIBLE
                    tvAddTimeMsg.text = match.addTimeString
                }

                // A new click listener is attached on every bind, so a recycled row never keeps
                // the previous match's follow target.
                ibtnFollow.setOnClickListener(FollowClickListener(this@LiveScoresNoOddsDelegateAdapter,match))
                ibtnFollow.isSelected = match.isFollow
                // The half-time score is reset to INVISIBLE first, so a recycled row does not show
                // stale text unless the checks below make it visible again.
                tvHfScore.visibility = View.INVISIBLE
                if (match.CanShowScore()) {
                    tvHomeScore.visibility = View.VISIBLE
                    tvGuestScore.visibility = View.VISIBLE
                    tvHomeScore.text = match.homeScore
                    tvGuestScore.text = match.guestScore

                    val status = match.matchStatusOrMinutString

                    tvStatus.text = status
                    tvStatus.setTextColor(match.matchStatusColor)


                    // The score color depends only on status: 2 gives color_4EA1F5, 1 or 3 gives
                    // color_339A00, and any other value gives red.
                    val colorRes = if (match.status == 2) {
                        R.color.color_4EA1F5
                    } else if (match.status == 1 || match.status == 3) {
                        R.color.color_339A00
                    } else {
                        R.color.red
                    }
                    tvHomeScore.setTextColor(context.resources.getColor(colorRes))
                    tvGuestScore.setTextColor(context.resources.getColor(colorRes))


                    if (ConfigManager.isHFScoreNotify()) {
                        // Both half-time parts must be non-empty; for example, "1" and "0" become
                        // "(1-0)".
                        if (!StringUtil.isEmpty(match.homeHalfScore) && !StringUtil.isEmpty(match.guestHalfScore)) {
                            tvHfScore.visibility = View.VISIBLE
                            tvHfScore.text = String.format("(%s-%s)", match.homeHalfScore, match.guestHalfScore)
                        }
                    }

                } else {
                    tvHomeScore.visibility = View.INVISIBLE
                    tvGuestScore.visibility = View.INVISIBLE
                    // For status 0 the status text is cleared and its color is left as it was.
                    if (match.status != 0) {
                        tvStatus.text = match.matchStatusString
                        tvStatus.setTextColor(match.matchStatusColor)
                    } else {
                        tvStatus.text = ""
                    }

                }

             val showRank =  ConfigManager.isShowRank()
                val showYellow = ConfigManager.isYellowTips()
                val half = 0.1f
                (clPart4.layoutParams as ConstraintLayout.LayoutParams).horizontalWeight =
                    half

                // The team text width is 80% of the value from Tools.getWidthDisplayMetrice,
                // truncated by toInt; for example, 1080 gives 864.
                val i = (Tools.getWidthDisplayMetrice(context) * 0.8).toInt()

                // Yellow cards count as 0 unless the yellow-tips switch is on, and a non-empty
                // rank such as "5" is shown as "[5]" only when rank display is enabled.
                tvHomeTeam.setTeamTextWithWidth(
                    match.homeTeam,
                    Tools.ParseInt(match.homeRed),
                    if (showYellow) Tools.ParseInt(match.homeYellow) else 0,
                    if (showRank && match.homeRank != "") "[" + match.homeRank + "]" else "",
                    true,
                    i
                )
                tvGuestTeam.setTeamTextWithWidth(
                    match.guestTeam,
                    Tools.ParseInt(match.guestRed),
                    if (showYellow) Tools.ParseInt(match.guestYellow) else 0,
                    if (showRank && match.guestRank != "") "[" + match.guestRank + "]" else "",
                    true,
                    i
                )
                // Rows whose score changed within the last 10 seconds keep the highlighted background
                if (match.isScoreUpdate) {
                    // If the update was 3 s ago, 3000 < 10000 and the row is highlighted. A
                    // refresh is then scheduled so the handler's owner can rebind the row later.
                    // Once the 10 s window has passed, the flag is cleared so later binds skip
                    // this time check.
                    if (Date().time - match.updateTime < 10 * 1000) {
                        this.root.setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_down)
                        scheduleRefresh(Tools.ParseInt(match.matchId))
                    } else {
                        this.root.setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up)
                        match.isScoreUpdate = false
                    }
                } else {
                    this.root.setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up)
                }

                // The click stream of the row root is subscribed on each bind with a consumer
                // built from this adapter and the match.
                RxViewTools.INSTANCE.clicks(this.root).subscribe(NoOddsFenXiZqConsumer<Any>(this@LiveScoresNoOddsDelegateAdapter,match))
            }
        }
    }

    class Holder(view: View,val binding: LivescoreItemLayoutBinding): RecyclerView.ViewHolder(view){
        val defaultLeagueColors = binding.tvLeague.textColors
    }

    // Posts a delayed message carrying the match id to the handler
    private fun scheduleRefresh(matchId: Int) {
        // what identifies the message type for the handler and arg1 carries the match id; with a
        // null handler nothing is sent.
        val message = Message()
        message.what = WebConfig.MessageId_RealtimeMatchListAdapter
        message.arg1 = matchId
        mHandler?.sendMessageDelayed(message, 9 * 1000)
    }

    // The accessor the follow callback reaches this delegate's listener through.
    companion object {
        @JvmStatic fun getListener(adapter: LiveScoresNoOddsDelegateAdapter) = adapter.listener
    }
}
