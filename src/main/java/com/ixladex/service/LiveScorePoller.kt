/*
 * Polls a live-score change feed and, separately, watches followed matches for kickoff using two
 * RxJava interval streams. startPolling fetches data every ten seconds on the IO scheduler, logs
 * and resubscribes on failure, and hands results to ScoreUpdateConsumer on the main thread.
 * startKickoffWatch maps each tick to a comma-separated id list and checks those matches. stop
 * disposes both subscription holders.
 */
package com.ixladex.service

import android.content.Context
import io.reactivex.Observable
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

    /**
     * A CompositeDisposable keeps every subscription added, so each startKickoffWatch call adds
     * another watcher beside the earlier ones.
     */
    private val kickoffDisposables = io.reactivex.disposables.CompositeDisposable()
    /**
     * A SerialDisposable disposes the previous subscription on set, so calling startPolling again
     * replaces the running poll.
     */
    private val pollDisposables = io.reactivex.disposables.SerialDisposable()

    /**
     * Runs a blocking Retrofit call, so it must run off the main thread; a null body becomes an
     * empty string.
     */
    private fun requestLiveChangeData(): String {
        // Client type 2 uses its own request parameter; every other type uses the default one.
        val judgeDate = if (ScoreApplication.clientType == 2)
            NetworkApi.secondClientLiveChangeParam()
        else
            NetworkApi.defaultLiveChangeParam()
        val retrofit = RetrofitFactory.instance.createJsonRetrofit(ServerConfig.txtDomain)
        return retrofit.create(RetrofitServices::class.java)
            .getLiveChangeData(judgeDate)
            .execute().body() ?: ""
    }

    private fun checkKickoffMatches(liveIds: String) {
        val app = ScoreApplication.getInstance()
        val matchStore = app.matchDataManager.matchStore
        liveIds.split(Regex(","), 0).toTypedArray().forEach { matchId ->
            if (matchStore.getFollowedMatchById(matchId) != null) {
                val match = matchStore.getFollowedMatchById(matchId)
                val diff = (Tools.GetTimeStringForMillisecond(match.matchTime) - Date().time)
                // Only matches starting within the next 300000 ms are announced; for example, a
                // kickoff 120000 ms away passes, while one already started gives a negative diff
                // and is skipped.
                if (diff > -1 && diff <= kickoffWindowMillis) {
                    val home = match.homeTeam
                    val guest = match.guestTeam
                    val msg = context.getString(R.string.ready_to_kickoff) + " : $home vs $guest"
                    // The match id is removed under the follow-kickoff key before the notification
                    // is shown.
                    Tools.DeleteIDFromShareXml(match.matchId, "Key_FollowKickoff_Zq")
                    NotificationHelper.showMatchNotification(ScoreApplication.getInstance(), msg, match)
                }
            }
        }
    }

    fun startPolling() {
        val disposable = Observable.interval(pollIntervalSeconds, TimeUnit.SECONDS)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .map(io.reactivex.functions.Function<Long, String> { requestLiveChangeData() })
            .doOnError(ScoreUpdateErrorConsumer.instance)
            .retry()
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(ScoreUpdateConsumer.instance, ScoreUpdateErrorConsumer.instance)
        pollDisposables.set(disposable)
    }

    fun startKickoffWatch() {
        val disposable = Observable.interval(kickoffIntervalSeconds, TimeUnit.SECONDS)
            .map(FollowKickoffMapper.instance)
            .subscribe(io.reactivex.functions.Consumer<String> { checkKickoffMatches(it) }, KickoffErrorConsumer.instance)
        kickoffDisposables.add(disposable)
    }

    fun stop() {
        // After dispose, both holders stay disposed, so a later start call disposes its new
        // subscription at once.
        kickoffDisposables.dispose()
        pollDisposables.dispose()
    }

    /**
     * These static wrappers let outside callers reach the two private methods.
     */
    companion object {
        @JvmStatic
        fun checkKickoffIds(poller: LiveScorePoller, liveIds: String) = poller.checkKickoffMatches(liveIds)

        @JvmStatic
        fun fetchLiveChangeData(poller: LiveScorePoller): String = poller.requestLiveChangeData()
    }
}
