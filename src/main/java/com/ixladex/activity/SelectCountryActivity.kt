/*
 * Lets the user pick countries from a map shared under a key that depends on the launching action,
 * and shows them as a three-column grid of toggleable cells. onCreate chooses the map and the
 * settings key. onDismiss then loads the saved ids into selectedIds before getAdType builds the
 * grid, so restored countries render selected and count toward the total. Cell clicks and the all
 * and clear buttons keep selectedIds and selectedMatchCount in step and refresh the bracketed
 * label. The confirm button receives a SelectCountryConfirmListener built with this activity, and
 * the companion exposes this state to it.
 */
package com.ixladex.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ixladex.R
import com.ixladex.app.ScoreApplication
import com.ixladex.base.SwipeBackActivity
import com.ixladex.common.Share
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.SelectCountryLayoutBinding
import com.ixladex.model.Country
import kotlin.math.ceil

/**
 * 選擇國家
 */
class SelectCountryActivity : SwipeBackActivity() {

    lateinit var binding: SelectCountryLayoutBinding

    private lateinit var lastSelectedTag: String
    private var sourceAction: String? = ""
    private var countryMap: HashMap<String, Country>? = null

    /**
     * Sum of matchCount over the selected countries that appear in the grid; a saved id missing
     * from the map stays in selectedIds but adds nothing here.
     */
    private var selectedMatchCount = 0
    private val selectedIds: MutableList<String> = mutableListOf()
    private lateinit var countryList: MutableList<Country>
    private val selectAllClickListener = View.OnClickListener {
        //全選
        selectedMatchCount = 0

        // Only ids not already present are appended, so pressing all twice adds no duplicates; the
        // total is then recomputed over the whole list, e.g. match counts 4, 2 and 5 give 11
        // whatever was picked before.
        val filteredList = countryList.filter { !selectedIds.contains(it.countryId) }
        selectedIds.addAll(filteredList.map { it.countryId })
        selectedMatchCount = countryList.fold(0) { total, next -> total + next.matchCount }

        applySelectionToCells(true)
        updateCountLabel()
    }

    private val clearClickListener = View.OnClickListener {
        //清空
        selectedMatchCount = 0
        selectedIds.clear()

        applySelectionToCells(false)
        updateCountLabel()
    }

    private val confirmClickListener = View.OnClickListener {
        //確定
        val resultIntent = Intent().apply {
            val value = selectedIds.joinToString(",").removePrefix(",")
            putExtra("SelectCountry", value)
        }
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.select_country_layout)

