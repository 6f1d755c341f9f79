/*
 * Renders each Match in a RecyclerView list as one delegate for List<Match>, from creating the
 * row's view holder to filling every field on bind. createViewHolder inflates the item layout and
 * wraps its data binding in a Holder, which also keeps the league label's original color list.
 * bindViewHolder reads the odds types from the application's OddsManager and several ConfigManager
 * flags. It resets the recycled view state it later changes, then fills time, league, odds,
 * scores, status, corners, half-time score and team names. Taps on the follow button, the two odds
 * groups and the whole row go to listener or consumer objects built from this adapter and the
 * row's match.
 */
package com.ixladex.adapter

import android.content.Context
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
import com.ixladex.databinding.ScheduleResultItemLayoutBinding
import com.ixladex.manager.OddsManager
import com.ixladex.model.Match

/**
 * Renders one Match row for the schedule/result list. A null listener keeps ibtnFollow hidden. compactTeams
 * uses 90% of the screen width for both team names and skips the odds-area weight and the odds1Layout/odds2Layout
 * click wiring.
 */
class ScheduleResultDelegateAdapter(
    private val viewType: Int,
    private val context: Context,
    private val listener: TextActionListener?,
    private val compactTeams: Boolean
) :
    AdapterDelegate<List<Match>> {

    /**
     * The view is inflated with attachToRoot false, because the RecyclerView attaches it itself.
     * The !! throws at this point if bind yields no binding for the inflated view.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.bind<ScheduleResultItemLayoutBinding>(
            LayoutInflater.from(getContext())
                .inflate(R.layout.schedule_result_item_layout, parent, false)
        )!!
        return Holder(binding.getRoot(), binding)
    }

    /**
     * Holders of any other type are left untouched. items[position] throws if position is outside
     * the list.
     */
    override fun bindViewHolder(items: List<Match>, position: Int, holder: RecyclerView.ViewHolder) {
        if (holder is Holder) {
            val match = items[position]
            val binding = holder.binding
            // Rows are recycled, so ibtnFollow is reset on every bind and shown again only when a listener
            // exists.
            binding.ibtnFollow.visibility = View.INVISIBLE
            if (listener != null) {
                binding.ibtnFollow.isSelected = match.isFollow
                binding.ibtnFollow.visibility = View.VISIBLE
                // A new listener is built on each bind and replaces the previous one, so a tap
                // always refers to the match now bound to the row.
                binding.ibtnFollow.setOnClickListener(FavoriteClickListener(this, match))
            }

            // The "HH:mm" pattern gives 24-hour time, e.g. a 21:05 kickoff shows as "21:05".
            val time = Tools.FormatTimeString(match.matchTime, "HH:mm")
            binding.tvMatchtime.text = time
            binding.tvLeague.text = match.leagueName

            val app: ScoreApplication = ScoreApplication.getInstance()
            val sessionManager: OddsManager = app.getSessionManager()

            // The six strings start empty. When oddTypes is null or matches no branch, the odds
            // views are cleared rather than left with the previous row's text.
            var hdps_text_h = ""
            var hdps_text_gl = ""
            var hdps_text_g = ""
            var ou_text_h = ""
            var ou_text_sp = ""
            var ou_text_h_l = ""

            // The branches below recolor only tvOdds2 and tvOdds5, so all six odds views go back to their
            // default colors first. Otherwise a recycled row keeps the last colors.
            binding.tvOdds1.setTextColor(getContext().getResources().getColor(R.color.score_odds))
            binding.tvOdds2.setTextColor(getContext().getResources().getColor(R.color.odds_color))
            binding.tvOdds3.setTextColor(getContext().getResources().getColor(R.color.score_odds))
            binding.tvOdds4.setTextColor(getContext().getResources().getColor(R.color.score_odds))
            binding.tvOdds5.setTextColor(getContext().getResources().getColor(R.color.odds_color))
            binding.tvOdds6.setTextColor(getContext().getResources().getColor(R.color.score_odds))

            // Only the value held at bind time is used, so the odds columns reflect the current
            // selection only after the row binds again.
            val oddTypes: List<Int>? = sessionManager.oddsTypes.value
            if (oddTypes != null) {

                // Type 1 wins over type 3 for the first group. Type 1 runs home and away through
                // changeOdds and the line through GetPankouString. For example, [3] alone fills
                // the first group from the op fields and turns tvOdds2 to score_odds.
                if (oddTypes.contains(1)) {
                    hdps_text_h = Tools.changeOdds(match.getYpOddshome())
                    hdps_text_gl = Tools.GetPankouString(match.getYpOddsdraw())
                    hdps_text_g = Tools.changeOdds(match.getYpOddsaway())
                } else if (oddTypes.contains(3)) {
                    hdps_text_h = match.opOddshome
                    hdps_text_gl = match.opOddsdraw
                    hdps_text_g = match.opOddsaway
                    binding.tvOdds2.setTextColor(
                        getContext().getResources().getColor(R.color.score_odds)
                    )
                }

                // With both 1 and 3, the op values move to the second group, so [1, 2, 3] shows yp
                // then op and never the dx odds. [1, 2] shows yp then dx, and [2] alone leaves the
                // first group empty.
                if (oddTypes.contains(1) && oddTypes.contains(3)) {
                    ou_text_h = match.opOddshome
                    ou_text_sp = match.opOddsdraw
                    ou_text_h_l = match.opOddsaway
                    binding.tvOdds5.setTextColor(
                        getContext().getResources().getColor(R.color.score_odds)
                    )
                } else if (oddTypes.contains(2)) {
                    ou_text_h = Tools.changeOdds(match.getDxOddshome())
                    ou_text_sp = Tools.GetPankouString(match.getDxOddsdraw())
                    ou_text_h_l = Tools.changeOdds(match.getDxOddsaway())
                }
            }
            binding.tvOdds1.setText(hdps_text_h)
            binding.tvOdds2.setText(hdps_text_gl)
            binding.tvOdds3.setText(hdps_text_g)

            binding.tvOdds4.setText(ou_text_h)
            binding.tvOdds5.setText(ou_text_sp)
            binding.tvOdds6.setText(ou_text_h_l)


            // leagueId is parsed to an int before the lookup.
            val leagueColor = Match.getLeagueColor(Tools.ParseInt(match.leagueId))
            // 0 and -1 both count as no league color, so tvLeague is not recolored.
            if (leagueColor != 0 && leagueColor != -1) {
                binding.tvLeague.setTextColor(leagueColor)
            } else {
                // The color list captured when the holder was created undoes a league color that a
                // previous bind of this row applied.
                binding.tvLeague.setTextColor(holder.defaultLeagueColors)
            }

            // Under isIxladex the added-time words are swapped case-insensitively, e.g. "90+3 MIN"
            // becomes "90+3 นาที".
            if (match.getAddTimeString() != "") {
                binding.tvAddTimeMsg.visibility = View.VISIBLE
                binding.tvAddTimeMsg.setText(
                    if (Tools.isIxladex())
                        match.getAddTimeString()
                            .replace("min", "นาที", true)
                            .replace("pen", "จุดโทษ", true)
                            .replace("win", "ชนะ", true)
                    else match.getAddTimeString()
                )
            } else {
                binding.tvAddTimeMsg.visibility = View.GONE
            }

            // Corner and half-time views are hidden up front and shown later only in the branches
            // that need them. INVISIBLE keeps tvHfScore's space in the layout, and GONE removes
            // the corner views from it.
            binding.tvHomeCorner.visibility = View.GONE //角球
            binding.tvGuestCorner.visibility = View.GONE //角球
            binding.cornerImage.visibility = View.GONE
            binding.tvHfScore.visibility = View.INVISIBLE //半場

            // Every status here shows the scores in tvHomeScore and tvGuestScore. Status 2 and statuses 1/3 only set
            // the score color, and tvStatus is filled only for other statuses.
            if (match.CanShowScore()) {
                binding.tvStatus.text = ""
                binding.tvHomeScore.visibility = View.VISIBLE
                binding.tvGuestScore.visibility = View.VISIBLE
                binding.tvHomeScore.text = match.homeScore
                binding.tvGuestScore.text = match.guestScore

                if (match.status == 2) {
                    binding.tvHomeScore.setTextColor(getContext().getResources().getColor(R.color.color_4EA1F5))
                    binding.tvGuestScore.setTextColor(getContext().getResources().getColor(R.color.color_4EA1F5))
                } else if (match.status == 1 || match.status == 3) {
                    binding.tvHomeScore.setTextColor(getContext().getResources().getColor(R.color.color_339A00))
                    binding.tvGuestScore.setTextColor(getContext().getResources().getColor(R.color.color_339A00))
                } else {
                    binding.tvHomeScore.setTextColor(getContext().getResources().getColor(R.color.red))
                    binding.tvGuestScore.setTextColor(getContext().getResources().getColor(R.color.red))
                    val matchTime = match.matchStatusOrMinutString
                    binding.tvStatus.text = matchTime
                    binding.tvStatus.setTextColor(match.matchStatusColor)
                    binding.tvHomeScore.visibility = View.VISIBLE
                    binding.tvGuestScore.visibility = View.VISIBLE
                    binding.tvHomeScore.text = match.homeScore
                    binding.tvGuestScore.text = match.guestScore
                    // The corner views can appear only in this last status branch. For statuses 1,
                    // 2 and 3 they stay hidden from the reset above. A hasCorner of "1" is
                    // required as well as the config switch.
                    if (match.hasCorner != null && (match.hasCorner == "1" && ConfigManager.ShowCornerEnable())) {
                        binding.tvHomeCorner.visibility = View.VISIBLE
                        binding.cornerImage.visibility = View.VISIBLE
                        // isIxladex puts both corner counts in tvHomeCorner as "h-g", e.g. "5-3". Otherwise
                        // they are split across tvHomeCorner and tvGuestCorner.
                        if (Tools.isIxladex()) {
                            binding.tvHomeCorner.text = match.corner_h + "-" + match.corner_g
                        } else {
                            binding.tvGuestCorner.visibility = View.VISIBLE
                            binding.tvHomeCorner.text = match.corner_h
                            binding.tvGuestCorner.text = match.corner_g
                        }
                    }
                }
                if (ConfigManager.isHFScoreNotify()) {
                    // 半场比分有开启 && status>1 || -1
                    if (match.status > 1 || match.status == -1) {
                        binding.tvHfScore.visibility = View.VISIBLE
                        // For half scores 1 and 0 this gives "HT:1-0" under isBola and "(1-0)"
                        // otherwise.
                        val full = if (Tools.isBola()) "HT:%s-%s" else "(%s-%s)"
                        binding.tvHfScore.text =
                            String.format(full, match.homeHalfScore, match.guestHalfScore)
                    }
                }

            } else {
                binding.tvHomeScore.visibility = View.INVISIBLE
                binding.tvGuestScore.visibility = View.INVISIBLE
                // Without a showable score, status 0 shows a blank status. Any other status shows
                // matchStatusString in the match's status color.
                if (match.status == 0) {
                    binding.tvStatus.text = ""
                } else {
                    binding.tvStatus.text = match.matchStatusString
                    binding.tvStatus.setTextColor(match.matchStatusColor)
                }
            }

            val showRank = ConfigManager.isShowRank()
            val showYellowTips = ConfigManager.isYellowTips()

            // These flags mark which team name gets the extra mark, based on the handicap line.
            // They use ConfigManager.getOddsList(), not the session odds types above. Both stay
            // false when that list lacks 1 or ypOddsdraw is empty. toFloat throws
            // NumberFormatException on non-numeric text.
            var homeExtra = false
            var awayExtra = false
            if (ConfigManager.getOddsList().contains(1)) {
                if (match.ypOddsdraw.isNotEmpty()) {
                    // A draw line of "0.5" marks the home team and "-0.25" marks the away team. A
                    // line of "0" compares the two prices. For example, home "0.9" and away "0.95"
                    // mark home, and home "1.0" and away "0.8" mark away, so equal prices mark
                    // home.
                    if (match.ypOddsdraw.toFloat() > 0) {
                        homeExtra = true
                    } else if (match.ypOddsdraw.toFloat() == 0.0f && !TextUtils.isEmpty(match.ypOddshome) && !TextUtils.isEmpty(
                            match.ypOddsaway
                        )
                    ) {
                        homeExtra = match.ypOddshome.toFloat() <= match.ypOddsaway.toFloat()
                        awayExtra = match.ypOddshome.toFloat() > match.ypOddsaway.toFloat()
                    } else if (match.ypOddsdraw.toFloat() < 0) {
                        awayExtra = true
                    }
                }
            }

            if (compactTeams) {
                // 90% of a 1080 px screen gives 972 px for each team name.
                val width = (Tools.getWidthDisplayMetrice(context) * 0.9).toInt()
                binding.tvHomeTeam.setTeamTextWithStar(
                    match.getHomeTeam(),
                    Tools.ParseInt(match.getHomeRed()),
                    if (showYellowTips) Tools.ParseInt(match.getHomeYellow()) else 0,
                    if (showRank && match.getHomeRank() != "") "[" + match.getHomeRank() + "]" else "",
                    true,
                    width,
                    homeExtra
                )

                binding.tvGuestTeam.setTeamTextWithStar(
                    match.getGuestTeam(),
                    Tools.ParseInt(match.getGuestRed()),
                    if (showYellowTips) Tools.ParseInt(match.getGuestYellow()) else 0,
                    if (showRank && match.getGuestRank() != "") "[" + match.getGuestRank() + "]" else "",
                    true,
                    width,
                    awayExtra
                )

            } else {
                // The check needs all four home and away odds fields empty and status 0. A draw
                // value alone does not keep the full odds area.
                if (StringUtil.isEmpty(match.dxOddsaway) && StringUtil.isEmpty(match.dxOddshome) && StringUtil.isEmpty(
                        match.ypOddshome
                    ) && StringUtil.isEmpty(match.ypOddsaway) && match.status == 0
                ) { //没有赔率时，缩小赔率区域
                    // horizontalWeight is changed on the view's existing params object. A row that
                    // later binds with odds sets it back to 0.4 or 0.45 in the other branch.
                    val params = binding.clOdds.getLayoutParams() as ConstraintLayout.LayoutParams
                    params.horizontalWeight = 0.1f
                    val width = (Tools.getWidthDisplayMetrice(context) * 0.9).toInt()

                    binding.tvHomeTeam.setTeamTextWithStar(
                        match.getHomeTeam(),
                        Tools.ParseInt(match.getHomeRed()),
                        if (showYellowTips) Tools.ParseInt(match.getHomeYellow()) else 0,
                        if (showRank && match.getHomeRank() != "") "[" + match.getHomeRank() + "]" else "",
                        true,
                        width,
                        homeExtra
                    )

                    binding.tvGuestTeam.setTeamTextWithStar(
                        match.getGuestTeam(),
                        Tools.ParseInt(match.getGuestRed()),
                        if (showYellowTips) Tools.ParseInt(match.getGuestYellow()) else 0,
                        if (showRank && match.getGuestRank() != "") "[" + match.getGuestRank() + "]" else "",
                        true,
                        width,
                        awayExtra
                    )

                } else {
                    val params = binding.clOdds.getLayoutParams() as ConstraintLayout.LayoutParams
                    // With odds present, the odds area takes weight 0.4 (Ixladex) or 0.45. Names
                    // get 0.6 or 0.55 of the width, e.g. 1080 px gives 648 or 594.
                    params.horizontalWeight = if (Tools.isIxladex()) 0.4f else 0.45f

                    // team name width as a share of the screen width
                    val width = (Tools.getWidthDisplayMetrice(
                        context
                    ) * (if (Tools.isIxladex()) 0.6 else 0.55)).toInt()
                    binding.tvHomeTeam.setTeamTextWithStar(
                        match.getHomeTeam(),
                        Tools.ParseInt(match.getHomeRed()),
                        if (showYellowTips) Tools.ParseInt(match.getHomeYellow()) else 0,
                        if (showRank && match.getHomeRank() != "") "[" + match.getHomeRank() + "]" else "",
                        true,
                        width,
                        homeExtra
                    )

                    binding.tvGuestTeam.setTeamTextWithStar(
                        match.getGuestTeam(),
                        Tools.ParseInt(match.getGuestRed()),
                        if (showYellowTips) Tools.ParseInt(match.getGuestYellow()) else 0,
                        if (showRank && match.getGuestRank() != "") "[" + match.getGuestRank() + "]" else "",
                        true,
                        width,
                        awayExtra
                    )
                }

                // odds1Layout and odds2Layout start non-clickable on every bind. A click stream is attached only when
                // its odds group has a non-empty value.
                binding.odds1Layout.isClickable = false
                binding.odds2Layout.isClickable = false

                if (!StringUtil.isEmpty(match.getYpOddshome())
                    || !StringUtil.isEmpty(match.getYpOddsdraw())
                    || !StringUtil.isEmpty(match.getYpOddsaway())
                ) {
                    // The first odds group, yp, opens through GoToSbDetailOneConsumer with this
                    // adapter and the match. Any one of its three fields being non-empty is
                    // enough.
                    RxViewTools.INSTANCE.clicks(binding.odds1Layout).subscribe(GoToSbDetailOneConsumer<Any>(this, match))
                }

                // Unlike the shrink check above, this condition also counts the dx draw field.
                if (!StringUtil.isEmpty(match.getDxOddshome())
                    || !StringUtil.isEmpty(match.getDxOddsaway())
                    || !StringUtil.isEmpty(match.getDxOddsdraw())
                ) {
                    RxViewTools.INSTANCE.clicks(binding.odds2Layout).subscribe(GoToSbDetailTwoConsumer<Any>(this, match))
                }
            }
            // The whole-row tap is wired in both compact and normal modes and goes to
            // GoToFenXiZqConsumer with this match.
            RxViewTools.INSTANCE.clicks(binding.getRoot()).subscribe(GoToFenXiZqConsumer<Any>(this, match))
        }
    }

    /**
     * Returns the viewType given to the constructor, unchanged.
     */
    override fun getViewType(): Int {
        return viewType
    }

    fun getContext(): Context {
        return context
    }

    /**
     * May return null. In that case ibtnFollow stays invisible and its click listener is never set
     * by bindViewHolder.
     */
    fun getListener(): TextActionListener? {
        return listener
    }

    /**
     * Holds one row's binding and the league label's starting colors. bindViewHolder reaches every
     * view through this binding.
     */
    class Holder(itemView: View, binding: ScheduleResultItemLayoutBinding) :
        RecyclerView.ViewHolder(itemView) {
        val binding: ScheduleResultItemLayoutBinding
        /**
         * Captured at construction, before any bind recolors tvLeague, so it is the layout's own
         * color list. It reads the constructor parameter, so it does not depend on the init block
         * below running first.
         */
        val defaultLeagueColors = binding.tvLeague.textColors

        init {
            // Assigns the binding property that bindViewHolder reads through holder.binding.
            this.binding = binding
        }
    }
}
