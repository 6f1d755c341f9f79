/*
 * Loads lineup data for one match and turns it into rows for LqLineupFragment through two LiveData
 * objects. One holds the row list; the other holds the view state, which is the loading text, the
 * no-data text, or empty once content is ready. loadData starts in init and wires in a mapper and
 * consumers that receive this model. The companion functions give those outside callers the match
 * id, the loading text, the state LiveData and parseLineups. parseLineups builds a home block and
 * then a guest block, each headed by a team row, and onCleared disposes the request.
 */
package com.ixladex.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Flowable
import com.braviro.common.ext.LoadingTransformers
import com.braviro.common.ext.addTo
import com.ixladex.R
import com.ixladex.activity.fenxi.AnalysisData
import com.ixladex.activity.matchdetail.LqLineupFragment

class LqLineupViewModel(application: Application, private val matchId: String, private val homeTeam: String, private val guestTeam: String) : LqLineupFragment.ViewModel(application) {

    private val stateLiveData = MutableLiveData<ViewState>()
    private val lineupLiveData = MutableLiveData<List<AnalysisData>>()
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    private val textNoData = application.getString(R.string.nodata)
    private val loadingText = application.getString(R.string.loading)

    companion object {
        @JvmStatic
        fun getMatchId(model: LqLineupViewModel): String {
            return model.matchId
        }

        @JvmStatic
        fun updateLineupsOf(model: LqLineupViewModel, contents: String) {
            model.parseLineups(contents)
        }

        @JvmStatic
        fun getStateLiveDataOf(model: LqLineupViewModel): MutableLiveData<ViewState> {
            return model.stateLiveData
        }

        @JvmStatic
        fun getLoadingText(model: LqLineupViewModel): String {
            return model.loadingText
        }
    }

    /**
     * The property initialisers above run first, in declaration order, so loadData can already
     * post to stateLiveData, read textNoData and add to disposables.
     */
    init {
        loadData()
    }

    private fun parseLineups(contents: String) {
        // Kotlin's split(String) treats "$" as a literal. Section 0 is not read, section 1 holds
        // home players and section 2 holds guest players. If fewer than three sections remain
        // after trailing empty ones are dropped, the no-data state is posted.
        val split = contents.split("$").dropLastWhile { it.isEmpty() }.toTypedArray()
        if (split.size < 3) {
            stateLiveData.postValue(ViewState.TextState(textNoData))
            return
        }

        //主队
        val homeData = ArrayList<AnalysisData>()
        // Header row with the team name and column labels; it always stays first in its block.
        homeData.add(AnalysisData(true, "", homeTeam, "GP", "FG", "3P", "FT", "Re", "Ass", "Foul", "Pts"))

        var split2 = split[1].split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        split2.forEach {
            val split3 = it.split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
            // Records with fewer than 22 fields are skipped. A row takes fields 5, 3 and 6, then
            // joins pairs: fields 7 "5" and 8 "10" become "5-10", and 9–10 and 11–12 are joined
            // the same way, followed by fields 15, 16, 17 and 21.
            if (split3.size >= 22) {
                homeData.add(AnalysisData(false, split3[5], split3[3], split3[6], split3[7] + "-" + split3[8], split3[9] + "-" + split3[10],
                        split3[11] + "-" + split3[12], split3[15], split3[16], split3[17], split3[21]))
            }
        }
        // If only the header is left there are no players, so the whole block becomes a single
        // AnalysisData(true).
        if (homeData.size == 1) {
            homeData.clear()
            homeData.add(AnalysisData(true))
        }

        //客队
        val guestData = ArrayList<AnalysisData>()
        guestData.add(AnalysisData(true, "", guestTeam, "GP", "FG", "3P", "FT", "Re", "Ass", "Foul", "Pts"))

        split2 = split[2].split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        split2.forEach {
            val split3 = it.split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
            if (split3.size >= 22) {
                guestData.add(AnalysisData(false, split3[5], split3[3], split3[6], split3[7] + "-" + split3[8], split3[9] + "-" + split3[10],
                        split3[11] + "-" + split3[12], split3[15], split3[16], split3[17], split3[21]))
            }
        }
        if (guestData.size == 1) {
            guestData.clear()
            guestData.add(AnalysisData(true))
        }

        val datas = ArrayList<AnalysisData>()
        datas.addAll(homeData)
        datas.addAll(guestData)

        // postValue allows this to run off the main thread; the list is posted before the state
        // switches to EmptyState.
        lineupLiveData.postValue(datas)
        stateLiveData.postValue(ViewState.EmptyState())
    }

    private fun loadData() {
        // 请求阵容数据（包括主客队员的阵容信息）
        Flowable.just("").map(LqLineupMapper<Any, Any>(this)).compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .doOnSubscribe(LqLineupLoadingConsumer<Any>(this))
                .subscribe(LqLineupResultConsumer<Any>(this), io.reactivex.functions.Consumer<Throwable> {
                    // On failure, the state shows the no-data text in place of the loading text.
                    IgnoreBaseErrorConsumer.INSTANCE.accept(it)
                    stateLiveData.postValue(ViewState.TextState(textNoData))
                })
                .addTo(disposables)
    }

    override fun getFenxiList(): LiveData<List<AnalysisData>> = lineupLiveData

    override fun getAnalysisState(): LiveData<ViewState> = stateLiveData

    override fun onCleared() {
        super.onCleared()
        // Cancels an unfinished request so its consumers do not post after the model is cleared.
        disposables.dispose()
    }
}
