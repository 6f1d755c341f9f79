package com.ixladex.viewmodel

import android.app.Application
import io.reactivex.Flowable
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.braviro.common.ext.addTo
import com.ixladex.activity.matchdetail.LqEventFragment
import com.ixladex.callback.ByteStringListener
import com.ixladex.callback.DismissListener
import com.ixladex.manager.MatchAnalysisManager
import com.ixladex.model.BaseOdds.EnumUpdateIntValue
import com.ixladex.model.EventItem_Lq
import com.ixladex.protobuf.LqAirlive
import com.ixladex.protobuf.OddsKind
import java.util.concurrent.TimeUnit

class LqEventViewModel(application: Application, private val matchId: String, private val refreshInterval: Int, private var listener: DismissListener?) : LqEventFragment.ViewModel(application),
        ByteStringListener {

    private val manager = MatchAnalysisManager()
    private val loadTag = "LOAD_GK_TAG"

    private val refreshTimeoutSeconds = 6
    private val disposables = io.reactivex.disposables.SerialDisposable()

    init {
        registerListener()
    }

    override fun getEventItems(): List<EventItem_Lq> = manager.eventItems

    override fun onByteStringResult(data: ByteString?, key: String?, from: String?, tag: String?) {
        if (tag == loadTag && data != null) {
            try {
                val dataLq = LqAirlive.parseFrom(data)
                manager.buildEventItems(dataLq)
                listener?.onDismiss()

                scheduleRefresh()
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
            }
        }
    }

    fun registerListener() {
        manager.fetchAnalysisData(matchId, this, loadTag)
    }

    private fun scheduleRefresh() {
        if (refreshInterval <= 0) {
            return
        }
        Flowable.interval(refreshTimeoutSeconds.toLong(), TimeUnit.SECONDS)   // 前刷新时间间隔大于0 则添加自动刷新任务
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).observeOn(io.reactivex.schedulers.Schedulers.io())
                // 处理自动刷新事件
                .subscribe(LqEventRefreshConsumer<Any>(this), IgnoreEventErrorConsumer.INSTANCE)
                .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * 更新赔率
     */
    private fun updateOdds(content: String) {
        val split = content.split("\\$\\$".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (split.size < 3) {
            return
        }
        //让球
        val rfStrings = split[0].split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        //大小
        val zfStrings = split[1].split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        val size = manager.eventItems.size
        for (i in 0 until size) {
            try {
                val eventItemLq = manager.eventItems[i]
                if (eventItemLq.itemType == 2 && eventItemLq.odds!!.oddsKind == OddsKind.HANDICAP) {
                    val odds = eventItemLq.odds
                    for (value in rfStrings) {
                        val values = value.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (values.size == 4 && values[0] == matchId) {
                            //主队
                            if (values[1] != "") {
                                if (odds!!.rf_js_hometeam != values[1]) {
                                    val compare = com.ixladex.common.Tools.CompareFloat(values[1], odds.rf_js_hometeam) > 0
                                    odds.rf_js_hometeam = values[1]
                                    odds.AddIntValue(EnumUpdateIntValue.rf_js_hometeam.intValue(), compare)
                                }
                            }
                            //盘口
                            if (values[2] != "") {
                                if (odds!!.rf_js_pk != values[2]) {
                                    val compare = com.ixladex.common.Tools.CompareFloat(values[2], odds.rf_js_pk) > 0
                                    odds.rf_js_pk = values[2]
                                    odds.AddIntValue(EnumUpdateIntValue.rf_js_pk.intValue(), compare)
                                }
                            }
                            //客队
                            if (values[3] != "") {
                                if (odds!!.rf_js_guestteam != values[3]) {
                                    val compare = com.ixladex.common.Tools.CompareFloat(values[3], odds.rf_js_guestteam) > 0
                                    odds.rf_js_guestteam = values[3]
                                    odds.AddIntValue(EnumUpdateIntValue.rf_js_guestteam.intValue(), compare)
                                }
                            }
                        }
                    }
                } else if (eventItemLq.itemType == 2 && eventItemLq.odds!!.oddsKind == OddsKind.OVER_UNDER) {
                    val odds = eventItemLq.odds
                    for (value in zfStrings) {
                        val values = value.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (values.size == 4 && values[0] == matchId) {
                            //主队
                            if (values[1] != "") {
                                if (odds!!.zf_js_hometeam != values[1]) {
                                    val compare = com.ixladex.common.Tools.CompareFloat(values[1], odds.zf_js_hometeam) > 0
                                    odds.zf_js_hometeam = values[1]
                                    odds.AddIntValue(EnumUpdateIntValue.zf_js_hometeam.intValue(), compare)
                                }
                            }
                            //盘口
                            if (values[2] != "") {
                                if (odds!!.zf_js_pk != values[2]) {
                                    val compare = com.ixladex.common.Tools.CompareFloat(values[2], odds.zf_js_pk) > 0
                                    odds.zf_js_pk = values[2]
                                    odds.AddIntValue(EnumUpdateIntValue.zf_js_pk.intValue(), compare)
                                }
                            }
                            //客队
                            if (values[3] != "") {
                                if (odds!!.zf_js_guestteam != values[3]) {
                                    val compare = com.ixladex.common.Tools.CompareFloat(values[3], odds.zf_js_guestteam) > 0
                                    odds.zf_js_guestteam = values[3]
                                    odds.AddIntValue(EnumUpdateIntValue.zf_js_guestteam.intValue(), compare)
                                }
                            }
                        }
                    }
                }
            } catch (ignored: Exception) {
            }

        }
    }

    companion object {

        @JvmStatic
        fun getListener(model: LqEventViewModel): DismissListener? {
            return model.listener
        }

        @JvmStatic
        fun updateOddsOf(model: LqEventViewModel, contents: String) {
            model.updateOdds(contents)
        }
    }
}
