/*
 * Holds the state for the odds-change detail screen. initFromBundle takes an odds id, a
 * handicap/over-under flag and a list of company odds, sets the title, and requests detail rows
 * from MatchDataLoader. The reply arrives in onMatchDetail, which parses it into CompanyOddsItem
 * rows in detailList and sets dataLoaded. loadDetailAt switches to another company from the same
 * list and reloads. Requests go out only once isYaPei is set, so initFromBundle must run first.
 */
package com.ixladex.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ixladex.R
import com.ixladex.activity.fenxi.CompanyOddsItem
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.MatchDetailCallBack
import com.ixladex.common.ToastUtil
import com.ixladex.data.MatchDataLoader
import com.ixladex.manager.MatchAnalysisManager
import com.ixladex.model.CompanyOddsChange

class YpDxOddsDetailViewModel : ViewModel(), MatchDetailCallBack {
    private var oddsId: String? = null
    private var isYaPei: Boolean? = null
    private var oddsCompanyList: ArrayList<CompanyOddsChange>? = null

    private val repository = MatchDataLoader()

    /**
     * detailList is changed in place and is not LiveData, so observers learn of new rows only
     * through dataLoaded.
     */
    private var detailList: ArrayList<CompanyOddsItem> = ArrayList<CompanyOddsItem>()
    private var title: MutableLiveData<String> = MutableLiveData<String>()
    private var loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private var dataLoaded: MutableLiveData<Boolean> = MutableLiveData()
    private var changeManager: MatchAnalysisManager = MatchAnalysisManager()

    /**
     *  获取詳情列表
     *
     */
    fun getDetailList(): ArrayList<CompanyOddsItem> {
        return detailList
    }

    fun title(): MutableLiveData<String> {
        return title
    }

    fun loading(): MutableLiveData<Boolean> {
        return loading
    }

    fun dataLoaded(): MutableLiveData<Boolean> {
        return dataLoaded
    }

    fun getChangeManager(): MatchAnalysisManager {
        return changeManager
    }

    fun initFromBundle(bundle: Bundle?) {
        oddsId = bundle?.getString("oddsId")
        // Bundle.getBoolean returns false for a missing key, so isYaPei is null only when the
        // bundle itself is null.
        isYaPei = bundle?.getBoolean("isYaPei")
        oddsCompanyList = bundle?.getParcelableArrayList("oddsCompanyList")

        changeManager.setRawData(oddsId)
        changeManager.setCompanyOdds(oddsCompanyList)

        // 设置标题
        var title: String? = null
        // When the bundle is null, no title is set.
        if (isYaPei != null) {
            title = if (isYaPei!!) {
                ScoreApplication.getAppContext().getString(R.string.handicap)
            } else {
                ScoreApplication.getAppContext().getString(R.string.over_under)
            }
            this.title.value = title
        }

        // The first load is sent only when the bundle carried an id.
        oddsId?.let { loadOddsDetail(it) }
    }


    /**
     * 点击列表某项，显示对应详情
     * 初始化具体需要显示的赔率
     */
    fun loadDetailAt(oddsPosition: Int) {
        var oddsCompany: CompanyOddsChange?= null
        oddsCompanyList?.let {
            // Positions past the end are ignored silently; with 3 companies, position 3 loads
            // nothing.
            if (oddsCompanyList!!.size > oddsPosition) {
                oddsCompany = oddsCompanyList!![oddsPosition]
            }
        }
        if (oddsCompany != null) {
            oddsCompany?.oddsId?.let {
                // Companies with an empty or null id are skipped.
                if (it.isNotEmpty()) {
                    loadOddsDetail(it)
                }
            }
        }
    }

    private fun loadOddsDetail(oddsId: String) {
        // Nothing is requested until isYaPei is known. setRawData is updated first so that the
        // manager refers to the id being fetched.
        if(isYaPei != null) {
            val yaPei = isYaPei!!
            changeManager.setRawData(oddsId)
            repository.loadEventStatus(
                yaPei,
                oddsId,
                this,
                "loadYpDxOddsDetailTag"
            )
        }
    }

    /**
     * 加载详情数据回调
     */
    override fun onMatchDetail(
        codeStr: String?, eidStr: String?, response: String?, eventStatus: Int, msg: String?,
        refreshDate: String?
    ) {
        // setValue must run on the main thread, so this callback has to be delivered there.
        // Loading is cleared for every reply, including codes that match neither branch.
        loading.value = false

        if ("10004".equals(codeStr)) {
            // Only replies tagged loadYpDxOddsDetailTag are parsed, which ignores replies to other
            // requests that use this callback.
            if (msg != null &&msg in arrayListOf("loadYpDxOddsDetailTag")) {
                // 获取数据成功
                response?.let {
                    // The old rows are cleared before parsing, so a reload replaces them rather
                    // than adding to them.
                    detailList.clear()
                    // Rows are split on ! and fields on ^. A row with fewer than four fields is
                    // dropped and extra fields are ignored, so a^b^c^d^e yields one item built
                    // from a, b, c and d.
                    val companys = response.split("\\!".toRegex()).toTypedArray()
                    for (company in companys) {
                        val itemValues = company.split("\\^".toRegex()).toTypedArray()
                        if (itemValues.size >= 4) {
                            var detail = CompanyOddsItem(
                                itemValues[0],
                                itemValues[1],
                                itemValues[2],
                                itemValues[3]
                            )
                            detailList.add(detail)
                        }
                    }

                    // dataLoaded is set only when at least one row parsed. An empty result clears
                    // detailList but leaves dataLoaded unchanged.
                    if (detailList.size > 0) {
                        dataLoaded.value = true
                    }
                }
            }

        } else if ("10003".equals(codeStr)) {
            // On this code a toast is shown, and detailList and dataLoaded are left unchanged.
            if ("loadYpDxOddsDetailTag" == msg) {
                // 获取数据失败
                ToastUtil.showMessage(
                    ScoreApplication.getInstance().applicationContext
                    ,
                    ScoreApplication.getInstance().applicationContext.getString(R.string.tvNoChangeData)
                )
            }
        }
    }
}
