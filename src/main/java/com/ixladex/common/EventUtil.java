/*
 * Holds string keys in mutable static fields, each starting out equal to its own field name, and
 * exposes them through a nested Companion whose single static instance pairs a getter and a setter
 * with each of the 44 fields. The keys are shared process-wide state: a setter changes what every
 * later getter call returns, and nothing in this class restores the initial text. Reads and writes
 * go straight to the static fields, with no checks or copies.
 */
package com.ixladex.common;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventUtil {
    /**
     * The only Companion; the marker argument is null and ignored.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Not final, so each of these keys can be replaced at run time through its setter.
     */
    private static String hiddenCount = "hiddenCount";
    private static String goToSelectLeague = "goToSelectLeague";
    private static String onSelectCountryResult = "onSelectCountryResult";
    private static String onSelectOddsResult = "onSelectOddsResult";
    private static String updateUI = "updateUI";
    private static String changeMatchItem = "changeMatchItem";
    private static String refreshOdds = "refreshOdds";
    private static String oddsTypeChanged = "oddsTypeChanged";
    private static String sortMatchList = "sortMatchList";
    private static String updateServerConfig = "updateServerConfig";
    private static String updateHiddenView = "updateHiddenView";
    private static String onActivityResult = "onActivityResult";
    private static String openSlide = "openSlide";
    private static String showRedPoint = "showRedPoint";
    private static String goToSelectCountry = "goToSelectCountry";
    private static String goToSelectPankou = "goToSelectPankou";
    private static String followMatchChange = "followMatchChange";
    private static String favoriteFollowMatchChange = "favoriteFollowMatchChange";
    private static String scheduleFollowMatchChange = "scheduleFollowMatchChange";
    private static String lqMainMatchFollowChange = "lqMainMatchFollowChange";
    private static String lqScheduleMatchFollowChange = "lqScheduleMatchFollowChange";
    private static String lqFavoriteMatchFollowChange = "lqFavoriteMatchFollowChange";
    private static String lqShowRankingChanged = "lqShowRankingChanged";
    private static String lqLeagueChanged = "lqLeagueChanged";
    private static String lqHiddenCountChanged = "lqHiddenCountChanged";
    private static String refreshAllMatch = "refreshAllMatch";
    private static String refreshMatchEvent = "refreshMatchEvent";
    private static String loadADConfigFinish = "loadADConfigFinish";
    private static String zqShowRankingChanged = "zqShowRankingChanged";
    private static String zqShowReadCardChanged = "zqShowReadCardChanged";
    private static String zqSortStatusChanged = "zqSortStatusChanged";
    private static String loadDataFinished = "loadDataFinished";
    private static String openSelectLeagueSlide = "openSelectLeagueSlide";
    private static String matchAcross = "matchAcross";
    private static String closeSelectLeague = "closeSelectLeague";
    private static String closeSetting = "closeSetting";
    private static String zqLeagueChange = "zqLeagueChange";
    private static String myFavoriteLeaguesChanged = "myFavoriteLeaguesChanged";
    private static String currentSeasonChanged = "currentSeasonChanged";
    private static String zqScheduleResultLeagueChange = "zqScheduleResultLeagueChange";
    private static String zqMatchDetailFavoriteChange = "zqMatchDetailFavoriteChange";
    private static String matchDetailToDataBase = "matchDetailToDataBase";
    /**
     * This one key breaks the get/set naming pattern: its accessors are isShowStanding and
     * setShowStanding.
     */
    private static String isShowStanding = "isShowStanding";
    private static String searchMatchFollowChange = "searchMatchFollowChange";

    public static final class Companion {

        /**
         * Reads the static on each call, so a caller that keeps the returned string will not see
         * later changes.
         */
        public final String getHiddenCount() {
            return EventUtil.hiddenCount;
        }

        /**
         * Accepts any value, null included, with no check; a null then comes back from the getter.
         */
        public final void setHiddenCount(String value) {
            EventUtil.hiddenCount = value;
        }

        /**
         * Initially returns "goToSelectLeague", the field name itself.
         */
        public final String getGoToSelectLeague() {
            return EventUtil.goToSelectLeague;
        }

        /**
         * After setGoToSelectLeague("x"), getGoToSelectLeague() returns "x" until the next set.
         */
        public final void setGoToSelectLeague(String value) {
            EventUtil.goToSelectLeague = value;
        }

        /**
         * Key text matches the getter suffix with a lowercase first letter.
         */
        public final String getOnSelectCountryResult() {
            return EventUtil.onSelectCountryResult;
        }

        /**
         * Overwrites the shared value for every reader in the process.
         */
        public final void setOnSelectCountryResult(String value) {
            EventUtil.onSelectCountryResult = value;
        }

        /**
         * Distinct from the country result key; the two differ only in their middle word.
         */
        public final String getOnSelectOddsResult() {
            return EventUtil.onSelectOddsResult;
        }

        /**
         * Setting it to the same text as another key would make the two indistinguishable to any
         * code that compares them.
         */
        public final void setOnSelectOddsResult(String value) {
            EventUtil.onSelectOddsResult = value;
        }

        /**
         * Returns "updateUI" unless changed.
         */
        public final String getUpdateUI() {
            return EventUtil.updateUI;
        }

        /**
         * Plain assignment; no notification is sent when the value changes.
         */
        public final void setUpdateUI(String value) {
            EventUtil.updateUI = value;
        }

        /**
         * Same pattern: returns the static field directly.
         */
        public final String getChangeMatchItem() {
            return EventUtil.changeMatchItem;
        }

        /**
         * Replaces the key; the previous text is lost.
         */
        public final void setChangeMatchItem(String value) {
            EventUtil.changeMatchItem = value;
        }

        /**
         * Initially "refreshOdds".
         */
        public final String getRefreshOdds() {
            return EventUtil.refreshOdds;
        }

        /**
         * No validation: an empty string is stored as given.
         */
        public final void setRefreshOdds(String value) {
            EventUtil.refreshOdds = value;
        }

        /**
         * Distinct from the refresh odds key above.
         */
        public final String getOddsTypeChanged() {
            return EventUtil.oddsTypeChanged;
        }

        /**
         * Overwrites the shared static.
         */
        public final void setOddsTypeChanged(String value) {
            EventUtil.oddsTypeChanged = value;
        }

        /**
         * Initially "sortMatchList".
         */
        public final String getSortMatchList() {
            return EventUtil.sortMatchList;
        }

        /**
         * Replaces the shared value read by getSortMatchList.
         */
        public final void setSortMatchList(String value) {
            EventUtil.sortMatchList = value;
        }

        /**
         * Initially "updateServerConfig".
         */
        public final String getUpdateServerConfig() {
            return EventUtil.updateServerConfig;
        }

        /**
         * Overwrites the static; no locking is used.
         */
        public final void setUpdateServerConfig(String value) {
            EventUtil.updateServerConfig = value;
        }

        /**
         * Separate from hiddenCount, although the two names overlap.
         */
        public final String getUpdateHiddenView() {
            return EventUtil.updateHiddenView;
        }

        /**
         * Replaces the key for all later readers.
         */
        public final void setUpdateHiddenView(String value) {
            EventUtil.updateHiddenView = value;
        }

        /**
         * Initially "onActivityResult"; it is only a string and has no tie to any method of that
         * name.
         */
        public final String getOnActivityResult() {
            return EventUtil.onActivityResult;
        }

        /**
         * Plain write to the static.
         */
        public final void setOnActivityResult(String value) {
            EventUtil.onActivityResult = value;
        }

        /**
         * Initially "openSlide"; distinct from "openSelectLeagueSlide".
         */
        public final String getOpenSlide() {
            return EventUtil.openSlide;
        }

        public final void setOpenSlide(String value) {
            EventUtil.openSlide = value;
        }

        /**
         * Initially "showRedPoint".
         */
        public final String getShowRedPoint() {
            return EventUtil.showRedPoint;
        }

        public final void setShowRedPoint(String value) {
            EventUtil.showRedPoint = value;
        }

        /**
         * Initially "goToSelectCountry".
         */
        public final String getGoToSelectCountry() {
            return EventUtil.goToSelectCountry;
        }

        public final void setGoToSelectCountry(String value) {
            EventUtil.goToSelectCountry = value;
        }

        /**
         * Initially "goToSelectPankou".
         */
        public final String getGoToSelectPankou() {
            return EventUtil.goToSelectPankou;
        }

        public final void setGoToSelectPankou(String value) {
            EventUtil.goToSelectPankou = value;
        }

        /**
         * Base follow key; the favorite, schedule, search and lq variants are separate strings.
         */
        public final String getFollowMatchChange() {
            return EventUtil.followMatchChange;
        }

        public final void setFollowMatchChange(String value) {
            EventUtil.followMatchChange = value;
        }

        /**
         * Initially "favoriteFollowMatchChange".
         */
        public final String getFavoriteFollowMatchChange() {
            return EventUtil.favoriteFollowMatchChange;
        }

        public final void setFavoriteFollowMatchChange(String value) {
            EventUtil.favoriteFollowMatchChange = value;
        }

        /**
         * Initially "scheduleFollowMatchChange".
         */
        public final String getScheduleFollowMatchChange() {
            return EventUtil.scheduleFollowMatchChange;
        }

        public final void setScheduleFollowMatchChange(String value) {
            EventUtil.scheduleFollowMatchChange = value;
        }

        /**
         * First of three lq-prefixed follow keys, each with its own text.
         */
        public final String getLqMainMatchFollowChange() {
            return EventUtil.lqMainMatchFollowChange;
        }

        public final void setLqMainMatchFollowChange(String value) {
            EventUtil.lqMainMatchFollowChange = value;
        }

        /**
         * Initially "lqScheduleMatchFollowChange".
         */
        public final String getLqScheduleMatchFollowChange() {
            return EventUtil.lqScheduleMatchFollowChange;
        }

        public final void setLqScheduleMatchFollowChange(String value) {
            EventUtil.lqScheduleMatchFollowChange = value;
        }

        /**
         * Initially "lqFavoriteMatchFollowChange".
         */
        public final String getLqFavoriteMatchFollowChange() {
            return EventUtil.lqFavoriteMatchFollowChange;
        }

        public final void setLqFavoriteMatchFollowChange(String value) {
            EventUtil.lqFavoriteMatchFollowChange = value;
        }

        /**
         * Separate from the zq-prefixed ranking key, which starts with different text.
         */
        public final String getLqShowRankingChanged() {
            return EventUtil.lqShowRankingChanged;
        }

        public final void setLqShowRankingChanged(String value) {
            EventUtil.lqShowRankingChanged = value;
        }

        /**
         * Initially "lqLeagueChanged"; not equal to "zqLeagueChange", which also differs in its
         * suffix.
         */
        public final String getLqLeagueChanged() {
            return EventUtil.lqLeagueChanged;
        }

        public final void setLqLeagueChanged(String value) {
            EventUtil.lqLeagueChanged = value;
        }

        /**
         * Initially "lqHiddenCountChanged".
         */
        public final String getLqHiddenCountChanged() {
            return EventUtil.lqHiddenCountChanged;
        }

        public final void setLqHiddenCountChanged(String value) {
            EventUtil.lqHiddenCountChanged = value;
        }

        /**
         * Initially "refreshAllMatch".
         */
        public final String getRefreshAllMatch() {
            return EventUtil.refreshAllMatch;
        }

        public final void setRefreshAllMatch(String value) {
            EventUtil.refreshAllMatch = value;
        }

        /**
         * Initially "refreshMatchEvent".
         */
        public final String getRefreshMatchEvent() {
            return EventUtil.refreshMatchEvent;
        }

        public final void setRefreshMatchEvent(String value) {
            EventUtil.refreshMatchEvent = value;
        }

        /**
         * Initially "loadADConfigFinish"; the mixed case is part of the key.
         */
        public final String getLoadADConfigFinish() {
            return EventUtil.loadADConfigFinish;
        }

        public final void setLoadADConfigFinish(String value) {
            EventUtil.loadADConfigFinish = value;
        }

        /**
         * Initially "zqShowRankingChanged".
         */
        public final String getZqShowRankingChanged() {
            return EventUtil.zqShowRankingChanged;
        }

        public final void setZqShowRankingChanged(String value) {
            EventUtil.zqShowRankingChanged = value;
        }

        /**
         * These accessors come before the ReadCard pair even though that field is declared first;
         * the order has no effect.
         */
        public final String getZqSortStatusChanged() {
            return EventUtil.zqSortStatusChanged;
        }

        public final void setZqSortStatusChanged(String value) {
            EventUtil.zqSortStatusChanged = value;
        }

        /**
         * Initially "zqShowReadCardChanged", spelled as the field is.
         */
        public final String getZqShowReadCardChanged() {
            return EventUtil.zqShowReadCardChanged;
        }

        public final void setZqShowReadCardChanged(String value) {
            EventUtil.zqShowReadCardChanged = value;
        }

        /**
         * Initially "loadDataFinished".
         */
        public final String getLoadDataFinished() {
            return EventUtil.loadDataFinished;
        }

        public final void setLoadDataFinished(String value) {
            EventUtil.loadDataFinished = value;
        }

        /**
         * Initially "openSelectLeagueSlide".
         */
        public final String getOpenSelectLeagueSlide() {
            return EventUtil.openSelectLeagueSlide;
        }

        public final void setOpenSelectLeagueSlide(String value) {
            EventUtil.openSelectLeagueSlide = value;
        }

        /**
         * Initially "matchAcross".
         */
        public final String getMatchAcross() {
            return EventUtil.matchAcross;
        }

        public final void setMatchAcross(String value) {
            EventUtil.matchAcross = value;
        }

        /**
         * Initially "closeSelectLeague".
         */
        public final String getCloseSelectLeague() {
            return EventUtil.closeSelectLeague;
        }

        public final void setCloseSelectLeague(String value) {
            EventUtil.closeSelectLeague = value;
        }

        /**
         * Initially "closeSetting".
         */
        public final String getCloseSetting() {
            return EventUtil.closeSetting;
        }

        public final void setCloseSetting(String value) {
            EventUtil.closeSetting = value;
        }

        /**
         * Initially "zqLeagueChange".
         */
        public final String getZqLeagueChange() {
            return EventUtil.zqLeagueChange;
        }

        public final void setZqLeagueChange(String value) {
            EventUtil.zqLeagueChange = value;
        }

        /**
         * Initially "myFavoriteLeaguesChanged".
         */
        public final String getMyFavoriteLeaguesChanged() {
            return EventUtil.myFavoriteLeaguesChanged;
        }

        public final void setMyFavoriteLeaguesChanged(String value) {
            EventUtil.myFavoriteLeaguesChanged = value;
        }

        /**
         * Initially "currentSeasonChanged".
         */
        public final String getCurrentSeasonChanged() {
            return EventUtil.currentSeasonChanged;
        }

        public final void setCurrentSeasonChanged(String value) {
            EventUtil.currentSeasonChanged = value;
        }

        /**
         * Initially "zqScheduleResultLeagueChange".
         */
        public final String getZqScheduleResultLeagueChange() {
            return EventUtil.zqScheduleResultLeagueChange;
        }

        public final void setZqScheduleResultLeagueChange(String value) {
            EventUtil.zqScheduleResultLeagueChange = value;
        }

        /**
         * Initially "zqMatchDetailFavoriteChange".
         */
        public final String getZqMatchDetailFavoriteChange() {
            return EventUtil.zqMatchDetailFavoriteChange;
        }

        public final void setZqMatchDetailFavoriteChange(String value) {
            EventUtil.zqMatchDetailFavoriteChange = value;
        }

        /**
         * Initially "matchDetailToDataBase".
         */
        public final String getMatchDetailToDataBase() {
            return EventUtil.matchDetailToDataBase;
        }

        public final void setMatchDetailToDataBase(String value) {
            EventUtil.matchDetailToDataBase = value;
        }

        /**
         * Returns a String despite the "is" prefix; its initial value is "isShowStanding".
         */
        public final String isShowStanding() {
            return EventUtil.isShowStanding;
        }

        /**
         * Writes the isShowStanding field; the setter name drops the "is".
         */
        public final void setShowStanding(String value) {
            EventUtil.isShowStanding = value;
        }

        /**
         * Initially "searchMatchFollowChange".
         */
        public final String getSearchMatchFollowChange() {
            return EventUtil.searchMatchFollowChange;
        }

        public final void setSearchMatchFollowChange(String value) {
            EventUtil.searchMatchFollowChange = value;
        }

        /**
         * Private, so the only Companion is the one created by EventUtil.
         */
        private Companion() {
        }

        /**
         * Ignores the marker and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
