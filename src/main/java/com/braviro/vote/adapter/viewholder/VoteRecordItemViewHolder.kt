/*
 * Fills one row of a vote record list from a VoteRecordItem. bindRecord sets the time, league,
 * scores, handicap or over/under line and status text, then styles the result, marks team names
 * and installs click listeners. A kind of 1 selects handicap texts and any other kind selects
 * over/under. A voteType of 0 shows the vote button and hides the result group, and any other
 * value does the reverse. observe2 and stopObserving add and remove one shared observer on a
 * contract's recordLiveData, tied to the owner given to the constructor.
 */
package com.braviro.vote.adapter.viewholder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseViewHolder
import com.braviro.common.ext.setVisible
import com.braviro.community.R
import com.braviro.login.util.LoginUtils
import com.braviro.vote.model.VoteRecordItem
import com.braviro.vote.viewmodel.VoteRecordContract
import java.text.SimpleDateFormat
import kotlin.properties.ReadWriteProperty
import java.util.Date
import java.util.Locale

/**
 * Vote record item ViewHolder
 */
class VoteRecordItemViewHolder(
    viewGroup: ViewGroup,
    owner: LifecycleOwner
) : BaseViewHolder(
    LayoutInflater.from(viewGroup.context)
        .inflate(R.layout.item_vote_record, viewGroup, false)
) {
    
    /**
     * Kept for observe2, which binds the observer to this lifecycle.
     */
    private val mLifecycleOwner: LifecycleOwner = owner
    
    /**
     * Observer for recordLiveData
     */
    private val viewModelObserver = RecordItemObserver<VoteRecordItem>(this)
    
    /**
     * ViewModel property with delegation
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModelDelegate = RecordItemProperty(null, null, this) as ReadWriteProperty<Any?, VoteRecordContract?>
    
    /**
     * ViewModel reference
     */
    var viewModel: VoteRecordContract? by viewModelDelegate
    
    /**
     * kind 1 gives home for voteType 1 and away otherwise. Any other kind gives over for voteType
     * 1 and under otherwise, so voteType 0 also takes the second text.
     */
    private fun getStatusText(kind: Int, voteType: Int, context: Context): String {
        return when (kind) {
            1 -> if (voteType == 1)
                context.getString(R.string.vote_home)
            else
                context.getString(R.string.vote_away)
            else -> if (voteType == 1)
                context.getString(R.string.vote_over)
            else
                context.getString(R.string.vote_under)
        }
    }
    
    private fun formatTime(timestamp: Long): String {
        // Input is in seconds. SimpleDateFormat uses the device's default time zone, so 90061
        // prints as "01:01 02/01" in UTC.
        val timeInMillis = timestamp * 1000
        return SimpleDateFormat("HH:mm dd/MM", Locale.CHINA).format(Date(timeInMillis))
    }
    
    @SuppressLint("SetTextI18n")
    fun bindRecord(record: VoteRecordItem) {
        // On any failure both click listeners are cleared, so the row cannot act on a partly bound
        // record.
        try {
            itemView.findViewById<TextView>(R.id.tvMatchTime)?.text = formatTime(record.matchTime)
            itemView.findViewById<TextView>(R.id.tvLeagueName)?.text = record.league.name
            // An unparsable color is dropped, and the league name keeps its current color.
            runCatching { Color.parseColor(record.league.color) }.getOrNull()?.let {
                itemView.findViewById<TextView>(R.id.tvLeagueName)?.setTextColor(it)
            }
            // A null score shows as empty text.
            itemView.findViewById<TextView>(R.id.tvHomeScore)?.text = record.homeTeam.score?.toString() ?: ""
            itemView.findViewById<TextView>(R.id.tvAwayScore)?.text = record.awayTeam.score?.toString() ?: ""
            
            val falPankou: String = itemView.context
                .getString(if (record.kind == 1) R.string.label_handicap else R.string.label_over_under)
            itemView.findViewById<TextView>(R.id.tvPanKou)?.text =
                "$falPankou: ${LoginUtils.formatPanKou(record.panKou)}"
            itemView.findViewById<TextView>(R.id.tvVoteStatus)?.text = getStatusText(
                record.kind,
                record.voteType,
                itemView.context
            )
            // Exactly one of the vote button and the result group is visible, depending on whether
            // voteType is 0.
            itemView.findViewById<TextView>(R.id.tvVote)?.let { it.setVisible(record.voteType == 0) }
            itemView.findViewById<Group>(R.id.groupResult)?.let { it.setVisible(record.voteType != 0) }
            
            // Each bind installs a new listener holding this record, which replaces the one from
            // any earlier bind.
            itemView.findViewById<TextView>(R.id.tvVote)?.setOnClickListener(
                RecordItemDetailClickListener(this, record)
            )
            
            applyResultStyle(record)
            bindTeamNames(record)
            
            // Click listener for the whole item
            itemView.setOnClickListener(RecordItemActionClickListener(this, record))
        } catch (e: Exception) {
            e.printStackTrace()
            itemView.findViewById<TextView>(R.id.tvVote)?.setOnClickListener(null)
            itemView.setOnClickListener(null)
        }
    }
    
    private fun bindTeamNames(record: VoteRecordItem) {
        var homeName = record.homeTeam.name
        var awayName = record.awayTeam.name
        
        if (record.kind == 1) {
            // A panKou of 0 marks the home side. Only a negative value marks the away side, as a
            // red asterisk after its name.
            if (record.panKou >= 0) {
                homeName += "<font color='#FF0000'>  *</font>"
            } else {
                awayName += "<font color='#FF0000'>  *</font>"
            }
        }
        
        // Names pass through Html.fromHtml, so any markup inside a team name is rendered as well.
        itemView.findViewById<TextView>(R.id.tvHomeName)?.text = Html.fromHtml(homeName)
        itemView.findViewById<TextView>(R.id.tvAwayName)?.text = Html.fromHtml(awayName)
    }
    
    private fun applyResultStyle(record: VoteRecordItem) {
        // Rows with voteType 0 are skipped, and their icon and status color are not touched here.
        if (record.voteType != 0) {
            var drawId = 0
            var color = "#333333"
            
            // Matching is case-insensitive, so "W" counts as a win. An unknown result keeps drawId
            // 0, which clears the icon background, and keeps the grey #333333.
            when (record.result.lowercase()) {
                "w" -> {
                    drawId = R.drawable.bg_result_win
                    color = "#FF6666"
                }
                "l" -> {
                    drawId = R.drawable.bg_result_lose
                    color = "#339A00"
                }
                "d" -> {
                    drawId = R.drawable.bg_result_draw
                    color = "#4EA1F5"
                }
            }
            
            val parsedColor = Color.parseColor(color)
            
            itemView.findViewById<ImageView>(R.id.ivResult)?.setBackgroundResource(drawId)
            itemView.findViewById<android.widget.TextView>(R.id.tvVoteStatus)?.setTextColor(parsedColor)
        }
    }
    
    fun observe2(viewModel: VoteRecordContract) {
        // The same observer instance is used here and in stopObserving, so removal detaches
        // exactly what this call added.
        viewModel.recordLiveData.observe(mLifecycleOwner, viewModelObserver)
    }
    
    fun stopObserving(viewModel: VoteRecordContract) {
        viewModel.recordLiveData.removeObserver(viewModelObserver)
    }
}
