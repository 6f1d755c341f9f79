/*
 * Loads odds and league data through NetworkApi on a cached thread pool. Each request is an
 * AsyncTask whose result is handed, on the main thread, to the listener registered for that kind
 * of data. The league load, the by-date load and, when asked, the per-league load also split the
 * response on "$$", rebuild leagueMap through parseLeagues and give leagueHolder a copy of its
 * values before notifying oddsListener. Most tasks first try a shared static MemoryCache keyed per
 * request and store fresh network answers for 30 to 300 seconds. refreshOdds instead takes an
 * RxJava route whose parsed items end up on EventBus, and refreshAllOdds repeats the all-odds load
 * for every type in oddsTypes.
 */
package com.ixladex.manager;

import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.cache.MemoryCache;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.model.League;
import com.ixladex.network.NetworkApi;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OddsManager {
    private static final String logTag = "";

    /**
     * A cached pool, so tasks started back to back run in parallel and their callbacks can arrive
     * in any order.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    private HashMap<String, League> leagueMap = new HashMap<>();          //数据类型=> <leagueId, League>
    /**
     * fullNameMap is never cleared here, so the first full name seen for a league id is kept
     * across loads and reused when later records lack one.
     */
    private HashMap<String, String> fullNameMap = new HashMap<>();        //数据类型=> <leagueId, name_full>
    private List<League> leagues = new ArrayList<>();
    /**
     * Receives a new list copied from leagueMap after each league parse.
     */
    private LeagueManager leagueHolder = new LeagueManager();
    /**
     * Filled from ConfigManager in the constructor; refreshAllOdds starts one all-odds load per
     * entry.
     */
    public MutableLiveData<List<Integer>> oddsTypes = new MutableLiveData<>();
    private AllOddsListener allOddsListener;
    private OddsChangeListener oddsChangeListener;
    private OddsListener oddsListener;
    private LiveOddsListener liveOddsListener;


    /**
     * Only set by loadLiveOddsByCompany, so cancelLiveOdds reaches the latest company live-odds
     * load and none started by loadLiveOdds.
     */
    LiveOddsTask liveOddsTask;

    /**
     * Static, so every OddsManager instance shares cached answers; each entry expires after the
     * time given when it is put.
     */
    private static final MemoryCache<String, String> oddsCache = new MemoryCache<>();

    public OddsManager() {
        // LiveData.setValue must run on the main thread, so an OddsManager has to be constructed
        // there.
        oddsTypes.setValue(ConfigManager.getOddsList());
    }

    //本地在拿到完整的赛程后,提取出所有的联赛添加到Map
    //resultArray[0]是联赛数据，resultArray[1]是赛程数据，!分隔每一项目，^分隔每一字段
    private void parseLeagues(String[] resultArray) {
        // The map is rebuilt on every parse, while fullNameMap survives. Within one response only
        // the first record of a league id is kept, because later ones find the key already
        // present.
        leagueMap.clear();
        // Client type 1 records need at least three fields with the id first. Any other client
        // type leaves the map empty after the clear.
        if (ScoreApplication.clientType == 1) {
            String[] leagueArray = resultArray[0].split("!");
            String[] matchInfoArray = resultArray[1].split("!");
            for (String leagueItem : leagueArray) {  //提取出联赛数据
                String[] subLeagueInfo = leagueItem.split("\\^");
                if (subLeagueInfo.length < 3) continue;
                if (!leagueMap.containsKey(subLeagueInfo[0]) || leagueMap.get(subLeagueInfo[0]) == null) {  //不存在的联赛
                    League league = new League(subLeagueInfo[0], subLeagueInfo[1], subLeagueInfo[2]);
                    String fullName = fullNameMap.get(league.getLeagueId());
                    // A fourth field supplies the full name only when none is stored for this id,
                    // so a stored name wins over the record's own. Records without the field still
                    // get a stored name.
                    if (subLeagueInfo.length > 3) {
                        if (fullName == null) {
                            fullNameMap.put(league.getLeagueId(), subLeagueInfo[3]);
                            league.setName_full(subLeagueInfo[3]);
                        } else {
                            league.setName_full(fullName);
                        }
                    } else {
                        if(fullName != null) {
                            league.setName_full(fullName);
                        }
                    }
                    // Scans every schedule record whose second field equals the league id; for
                    // example, schedule "m1^36!m2^37!m3^36" calls increaseMatchCount twice for
                    // league "36". Each league rescans the whole schedule.
                    for (String matchItem : matchInfoArray) { //解析赛程数据
                        String[] subMatchInfo = matchItem.split("\\^");
                        if(subMatchInfo.length >= 2) {
                            if(subMatchInfo[1].equals(league.getLeagueId()))
                                league.increaseMatchCount();
                        }
                    }

                    leagueMap.put(league.leagueId, league);
                }
            }
        } else if (ScoreApplication.clientType == 2) {
            String[] leagueArray = resultArray[0].split("!");
            String[] matchInfoArray = resultArray[1].split("!");
            for (String leagueItem : leagueArray) {  //提取出联赛数据
                String[] subLeagueInfo = leagueItem.split("\\^");
                if (subLeagueInfo.length < 3) continue;
                // Client type 2 swaps the first two fields, so the key and the first League
                // argument come from field 1; no full names are handled in this branch.
                if (!leagueMap.containsKey(subLeagueInfo[1]) || leagueMap.get(subLeagueInfo[1]) == null) {  //不存在的联赛
                    League league = new League(subLeagueInfo[1], subLeagueInfo[0], subLeagueInfo[2]);
                    for (String matchItem : matchInfoArray) { //解析赛程数据
                        String[] subMatchInfo = matchItem.split("\\^");
                        if(subMatchInfo.length >= 2) {
                            if(subMatchInfo[1].equals(league.getLeagueId()))
                                league.increaseMatchCount();
                        }
                    }
                    leagueMap.put(league.leagueId, league);
                }
            }
        }
    }

    public LeagueManager getLeagueHolder() {
        return leagueHolder;
    }

    public void loadAllOdds(int type) {
        new AllOddsTask(type).executeOnExecutor(executor);
    }

    public void loadOddsChange(int sclass, String ms, String rtype){
        // The arguments become the task's type, key and value; type picks which change feed is
        // fetched and, with key, value and the client type, forms the cache key.
        new OddsChangeTask(sclass, ms, rtype).executeOnExecutor(executor);
    }

    public void loadLiveOdds(int sclass, String... infos){
        // The infos reach doInBackground; under client type 1 a first entry equal to
        // RealtimeIndexActivity's simple name selects the realtime feed. The task is not kept, so
        // cancelLiveOdds cannot stop it.
        new LiveOddsTask(sclass).executeOnExecutor(executor, infos);
    }

    public void setAllOddsListener(AllOddsListener listener){
        allOddsListener = listener;
    }

    public void setLiveOddsListener(LiveOddsListener listener){
        liveOddsListener = listener;
    }

    public void setOddsChangeListener(OddsChangeListener listener){
        oddsChangeListener = listener;
    }

    public void setOddsListener(OddsListener listener){
        oddsListener = listener;
    }

    //加载联赛
    public void loadLeagues(String sclass, String ortype) {
        new LeaguesLoadTask(sclass, ortype).executeOnExecutor(executor);
    }

    /**
     * The basketball odds index of company ortype: the league load, whose answer carries the odds.
     */
    public void loadOddsNew(String sclass, String ortype) {
        // Delegates entirely to loadLeagues, so results reach oddsListener with -1 as offset and
        // ortype as the key.
        loadLeagues(sclass, ortype);
    }

    //按日期加载
    public void loadOddsByDate(String sclass, String rtype, int oddsType, int selectedDay, int ortype) {
        // Arguments map by position: selectedDay becomes the task's dateIndex, and ortype its
        // offset, which is also the offset reported to onOddsLoaded.
        new OddsByDateTask(sclass, rtype, oddsType, selectedDay, ortype).executeOnExecutor(executor);
    }

    public void loadLiveOddsByCompany(String companyId, String... infos) {
        // Replaces the tracked task without cancelling the previous one, so an earlier load still
        // delivers its result.
        liveOddsTask = new LiveOddsTask(companyId);
        liveOddsTask.executeOnExecutor(executor, infos);
    }

    //按联赛加载
    public void loadOdds(String[] sclass, int sorttype, String rtype, int oddsType, boolean refresh){
        // Arguments map by position: sorttype becomes the task's oddsType, rtype its date,
        // oddsType its index, and refresh decides whether leagues are re-parsed; sclass is only
        // handed back to the listener.
        new OddsTask(sclass, sorttype, rtype, oddsType, refresh).executeOnExecutor(executor);
    }

    public HashMap<String, League> getLeagues(){
        // Returns the map itself, which the next league parse clears and refills.
        return leagueMap;
    }

    private class LeaguesLoadTask extends AsyncTask<Void, Void, String>{
        private String sclass;
        private String cacheKey;
        private String ortype;
        private boolean fromCache;

        public LeaguesLoadTask(String sclass, String ortype) {
            this.sclass = sclass;
            this.ortype = ortype;
            // For example, ortype "3" and sclass "1" give the key "3_1".
            this.cacheKey = ortype+"_"+sclass;
        }

        /**
         * Outside debug mode, a cached answer that passes Tools.IsHasDataNoError is returned and
         * flagged, so it is not stored again.
         */
        @Override
        protected String doInBackground(Void... voids) {
            if(!ScoreApplication.isDebugMode){
                String cacheValue = oddsCache.get(cacheKey);
                if (Tools.IsHasDataNoError(cacheValue)) {
                    fromCache = true;
                    return cacheValue;
                }
            }
            return NetworkApi.fetchLeagues(sclass, ortype);
        }

        @Override
        protected void onPostExecute(String result) {
            // With no listener the result is dropped: nothing is parsed, published or cached.
            if(oddsListener != null){
                if ("10001".equals(result) || "10002".equals(result) || result == null){
                    oddsListener.onOddsError(result);
                } else {
                    String[] resultArray = result.split("\\$\\$");
                    // Two parts are enough here; with fewer, leagueMap keeps its previous contents
                    // and those leagues are published again.
                    if(resultArray.length >= 2)
                        parseLeagues(resultArray);
                    ArrayList<League> tmpLeagues = new ArrayList<>();

                    for (League league : leagueMap.values()) {
                        tmpLeagues.add(league);
                    }
                    leagueHolder.setLeagueList(tmpLeagues); //设置联赛

                    oddsListener.onOddsLoaded(-1, result, ortype);

                    // Only network answers that are neither empty nor "[]" are cached, for 30
                    // seconds.
                    if(!fromCache && !"".equals(result) && !"[]".equals(result)) {
                        oddsCache.put(cacheKey, result, 30, TimeUnit.SECONDS);
                    }
                }
            }
        }
    }

    private class AllOddsTask extends AsyncTask<Void, Void, String>{
        private int type;

        private AllOddsTask(int type) {
            this.type = type;
        }

        /**
         * No cache: every call goes to the network, and the type is echoed to onAllOddsLoaded so
         * several parallel loads can be told apart.
         */
        @Override
        protected String doInBackground(Void... voids) {
            return NetworkApi.fetchAllOdds(type);
        }

        @Override
        protected void onPostExecute(String result) {
            if(allOddsListener == null){
                Log.d(logTag, logTag + " onLoadAllOddsListener is null");
            } else {
                // The strings "10001" and "10002", like null, go to the error callback instead of
                // being delivered as data.
                if ("10001".equals(result) || "10002".equals(result) || result == null){
                    allOddsListener.onAllOddsError(result);
                } else {
                    allOddsListener.onAllOddsLoaded(result, type);
                }
            }
        }
    }

    private class OddsChangeTask extends AsyncTask<Void,Void,String> {


        private int type;
        private String key;
        private String value;
        private String cacheKey;
        private boolean fromCache;

        private OddsChangeTask(int type, String key, String value) {
            this.type = type;
            this.key = key;
            this.value = value;
            // Includes the client type because the same type number selects a different fetch for
            // each client.
            cacheKey = "loadOddsChangeTask_"+key+"_"+value+"_"+type + "_" + ScoreApplication.clientType;
        }

        @Override
        protected String doInBackground(Void... voids) {
            // Unlike the other cached tasks, this one consults the cache even in debug mode.
            String cacheValue = oddsCache.get(cacheKey);
            if (Tools.IsHasDataNoError(cacheValue)) {
                fromCache = true;
                return cacheValue;
            }

            // Client type 1 accepts types 1 to 3, and any other client type accepts 0 to 2; an
            // unsupported type yields null, which onPostExecute reports as an error.
            if(ScoreApplication.clientType == 1) {
                switch (type) {
                    case 1:
                        return NetworkApi.fetchWapOddsChangeType1(key, value);
                    case 2:
                        return NetworkApi.fetchWapOddsChangeType2(key, value);
                    case 3:
                        return NetworkApi.fetchWapOddsChangeType3(key, value);
                    default:
                        return null;
                }
            } else {
                switch (type) {
                    case 0:
                        return NetworkApi.fetchAppOddsChangeType0(key, value);
                    case 1:
                        return NetworkApi.fetchAppOddsChangeType1(key, value);
                    case 2:
                        return NetworkApi.fetchAppOddsChangeType2(key, value);
                    default:
                        return null;
                }
            }
        }

        @Override
        protected void onPostExecute(final String result) {
            if(oddsChangeListener == null){
                Log.d(logTag, logTag + " onLoadOddsChangeListener is null");
            } else {
                if ("10001".equals(result) || "10002".equals(result) || result == null){
                    oddsChangeListener.onOddsChangeError(result);
                } else {
                    oddsChangeListener.onOddsChanged(result);
                    // Cached for 60 seconds unless empty or itself taken from the cache.
                    if(!fromCache && !"".equals(result)) {
                        oddsCache.put(cacheKey, result, 60, TimeUnit.SECONDS);
                    }
                }
            }
        }
    }

    private class OddsByDateTask extends AsyncTask<Void, Void, String>{
        private String key;
        private String value;
        private int dateIndex;
        private int oddsType;
        private int offset;
        private String cacheKey;
        private boolean fromCache;

        public OddsByDateTask(String sclass, String rtype, int oddsType, int dateIndex, int offset) {
            this.key = sclass;
            this.value = rtype;
            this.oddsType = oddsType;
            this.dateIndex = dateIndex;
            this.offset = offset;
            // For example, dateIndex 2, offset 1, sclass "a", rtype "b" and oddsType 0 give
            // "loadOddsByDateTask_2_1_a_b_0".
            cacheKey = "loadOddsByDateTask_"+dateIndex+"_"+offset+"_"+sclass+"_"+rtype+"_"+oddsType;
        }

        @Override
        protected String doInBackground(Void... voids) {
            if(!ScoreApplication.isDebugMode){
                String cacheValue = oddsCache.get(cacheKey);
                if (Tools.IsHasDataNoError(cacheValue)) {
                    fromCache = true;
                    return cacheValue;
                }
            }
            return NetworkApi.fetchOddsByDate(key, value, oddsType, dateIndex, offset);
        }

        @Override
        protected void onPostExecute(String result) {
            if(oddsListener == null){
                Log.d(logTag, logTag + " onLoadOddsListener is null");
            } else {
                if ("10001".equals(result) || "10002".equals(result) || result == null){
                    // Null is turned into an empty string before it reaches onOddsError.
                    oddsListener.onOddsError(result == null ? "" : result);
                } else {
                    String[] resultArray = result.split("\\$\\$");
                    // Needs more than two parts, one more than the league load; otherwise the
                    // previous leagues are published again.
                    if(resultArray.length > 2)
                        parseLeagues(resultArray);
                    ArrayList<League> tmpLeagues = new ArrayList<>();

                    for (League league : leagueMap.values()) {
                        tmpLeagues.add(league);
                    }
                    leagueHolder.setLeagueList(tmpLeagues); //设置联赛

                    // Reports offset and rtype, then caches the network answer for 300 seconds.
                    oddsListener.onOddsLoaded(offset, result, value);

                    if(!fromCache && !"".equals(result)) {
                        oddsCache.put(cacheKey, result, 300, TimeUnit.SECONDS);
                    }
                }
            }
        }
    }

    private class OddsTask extends AsyncTask<Void, Void, String>{
        private String[] keys;
        private int oddsType;
        private String date;
        private int index;
        private boolean updateLeague;
        private String cacheKey;
        private boolean fromCache;

        private OddsTask(String[] keys, int oddsType, String date, int index, boolean updateLeague) {
            this.oddsType = oddsType;
            this.date = date;
            this.index = index;
            this.keys = keys;
            this.updateLeague = updateLeague;
            // The key ignores keys and updateLeague, so loads that differ only in those share one
            // cached answer.
            cacheKey = "loadOddsTask_"+date+"_"+index+"_"+oddsType;
        }

        @Override
        protected String doInBackground(Void... voids) {
            if(!ScoreApplication.isDebugMode){
                String cacheValue = oddsCache.get(cacheKey);
                if (Tools.IsHasDataNoError(cacheValue)) {
                    fromCache = true;
                    return cacheValue;
                }
            }
            return NetworkApi.fetchOdds(oddsType, date, index);
        }

        @Override
        protected void onPostExecute(String result) {
            if(oddsListener == null){
                Log.d(logTag, logTag + " onLoadOddsListener is null");
            } else {
                if ("10001".equals(result) || "10002".equals(result) || result == null){
                    oddsListener.onOddsError(result == null ? "" : result);
                } else {
                    // Leagues are re-parsed only when requested; otherwise leagueMap and
                    // leagueHolder stay as they were.
                    if(updateLeague) {
                        String[] resultArray = result.split("\\$\\$");
                        if (resultArray.length > 2)
                            parseLeagues(resultArray);
                        ArrayList<League> tmpLeagues = new ArrayList<>();

                        for (League league : leagueMap.values()) {
                            tmpLeagues.add(league);
                        }
                        leagueHolder.setLeagueList(tmpLeagues); //设置联赛
                    }

                    oddsListener.onOddsLoaded(index, result, keys);

                    if(!fromCache && !"".equals(result)) {
                        oddsCache.put(cacheKey, result, 300, TimeUnit.SECONDS);
                    }
                }
            }
        }
    }

    /**
     * 滚球
     */
    private class LiveOddsTask extends AsyncTask<String, Void, String>{
        /**
         * Each constructor sets one field: the int constructor leaves companyId null, and the
         * company constructor leaves type at 0, which onLiveOddsLoaded then receives.
         */
        private int type;
        private String companyId;

        private LiveOddsTask(int type) {
            this.type = type;
        }

        private LiveOddsTask(String companyId) {
            this.companyId = companyId;
        }

        @Override
        protected String doInBackground(String... strings) {
            // Client type 1 always uses type and ignores companyId; any other client type fetches
            // by companyId.
            if(ScoreApplication.clientType == 1) {
                if (strings != null && strings.length > 0 && strings[0].equals(RealtimeIndexActivity.class.getSimpleName())) {
                    return NetworkApi.fetchRealtimeLiveOdds(type);
                }
                return NetworkApi.fetchLiveOdds(type);
            }
            return NetworkApi.fetchLiveOddsByCompany(companyId);
        }

        @Override
        protected void onPostExecute(String result) {
            if(liveOddsListener == null){
                Log.d(logTag, logTag + " onLoadLiveOddsListener is null");
            } else {
                // There is no cache and no null check here: only the two codes go to
                // onLiveOddsError, and any other result, null included, goes to onLiveOddsLoaded.
                if ("10001".equals(result) || "10002".equals(result)){
                    liveOddsListener.onLiveOddsError(result);
                } else {
                    liveOddsListener.onLiveOddsLoaded(result, type);
                }
            }
        }
    }

    //赔率加载监听
    public interface OddsListener{
        /**
         * offset is -1 from the league load, the task offset from the by-date load and the index
         * from the per-league load; keys carry ortype, rtype or the sclass array respectively.
         */
        void onOddsLoaded(int offset, String result, String... keys);
        void onOddsError(String errResult);
    }

    //变化的赔率加载监听
    public interface OddsChangeListener {
        void onOddsChangeError(String oddsChangeError);
        void onOddsChanged(String oddsChange);  //变化的赔率
    }

    //滚球赔率加载监听
    public interface LiveOddsListener {
        void onLiveOddsLoaded(String liveOdds, int type);
        void onLiveOddsError(String errResult);
    }

    //所有赔率加载监听
    public interface AllOddsListener {
        void onAllOddsLoaded(String allOdds, int type);
        void onAllOddsError(String errResult);
    }

    public void cancelLiveOdds() {
        // Interrupts a running fetch, and per AsyncTask onPostExecute is then skipped, so no
        // listener call follows.
        if (liveOddsTask != null && !liveOddsTask.isCancelled()){
            liveOddsTask.cancel(true);
        }
    }

    private CompositeDisposable disposables = new CompositeDisposable();

    public void refreshOdds(int type) {

        // Fetches on the io scheduler, then switches to the main thread before flatMap, so
        // RefreshOddsMapper parses there; items go to RefreshOddsSuccessHandler and errors to
        // RefreshOddsErrorHandler.
        Disposable disposable = RetrofitFactory.instance
                .createXmlRetrofit("http://data.scores.example")
                .create(RetrofitServices.class)
                .refreshOddsByCompany(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new RefreshOddsMapper(this))
                .subscribe(
                        new RefreshOddsSuccessHandler(this),
                        new RefreshOddsErrorHandler(this)
                );

        disposables.add(disposable);

    }


    public void refreshAllOdds() {
        // Does nothing until oddsTypes holds a value; each entry starts its own AllOddsTask, and
        // the results reach allOddsListener separately, in no fixed order.
        if (oddsTypes == null || oddsTypes.getValue() == null) return;
        int odds = oddsTypes.getValue().size();
        for (int i = 0; i < odds; i++) {
            new AllOddsTask(oddsTypes.getValue().get(i)).executeOnExecutor(executor);
        }
    }

}
