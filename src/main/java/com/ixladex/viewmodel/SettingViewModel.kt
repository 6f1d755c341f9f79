/*
 * Settings view model that reads the shared schedule store held by the application-wide match data
 * manager, opens the country and handicap pickers from a fragment, and turns their results into
 * filtered match lists posted on the default EventBus. Both pickers are launched with
 * startActivityForResult. handleSelectedPanKou reads back the same extra keys that
 * openPanKouSelect sends. The chosen handicap ids are written into the schedule store, so the next
 * openPanKouSelect call reopens the picker with that selection. addDefaultOddsCompanies appends a
 * fixed set of odds companies to the application's shared collection.
 */
package com.ixladex.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ixladex.R
import com.ixladex.activity.SelectCountryActivity
import com.ixladex.activity.SelectPanKouActivity2
import com.ixladex.app.ScoreApplication
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.ToastUtil
import com.ixladex.common.WebConfig
import com.ixladex.manager.LeagueManager
import com.ixladex.manager.MatchScheduleManager
import com.ixladex.manager.MatchScheduleManager2
import com.ixladex.model.Match
import com.ixladex.model.OddsCompanyModel
import com.ixladex.model.PanKou

import org.greenrobot.eventbus.EventBus

class SettingViewModel : BaseSettingViewModel() {
    private val matchUpdateManager: MatchScheduleManager
    private val matchManager: MatchScheduleManager2
    private val leagueManager: LeagueManager
    private val leagueManagerForFollow: LeagueManager

    /**
     * All four references come from the one application-wide manager, so this view model shares
     * its schedule state with everything else that uses that manager.
     */
    init {
        val application = ScoreApplication.getInstance()
        matchUpdateManager = application.matchDataManager
        matchManager = matchUpdateManager.matchStore
        leagueManager = matchUpdateManager.leagueStore
        leagueManagerForFollow = matchUpdateManager.followedLeagueStore
    }


    /**
     * A null Intent returns at once, leaving the stored selection and the posted schedule
     * unchanged.
     */
    fun handleSelectedPanKou(data: Intent?) {
        if (data == null){
            return
        }
        // 已经选择的盘口
        val rqSelected =
            data.getStringArrayListExtra("Key_Selected_Rq")
        val dxSelected =
            data.getStringArrayListExtra("Key_Selected_Dx")

        // 更新选中的盘口
        matchManager.setSelectedRqIds(rqSelected)
        // The ids are stored before filtering because the loop below reads them back from
        // matchManager, not from the local variables.
        matchManager.setSelectedDxIds(dxSelected)

        // 根据选中的盘口，过滤赛程
        val newMatches = ArrayList(matchManager.scheduleMatches)
        var index = newMatches.size
        // The loop walks backward so that removeAt never shifts an index still to be visited; with
        // 3 matches it visits 2, 1, then 0.
        while (--index >= 0) {
            val oldMatch = newMatches[index]
            val rqId = oldMatch.chuPan
            val dxId = oldMatch.chupan_dx
            // An empty id list turns that filter off, and a match must pass every non-empty
            // filter. For example, with no handicap ids chosen and over/under ids [a], a match is
            // kept only when chupan_dx is a. The continue stops a second removeAt on an index
            // already removed.
            if (matchManager.selectedRqIds.size > 0) {
                if (!matchManager.selectedRqIds.contains(rqId)) {
                    newMatches.removeAt(index)
                    continue
                }
            }
            if (matchManager.selectedDxIds.size > 0) {
                if (!matchManager.selectedDxIds.contains(dxId)) {
                    newMatches.removeAt(index)
                }
            }
        }
        // Subscribers get the filtered copy under the onSelectOddsResult tag.
        EventBus.getDefault().post(
            EventBusEvent(
                EventUtil.Companion!!.onSelectOddsResult,
                newMatches
            )
        )
    }

    /**
     * 启动国家/角色选择界面
     */
    fun openCountrySelect(fragment: Fragment) {
        // 如果还没拉取下来赛程信息，提示用户等待
        if (matchManager.scheduleMatches.size == 0) {
            // With no schedule loaded there is nothing to pick countries from, so the picker is
            // not opened.
            ToastUtil.showMessage_Long(fragment.context, fragment.context?.getString(R.string.no_country_selecte_tips))
            return
        }
        val intent = Intent()
        intent.setClass(fragment.context, SelectCountryActivity::class.java)
        // 记录下从那里过来
        val fromType =
            "Action_Select_Country_From_LiveScores"
        intent.putExtra("Action_Select_Country_From", fromType)
        // The result returns to this fragment under the WebConfig.Key_Select_Country request code.
        fragment.startActivityForResult(intent, WebConfig.Key_Select_Country)
    }

