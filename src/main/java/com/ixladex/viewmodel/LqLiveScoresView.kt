package com.ixladex.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.ixladex.model.Lq_Match

/**
 * The basketball live-scores screen's view model as its screen sees it: the sport and tab titles
 * with their checked states, the hidden count, the match list and the screen's actions.
 */
interface LqLiveScoresView {
    val title1ResId: MutableLiveData<Int>
    val isTitle1Checked: MutableLiveData<Boolean>
    val title2ResId: MutableLiveData<Int>
    val isTitle2Checked: MutableLiveData<Boolean>
    val tab1ResId: MutableLiveData<Int>
    val isTab1Checked: MutableLiveData<Boolean>
    val tab2ResId: MutableLiveData<Int>
    val isTab2Checked: MutableLiveData<Boolean>
    val tabLiveResId: MutableLiveData<Int>
    val isLiveChecked: MutableLiveData<Boolean>
    val hiddenCount: MutableLiveData<Int>
    val matchList: MutableLiveData<List<Lq_Match>>

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    fun selectTitle(title: String)
    fun selectTab(tabTitle: String, updateState: Boolean)
    fun startUpdates(activity: Context)
    fun reloadMatches(tabTitle: String, updateState: Boolean)
    fun openDatabase(context: Context)
    fun openSettings(context: Context)
    fun openLeagueSelection(context: Context)
    fun getTabLabel(): String
}
