/*
 * Fetches odds-detail text from the MatchAnalysisManager in a subscription built by loadData and
 * splits it into CompanyOddsItem rows held in items, posting a loading, no-data or empty ViewState
 * along the way. Construction starts the first load. openOuPei writes the given id into the
 * manager's rawData before loading again, so the next loadOddsDetail call runs with that value
 * set. Each finished parse replaces items, which getOuPeiItems returns, and then calls the
 * optional DismissListener.
 */
package com.ixladex.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.braviro.common.ext.LoadingTransformers
import com.braviro.common.ext.addTo
import com.ixladex.R
import com.ixladex.activity.LqOuPeiOddsDetailActivity
import com.ixladex.activity.fenxi.CompanyOddsItem
import com.ixladex.callback.DismissListener
import com.ixladex.manager.MatchAnalysisManager
import com.ixladex.model.CompanyOddsChange
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

class LqOuPeiDetailViewModel(
    application: Application,
    private val fenXiManager: MatchAnalysisManager,
    private val listener: DismissListener?
) : LqOuPeiOddsDetailActivity.ViewModel(application) {

    private val items = ArrayList<CompanyOddsItem>()
    private val disposables = CompositeDisposable()
    private val companyList: List<CompanyOddsChange> = fenXiManager.companyOdds

    private val mResultLiveData = MutableLiveData<ViewState>()
    private val noDataText = application.getString(R.string.nodata)
    private val loadingText = application.getString(R.string.loading)

    init {
        loadData()
    }

    fun loadData() {
        // Flowable.just only starts the chain; the loading text is posted on subscription, before
        // loadOddsDetail runs inside map.
        val disposable = Flowable.just("")
                .map { fenXiManager.loadOddsDetail() }
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .doOnSubscribe { mResultLiveData.postValue(ViewState.TextState(loadingText)) }
                .subscribe({ parseOdds(it) }, {})
        disposable.addTo(disposables)
    }

    // Records are separated by "!", fields by "^"
    private fun parseOdds(rawData: String) {
        val tOddsList = mutableListOf<CompanyOddsItem>()
        // Example: "A^1.5^2.0!B^x!" gives the records "A^1.5^2.0" and "B^x", because the trailing
        // empty record is dropped; "B^x" is then skipped for having fewer than three fields.
        val arr = rawData.split("!").dropLastWhile { it.isEmpty() }.toTypedArray()
        for (i in arr.indices) {
            val o = arr[i].split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
            if (o.size >= 3) {
                val item = CompanyOddsItem(o[0], "", o[1], o[2])
                tOddsList.add(item)
            }
        }

        val state = if (tOddsList.isEmpty()) ViewState.TextState(noDataText) else ViewState.EmptyState()
        mResultLiveData.postValue(state)

        items.clear()
        items.addAll(tOddsList)
        listener?.onDismiss()
    }

    override fun openOuPei(context: Context, oddsId: String) {
        fenXiManager.rawData = oddsId
        loadData()
    }

    override fun getOuPeiItems(): List<CompanyOddsItem> = items

    override fun onCleared() {
        // Disposing pending loads here keeps parseOdds from running and posting state after the
        // view model is cleared.
        disposables.clear()
        super.onCleared()
    }
}
