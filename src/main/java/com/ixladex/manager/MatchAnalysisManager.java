/*
 * Loads and holds the data behind a match analysis screen. Each load method starts an AsyncTask
 * whose doInBackground first checks the shared MemoryCache under a key built from the request
 * kind, match id and other parameters. On a miss it calls NetworkApi, and it usually caches the
 * response for a few seconds. onPostExecute runs on the UI thread, stores the result in a manager
 * field (cachedByType, lastKey, lastAnalysis or currentKey) and reports "10004" for data or
 * "10003" otherwise, so listeners read the data through the getters after the callback. Other
 * methods parse JSON into sbDetails, teamInfo and filteredMatches, or turn an LqAirlive protobuf
 * message into the eventItems row list.
 */
package com.ixladex.manager;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.ixladex.R;
import com.ixladex.cache.MemoryCache;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.callback.MatchDetailCallBack;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.common.Constants;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.BaseOdds;
import com.ixladex.model.CompanyOddsChange;
import com.ixladex.model.EventItem_Lq;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.gson.Json_SBDetail;
import com.ixladex.model.gson.Json_SBOdds;
import com.ixladex.model.gson.Json_TeamInfo;
import com.ixladex.network.NetworkApi;
import com.ixladex.protobuf.LqAirlive;
import com.ixladex.protobuf.LqAirliveBaseInfo;
import com.ixladex.protobuf.LqAirliveOdds;
import com.ixladex.protobuf.LqAirliveTech;
import com.ixladex.protobuf.LqAirliveTechDetail;
import com.ixladex.protobuf.OddsKind;
import com.ixladex.protobuf.QtOddsProto;
import com.ixladex.retrofit.ProtoRequest;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class MatchAnalysisManager {
	/**
	 * Static, so every manager instance shares these entries. They expire after the time given on
	 * each put (30, 20 or 5 seconds below), and the task kinds are kept apart by their key
	 * prefixes.
	 */
	static final MemoryCache<String, String> cache = new MemoryCache<>();
	
	/**
	 * Tasks started on this pool run in parallel, unlike AsyncTask.execute(), which queues them on
	 * AsyncTask's serial default executor.
	 */
	private Executor executor;
	public Json_SBOdds sbOdds;
	List<CompanyOddsChange> companyOdds = new ArrayList<CompanyOddsChange>();
	/**
	 * Maps a tab type to its last response. A failed load stores "", so containsKey tells a tab
	 * that was tried apart from one never loaded.
	 */
	HashMap<Integer,String> cachedByType = new HashMap<Integer,String>();
	String lastKey;
	String lastAnalysis;
	int displayType;
	private String currentKey;
	/**
	 * parseSbDetails replaces this list object, so references taken earlier go stale.
	 */
	public List<Json_SBDetail> sbDetails = new ArrayList<>();
	public Json_TeamInfo teamInfo = new Json_TeamInfo();
	String rawData;
	public List<EventItem_Lq> eventItems = new ArrayList<EventItem_Lq>();
	public List<Json_TeamInfo.MatchCls> filteredMatches = new ArrayList<>();

	public MatchAnalysisManager(){
		executor = Executors.newCachedThreadPool();
	}
	private class FenXiTabTask extends AsyncTask<String, Integer, String> {

	    MatchEventListener callback;
	    int type;
	    public FenXiTabTask(MatchEventListener callback_,int type_){
	    	callback = callback_;
	    	type = type_;
	    }
	    
	    @Override
	    protected String doInBackground(String... params) {
	    	// The language is part of the key, so text cached in one language is not served after
	    	// a switch.
	    	String key = "FenXiService_LoadFenXiTask_" + type + "_" + params[0] + "_" + Constants.LANGUAGE_TYPE_INT;
	    	String str = cache.get(key);
	    	// A cache hit here only needs a non-empty string, whereas the other tasks test
	    	// IsHasDataNoError.
	    	if(str != null && !str.equals("")){
	    		return str;
	    	}
	    	// The type is a view id. A type with no branch below fetches nothing and returns the
	    	// cache-miss value unchanged.
	    	if(type == R.id.btnEvent)
	    		str = NetworkApi.getEvent(params[0], Constants.LANGUAGE_TYPE_INT);
	    	else if(type == R.id.btnLineup)
	    		str = NetworkApi.getLineup(params[0], Constants.LANGUAGE_TYPE_INT);
	    	else if(type == R.id.btnAnalysis)
	    		str = NetworkApi.getAnalysis(params[0], Constants.LANGUAGE_TYPE_INT);
	    	else if(type == R.id.btnYapei)
	    		str = NetworkApi.getYapei(params[0], Constants.LANGUAGE_TYPE_INT);
	    	else if(type == R.id.btnOupei)
	    		str = NetworkApi.getOupei(params[0], Constants.LANGUAGE_TYPE_INT);
	    	else if(type == R.id.btnOverunder)
	    		str = NetworkApi.getOverunder(params[0], Constants.LANGUAGE_TYPE_INT);
	    	// Only responses that pass IsHasDataNoError are cached, so a failed response is
	    	// fetched again on the next call.
	    	if(Tools.IsHasDataNoError(str)){
	    		cache.put(key, str, 30, TimeUnit.SECONDS);
	    	}
	    	return str;  
	    }

	    @Override
	    protected void onPostExecute(String result) {
	    	// After this method runs, the map always holds an entry for this type, either the data
	    	// or "".
	    	if(cachedByType.containsKey(type))
	    		cachedByType.remove(type);
			if(Tools.IsHasDataNoError(result)){
				cachedByType.put(type, result);
				// The type is passed back so one listener can serve several tabs.
				callback.onEventLabelInt("10004", type);
			}else{
				cachedByType.put(type, "");
				callback.onEventLabelInt("10003", type);
			}
	    }
	}

	private class BaseInfoTask extends AsyncTask<String, Integer, String> {

	    MatchEventListener callback;
	    public BaseInfoTask(MatchEventListener callback_){
	    	callback = callback_;
	    }
	    
	    @Override
	    protected String doInBackground(String... params) {
	    	// Unlike the tab keys, this key has no language part.
	    	String key = "LoadFenXiZqBaseInfoTask_" + params[0];
	    	String str = cache.get(key);
	    	if(Tools.IsHasDataNoError(str)){
	    		return str;
	    	}else{
	    		str = NetworkApi.getZqBaseInfo(params[0]);
	    		// This response is cached without a validity check. On the next call the
	    		// IsHasDataNoError test above decides whether the cached value is used.
	    		cache.put(key, str, 30, TimeUnit.SECONDS);
	    	}
	    	return str;  
	    }

	    @Override
	    protected void onPostExecute(String result) {
			if(result != null && !result.equals("")){
				// The base-info response is kept as lastKey for callers of getLastKey.
				setLastKey(result);
	    		callback.onEventLabel("10004");
			}else{
				callback.onEventLabel("10003");
			}
	    }
	}

	private class FenXiZqTabTask extends AsyncTask<String, Integer, String> {

	    MatchEventListener callback;
	    int type;
	    public FenXiZqTabTask(MatchEventListener callback_,int type_){
	    	callback = callback_;
	    	type = type_;
	    }
	    
	    @Override
	    protected String doInBackground(String... params) {
	    	// A fixed suffix replaces the language here, and each fetch below passes a fixed 4.
	    	// The Oupei call is the one exception: it takes only the match id.
	    	String key = "FenXiService_LoadFenXiZqTask_" + type + "_" + params[0] + "_Ixladex";
	    	String str = cache.get(key);
	    	if(Tools.IsHasDataNoError(str)){
	    		return str;
	    	}else{
		    	if(type == R.id.btnEvent){
		    		str = NetworkApi.getZqEvent(params[0],4);
		    		if(Tools.IsHasDataNoError(str)){
		    			cache.put(key, str, 20, TimeUnit.SECONDS);
		    		}
		    	}else if(type == R.id.btnLineup){
		    		str = NetworkApi.getZqLineup(params[0],4);
		    		if(Tools.IsHasDataNoError(str)){
		    			cache.put(key, str, 20, TimeUnit.SECONDS);
		    		}
		    	}else if(type == R.id.btnAnalysis){
		    		str = NetworkApi.getZqAnalysis(params[0],4);
		    		if(Tools.IsHasDataNoError(str)){
		    			cache.put(key, str, 20, TimeUnit.SECONDS);
		    		}
		    	}else if(type == R.id.btnYapei){
		    		str = NetworkApi.getZqYapei(params[0],4);
		    		if(Tools.IsHasDataNoError(str)){
		    			cache.put(key, str, 20, TimeUnit.SECONDS);
		    		}
		    	}else if(type == R.id.btnOupei){
		    		str = NetworkApi.getZqOupei(params[0]);
		    		if(Tools.IsHasDataNoError(str)){
		    			cache.put(key, str, 20, TimeUnit.SECONDS);
		    		}
		    	}
		    	else if(type == R.id.btnOverunder){
		    		str = NetworkApi.getZqOverunder(params[0],4);
		    		if(Tools.IsHasDataNoError(str)){
		    			cache.put(key, str, 20, TimeUnit.SECONDS);
		    		}
		    	}
		    	else{
		    		// An unknown type returns null at once, without any fetch or cache write.
		    		return null;
		    	}
	    	}
	    	return str;  
	    }

	    @Override
	    protected void onPostExecute(String result) {
	    	if(cachedByType.containsKey(type))
	    		cachedByType.remove(type);
			if(Tools.IsHasDataNoError(result)){
				cachedByType.put(type, result);
				callback.onEventLabelInt("10004", type);
			}else{
				cachedByType.put(type, "");
				callback.onEventLabelInt("10003", type);
			}
	    }
	}
	
	/**
	 * This task has the shortest cache lifetime (5 seconds). It writes into the same cachedByType
	 * map as the tab tasks, keyed by the type the caller passes in.
	 */
	public class ScoreTask extends AsyncTask<String, Integer, String> {

	    MatchEventListener callback;
	    int type;
	    public ScoreTask(int type_,MatchEventListener callback_){
	    	callback = callback_;
	    	type = type_;
	    }
	    
	    @Override
	    protected String doInBackground(String... params) {
	    	String key = "LoadFenXiZq_SB_BFTask_" + params[0];
	    	String str = cache.get(key);
	    	if(Tools.IsHasDataNoError(str)){
	    		return str;
	    	}else{
	    		str = NetworkApi.getZqSbScore(params[0]);
	    		if(Tools.IsHasDataNoError(str)){
	    			cache.put(key, str, 5, TimeUnit.SECONDS);
	    		}
	    	}
	    	return str;  
	    }

	    @Override
	    protected void onPostExecute(String result) {
			// put replaces any earlier entry, so no remove is needed before it.
			if(!Tools.IsHasDataNoError(result)){
				cachedByType.put(type, "");
				callback.onEventLabelInt("10003", type);
			}
			else{
				cachedByType.put(type, result);
				callback.onEventLabelInt("10004", type);
			}
	    }
	}

	private class ChangeViewTask extends AsyncTask<String, Integer, String> {
		
		MatchEventListener callback;
		String matchId;
		int viewType;
		boolean flag;
		String param;
	    public ChangeViewTask(MatchEventListener callback_,String matchId_, int viewType_, boolean flag_,String param_){
	    	callback = callback_;
	    	matchId = matchId_;
	    	viewType = viewType_;
	    	flag = flag_;
	    	param = param_;
	    }
	    
	    @Override
	    protected String doInBackground(String... params) {
	    	String str = null;
	    	// This value only takes part in the cache key.
	    	int nHotLineType = 4;
	    	// param is part of this key, so requests differing only in param get separate
	    	// entries.
	    	String key = "LoadFenXiZqChangeViewTask_" + matchId + "_" + viewType + "_" + flag + "_" + nHotLineType + "_" + param;
	    	str = cache.get(key);
	    	if(Tools.IsHasDataNoError(str)){
	    		return str;
	    	}else{
		    	// flag picks the single-change request (true) or the change-list request (false).
		    	// viewType 1, 2 and 3 pick the Yapei, Oupei and Overunder endpoints, param is sent
		    	// only for viewType 3 with flag true, and any other viewType leaves str null.
		    	if(flag){
		    		if(viewType == 1)
		    			str = NetworkApi.getZqYapeiChange(matchId);
		    		else if(viewType == 2)
		    			str = NetworkApi.getZqOupeiChange(matchId);	
		    		else if(viewType == 3)
	    				str = NetworkApi.getZqOverunderChange(matchId,param);
		    	}else{
		    		if(viewType == 1)
		    			str = NetworkApi.getZqYapeiChangeList(matchId);
		    		else if(viewType == 2)
		    			str = NetworkApi.getZqOupeiChangeList(matchId);	
		    		else if(viewType == 3)
	    				str = NetworkApi.getZqOverunderChangeList(matchId);
		    	}	
		    	if(Tools.IsHasDataNoError(str)){
		    		cache.put(key, str, 30, TimeUnit.SECONDS);
		    	}
	    	}
	    	return str;  
	    }

	    @Override
	    protected void onPostExecute(String result) {
			if(Tools.IsHasDataNoError(result)){
				// The response goes to lastAnalysis. The callback carries matchId and viewType so
				// the listener can tell which request finished.
				setLastAnalysis(result);
	    		callback.onEventStringInt("10004", matchId, viewType);
			}
			else{
				callback.onEventStringInt("10003", matchId, viewType);
			}
	    }
	}

	private class OddsTask extends AsyncTask<String, Integer, String> {
		
		MatchEventListener callback;
		String matchId;
		String param;
		boolean flag;
	    public OddsTask(MatchEventListener callback_,String matchId_,String param_,boolean flag_){
	    	callback = callback_;
	    	matchId = matchId_;
	    	param = param_;
	    	flag = flag_;
	    }
	    
	    @Override
	    protected String doInBackground(String... params) {
	    	String str = null;
	    	// This key has no prefix. For example, match "123" with param "2" and flag true gives
	    	// "123_2_true".
	    	String key = matchId+ "_" + param + "_"+flag;
	    	str = cache.get(key);
	    	if(Tools.IsHasDataNoError(str)){
	    		return str;
	    	}else{
		    	// param must be a decimal integer. Otherwise parseInt throws NumberFormatException
		    	// on the background thread.
		    	str = NetworkApi.getOdds(matchId, Integer.parseInt(param), flag);
		    	// The response is cached for 20 seconds whatever it contains.
		    	cache.put(key, str, 20, TimeUnit.SECONDS);
	    	}
	    	return str;  
	    }

	    @Override
	    protected void onPostExecute(String result) {
			// The length test rejects bodies of two characters or fewer, such as "{}". Both
			// branches hand result and param back to the listener.
			if(result != null && !result.equals("") && Tools.IsHasDataNoError(result) && result.length()>2)
	    		callback.onEventStrings("10004", result,param);
			else
				callback.onEventStrings("10003", result,param);
	    }
	}

	private class PercentDataTask extends AsyncTask<String, Integer, String> {

	    private MatchEventListener callback;
	    public PercentDataTask(MatchEventListener callback){
	    	this.callback = callback;
	    }
	    
	    @Override
	    protected String doInBackground(String... params) {
	    	String key = "LoadFenXiZqPercentDataTask_" + params[0];
	    	String str = cache.get(key);
	    	if(Tools.IsHasDataNoError(str)){
	    		return str;
	    	}else{
	    		str = NetworkApi.getZqPercentData(params[0]);
	    		// The response is cached whatever it contains; the hit test above filters it on
	    		// later calls.
	    		cache.put(key, str, 30, TimeUnit.SECONDS);
	    	}
	    	return str;  
	    }

	    @Override
	    protected void onPostExecute(String result) {
			// Only null and empty are treated as failure here.
			if(result != null && !result.equals(""))
				callback.onEventStringValue("10004", result);
			else		
				callback.onEventStringValue("10003", "");
	    }
	}

	private class ExtraDataTask extends AsyncTask<String, Integer, String> {
		
		private MatchEventListener callback;
		private int type;
		private String teamKey;
		private String extra;
		private String matchKey;
		/**
		 * This fixed code is what the callback receives as its int argument, instead of a tab
		 * type.
		 */
		private int resultCode = 100861;
	    public ExtraDataTask(MatchEventListener callback_, int type_, String teamKey_,String extra_, String matchKey_){
	    	callback = callback_;
	    	type = type_;
	    	teamKey = teamKey_;
	    	extra = extra_;
	    	matchKey = matchKey_;
	    }
	    
	    @Override
	    protected String doInBackground(String... params) {
	    	// There is no cache for this task, and only matchKey reaches the request.
	    	return NetworkApi.getExtraData(matchKey);  
	    }

	    @Override
	    protected void onPostExecute(String result) {
			if(Tools.IsHasDataNoError(result)){
				// The response is kept as currentKey for getCurrentKey.
				setCurrentKey(result); 
				callback.onEventLabelInt("10004", resultCode);
			} else {
				callback.onEventLabelInt("10003", resultCode);
			}
	    }
	}

	private class TeamInfoTask extends AsyncTask<Void, Void, String> {
		String teamKey,matchId;
		MatchDetailCallBack callback;
		public TeamInfoTask(String teamKey_,String matchId_, MatchDetailCallBack callback_){
			teamKey = teamKey_;
			matchId = matchId_;
			callback = callback_;
		}
		
		@Override
		protected String doInBackground(Void... params) {
			String str = null;
			// Team, match id and language: the page is the team's.
			String key = "Fenxi_TeamInfo_"+teamKey+"_"+matchId + Constants.LANGUAGE_TYPE_INT;
			str = cache.get(key);
			// A cache hit only needs a non-empty string. The network result is cached for 30
			// seconds only when it passes IsHasDataNoError.
			if(StringUtil.isEmpty(str)){
				str = NetworkApi.getTeamInfo(teamKey, matchId);
				if(Tools.IsHasDataNoError(str))	
					cache.put(key, str, 30, TimeUnit.SECONDS);
			}
			return str;  
		}
		
		@Override
		protected void onPostExecute(String result) {		
			if(result!=null && !result.equals("")){
				// The server codes "10001" and "10002" go to the callback as the status. Any other
				// non-empty body is passed as data in the third argument with status "10004".
				if(result.equals("10001")||result.equals("10002")){
					callback.onMatchDetail(result, "", "",0,"","");
				}
				else
					callback.onMatchDetail("10004", "", result,0,"","");
			}
			else		
				callback.onMatchDetail("10003", "", "",0,"","");
		}
	}

	public List<CompanyOddsChange> getCompanyOdds() {
		return companyOdds;
	}

	public void setCompanyOdds(List<CompanyOddsChange> companyOdds) {
		this.companyOdds = companyOdds;
	}

	public String getLastKey() {
		return lastKey;
	}

	public void setLastKey(String lastKey) {
		this.lastKey = lastKey;
	}

	public String getLastAnalysis() {
		return lastAnalysis;
	}

	public void setLastAnalysis(String lastAnalysis) {
		this.lastAnalysis = lastAnalysis;
	}
	
	public HashMap<Integer,String> getCachedByType(){
		return cachedByType;
	}
	
	public int getDisplayType() {
		return displayType;
	}

	public void setDisplayType(int displayType) {
		this.displayType = displayType;
	}
	public String getCurrentKey() {
		return currentKey;
	}

	private void setCurrentKey(String key) {
		currentKey = key;
	}

	public void loadFenXiZq(int type,MatchEventListener callback,String matchId){
		new FenXiZqTabTask(callback, type).executeOnExecutor(executor, matchId);
	}

	public void loadExtraData(MatchEventListener callback, int type,
							  String teamKey, String extra, String matchKey){
		new ExtraDataTask(callback, type, teamKey, extra, matchKey).executeOnExecutor(executor);
	}

	public void loadFenXiTab(int type,MatchEventListener callback,String matchId){
		// Only this loader returns early on a null or empty match id.
		if(matchId == null || matchId.equals("")) return;
		new FenXiTabTask(callback, type).executeOnExecutor(executor, matchId);
	}

	public void loadBaseInfo(MatchEventListener callback,String matchId){
		new BaseInfoTask(callback).executeOnExecutor(executor, matchId);
	}
	
	public void loadTeamInfo(String teamKey,String matchId,MatchDetailCallBack callback){
		// execute() uses AsyncTask's serial default executor, so this task waits behind any other
		// task started with execute().
		new TeamInfoTask(teamKey,matchId,callback).execute();
	}

	public void loadPercentData(MatchEventListener callback, String matchId){
		new PercentDataTask(callback).executeOnExecutor(executor, matchId);
	}
	
	public void loadChangeView(MatchEventListener callback_, String matchId_, int viewType_, boolean flag_, String param_){
    	new ChangeViewTask(callback_,matchId_,viewType_,flag_,param_).executeOnExecutor(executor);
    }
	public void loadOdds(MatchEventListener callback_, String matchId_, String param_, boolean flag_){
    	new OddsTask(callback_,matchId_,param_,flag_).executeOnExecutor(executor);
    }

	public void loadScore(int type, MatchEventListener callback, String matchId){
    	// This task also runs on the serial default executor, not on the manager's pool.
    	new ScoreTask(type, callback).execute(matchId);
    }
	/**
	 * Rebuilds eventItems from scratch in this order: an optional ad row, an odds header (type 1)
	 * with a row for each odds kind, a score row, then a tech header (type 4) with one row per
	 * tech detail. A null airlive leaves at most the ad row.
	 */
	public void buildEventItems(LqAirlive airlive){
		eventItems.clear();
		if(ADItemInfo.IsShowAD()){
			List<ADItemInfo> adItems = ADItemInfo.GetADList(20);
			if (adItems.size() > 0) {
				eventItems.add(new EventItem_Lq(adItems.get(0)));
			}	
		}
		if(airlive != null) {
			LqAirliveBaseInfo base = airlive.getBaseInfo();
			LqAirliveOdds odds = airlive.getOdds();
			LqAirliveTech tech = airlive.getTech();
			// The odds header is added whenever the odds list is non-empty, even when neither odds
			// row below ends up added.
			if(odds.getOddsListList().size() > 0) {
				eventItems.add(new EventItem_Lq(1));
				// Each entry fills either the initial (cp) fields or the other (js) fields of its
				// kind, based on getIsInitial. A later entry with the same kind and flag
				// overwrites an earlier one, and kinds other than these two are ignored.
				BaseOdds rfOdds = new BaseOdds(OddsKind.HANDICAP) , zfOdds = new BaseOdds(OddsKind.OVER_UNDER);
				for(int i = 0 ; i < odds.getOddsListList().size() ; i++ ) {
					QtOddsProto qtOdds = odds.getOddsListList().get(i) ;
					if(qtOdds.getKind() == OddsKind.HANDICAP) {
						if(qtOdds.getIsInitial()) {
							rfOdds.setRf_cp_hometeam(String.valueOf(qtOdds.getHomeOdds()));
							rfOdds.setRf_cp_pk(String.valueOf(qtOdds.getDrawOdds()));
							rfOdds.setRf_cp_guestteam(String.valueOf(qtOdds.getAwayOdds()));
						} else {
							rfOdds.setRf_js_hometeam(String.valueOf(qtOdds.getHomeOdds()));
							rfOdds.setRf_js_pk(String.valueOf(qtOdds.getDrawOdds()));
							rfOdds.setRf_js_guestteam(String.valueOf(qtOdds.getAwayOdds()));
						}
					} else if(qtOdds.getKind() == OddsKind.OVER_UNDER) {
						if(qtOdds.getIsInitial()) {
							zfOdds.setZf_cp_hometeam(String.valueOf(qtOdds.getHomeOdds()));
							zfOdds.setZf_cp_pk(String.valueOf(qtOdds.getDrawOdds()));
							zfOdds.setZf_cp_guestteam(String.valueOf(qtOdds.getAwayOdds()));
						} else {
							zfOdds.setZf_js_hometeam(String.valueOf(qtOdds.getHomeOdds()));
							zfOdds.setZf_js_pk(String.valueOf(qtOdds.getDrawOdds()));
							zfOdds.setZf_js_guestteam(String.valueOf(qtOdds.getAwayOdds()));
						}
					}
				}
				// A row is added only when its initial home value is not the empty string. A kind
				// that only had non-initial entries can therefore add no row.
				if(!rfOdds.getRf_cp_hometeam().equals("")) {
					eventItems.add(new EventItem_Lq(rfOdds,base.getScheduleID()));
				}
				if(!zfOdds.getZf_cp_hometeam().equals("")) {
					eventItems.add(new EventItem_Lq(zfOdds,base.getScheduleID()));
				}
			}
			// The score row is added only for match states that Lq_Match.needDisplayScore accepts.
			if(Lq_Match.needDisplayScore( base.getMatchState())){
				Lq_Match lqMatch = new Lq_Match(String.valueOf(base.getScheduleID()) ,
						base.getMatchState() ,
						base.getHomeTeam() ,
						base.getAwayTeam() ,
						base.getQuarterCount() ,
						String.valueOf(base.getHomeScore1()),
						String.valueOf(base.getAwayScore1()),
						String.valueOf(base.getHomeScore2()),
						String.valueOf(base.getAwayScore2()),
						String.valueOf(base.getHomeScore3()),
						String.valueOf(base.getAwayScore3()),
						String.valueOf(base.getHomeScore4()),
						String.valueOf(base.getAwayScore4()),
						String.valueOf(base.getHomeScoreOT()),
						String.valueOf(base.getAwayScoreOT()));

				eventItems.add(new EventItem_Lq(lqMatch));
			}
			// Tech rows are collected first so that header 4 is added only when at least one row
			// exists.
			List<EventItem_Lq> techItems = new ArrayList<>();
			List<LqAirliveTechDetail> detailList = tech.getDetailListList();
			for(int i = 0 ; i < detailList.size(); i++){
				LqAirliveTechDetail detail = detailList.get(i);
				EventItem_Lq techItem = new EventItem_Lq(detail.getHomeData(), detail.getName(), detail.getAwayData());
				techItems.add(techItem);
			}

			if (techItems.size() > 0) {
				eventItems.add(new EventItem_Lq(4));
				eventItems.addAll(techItems);
			}
		}
	}

	public String getRawData() {
		return rawData;
	}
	public void setRawData(String rawData) {
		this.rawData = rawData;
	}

	/**
	 * The 1x2 odds history of the company odds that rawData names, fetched on the calling thread.
	 */
	public String loadOddsDetail() {
		// rawData must be set through setRawData first. Whatever buildOuPeiUrl returns for it is
		// passed back unchanged.
		return NetworkApi.buildOuPeiUrl(rawData);
	}

	public void parseSbDetails(String rawData, int itemType){
		// clear() empties the old list object, which matters to anyone still holding a reference
		// to it.
		sbDetails.clear();
		try {
			// Gson returns null for null or empty input. That case, like a parse exception, ends
			// as an empty list below, so sbDetails is never null afterwards.
			sbDetails = new Gson().fromJson(rawData, new SBDetailListType(this).getType());
		} catch (Exception e) {
			sbDetails = null;
		}
		if (sbDetails == null) {
			sbDetails = new ArrayList<>();
		}
		for (int i = 0; i < sbDetails.size(); i++) {
			// Every parsed entry is stamped with the caller's itemType.
			sbDetails.get(i).itemType = itemType;
		}
	}

	public void fetchAnalysisData(String matchId, ByteStringListener listener, String tag){
		// The request is sent asynchronously through ProtoRequest, and the listener and tag are
		// handed to it unchanged.
		ProtoRequest.instance.newBuilder()
				.setRequestUrl(NetworkApi.getAnalysisUrl(matchId))
				.setCallback(listener)
				.setTag(tag)
				.execute();
	}

	public void parseTeamInfo(String result,String id, int type){
		// teamInfo stays null after a parse failure. filteredMatches is rebuilt only when
		// ListDetail is present; otherwise it keeps its old contents.
		teamInfo = null;
		try {
			teamInfo = new Gson().fromJson(result, new TeamInfoTypeToken(this).getType());
		} catch (Exception e) {
			teamInfo = null;
		}
		if(teamInfo != null && teamInfo.ListDetail != null){
			filterMatches(id,type);
		}
	}

	/**
	 * type 1 keeps only matches where id is the home team, type 2 only those where it is the away
	 * team, and any other type keeps all. For example, id "15" with type 1 keeps matches whose
	 * HomeTeamID is 15. Every match, even a skipped one, gets itemType 2.
	 */
	public void filterMatches(String id, int type){
		if(teamInfo != null && teamInfo.ListDetail != null){
			filteredMatches.clear();
			for (int i = 0; i < teamInfo.ListDetail.size(); i++) {
				Json_TeamInfo.MatchCls match = teamInfo.ListDetail.get(i);
				match.itemType = 2;
				if(type == 1
						&& match.HomeTeamID != Tools.ParseInt(id)
				   ) continue;
				if(type == 2
						&& match.AwayTeamID != Tools.ParseInt(id)) continue;
				filteredMatches.add(match);
			}
		}
	}

	public void fetchLqHeader(String matchId, ByteStringListener listener, String tag){
		// A JSON Retrofit client for the txt host is built on every call. The response is handled
		// asynchronously by HeaderCallback, which gets this manager, the listener and the tag.
		RetrofitServices api =
				RetrofitFactory.instance
						.createJsonRetrofit(ServerConfig.getTxtHost())
						.create(RetrofitServices.class);
		api.getLqHeaderInfo(matchId)
				.enqueue(
						new HeaderCallback(this, listener, tag));
	}

}
