/*
 * Fetches the server data string and feeds it into the application's shared match schedule
 * manager. The constructor takes that manager from the ScoreApplication singleton and caches its
 * match store, league store and followed-league store. fetchDataString builds a Retrofit service
 * for the text domain and runs the request on the io scheduler. DataStringConsumer or
 * DataErrorConsumer then handles the outcome on the main thread and reports a result code to the
 * caller's listener.
 */
package com.ixladex.viewmodel;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.callback.StringResultListener;
import com.ixladex.manager.LeagueManager;
import com.ixladex.manager.MatchScheduleManager;
import com.ixladex.manager.MatchScheduleManager2;
import com.ixladex.network.NetworkApi;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

/**
 * 分数数据加载器
 */
public final class ScoreDataLoader {
    /**
     * Taken from the ScoreApplication singleton, not created here, so data applied through it is
     * not local to this loader.
     */
    private MatchScheduleManager matchUpdateManager;
    /**
     * These three stores are cached once in the constructor. They keep pointing to the objects
     * returned then, even if the manager later returns different ones.
     */
    private MatchScheduleManager2 matchManager;
    private LeagueManager leagueManager;
    private LeagueManager leagueManagerForFollow;

    /**
     * ScoreApplication must be initialized first. Each Intrinsics check throws if the singleton,
     * the manager or any of its stores is null.
     */
    public ScoreDataLoader() {
        ScoreApplication application = ScoreApplication.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(application, "ScoreApplication.getInstance()");
        MatchScheduleManager updateManager = application.getMatchDataManager();
        Intrinsics.checkExpressionValueIsNotNull(updateManager, "ScoreApplication.getInstance().matchUpdateManager");
        this.matchUpdateManager = updateManager;
        MatchScheduleManager2 matchStore = this.matchUpdateManager.getMatchStore();
        Intrinsics.checkExpressionValueIsNotNull(matchStore, "matchUpdateManager.matchManager");
        this.matchManager = matchStore;
        LeagueManager leagueStore = this.matchUpdateManager.getLeagueStore();
        Intrinsics.checkExpressionValueIsNotNull(leagueStore, "matchUpdateManager.leagueManager");
        this.leagueManager = leagueStore;
        leagueStore = this.matchUpdateManager.getFollowedLeagueStore();
        Intrinsics.checkExpressionValueIsNotNull(leagueStore, "matchUpdateManager.leagueManagerForFollow");
        this.leagueManagerForFollow = leagueStore;
    }

    public final MatchScheduleManager getMatchUpdateManager() {
        return this.matchUpdateManager;
    }

    /**
     * Returns at once, and the outcome arrives only through callback on the main thread. Examples:
     * "10003" for an empty body, "10004" after data is applied, and "10001" on failure. "10001" or
     * "10002" from the server is passed through as is.
     */
    public final void fetchDataString(StringResultListener callback) {
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        RetrofitFactory factory = RetrofitFactory.instance;
        // txtDomain is read on every call, so a changed domain is used on the next fetch.
        String domain = ServerConfig.txtDomain;
        Intrinsics.checkExpressionValueIsNotNull(domain, "ServerConfig.txtDomain");
        Object service = factory.createJsonRetrofit(domain).create(RetrofitServices.class);
        Intrinsics.checkExpressionValueIsNotNull(service, "retrofitClient.create(Re…ofitServices::class.java)");
        // subscribeOn puts the network call on the io scheduler. observeOn runs both consumers on
        // the main thread, where they can touch LiveData and UI.
        Object disposable = ((RetrofitServices) service).getDataString(NetworkApi.getDataStringParams()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DataStringConsumer(this, callback), new DataErrorConsumer(callback));
        Intrinsics.checkExpressionValueIsNotNull(disposable, "call.subscribeOn(Schedul…ERROR)\n                })");
    }
}
