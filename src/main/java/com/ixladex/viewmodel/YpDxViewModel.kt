/*
 * Loads the per-company handicap or over/under odds for one match and exposes them as LiveData for
 * YpDxFragment. The request is sent from init, so creating the view model starts loading. The
 * reply arrives in onMatchDetail, which parses each row into an AnalysisItem and also records a
 * CompanyOddsChange for it. showPage opens the detail activity for a tapped row and passes the
 * recorded company list along.
 */
package com.ixladex.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixladex.activity.YpDxOddsDetailActivity
import com.ixladex.activity.fenxi.AnalysisItem
import com.ixladex.activity.matchdetail.YpDxFragment
import com.ixladex.callback.MatchDetailCallBack
import com.ixladex.data.MatchDataLoader
import com.ixladex.manager.MatchAnalysisManager
import com.ixladex.model.CompanyOddsChange

class YpDxViewModel(application: Application,
                    private val matchDetailRepository: MatchDataLoader,
                    private val matchId: String,
                    private val isYaPei: Boolean
) : YpDxFragment.ViewModel(application), MatchDetailCallBack {

    private val loadingState = MutableLiveData<Boolean>()
    /**
     * This is set to true when a reply is not a usable success.
     */
    private val errorState = MutableLiveData<Boolean>()
    private val items = MutableLiveData<List<AnalysisItem>>()
    private val navigateIntent = MutableLiveData<Intent>()


    /**
     * This list follows the parsed rows in the same order but has no blank first row, so its
     * positions are one lower than in items: items[1] matches oddsChanges[0].
     */
    private val oddsChanges = ArrayList<CompanyOddsChange>()
    private val changeManager = MatchAnalysisManager()


    init {
        loadData()
    }

    override fun isLoading(): LiveData<Boolean> {
        return loadingState
    }


    override fun isRefreshing(): LiveData<Boolean> {
        return errorState
    }
    override fun getAnalysisItems(): LiveData<List<AnalysisItem>> {
        return items
    }

    override fun showPage(i: Int, context: Context) {

        // A tap before loading or past the end gives null and does nothing. Index 0 is the blank
        // row, and its empty oddsId also stops navigation.
        val analysisItem = if (items.value != null && items.value!!.size > i ) items.value!![i] else null

        // 判断指数是否存在
        val oddsId = analysisItem?.oddsId
        if(analysisItem != null && !oddsId.isNullOrEmpty()) {
            val intent = Intent(context, YpDxOddsDetailActivity::class.java)
            intent.putExtra("oddsId", oddsId)
            intent.putExtra("isYaPei", isYaPei)
            // The whole company list is sent so the detail screen can load another company by
            // position.
            intent.putParcelableArrayListExtra("oddsCompanyList", oddsChanges)
            context.startActivity(intent)
            navigateIntent.value = intent
        }
    }

    private fun loadData() {
        // An empty match id sends no request and leaves loadingState unset.
        if(matchId.isNotEmpty()) {
            // postValue lets state be updated from any thread, and observers receive the new value
            // on the main thread.
            loadingState.postValue(true)
            matchDetailRepository.loadOddsStatus(isYaPei, matchId, this, "loadYpDxTag")
        }
    }

    /**
     * 加载对比详情回调
     */
    override fun onMatchDetail(codeStr: String?, eidStr: String?, response: String?, eventStatus: Int, msg: String?, refreshDate: String?) {
        // Loading ends for every reply.
        loadingState.postValue(false)


        if ("10004".equals(codeStr)) {
            // Replies with another tag return without touching state. A success with a null
            // response also returns, so errorState is not set.
            if(msg in arrayListOf("loadYpDxTag")) {
                // 获取数据成功
                if (response == null) {
                    return
                }

                val chgList = ArrayList<AnalysisItem>()
                oddsChanges.clear()
                val companys = response.split("\\!".toRegex()).toTypedArray()
                for (company in companys) {
                    val oddsValues = company.split("\\^".toRegex()).toTypedArray()
                    // A row needs at least eight ^-separated fields. Fields 0 and 1 also build the
                    // CompanyOddsChange, with field 1 passed first.
                    if (oddsValues.size >= 8) {
                        var asset = AnalysisItem(
                            oddsValues[0],
                            oddsValues[1],
                            oddsValues[2],
                            oddsValues[3],
                            oddsValues[4],
                            oddsValues[5],
                            oddsValues[6],
                            oddsValues[7]
                        )
                        chgList.add(asset)

                        // 记录公司id
                        var companyODdsInfo = CompanyOddsChange(oddsValues[1], oddsValues[0])
                        oddsChanges.add(companyODdsInfo)
                    }
                }
                if (chgList.size > 0) {
                    // 第一项留空占位
                    chgList.add(0, AnalysisItem("", "", "", "", "", "", "", ""))
                    changeManager.setCompanyOdds(oddsChanges)
                    items.postValue( chgList )
                    return
                }
            } else {
                return
            }
        }
        // This is reached for any code other than 10004, and for a success reply in which no row
        // parsed.
        errorState.postValue(true)
    }
}
