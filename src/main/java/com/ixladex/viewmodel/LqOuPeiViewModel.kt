/*
 * Loads the basketball Ou-Pei odds for one match from LqOddsRepository and turns each record into
 * a FenxiItem row. It puts Max, Min and Avg summary rows on top and publishes the list and a
 * ViewState through LiveData. The company rows also fill selectedCompanies, which openLink hands
 * to the odds-detail activity. showFragment opens the company picker with requestCode. On a
 * matching OK result, onActivityResult2 rebuilds the list from the rows currently shown, filtered
 * by SharedPreferences flags, and recomputes the summary rows with addSummaryRows.
 */
package com.ixladex.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.common.ext.LoadingTransformers
import com.braviro.common.ext.addTo
import com.ixladex.R
import com.ixladex.activity.LqOuPeiOddsDetailActivity
import com.ixladex.activity.fenxi.FenxiItem
import com.ixladex.activity.fenxi.SelectCompanyActivity
import com.ixladex.activity.matchdetail.LqOuPeiFragment
import com.ixladex.app.ScoreApplication
import com.ixladex.common.Tools
import com.ixladex.model.CompanyOddsChange
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale

class LqOuPeiViewModel(
    application: Application,
    private val matchId: String
) : LqOuPeiFragment.ViewModel(application) {

    /**
     * Holds the displayed rows, summary rows first; onActivityResult2 reads its current value as
     * the source for filtering.
     */
    private val oddsLiveData = MutableLiveData<List<FenxiItem>>()
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    private val stateLiveData = MutableLiveData<ViewState>()

    private val noDataText = application.getString(R.string.nodata)
    private val loadingText = application.getString(R.string.loading)

    /**
     * Links the launch in showFragment to the check in onActivityResult2; a result with another
     * code is ignored.
     */
    private val requestCode = 31119

    /**
     * Read keys are "isCheckedFilterLq", the global filter switch, and "<companyName>_lq", the
     * per-company choice.
     */
    private val prefs: SharedPreferences = ScoreApplication.getPrefs("OupeiCompanyFilterLq")

    /**
     * Company id and name of each company row shown, without summary rows; openLink passes this
     * list to the detail screen.
     */
    private val selectedCompanies = ArrayList<CompanyOddsChange>()

    init {
        loadData()
    }

    /**
     * Always two decimals with Locale.CHINA, so the separator is a dot; for example 1.5f becomes
     * "1.50".
     */
    private fun formatOdds(v: Float) = String.format(Locale.CHINA, "%.2f", v)

    // Records are separated by "!", fields by "^"; summary rows are put on top
    private fun parseOdds(rawData: String) {
        val tOddsList = mutableListOf<CompanyOddsChange>()
        val arr = rawData.split("!").dropLastWhile { it.isEmpty() }.toTypedArray()

        val tOddsList2 = mutableListOf<FenxiItem>()

        // The minimums start at 9999 so the first parsed value replaces them, and the maximums
        // start at 0.
        var totalA = 0f
        var maxA = 0f
        var minA = 9999f

        var totalB = 0f
        var maxB = 0f
        var minB = 9999f

        var totalC = 0f
        var maxC = 0f
        var minC = 9999f

        var totalD = 0f
        var maxD = 0f
        var minD = 9999f

        var count = 0

        arr.forEach { s ->

            val o = s.split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
            // Field layout is name, id, first home, first away, live home and live away odds.
            // Trailing empty fields are dropped first, so a record whose last odds field is blank
            // has fewer than six fields and is skipped.
            if (o.size >= 6) {
                val item = FenxiItem(
                        companyId = o[1],
                        companyName = o[0],
                        text_C = getText(R.string.home),
                        text_D = getText(R.string.away),
                        text_E = getText(R.string.first_odds),
                        firstHomeOdds = o[2],
                        firstAwayOdds = o[3],
                        text_H = getText(R.string.live_odds),
                        liveHomeOdds = o[4],
                        liveAwayOdds = o[5]
                )
                tOddsList2.add(item)

                val f = Tools.ParseFloat(o[2])
                totalA += f
                if (f > maxA) maxA = f
                if (f < minA) minA = f

                val g = Tools.ParseFloat(o[3])
                totalB += g
                if (g > maxB) maxB = g
                if (g < minB) minB = g

                val i = Tools.ParseFloat(o[4])
                totalC += i
                if (i > maxC) maxC = i
                if (i < minC) minC = i

                val k = Tools.ParseFloat(o[5])
                totalD += k
                if (k > maxD) maxD = k
                if (k < minD) minD = k

                // count grows only alongside tOddsList2, so it equals the number of company rows
                // used for the averages.
                count++
            }
        }

        // Returning here leaves oddsLiveData and selectedCompanies as they were before this parse.
        if (tOddsList2.size == 0) {
            stateLiveData.postValue(ViewState.TextState(noDataText))
            return
        }

        // Each add(0, ...) pushes earlier rows down, so the final order is Max, Min, Avg, then
        // companies. Example: first home odds 1.5 and 2.5 give totalA 4.0 and count 2, so the Avg
        // row shows "2.00"; count is above zero because of the check above.
        tOddsList2.add(0, FenxiItem(
                companyId = "0",
                companyName = getText(R.string.Avg),
                text_C = getText(R.string.home),
                text_D = getText(R.string.away),
                text_E = getText(R.string.first_odds),
                firstHomeOdds = formatOdds(totalA / count),
                firstAwayOdds = formatOdds(totalB / count),
                text_H = getText(R.string.live_odds),
                liveHomeOdds = formatOdds(totalC / count),
                liveAwayOdds = formatOdds(totalD / count)
        ))

        // 9999 means no minimum was found
        tOddsList2.add(0, FenxiItem(
                companyId = "0",
                companyName = getText(R.string.Min),
                text_C = getText(R.string.home),
                text_D = getText(R.string.away),
                text_E = getText(R.string.first_odds),
                firstHomeOdds = formatOdds(if (minA == 9999f) 0F else minA),
                firstAwayOdds = formatOdds(if (minB == 9999f) 0F else minB),
                text_H = getText(R.string.live_odds),
                liveHomeOdds = formatOdds(if (minC == 9999f) 0F else minC),
                liveAwayOdds = formatOdds(if (minD == 9999f) 0F else minD)
        ))


        tOddsList2.add(0, FenxiItem(
                companyId = "0",
                companyName = getText(R.string.Max),
                text_C = getText(R.string.home),
                text_D = getText(R.string.away),
                text_E = getText(R.string.first_odds),
                firstHomeOdds = formatOdds(maxA),
                firstAwayOdds = formatOdds(maxB),
                text_H = getText(R.string.live_odds),
                liveHomeOdds = formatOdds(maxC),
                liveAwayOdds = formatOdds(maxD)
        ))

        // The rows are posted before the state, and selectedCompanies is filled only after both
        // posts.
        oddsLiveData.postValue(tOddsList2)
        stateLiveData.postValue(ViewState.EmptyState())

        tOddsList2.forEach {
            // Summary rows are told apart only by comparing companyName with the localized Avg,
            // Min and Max strings, so a company with one of those names is left out too.
            if (getText(R.string.Avg) != it.companyName && getText(R.string.Min) != it.companyName && getText(R.string.Max) != it.companyName) {
                tOddsList.add(CompanyOddsChange(it.companyId, it.companyName))
            }
        }

        selectedCompanies.clear()
        selectedCompanies.addAll(tOddsList)
    }

    /**
     * Recomputes the three summary rows from rows already built, parsing their odds strings again,
     * and inserts them at the front of the given list in place. The Avg row is built before it is
     * inserted, so tOddsList2.size there is still the company count: two rows with live home odds
     * 1.8 and 2.0 give "1.90".
     */
    private fun addSummaryRows(tOddsList2: MutableList<FenxiItem>) {

        var totalA = 0f
        var maxA = 0f
        var minA = 9999f

        var totalB = 0f
        var maxB = 0f
        var minB = 9999f

        var totalC = 0f
        var maxC = 0f
        var minC = 9999f

        var totalD = 0f
        var maxD = 0f
        var minD = 9999f

        tOddsList2.forEach { o ->

            val f = Tools.ParseFloat(o.firstHomeOdds)
            totalA += f
            if (f > maxA) maxA = f
            if (f < minA) minA = f

            val g = Tools.ParseFloat(o.firstAwayOdds)
            totalB += g
            if (g > maxB) maxB = g
            if (g < minB) minB = g

            val i = Tools.ParseFloat(o.liveHomeOdds)
            totalC += i
            if (i > maxC) maxC = i
            if (i < minC) minC = i

            val k = Tools.ParseFloat(o.liveAwayOdds)
            totalD += k
            if (k > maxD) maxD = k
            if (k < minD) minD = k
        }

        tOddsList2.add(0, FenxiItem(
                companyId = "0",
                companyName = getText(R.string.Avg),
                text_C = getText(R.string.home),
                text_D = getText(R.string.away),
                text_E = getText(R.string.first_odds),
                firstHomeOdds = formatOdds(totalA / tOddsList2.size),
                firstAwayOdds = formatOdds(totalB / tOddsList2.size),
                text_H = getText(R.string.live_odds),
                liveHomeOdds = formatOdds(totalC / tOddsList2.size),
                liveAwayOdds = formatOdds(totalD / tOddsList2.size)
        ))

        // 9999 means no minimum was found
        tOddsList2.add(0, FenxiItem(
                companyId = "0",
                companyName = getText(R.string.Min),
                text_C = getText(R.string.home),
                text_D = getText(R.string.away),
                text_E = getText(R.string.first_odds),
                firstHomeOdds = formatOdds(if (minA == 9999f) 0f else minA),
                firstAwayOdds = formatOdds(if (minB == 9999f) 0f else minB),
                text_H = getText(R.string.live_odds),
                liveHomeOdds = formatOdds(if (minC == 9999f) 0f else minC),
                liveAwayOdds = formatOdds(if (minD == 9999f) 0f else minD)
        ))


        tOddsList2.add(0, FenxiItem(
                companyId = "0",
                companyName = getText(R.string.Max),
                text_C = getText(R.string.home),
                text_D = getText(R.string.away),
                text_E = getText(R.string.first_odds),
                firstHomeOdds = formatOdds(maxA),
                firstAwayOdds = formatOdds(maxB),
                text_H = getText(R.string.live_odds),
                liveHomeOdds = formatOdds(maxC),
                liveAwayOdds = formatOdds(maxD)
        ))
    }

    /**
     * The repository call runs inside map, so it follows the schedulers set by flowableSchedulers;
     * any error posts the no-data text and leaves the list untouched.
     */
    private fun loadData() {
        val disposable = Flowable.just("")
                .map { LqOddsRepository.getOuPeiData(matchId) }
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .doOnSubscribe { stateLiveData.postValue(ViewState.TextState(loadingText)) }
                .subscribe({ parseOdds(it) }, { stateLiveData.postValue(ViewState.TextState(noDataText)) })
        disposable.addTo(disposables)
    }

    override fun getItems(): LiveData<List<FenxiItem>> = oddsLiveData

    /**
     * Resolves a string resource through the Application, which is how the summary names and
     * column labels are compared and built.
     */
    fun getText(resId: Int): String = getApplication<Application>().getString(resId)

    override fun onActivityResult2(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            // With the flag off every current company row is kept; summary rows are rebuilt.
            val isFilterEnabled = prefs.getBoolean("isCheckedFilterLq", false)
            val newData = mutableListOf<FenxiItem>()
            val changeItems = mutableListOf<CompanyOddsChange>()
            // toList takes a copy of the rows held right now, so filtering works from what is on
            // screen rather than from a new repository load, and summary rows are skipped so they
            // can be rebuilt.
            oddsLiveData.value?.toList().orEmpty().forEach { item ->
                if (getText(R.string.Avg) == item.companyName || getText(R.string.Min) == item.companyName || getText(R.string.Max) == item.companyName) return@forEach
                if (isFilterEnabled && !prefs.getBoolean("${item.companyName}_lq", false)) return@forEach
                newData.add(item)
                changeItems.add(CompanyOddsChange(item.companyId, item.companyName))
            }
            // The summary rows are added before posting, so observers get the filtered list with
            // Max, Min and Avg already on top.
            addSummaryRows(newData)
            oddsLiveData.postValue(newData)
            selectedCompanies.clear()
            selectedCompanies.addAll(changeItems)
        }
    }

    override fun openLink(context: Context, oddsId: String) {
        // selectedCompanies at this moment decides which companies the detail screen receives, so
        // it reflects the last parse or the last accepted filter result.
        LqOuPeiOddsDetailActivity.Companion!!.start(context, oddsId, selectedCompanies)
    }

    override fun showFragment(fragment: Fragment) {
        // Launching through the fragment sends the result to that fragment; requestCode is what
        // onActivityResult2 matches against.
        fragment.startActivityForResult(Intent(fragment.context, SelectCompanyActivity::class.java), requestCode)
    }

    /**
     * Emits the loading text, the no-data text or EmptyState, as posted by loadData and parseOdds.
     */
    override fun getState(): LiveData<ViewState> = stateLiveData
}
