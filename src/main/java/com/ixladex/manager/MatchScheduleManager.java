/*
 * Loads match and league lists from the server on background tasks, parses them into shared stores
 * and works out which leagues are shown. Each task runs buildRequestUrl on the thread pool and
 * hands the string it gets to applyServerData on the main thread. applyServerData splits that
 * string into league and schedule sections, parses them into leagueStore or followedLeagueStore
 * and into matchStore, then rebuilds the league selection, followed matches and country counts for
 * the active client type. Settings keep selections between runs, and lastApplyFailed carries the
 * parse outcome from applyServerData to the result codes given to listeners.
 */
package com.ixladex.manager;

import android.content.Context;
import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DateUtil;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.Share;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.callback.StringResultListener;
import com.ixladex.callback.TextActionListener;
import com.ixladex.model.Country;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.network.NetErrorMessages;
import com.ixladex.network.NetworkApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MatchScheduleManager {
    /**
     * A cached pool creates threads as they are needed, so several fetch tasks can run their
     * background step at the same time.
     */
    private Executor executor = Executors.newCachedThreadPool();
    MatchStore matchStore = new MatchStore();
    LeagueManager leagueStore = new LeagueManager();
    LeagueManager followedLeagueStore = new LeagueManager();
    /**
     * Set by applyServerData and read straight after it by the task callbacks, which use it to
     * choose between result codes "10003" and "10004".
     */
    private boolean lastApplyFailed = false;

    /**
     * Appends to freeSelect every league in leagues whose id is in the comma-separated addStr,
     * then drops from freeSelect every league whose id is in removeStr, and returns freeSelect
     * itself. Both strings are padded with commas so ids match whole: with addStr "12,7", the
     * padded ",12,7," contains ",12," but not ",2,". Adds are not checked for duplicates, so a
     * league already in freeSelect can appear twice, and removal drops every copy.
     */
    private List<League> filterLeagues(List<League> leagues, List<League> freeSelect, String addStr, String removeStr) {
        if (!addStr.equals("")) {
            for (int i = 0; i < leagues.size(); i++) {
                if (("," + addStr + ",").contains("," + leagues.get(i).getLeagueId() + ",")) {
                    freeSelect.add(leagues.get(i));
                }
            }
        }
        if (!removeStr.equals("")) {
            // Walking backwards stops remove(i) from shifting entries that have not been checked
            // yet.
            for (int i = freeSelect.size() - 1; i >= 0; i--) {
                if (("," + removeStr + ",").contains("," + freeSelect.get(i).getLeagueId() + ",")) {
                    freeSelect.remove(i);
                }
            }
        }
        return freeSelect;
    }

    /**
     * Used when Tools.isGoaloo() holds. It keeps only leagues whose ids are saved in
     * Key_Select_League_Ids, as long as the value stored under "2017022804" is unset or equals
     * minZqDate.
     */
    private void applyLeagueSelection(MatchScheduleManager2 matchStore) {
        List<League> selectedLeagues = new ArrayList<>();
        // a stored date other than the current one resets the league selection
        int ScheduleResetDate = ScoreApplication.getIntSetting("2017022804", 0);
        if (ScheduleResetDate == 0 || ScheduleResetDate == matchStore.minZqDate) {
            String selectedLeagueIds = ScoreApplication.getStringSetting("Key_Select_League_Ids", "");
            List<League> allLeagueList = leagueStore.getLeagueList();
            for (League league : allLeagueList) {
                if (("," + selectedLeagueIds + ",").contains("," + league.leagueId + ",")) {
                    selectedLeagues.add(league);
                }
            }
        } else {
            ScoreApplication.setStringSetting("Key_Select_League_Ids", "");
            org.greenrobot.eventbus.EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getMatchAcross(), ""));
        }
        // The current minZqDate is stored after either branch, so the next call compares against
        // it.
        ScoreApplication.setIntSetting("2017022804", matchStore.minZqDate);
        // An empty selection falls back to every league, and this includes saved ids that match no
        // current league.
        if (selectedLeagues.size() == 0) {
            matchStore.setSelectedLeagues(leagueStore.getLeagueList());
        } else {
            matchStore.setSelectedLeagues(selectedLeagues);
        }
    }

    /**
     * Adds each saved favourite id that resolves to a parsed schedule match. The id map stops a
     * match from being added twice, and ids with no match are skipped.
     */
    private void loadFavoriteMatches() {
        String favMatches = ScoreApplication.getStringSetting("Key_Schedule_Result_Favorite_Ids", "");
        for (String matchId : favMatches.split(",", -1)) {
            Match match = matchStore.getScheduleMatchById(matchId);
            if (match != null && matchStore.followedMatchById.get(matchId) == null) {
                matchStore.followedMatches.add(match);
                matchStore.followedMatchById.put(match.getMatchId(), match);
            }
        }
    }

    /**
     * Swaps each followed match for the freshly parsed object with the same id, so followed
     * entries show the latest data. Matches no longer in the schedule keep their old object, and
     * replaced entries move to the end of the list. Iterating from the end keeps the appended item
     * and the shifted tail above i, so they are not visited again.
     */
    private void refreshFavoriteMatches() {
        if (matchStore.followedMatches.size() == 0) {
            return;
        }
        for (int i = matchStore.followedMatches.size() - 1; i >= 0; i--) {
            Match match = matchStore.followedMatches.get(i);
            Match newMatch = matchStore.getScheduleMatchById(match.getMatchId());
            if (newMatch != null) {
                matchStore.followedMatches.remove(match);
                matchStore.followedMatchById.remove(newMatch.getMatchId());

                matchStore.followedMatches.add(newMatch);
                matchStore.followedMatchById.put(newMatch.getMatchId(), newMatch);
            }
        }
    }

    /**
     * Works like loadFavoriteMatches but on the Lq lists and the
     * Key_Lq_Schedule_Result_Favorite_Ids setting. Ids that are already followed keep their
     * existing objects.
     */
    private void loadFavoriteLqMatches() {
        String favMatches = ScoreApplication.getStringSetting("Key_Lq_Schedule_Result_Favorite_Ids", "");
        for (String matchId : favMatches.split(",", -1)) {
            Lq_Match match = matchStore.getLqScheduleMatchById(matchId);
            if (match != null && matchStore.followedLqMatchById.get(matchId) == null) {
                matchStore.followedLqMatches.add(match);
                matchStore.followedLqMatchById.put(match.getMatchId(), match);
            }
        }
    }

    /**
     * Recomputes each country's matchCount as the sum over leagues whose countryId equals the map
     * key, ignoring case. For example, two leagues with 3 and 4 matches give 7. The count is
     * zeroed first so that repeated loads do not pile up, and the map is then published through
     * Share under "LiveScoresCountryMap".
     */
    private void updateCountryMatchCounts() {
        Iterator<Map.Entry<String, Country>> entries = leagueStore.countryMap.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Country> entry = entries.next();

            Country country = entry.getValue();
            country.matchCount = 0;
            for (League league : leagueStore.leagueList) {
                if (entry.getKey().equalsIgnoreCase(league.countryId)) {
                    country.matchCount += league.matchCount;
                }
            }
        }
        Share.Companion.getInstance().put("LiveScoresCountryMap", leagueStore.countryMap);
    }


    public MatchStore getMatchStore() {
        return matchStore;
    }

    /**
     * Returns null for a follow request with no saved follow ids, the follow URL only when both
     * flags are set, and the general list URL otherwise; a clientType other than 1 or 2 returns
     * "". For example, isFavoriteRequest true with showAllMatches false still asks for the general
     * list, provided follow ids exist.
     */
    public String buildRequestUrl(boolean isFavoriteRequest, boolean showAllMatches) {
        String url = "";
        if (ScoreApplication.clientType == 1) {
            String followZqScheduleIds = "";
            if (isFavoriteRequest) {
                followZqScheduleIds = ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, "");
            }
            if (isFavoriteRequest && followZqScheduleIds.equals("")) {
                return null;
            } else if (isFavoriteRequest && showAllMatches) {
                url = NetworkApi.getFollowedZqMatches(followZqScheduleIds);
            } else {
                url = NetworkApi.getZqMatches();
            }
        } else if (ScoreApplication.clientType == 2) {
            String followLqScheduleIds = "";
            if (isFavoriteRequest) {
                followLqScheduleIds = ScoreApplication.getStringSetting("Key_Follow_Lq", "");
            }
            if (isFavoriteRequest && followLqScheduleIds.equals("")) {
                return null;
            } else if (isFavoriteRequest && showAllMatches) {
                url = NetworkApi.getFollowedLqMatches(followLqScheduleIds);
            } else {
                url = NetworkApi.getLqMatches();
            }
        }
        return url;
    }

    /**
     * Each fetch starts a new task on the shared pool, and its listener is called from
     * onPostExecute on the main thread.
     */
    public void fetchFollowList(Context context, TextActionListener listener, boolean showAllMatches) {
        new FollowLoadTask(context, listener, showAllMatches).executeOnExecutor(executor, new String[0]);
    }

    public void fetchResultList(StringResultListener listener) {
        new ResultLoadTask(listener).executeOnExecutor(executor, new String[0]);
    }

    public void fetchScheduleList(TextActionListener listener, boolean showAllMatches) {
        new ScheduleLoadTask(listener, showAllMatches).executeOnExecutor(executor, new String[0]);
    }

    /**
     * Builds the selection from the level and add/remove settings: level "1" starts from all
     * leagues, "2" from none and "0" from the top leagues, and then the adds and removes are
     * applied. Any other level leaves the list empty, which falls back to all leagues below. When
     * the value stored under "2017022804" differs from minZqDate, the adds and removes are cleared
     * and the list becomes all leagues for level "1" or the top leagues otherwise. In that case a
     * level other than "1" is saved back as "1" for later calls.
     */
    public void refreshLeagueSelection(MatchScheduleManager2 matchStore) {
        String filterLevel = ScoreApplication.getStringSetting("Key_League_Level_Zq", "1");
        String filterAdd = ScoreApplication.getStringSetting("Key_League_Add_Zq", "");
        String filterRemove = ScoreApplication.getStringSetting("Key_League_Remove_Zq", "");
        List<League> selectedLeagues = new ArrayList<>();
        int ScheduleResetDate = ScoreApplication.getIntSetting("2017022804", 0);
        if (ScheduleResetDate == 0 || ScheduleResetDate == matchStore.minZqDate) {
            switch (filterLevel) {
                case "1":
                    List<League> allLeagues = new ArrayList<>(leagueStore.getLeagueList());
                    List<League> freeSelect1 = new ArrayList<>(leagueStore.getLeagueList());
                    selectedLeagues = filterLeagues(allLeagues, freeSelect1, filterAdd, filterRemove);
                    break;
                case "2":
                    List<League> freeSelect = new ArrayList<>();
                    List<League> allLeaguesFree = new ArrayList<>(leagueStore.getLeagueList());
                    selectedLeagues = filterLeagues(allLeaguesFree, freeSelect, filterAdd, filterRemove);
                    break;
                case "0":
                    List<League> freeSelect2 = new ArrayList<>(leagueStore.getTopLeagues());
                    List<League> allLeaguesLevel0 = new ArrayList<>(leagueStore.getLeagueList());
                    selectedLeagues = filterLeagues(allLeaguesLevel0, freeSelect2, filterAdd, filterRemove);
            }
        } else {
            ScoreApplication.setStringSetting("Key_League_Add_Zq", "");
            ScoreApplication.setStringSetting("Key_League_Remove_Zq", "");
            if (filterLevel.equals("1")) {
                selectedLeagues.addAll(leagueStore.getLeagueList());
            } else {
                selectedLeagues.addAll(leagueStore.getTopLeagues());
                ScoreApplication.setStringSetting("Key_League_Level_Zq", "1");
            }

            org.greenrobot.eventbus.EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getMatchAcross(), ""));
        }
        ScoreApplication.setIntSetting("2017022804", matchStore.minZqDate);

        if (selectedLeagues.size() == 0) {
            matchStore.setSelectedLeagues(leagueStore.getLeagueList());
        } else {
            matchStore.setSelectedLeagues(selectedLeagues);
        }
    }


    /**
     * Expects sections separated by "$$". For clientType 1, a leading part accepted by
     * DateUtil.IsDateTimeString is taken as server time, so "T$$L$$S" gives leagues L and schedule
     * S, while "L$$S" gives the same with no time. Too few parts leave both sections as "", which
     * splits into one empty element.
     */
    public void applyServerData(String response, boolean isFavoriteRequest, boolean showAllMatches) {
        String[] parts = response.split("\\$\\$", -1);
        String[] leagueSchedule = new String[]{"", ""};
        String serverDate = "";
        if (ScoreApplication.clientType == 1) {
            if (DateUtil.IsDateTimeString(parts[0])) {
                if (parts.length >= 3) {
                    leagueSchedule = new String[]{parts[1], parts[2]};
                    serverDate = parts[0];
                }
            } else if (parts.length >= 2) {
                leagueSchedule = new String[]{parts[0], parts[1]};
            }
        } else if (parts.length >= 2) {
            leagueSchedule = new String[]{parts[0], parts[1]};
        }
        // The limit -1 keeps trailing empty fields, so the element count follows the number of "!"
        // separators.
        String[] leagueData = leagueSchedule[0].split("\\!", -1);
        String[] scheduleData = leagueSchedule[1].split("\\!", -1);
        // Reset before parsing so that a failure from an earlier call does not carry over into
        // this result.
        lastApplyFailed = false;
        try {
            // Follow results go to followedLeagueStore and leave the main league selection and the
            // favourites untouched.
            if (isFavoriteRequest) {
                followedLeagueStore.parseLeagues(leagueData, 1);
                matchStore.parseMatchList(scheduleData, followedLeagueStore, true, true, showAllMatches);
            } else {
                leagueStore.parseLeagues(leagueData, 1);
                matchStore.parseMatchList(scheduleData, leagueStore, false, true, false);
                if (ScoreApplication.clientType == 1) {
                    if (Tools.isGoaloo()) {
                        applyLeagueSelection(matchStore);
                    } else {
                        refreshLeagueSelection(this.matchStore);
                        loadFavoriteMatches();
                        updateCountryMatchCounts();
                    }
                    // Runs on both branches once matchStore holds the new schedule, so followed
                    // entries pick up the objects just parsed.
                    refreshFavoriteMatches();
                } else if (ScoreApplication.clientType == 2) {
                    refreshLqLeagueSelection(this.matchStore);
                    loadFavoriteLqMatches();
                }
                if (ScoreApplication.clientType == 1) {
                    if (!serverDate.equals("")) {
                        ConfigManager.setServerDifferenceTime(serverDate);
                    }
                }
            }
        } catch (Exception e) {
            lastApplyFailed = true;
            e.printStackTrace();
        }
    }

    public LeagueManager getLeagueStore() {
        return leagueStore;
    }

    /**
     * Reuses the saved Lq filter when it is not empty and the value stored under "2017022805"
     * equals minLqDate; the leagues built from it carry only their ids. Otherwise it picks the top
     * leagues for level "0" or all leagues for any other level. It then saves their ids joined by
     * commas (ids 5 and 9 give "5,9"), records minLqDate and selects those leagues.
     */
    public void refreshLqLeagueSelection(MatchScheduleManager2 matchStore) {
        String filter = ScoreApplication.getFilterValueLq();
        int ScheduleResetDate = ScoreApplication.getIntSetting("2017022805", 0);
        if (!filter.equals("") && ScheduleResetDate == matchStore.minLqDate) {
            String[] values = filter.split(",");
            List<League> selectedLeagues = new ArrayList();
            for (int i = 0; i < values.length; i++) {
                League league = new League();
                league.leagueId = values[i];
                selectedLeagues.add(league);
            }
            matchStore.setSelectedLeagues(selectedLeagues);
        } else {
            List<League> allLeagues;
            String filterLevel = ScoreApplication.getStringSetting("Key_League_Level_Lq", "1");
            if ("0".equals(filterLevel)) {
                allLeagues = leagueStore.getTopLeagues();
            } else {
                allLeagues = leagueStore.getLeagueList();
            }
            String leagueIds = "";
            for (int i2 = 0; i2 < allLeagues.size(); i2++) {
                if (i2 == allLeagues.size() - 1) {
                    leagueIds = leagueIds + allLeagues.get(i2).leagueId;
                } else {
                    leagueIds = leagueIds + allLeagues.get(i2).leagueId + ",";
                }
            }
            ScoreApplication.setIntSetting("2017022805", matchStore.minLqDate);
            ScoreApplication.setFilterValueLq(leagueIds);
            matchStore.setSelectedLeagues(allLeagues);
        }
    }

    public LeagueManager getFollowedLeagueStore() {
        return followedLeagueStore;
    }

    /**
     * Builds its string with the follow flag set, like FollowLoadTask, but treats "10001" and
     * "10002" as a plain failure and shows no toast.
     */
    private class ScheduleLoadTask extends AsyncTask {
        TextActionListener listener;
        boolean showAllMatches;

        public ScheduleLoadTask(TextActionListener listener, boolean show) {
            this.listener = listener;
            this.showAllMatches = show;
        }

        protected String requestScheduleData(String... params) {
            return buildRequestUrl(true, showAllMatches);
        }

        protected void onScheduleResult(String response) {
            // Null, "10001" and "10002" all report "10003". Any other string is parsed and reports
            // "10004" unless parsing threw.
            if (response != null && !response.equals("10001") && !response.equals("10002")) {
                applyServerData(response, true, showAllMatches);
                listener.onTextC(lastApplyFailed ? "10003" : "10004");
            } else {
                listener.onTextC("10003");
            }
        }

        @Override
        protected Object doInBackground(Object... params) {
            // The String[] given to executeOnExecutor reaches this raw-typed method, so the cast
            // holds.
            return requestScheduleData((String[]) params);
        }

        @Override
        protected void onPostExecute(Object response) {
            onScheduleResult((String) response);
        }
    }

    private class FollowLoadTask extends AsyncTask {
        TextActionListener listener;
        boolean showAllMatches;
        Context context;

        public FollowLoadTask(Context context, TextActionListener listener, boolean show) {
            this.listener = listener;
            this.showAllMatches = show;
            this.context = context;
        }

        protected String requestFollowData(String... params) {
            return buildRequestUrl(true, showAllMatches);
        }

        protected void onFollowResult(String response) {
            if (response != null) {
                if (response.equals("10001") || response.equals("10002")) {
                    // For "10001" and "10002", the user also sees the message that
                    // NetErrorMessages gives for that code before failure is reported.
                    ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), NetErrorMessages.getErrorMessage(response));

                    listener.onTextC("10003");
                } else {
                    applyServerData(response, true, showAllMatches);
                    listener.onTextC(lastApplyFailed ? "10003" : "10004");
                }
            } else {
                listener.onTextC("10003");
            }
        }

        @Override
        protected Object doInBackground(Object... params) {
            return requestFollowData((String[]) params);
        }

        @Override
        protected void onPostExecute(Object object) {
            onFollowResult((String) object);
        }
    }

    /**
     * Asks for the full list rather than the follow list, so applyServerData also rebuilds the
     * league selection and favourites.
     */
    private class ResultLoadTask extends AsyncTask {
        StringResultListener listener;

        public ResultLoadTask(StringResultListener listener) {
            this.listener = listener;
        }

        protected String requestResultData(String... params) {
            return buildRequestUrl(false, false);
        }

        /**
         * Unlike the other tasks, this one passes "10001" and "10002" on unchanged, so the
         * listener can tell them apart from "10003".
         */
        protected void onResultLoaded(String response) {
            if (response == null || response.equals("")) {
                listener.onStringResult("10003");
            } else {
                if (response.equals("10001") || response.equals("10002")) {
                    listener.onStringResult(response);
                    return;
                }
                applyServerData(response, false, false);
                listener.onStringResult(lastApplyFailed ? "10003" : "10004");
            }
        }

        @Override
        protected Object doInBackground(Object... params) {
            return requestResultData((String[]) params);
        }

        @Override
        protected void onPostExecute(Object response) {
            onResultLoaded((String) response);
        }
    }
}
