package com.ixladex.service

import android.content.Context
import b.a.m
import com.ixladex.R
import com.ixladex.app.ScoreApplication
import com.ixladex.common.ServerConfig
import com.ixladex.common.Tools
import com.ixladex.manager.NotificationHelper
import com.ixladex.network.NetworkApi
import com.ixladex.retrofit.RetrofitFactory
import com.ixladex.retrofit.RetrofitServices
import java.util.Date
import java.util.concurrent.TimeUnit

class LiveScorePoller(private val context: Context) {

    private val pollIntervalSeconds = 10L
    private val kickoffWindowMillis = 300_000L
    private val kickoffIntervalSeconds = 5L

    private val kickoffDisposables = b.a.b.a_2()
    private val pollDisposables = b.a.b.f()

    private fun requestLiveChangeData(): String {
        val judgeDate = if (ScoreApplication.clientType == 2)
            NetworkApi.secondClientLiveChangeParam()
        else
            NetworkApi.defaultLiveChangeParam()
        val retrofit = RetrofitFactory.createJsonRetrofit(ServerConfig.txtDomain)
        return retrofit.create(RetrofitServices::class.java)
            .getLiveChangeData(judgeDate)
            .execute().body() ?: ""
    }

    private fun checkKickoffMatches(liveIds: String) {
        val app = ScoreApplication.getInstance()
        val matchStore = app.matchUpdateManager.matchStore
        liveIds.split(Regex(","), 0).toTypedArray().forEach { matchId ->
            if (matchStore.getFollowedMatchById(matchId) != null) {
                val match = matchStore.getFollowedMatchById(matchId)
                val diff = (Tools.GetTimeStringForMillisecond(match.matchTime) - Date().time)
                if (diff > -1 && diff <= kickoffWindowMillis) {
                    val home = match.homeTeam
                    val guest = match.guestTeam
                    val msg = context.getString(R.string.ready_to_kickoff) + " : $home vs $guest"
                    Tools.DeleteIDFromShareXml(match.matchId, "Key_FollowKickoff_Zq")
                    NotificationHelper.showMatchNotification(ScoreApplication.getInstance(), msg, match)
                }
            }
        }
    }

    fun startPolling() {
        val disposable = m.a(pollIntervalSeconds, TimeUnit.SECONDS)
            .b(b.a.i.a_2.b())
            .b(b.a.d.e_2<Long, String> { requestLiveChangeData() })
            .a(b.a.a.b.a_2.a())
            .a(ScoreUpdateConsumer, ScoreUpdateErrorConsumer)
        pollDisposables.a(disposable)
    }

    fun startKickoffWatch() {
        val disposable = m.a(kickoffIntervalSeconds, TimeUnit.SECONDS)
            .b(FollowKickoffMapper)
            .a(b.a.d.d_2<String> { checkKickoffMatches(it) }, KickoffErrorConsumer)
        kickoffDisposables.a(disposable)
    }

    fun stop() {
        kickoffDisposables.a()
        pollDisposables.a()
    }
}