        sourceAction = intent.getStringExtra("Action_Select_Country_From")
        val action = sourceAction
        // Only the two actions below set countryMap and lastSelectedTag; a missing or other action
        // leaves countryMap null, so onDismiss, which reads lastSelectedTag, never runs while it
        // is unset.
        if (action != null) {
            when (action) {
                "Action_Select_Country_From_LiveScores" -> {
                    // The as? cast yields null when the stored value is absent or not a HashMap,
                    // which skips the rest of setup.
                    countryMap = Share.Companion!!.instance
                        .get("LiveScoresCountryMap") as? HashMap<String, Country>
                    lastSelectedTag = "SelectedCountriesId"
                }
                "Action_Select_Country_From_ScheduleResult" -> {
                    countryMap = Share.Companion!!.instance.get("ScheduleResultCountryMap") as? HashMap<String, Country>
                    lastSelectedTag = "ScheduleResultSelectCountryIds"
                }
            }
        }
        val countryMapParas = countryMap
        if (countryMapParas != null) {
            // Must run before getAdType, which marks cells selected and adds their counts only for
            // ids already in selectedIds.
            onDismiss()
            // An empty map builds no grid and leaves the buttons without listeners.
            if (countryMapParas.isNotEmpty()) {
                getAdType()

                binding.allButton.setOnClickListener(selectAllClickListener)
                binding.nullButton.setOnClickListener(clearClickListener)
                binding.confirmButton.setOnClickListener(SelectCountryConfirmListener(this))
            }
        }
    }


    private val countryClickListener = View.OnClickListener {
        val country = it.tag as Country
        // Membership test by id; a hit means this click deselects the country.
        val countryId = selectedIds.firstOrNull { id ->
            id == country.countryId
        }

        if (countryId.isNullOrEmpty()) { //新增
            selectedMatchCount += country.matchCount
            selectedIds.add(country.countryId)
            it.isSelected = true
        } else { //取消
            selectedMatchCount -= country.matchCount
            selectedIds.remove(country.countryId)
            it.isSelected = false
        }
        updateCountLabel()
    }

    private fun applySelectionToCells(selected: Boolean) {
        val tableLayout = binding.tableLayout
        for (i in 0 until tableLayout.childCount) {
            // The cast holds because getAdType adds only TableRows; the invisible filler cells are
            // flagged too, which does not show.
            val tableRow = binding.tableLayout.getChildAt(i) as TableRow
            for (j in 0 until tableRow.childCount) {
                val cell = tableRow.getChildAt(j)
                cell.isSelected = selected
            }
        }
    }

    private fun updateCountLabel() {
        // Shows the match total, not the number of countries, e.g. "[11]".
        binding.tvCount.text = "[${selectedMatchCount}]"
    }

    // Restores the previously saved, comma separated country ids
    private fun onDismiss() {
        // A stored "12,,7" yields 12 and 7; an empty setting splits to a single blank entry, which
        // the filter drops, so nothing is restored.
        val savedIds = ScoreApplication.getStringSetting(lastSelectedTag, "")!!
            .split(",")
        val selectedCountries = savedIds.indices
            .filter { index -> !StringUtil.isEmpty(savedIds[index]) }
            .map { index -> savedIds[index] }

        selectedIds.addAll(selectedCountries)
    }

    // The accessors the listeners of this screen call it through.
    companion object {
        @JvmStatic fun getSelectedMatchCount(activity: SelectCountryActivity) = activity.selectedMatchCount
        @JvmStatic fun setSelectedMatchCount(activity: SelectCountryActivity, count: Int) { activity.selectedMatchCount = count }
        @JvmStatic fun getSelectedIds(activity: SelectCountryActivity) = activity.selectedIds
        @JvmStatic fun getCountryList(activity: SelectCountryActivity) = activity.countryList
        @JvmStatic fun getSourceAction(activity: SelectCountryActivity) = activity.sourceAction
        @JvmStatic fun refreshCountLabel(activity: SelectCountryActivity) = activity.updateCountLabel()
        @JvmStatic fun setCellsSelected(activity: SelectCountryActivity, selected: Boolean) = activity.applySelectionToCells(selected)
    }

    private fun getAdType() {
        val countryMapParas = countryMap
        if (countryMapParas != null) {
            // Three cells per row, rounded up: 7 countries give 3 rows and 9 cells, the last 2 of
            // them fillers.
            val rowCount = ceil(countryMapParas.size.toDouble() / 3).toInt()
            val context = this
            val leftRightPadding = Tools.dip2px(context, 3f)

            // Filled in the map's iteration order, which fixes each country's grid position and
            // the order select-all appends ids.
            countryList = mutableListOf()
            countryMapParas.entries.forEach {
                countryList.add(it.value)
            }

            binding.tableLayout.removeAllViews()
            for (r in 0 until rowCount) {
                val tableRow = TableRow(context)
                for (c in 0 until 3) {
                    val index = r * 3 + c
                    // Zero width with weight 1 splits each row into equal thirds.
                    val tableRowLayoutParams = TableRow.LayoutParams(
                        0,
                        TableRow.LayoutParams.WRAP_CONTENT,
                        1f
                    )
                    tableRowLayoutParams.setMargins(leftRightPadding, leftRightPadding, leftRightPadding, leftRightPadding)
                    val countryName = TextView(context)
                    countryName.setBackgroundResource(R.drawable.selector_bg_select_league)
                    countryName.layoutParams = tableRowLayoutParams
                    countryName.ellipsize = TextUtils.TruncateAt.END
                    countryName.setPadding(2, 2, 0, 0)
                    Tools.SetSelectPageParas(context, countryName)

                    if (index < countryList.size) {
                        val country = countryList[index]
                        countryName.text = country.countryName
                        countryName.tag = country
                        if (selectedIds.contains(country.countryId)) {
                            countryName.isSelected = true
                            // Builds the starting total from restored selections; the label is
                            // refreshed on each match.
                            selectedMatchCount += country.matchCount
                            updateCountLabel()
                        }
                        countryName.setOnClickListener(countryClickListener)
                    } else {
                        // INVISIBLE keeps the filler's space so cells in a short last row stay one
                        // third wide; with no tag or listener, clicks never reach the cast in
                        // countryClickListener.
                        countryName.visibility = View.INVISIBLE
                    }
                    tableRow.addView(countryName)
                }
                tableRow.setPadding(leftRightPadding, 0, leftRightPadding, leftRightPadding)
                binding.tableLayout.addView(tableRow)
            }
        }
    }
}