    /**
     * 启动盘口选择界面
     */
    fun openPanKouSelect(fragment: Fragment) {
        val intent = Intent()
        intent.setClass(fragment.context, SelectPanKouActivity2::class.java)
        // 今日赛程，做盘口选择
        val bundle = Bundle()
        // Each cast throws ClassCastException if the store returns a List that is not an
        // ArrayList.
        bundle.putParcelableArrayList("Key_All_Match", matchManager.scheduleMatches as ArrayList<Match>)
        bundle.putStringArrayList(
                "Key_Selected_Rq",
            matchManager.selectedRqIds as ArrayList<String>
        )
        bundle.putStringArrayList(
                "Key_Selected_Dx",
            matchManager.selectedDxIds as ArrayList<String>
        )
        bundle.putParcelableArrayList(
                "Key_All_Rq", matchManager.rqPanKouList as ArrayList<PanKou>
        )
        bundle.putParcelableArrayList(
                "Key_All_Dx", matchManager.dxPanKouList as ArrayList<PanKou>
        )
        intent.putExtras(bundle)
        fragment.startActivityForResult(
            intent,
            WebConfig.Action_Select_Odds
        )
    }



    /**
     * 提交已选择的国家/角色，过滤出来赛程
     */
    fun postSelectedCountries() {
        // The store does the country filtering; this method only forwards its result under
        // onSelectCountryResult.
        val resultMatches = matchManager.matchesBySelectedCountries
        EventBus.getDefault().post(
            EventBusEvent(
                EventUtil.Companion!!.onSelectCountryResult,
                resultMatches
            )
        )
    }


    /**
     * 添加默认顯示的公司
     *
     */
    fun addDefaultOddsCompanies( ) {
        // Entries are appended without clearing the collection or checking for duplicates, so each
        // call adds another 13 entries.
        var allOddsCompanies = ScoreApplication.getInstance().oddsCompanies

        // The third constructor argument runs from 0 to 12 in the order the entries are added, and
        // every entry gets item type 6.
        var crown = OddsCompanyModel(3, "Crown", 0)
        crown.itemType = 6
            var sbobet = OddsCompanyModel(31, "Sbobet", 1)
        sbobet.itemType = 6
        var bet365 = OddsCompanyModel(8, "Bet365", 2)
        bet365.itemType = 6
        var esybets = OddsCompanyModel(12, "Esybets", 3)
        esybets.itemType = 6
        var macauslot = OddsCompanyModel(1, "Macauslot", 4)
        macauslot.itemType = 6
        var manbetx = OddsCompanyModel(45, "Manbetx", 5)
        manbetx.itemType = 6
        var mansion88 = OddsCompanyModel(17, "Mansion88", 6)
        mansion88.itemType = 6
        var vcbet = OddsCompanyModel(14, "Vcbet", 7)
        vcbet.itemType = 6
        var wewbet = OddsCompanyModel(35, "Wewbet", 8)
        wewbet.itemType = 6
        var bet10 = OddsCompanyModel(22, "10bet", 9)
        bet10.itemType = 6
        var bet12 = OddsCompanyModel(24, "12bet", 10)
        bet12.itemType = 6
        var bet18 = OddsCompanyModel(42, "18bet", 11)
        bet18.itemType = 6
        var bet188 = OddsCompanyModel(23, "188bet", 12)
        bet188.itemType = 6

        allOddsCompanies.add(crown)
        allOddsCompanies.add(sbobet)
        allOddsCompanies.add(bet365)
        allOddsCompanies.add(esybets)
        allOddsCompanies.add(macauslot)
        allOddsCompanies.add(manbetx)
        allOddsCompanies.add(mansion88)
        allOddsCompanies.add(vcbet)
        allOddsCompanies.add(wewbet)
        allOddsCompanies.add(bet10)
        allOddsCompanies.add(bet12)
        allOddsCompanies.add(bet18)
        allOddsCompanies.add(bet188)
    }
}
