/*
 * Binds one live-score row of a RecyclerView from a list of Match objects, acting as an
 * AdapterDelegate with a fixed view type. createViewHolder inflates livescores_item_layout into a
 * data binding that Holder keeps. On each bind, bindViewHolder fills that binding from the Match
 * at the given position, from ConfigManager settings, from the odds types held by the
 * application's session manager and from the display width. Rows are recycled, so most
 * visibilities, colours and backgrounds are set on both sides of each branch. Timed highlights end
 * through delayed messages posted to the shared handler: a score refresh after 9000 ms and an
 * odds-highlight cancel after ODDS_HIGHLIGHT_MILLIS.
 */
package com.ixladex.adapter

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixladex.R
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.TextActionListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.RxViewTools
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.databinding.LivescoresItemLayoutBinding
import com.ixladex.model.Match
import java.util.Date

/**
 * viewType is returned as given by getViewType, and context serves inflation, resources and
 * display width. When handler is null, no delayed refresh or highlight-cancel message is ever
 * sent.
 */
class LiveScoresDelegateAdapter(
    private var viewType: Int,
    private var context: Context,
    var callback: TextActionListener?,
    private var handler: Handler?
) :
    AdapterDelegate<List<Match>> {

    override fun getViewType(): Int {
        return viewType
    }

    /**
     * The row is inflated with attachToRoot false, so the RecyclerView attaches it itself. The
     * binding is asserted non-null with !!, so a layout that DataBindingUtil cannot bind throws
     * here.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        var binding = DataBindingUtil.bind<LivescoresItemLayoutBinding>(
            LayoutInflater.from(getContext()).inflate(
                R.layout.livescores_item_layout,
                parent,
                false
            )
        )!!

        // Holder reads the league text colours at this point, before any bind has changed them.
        return Holder(binding.root, binding)
    }

    /**
     * Holders of any other type are ignored. position must index arrlst, or get throws.
     */
    override fun bindViewHolder(arrlst: List<Match>, position: Int, vh: RecyclerView.ViewHolder) {
        if (vh is Holder) {
            val holder = vh as Holder
            val binding = holder.getBinding()
            val match = arrlst.get(position)

            // The match time shows as hours and minutes only, for example "19:30".
            val time = Tools.FormatTimeString(match.getMatchTime(), "HH:mm")
            binding.tvMatchtime.setText(time)
            binding.tvLeague.setText(match.getLeagueName())
            // Both 0 and -1 count as "no league colour". As an ARGB int, -1 is opaque white, so
            // white can never be chosen. The fallback restores the layout's own colours, which a
            // recycled row may have lost to an earlier match.
            if (match.getLeagueColor() != 0 && match.getLeagueColor() != -1) {
                binding.tvLeague.setTextColor(match.getLeagueColor())
            } else {
                binding.tvLeague.setTextColor(holder.defaultLeagueColors)
            }
            // Corners need a visible score, hasCorner "1" and the corner setting. Ixladex shows
            // them joined in clPart2, e.g. "5-3"; other builds use separate home and guest views.
            if (match.CanShowScore() && match.hasCorner != null && match.hasCorner.equals("1") && ConfigManager.ShowCornerEnable()) {

                if (Tools.isIxladex()) {
                    binding.clPart2.setVisibility(View.VISIBLE);
                    binding.tvHomeCorner.setText(match.corner_h + "-" + match.corner_g);
                } else {
                    binding.tvHomeCorner.setVisibility(View.VISIBLE);
                    binding.tvGuestCorner.setVisibility(View.VISIBLE);
                    binding.cornerImage.setVisibility(View.VISIBLE);
                    binding.tvHomeCorner.setText(match.corner_h);
                    binding.tvGuestCorner.setText(match.corner_g);
                }
            } else {
                if (Tools.isIxladex()) {
                    binding.clPart2.setVisibility(View.GONE);
                } else {
                    binding.tvHomeCorner.setVisibility(View.GONE);
                    binding.tvGuestCorner.setVisibility(View.GONE);
                    binding.cornerImage.setVisibility(View.INVISIBLE);
                }
            }
            //主播中补时显示
            if (!StringUtil.isEmpty(match.getAddTimeString())) {
                binding.tvAddTimeMsg.setVisibility(View.VISIBLE)
                binding.tvAddTimeMsg.setText(match.getAddTimeString())
            } else {
                binding.tvAddTimeMsg.setVisibility(View.GONE)
            }


            // A new listener replaces the previous one on each bind, so a follow tap always refers
            // to the match now shown.
            binding.followLayout.setOnClickListener(LiveScoresItemClickListener(this, match, binding))
            binding.ibtnFollow.setSelected(match.isFollow)
            // The half-time score is hidden first and only shown again below, so a recycled row
            // never keeps a stale half-time text.
            binding.tvHfScore.setVisibility(View.INVISIBLE)
            if (match.CanShowScore()) {

                binding.tvHomeScore.setVisibility(View.VISIBLE)
                binding.tvGuestScore.setVisibility(View.VISIBLE)
                binding.tvHomeScore.setText(match.getHomeScore())
                binding.tvGuestScore.setText(match.getGuestScore())

                val matchStatusString = match.getMatchStatusOrMinutString()
                binding.tvStatus.setText(matchStatusString)
                binding.tvStatus.setTextColor(match.getMatchStatusColor())

                // Score colours by status: 2 uses color_4EA1F5, 1 or 3 use color_339A00, and every
                // other status with a visible score uses red.
                if (match.getStatus() == 2) {
                    binding.tvHomeScore.setTextColor(getContext().getResources().getColor(R.color.color_4EA1F5))
                    binding.tvGuestScore.setTextColor(getContext().getResources().getColor(R.color.color_4EA1F5))
                } else if (match.getStatus() == 1 || match.getStatus() === 3) {
                    binding.tvHomeScore.setTextColor(getContext().getResources().getColor(R.color.color_339A00))
                    binding.tvGuestScore.setTextColor(getContext().getResources().getColor(R.color.color_339A00))
                } else {
                    binding.tvHomeScore.setTextColor(getContext().getResources().getColor(R.color.red))
                    binding.tvGuestScore.setTextColor(getContext().getResources().getColor(R.color.red))
                }

                // Example: the setting is on, status is 2, and the half scores are 1 and 0. The
                // row then shows "(1-0)", or "HT:1-0" when Tools.isBola() is true. Status 1 and 0
                // never show a half-time score.
                if (ConfigManager.isHFScoreNotify() && (match.getStatus() > 1 || match.getStatus() == -1)) {
                    binding.tvHfScore.setVisibility(View.VISIBLE)
                    val s = if (Tools.isBola()) "HT:%s-%s" else "(%s-%s)"
                    val half = String.format(s, match.homeHalfScore, match.guestHalfScore)
                    binding.tvHfScore.setText(half)
                }
            } else {
                binding.tvHomeScore.setVisibility(View.INVISIBLE)
                binding.tvGuestScore.setVisibility(View.INVISIBLE)
                // Without a visible score, status 0 clears the status text. Any other status shows
                // getMatchStatusString with its colour.
                if (match.getStatus() == 0) {
                    binding.tvStatus.setText("");
                } else {
                    binding.tvStatus.setText(match.getMatchStatusString());
                    binding.tvStatus.setTextColor(match.getMatchStatusColor());
                }
            }
            val isShowrang = ConfigManager.isShowRank()
            val isYellowtips = ConfigManager.isYellowTips();
            // These two flags go as the last argument to setTeamTextWithStar and are set only when
            // the odds list contains 1. A positive ypOddsdraw marks home and a negative one marks
            // guest. At zero, with both prices present, home wins ties. Example: draw "0", home
            // "0.90", away "0.95" gives home true and guest false. An empty ypOddsdraw leaves both
            // false. A non-numeric ypOddsdraw makes toFloat throw NumberFormatException.
            var homehashor = false;
            var guesthashor = false;
            if (ConfigManager.getOddsList().contains(1)) {
                if (match.ypOddsdraw.isEmpty()) {

                } else if (match.ypOddsdraw.toFloat() > 0) {
                    homehashor = true;
                } else if (match.ypOddsdraw.toFloat() == 0f && !TextUtils.isEmpty(
                        match.ypOddshome
                    ) && !TextUtils.isEmpty(match.ypOddsaway)
                ) {
                    homehashor = match.ypOddshome.toFloat() <= match.ypOddsaway.toFloat();
                    guesthashor = match.ypOddshome.toFloat() > match.ypOddsaway.toFloat();
                } else if (match.ypOddsdraw.toFloat() < 0) {
                    guesthashor = true;
                }
            }

            // With no odds and status 0, the team names get 90% of the display width; otherwise
            // 60% (Ixladex) or 55%. On a 1080 px display that is 972, 648 or 594 px.
            if (StringUtil.isEmpty(match.dxOddsaway) && StringUtil.isEmpty(match.dxOddshome)
                && StringUtil.isEmpty(match.ypOddshome) && StringUtil.isEmpty(match.ypOddsaway)
                && StringUtil.isEmpty(match.opOddshome) && StringUtil.isEmpty(match.opOddsdraw)
                && match.getStatus() == 0
            ) {
                // clPart4 gets weight 0.1 here and 0.4 or 0.45 in the else branch. Both branches
                // set it, so a recycled row never keeps the other value.
                val lp = binding.clPart4.getLayoutParams() as ConstraintLayout.LayoutParams
                lp.horizontalWeight = 0.1f
                val width = Tools.getWidthDisplayMetrice(getContext()) * 0.9
                // The arguments are the name, the red count, the yellow count (0 when yellow tips
                // are off), the rank in brackets such as "[3]" (empty when ranks are off or the
                // rank is ""), true, the width limit in pixels and the flag from above.
                binding.tvHomeTeam.setTeamTextWithStar(
                    match.getHomeTeam(),
                    Tools.ParseInt(match.getHomeRed()),
                    if (isYellowtips) {
                        Tools.ParseInt(match.getHomeYellow())
                    } else 0,
                    if (isShowrang && match.getHomeRank() != "") "[" + match.getHomeRank() + "]" else "",
                    true, width.toInt(), homehashor
                )
                binding.tvGuestTeam.setTeamTextWithStar(
                    match.getGuestTeam(),
                    Tools.ParseInt(match.getGuestRed()),
                    if (isYellowtips) {
                        Tools.ParseInt(match.getGuestYellow())
                    } else 0,
                    if (isShowrang && match.getGuestRank() != "") "[" + match.getGuestRank() + "]" else "",
                    true, width.toInt(), guesthashor
                )
            } else {
                // Example: on a 1080 px display with Tools.isIxladex() false, the weight is 0.45
                // and width is 594.0, passed on as 594.
                val lp = binding.clPart4.getLayoutParams() as ConstraintLayout.LayoutParams
                lp.horizontalWeight = if (Tools.isIxladex()) 0.4f else 0.45f
                val width =
                    Tools.getWidthDisplayMetrice(getContext()) * if (Tools.isIxladex()) 0.6 else 0.55
                binding.tvHomeTeam.setTeamTextWithStar(
                    match.getHomeTeam(),
                    Tools.ParseInt(match.getHomeRed()),
                    if (isYellowtips) {
                        Tools.ParseInt(match.getHomeYellow())
                    } else 0,
                    if (isShowrang && match.getHomeRank() != "") "[" + match.getHomeRank() + "]" else "",
                    true, width.toInt(), homehashor
                )
                binding.tvGuestTeam.setTeamTextWithStar(
                    match.getGuestTeam(),
                    Tools.ParseInt(match.getGuestRed()),
                    if (isYellowtips) {
                        Tools.ParseInt(match.getGuestYellow())
                    } else 0,
                    if (isShowrang && match.getGuestRank() != "") "[" + match.getGuestRank() + "]" else "",
                    true, width.toInt(), guesthashor
                )
            }

            // Scores updated less than 10 s ago get the "down" background and a refresh message.
            // Example: an update 4 s ago flashes the row and posts the message 9 s later. An
            // update 12 s ago gets the "up" background and the flag is cleared, so later binds
            // skip the time check.
            if (match.isScoreUpdate()) {
                val t = Date().time - match.getUpdateTime();
                if (t < 10 * 1000) {
                    binding.root.setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_down);
                    scheduleRefresh(Tools.ParseInt(match.getMatchId()));
                } else {
                    binding.root.setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up);
                    match.setScoreUpdate(false);
                }
            } else {
                binding.root.setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up);
            }

            // The odds types come from the session manager of the single ScoreApplication
            // instance. When its current value is null, all six odds cells end up empty.
            val app = ScoreApplication.getInstance();
            val oddsManager = app.getSessionManager()

            var odds1 = ""
            var odds2 = ""
            var odds3 = ""
            var dxodds1 = ""
            var dxodds2 = ""
            var dxodds3 = ""
            // Colours are reset on each bind before any highlight, so a recycled row drops the
            // last match's up or down colours. The middle cells tvOdds2 and tvOdds5 start in
            // odds_color and the others in score_odds.
            binding.tvOdds1.setTextColor(getContext().getResources().getColor(R.color.score_odds))
            binding.tvOdds2.setTextColor(getContext().getResources().getColor(R.color.odds_color))
            binding.tvOdds3.setTextColor(getContext().getResources().getColor(R.color.score_odds))
            binding.tvOdds4.setTextColor(getContext().getResources().getColor(R.color.score_odds))
            binding.tvOdds5.setTextColor(getContext().getResources().getColor(R.color.odds_color))
            binding.tvOdds6.setTextColor(getContext().getResources().getColor(R.color.score_odds))
            var oddsTypes = oddsManager.oddsTypes.getValue()
            if (oddsTypes != null) {
                // The first row prefers type 1 (yp values passed through changeOdds and
                // GetPankouString), then type 3 (op values). The second row shows op only when
                // both 1 and 3 are present, and otherwise dx when 2 is present. Examples: {1,3}
                // shows yp then op; {2,3} shows op then dx; {3} shows op and an empty second row.
                if (oddsTypes.contains(1)) {
                    odds1 = Tools.changeOdds(match.getYpOddshome())
                    odds2 = Tools.GetPankouString(match.getYpOddsdraw())
                    odds3 = Tools.changeOdds(match.getYpOddsaway())
                } else if (oddsTypes.contains(3)) {
                    odds1 = match.getOpOddshome()
                    odds2 = match.getOpOddsdraw()
                    odds3 = match.getOpOddsaway()
                    binding.tvOdds2.setTextColor(getContext().getResources().getColor(R.color.score_odds))
                }

                if (oddsTypes.contains(1) && oddsTypes.contains(3)) {
                    dxodds1 = match.getOpOddshome()
                    dxodds2 = match.getOpOddsdraw()
                    dxodds3 = match.getOpOddsaway()
                    binding.tvOdds5.setTextColor(getContext().getResources().getColor(R.color.score_odds))
                } else if (oddsTypes.contains(2)) {
                    dxodds1 = Tools.changeOdds(match.getDxOddshome())
                    dxodds2 = Tools.GetPankouString(match.getDxOddsdraw())
                    dxodds3 = Tools.changeOdds(match.getDxOddsaway())
                }
            }
            binding.tvOdds1.setText(odds1)
            binding.tvOdds2.setText(odds2)
            binding.tvOdds3.setText(odds3)
            binding.tvOdds4.setText(dxodds1)
            binding.tvOdds5.setText(dxodds2)
            binding.tvOdds6.setText(dxodds3)
            // Highlighting needs isOddsUpdate and an update less than 3000 ms ago. Indices 0 to 5
            // of oddsUpdateStatus_int map to tvOdds1 to tvOdds6: 0 uses color_up, 1 uses
            // color_down, and any other value keeps the reset colour.
            if (match.isOddsUpdate && System.currentTimeMillis() - match.oddsUpdateTime < ODDS_HIGHLIGHT_MILLIS) {
                // the build name decides which colour marks rising odds
                var color_up = getContext().getResources()
                    .getColor(if ("Goalview" == "Matchline") R.color.red else R.color.green)
                var color_down = getContext().getResources()
                    .getColor(if ("Goalview" == "Matchline") R.color.green else R.color.red)
                if (match.oddsUpdateStatus_int.get(0) === 0) {
                    binding.tvOdds1.setTextColor(color_up)
                } else if (match.oddsUpdateStatus_int.get(0) === 1) {
                    binding.tvOdds1.setTextColor(color_down)
                }

                if (match.oddsUpdateStatus_int.get(1) === 0) {
                    binding.tvOdds2.setTextColor(color_up)
                } else if (match.oddsUpdateStatus_int.get(1) === 1) {
                    binding.tvOdds2.setTextColor(color_down)
                }

                if (match.oddsUpdateStatus_int.get(2) === 0) {
                    binding.tvOdds3.setTextColor(color_up)
                } else if (match.oddsUpdateStatus_int.get(2) === 1) {
                    binding.tvOdds3.setTextColor(color_down)
                }

                if (match.oddsUpdateStatus_int.get(3) === 0) {
                    binding.tvOdds4.setTextColor(color_up)
                } else if (match.oddsUpdateStatus_int.get(3) === 1) {
                    binding.tvOdds4.setTextColor(color_down)
                }

                if (match.oddsUpdateStatus_int.get(4) === 0) {
                    binding.tvOdds5.setTextColor(color_up)
                } else if (match.oddsUpdateStatus_int.get(4) === 1) {
                    binding.tvOdds5.setTextColor(color_down)
                }

                if (match.oddsUpdateStatus_int.get(5) === 0) {
                    binding.tvOdds6.setTextColor(color_up)
                } else if (match.oddsUpdateStatus_int.get(5) === 1) {
                    binding.tvOdds6.setTextColor(color_down)
                }
                // handler message for the odds highlight of this match
                var oddsMsg = handler?.obtainMessage()
                oddsMsg?.what = WebConfig.MESSAGEID_LIVE_ODDS_CANCEL_HEIGHTLIGHT
                oddsMsg?.obj = match
                // The cancel message carries the Match itself and waits the full
                // ODDS_HIGHLIGHT_MILLIS. Example: a bind 1200 ms after the update still waits 3000
                // ms, not the 1800 ms left, and each bind inside the window posts one more
                // message.
                handler?.sendMessageDelayed(oddsMsg!!, ODDS_HIGHLIGHT_MILLIS.toLong())
            }
            // Both odds areas are first made non-clickable. Click streams are then subscribed only
            // when ConfigManager.getOddsCompany() is 3 and that row has at least one non-empty yp
            // value (odds1Layout) or dx value (odds2Layout).
            binding.odds1Layout.setClickable(false)
            binding.odds2Layout.setClickable(false)
            if (3 == ConfigManager.getOddsCompany()) {
                if (!StringUtil.isEmpty(match.getYpOddshome()) || !StringUtil.isEmpty(match.getYpOddsdraw()) || !StringUtil.isEmpty(
                        match.getYpOddsaway()
                    )
                ) {
                    RxViewTools.INSTANCE.clicks(binding.odds1Layout).subscribe(YpOddsClickConsumer(this, match))
                }
                if (!StringUtil.isEmpty(match.getDxOddshome()) || !StringUtil.isEmpty(match.getDxOddsaway()) || !StringUtil.isEmpty(
                        match.getDxOddsdraw()
                    )
                ) {
                    RxViewTools.INSTANCE.clicks(binding.odds2Layout).subscribe(SbDetailConsumer<Any>(this, match))
                }
            }
            // A tap on the whole row goes to FenXiZqConsumer with the match bound now. A new
            // subscription is made on each bind.
            RxViewTools.INSTANCE.clicks(binding.root).subscribe(FenXiZqConsumer<Any>(this, match))
        }
    }

    // how long changed odds stay highlighted, in milliseconds
    private val ODDS_HIGHLIGHT_MILLIS = 3000

    /**
     * A fresh Message with arg1 set to the match id, parsed by Tools.ParseInt, is delivered 9000
     * ms after the bind that found the update less than 10 s old. Example: id "1234" gives arg1
     * 1234.
     */
    private fun scheduleRefresh(arg1: Int) {
        var msg = Message();
        // handler message for the score refresh of this match
        msg.what = WebConfig.MessageId_RealtimeMatchListAdapter;
        msg.arg1 = arg1;
        handler?.sendMessageDelayed(msg, 9000);
    }

    /**
     * Holder only keeps the binding and the league colours captured at creation. bindViewHolder
     * reads both to refill and reset the row.
     */
    class Holder(listitemView: View, private var binding: LivescoresItemLayoutBinding) :
        RecyclerView.ViewHolder(listitemView) {
        val defaultLeagueColors = binding.tvLeague.textColors

        fun getBinding(): LivescoresItemLayoutBinding = binding
    }

    /**
     * Returns the constructor context used for the inflater, colour resources and
     * Tools.getWidthDisplayMetrice.
     */
    fun getContext(): Context {
        return context
    }
}
