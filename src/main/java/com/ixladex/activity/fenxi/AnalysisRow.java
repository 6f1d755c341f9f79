/*
 * Holds one row of the football analysis list as a single wide record: each constructor fills only
 * the fields of its row kind, and every other field of this class keeps its default null, false or
 * 0. Most constructors take the type from the caller; the history and trend ones fix it at 4 and
 * 21, and the ad and no-data ones leave it 0. Afterwards only title, checked, recent index and
 * p_l, p_m and pankou change through setters, besides the public fields. History rows parse their
 * team ids through parseId, and comparison rows keep raw JSON that readStats reads on each getter
 * call.
 */
package com.ixladex.activity.fenxi;

import com.ixladex.model.ADItemInfo;
import com.ixladex.model.ZqItemCls;
import com.ixladex.model.gson.Json_Analysis;
import com.ixladex.model.gson.Json_SBOdds;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One child row of the football analysis list (AnalysisListAdapter). getType() picks the row
 * layout: 0 standings, 1 head-to-head, 2 recent matches, 3 odds record, 4 same handicap history,
 * 5 future matches, 6 and 7 three-column text, 9 prediction, 10 data comparison, 14 odds, 15
 * injuries, 16 Betfair, 17 Betfair title, 18 and 19 league statistics, 20 section title, 21
 * record trend, 23 closing row. Each constructor fills the fields of one kind; a non-empty title
 * turns a row of types 0 to 6 into a title row.
 */
public class AnalysisRow extends ZqItemCls {

    /**
     * Ad and no-data rows keep 0, the same value a standings row uses, so getType() alone cannot
     * tell them apart.
     */
    private int type;
    private String title;
    /**
     * True only when the three-argument title constructor was called with summary set; a team-name
     * title row keeps it false.
     */
    private boolean whiteTitle;
    /**
     * Public, and also read through isHeader(). It is set by the standings, odds record, match,
     * head-to-head, history and future match constructors.
     */
    public boolean headRow;
    /**
     * Set by the title constructor and the odds record constructor; every other row kind keeps it
     * false.
     */
    public boolean summaryRow;
    /**
     * No constructor sets it; only setChecked() changes it, so every row starts unchecked.
     */
    private boolean checked;
    /**
     * Starts at 0 and changes only through setRecentIndex().
     */
    private int recentIndex;
    /**
     * Its meaning depends on the constructor: the win/draw/loss colour of a match row, the side of
     * a future match row, or the value passed straight into a same handicap history row.
     */
    private int highlightType;
    /**
     * Set only by the same handicap history constructor; it is 0 on every other row.
     */
    private int oddsHighlightType;

    /**
     * Only the ad constructor sets it; every other constructor leaves it null.
     */
    public ADItemInfo adData;
    public String sectionTitle;
    public String prediction;
    public String bettingPicks;

    public boolean trendHeader;
    public String trendType;
    public String trendWin;
    public String trendDraw;
    public String trendLose;

    public String oddsColumn1;
    public String oddsColumn2;
    public String oddsColumn3;
    public String oddsColumn4;
    public String oddsColumn5;
    public String oddsColumn6;
    public String oddsColumn7;

    public String injuryHomeCount;
    public String injuryHomeNames;
    public String injuryGuestCount;
    public String injuryGuestNames;

    public Json_Analysis.LeagueItem leagueStats;
    public Json_SBOdds.BFOddsCls oddsStats;

    // standings (type 0)
    private String standingType;
    private String playedCount;
    private String winCount;
    private String drawCount;
    private String loseCount;
    private String goalsText;
    private String points;
    private String rank;
    private String winRate;
    /**
     * No constructor sets goalsFor or goalsAgainst. Being public, they are filled later, either
     * through setP_l()/setP_m() or directly.
     */
    public String goalsFor;
    public String goalsAgainst;

    // matches (types 1 and 2)
    private String matchTime;
    private String leagueName;
    private String homeName;
    private String guestName;
    private String homeScore;
    private String guestScore;
    private String homeHalfScore;
    private String guestHalfScore;
    private String oddsResult;
    private String halfOddsResult;
    private boolean sameHandicap;
    /**
     * The head-to-head constructor sets the team ids directly. The same handicap history
     * constructor sets them from text through parseId(), where an id that does not parse becomes
     * 0.
     */
    private int homeTeamId;
    private int guestTeamId;
    /**
     * Public, and also exposed as getPankou()/setPankou(). The head-to-head constructor sets it
     * first, and setPankou() overwrites it.
     */
    public String handicapValue;
    public String halfHandicapValue;

    // odds record (type 3)
    private String winSummary;
    private String drawSummary;
    private String recordType;
    private String recordWin;
    private String recordDraw;
    private String recordLose;
    private String recordWinRate;
    private String overCount;
    private String overRate;
    private String underCount;
    private String underRate;

    // same handicap history (type 4)
    private String historyLeague;
    private String historyTime;
    private String upperOdds;
    private String initialOdds;
    private String lowerOdds;
    private String historyHomeScore;
    private String historyGuestScore;
    private String handicapText;

    // future matches (type 5)
    private String futureTime;
    private String futureLeague;
    private String futureHome;
    private String futureGuest;
    private String daysApart;

    // three-column text (types 6 and 7)
    private String column1;
    private String column2;
    private String column3;

    // data comparison (type 10): the teams' stats, one entry per recent index
    private JSONArray homeStats;
    private JSONArray guestStats;

    /** A no-data row. */
    public AnalysisRow(boolean bNoData) {
        // Hands the flag to ZqItemCls; type stays 0 and every field of this class keeps its
        // default.
        super(bNoData);
    }

    /** An ad row. */
    public AnalysisRow(ADItemInfo adData) {
        this.adData = adData;
    }

    /** A row that shows only its own layout (17, 18, 23). */
    public AnalysisRow(int type) {
        // Only type is set, so every getter other than getType() returns its default.
        this.type = type;
    }

    /** A section title (types 15 and 20). */
    public AnalysisRow(int type, String sectionTitle) {
        // The title goes to sectionTitle, not title, so getTitle() stays null on these rows.
        this.type = type;
        this.sectionTitle = sectionTitle;
    }

    /** A title row: the team name, or (summary) the HTML record line shown on white. */
    public AnalysisRow(int type, boolean summary, String title) {
        this.type = type;
        this.title = title;
        this.summaryRow = summary;
        // The same flag drives both summaryRow and whiteTitle, so the two cannot differ on a row
        // built here.
        this.whiteTitle = summary;
    }

    /** The odds of one kind (type 14): label, first home/draw/away, live home/draw/away. */
    public AnalysisRow(int type, String label, String first1, String first2, String first3,
                       String live1, String live2, String live3) {
        this.type = type;
        // The label goes to oddsColumn1, and the values follow in argument order. For example,
        // first values a, b, c land in columns 2, 3, 4 and live values x, y, z in columns 5, 6, 7.
        this.oddsColumn1 = label;
        this.oddsColumn2 = first1;
        this.oddsColumn3 = first2;
        this.oddsColumn4 = first3;
        this.oddsColumn5 = live1;
        this.oddsColumn6 = live2;
        this.oddsColumn7 = live3;
    }

    /** A standings row (type 0). */
    public AnalysisRow(int type, boolean header, String standingType, String playedCount, String winCount,
                       String drawCount, String loseCount, String goalsText, String points, String rank,
                       String winRate) {
        this.type = type;
        this.headRow = header;
        this.standingType = standingType;
        this.playedCount = playedCount;
        this.winCount = winCount;
        this.drawCount = drawCount;
        this.loseCount = loseCount;
        this.goalsText = goalsText;
        this.points = points;
        this.rank = rank;
        this.winRate = winRate;
    }

    /** An odds record row (type 3); a summary row shows the type and two HTML cells. */
    public AnalysisRow(int type, boolean header, boolean summary, String winSummary, String drawSummary,
                       String recordType, String recordWin, String recordDraw, String recordLose,
                       String recordWinRate, String overCount, String overRate, String underCount,
                       String underRate) {
        this.type = type;
        this.headRow = header;
        this.summaryRow = summary;
        this.winSummary = winSummary;
        this.drawSummary = drawSummary;
        this.recordType = recordType;
        this.recordWin = recordWin;
        this.recordDraw = recordDraw;
        this.recordLose = recordLose;
        this.recordWinRate = recordWinRate;
        this.overCount = overCount;
        this.overRate = overRate;
        this.underCount = underCount;
        this.underRate = underRate;
    }

    /** A match row (types 1 and 2): highlightType 1-3 colours home, 4-6 guest (win, draw, loss). */
    public AnalysisRow(int type, boolean header, int highlightType, String matchTime, String leagueName,
                       String homeName, String guestName, String homeScore, String guestScore,
                       String homeHalfScore, String guestHalfScore, String oddsResult) {
        this.type = type;
        this.headRow = header;
        this.highlightType = highlightType;
        this.matchTime = matchTime;
        this.leagueName = leagueName;
        this.homeName = homeName;
        this.guestName = guestName;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.homeHalfScore = homeHalfScore;
        this.guestHalfScore = guestHalfScore;
        this.oddsResult = oddsResult;
    }

    /** A head-to-head row with the teams' ids, the handicaps and the half-time result. */
    public AnalysisRow(int type, boolean header, int highlightType, String matchTime, String leagueName,
                       String homeName, String guestName, String homeScore, String guestScore,
                       String homeHalfScore, String guestHalfScore, String oddsResult, boolean sameHandicap,
                       int homeTeamId, int guestTeamId, String handicapValue, String halfHandicapValue,
                       String halfOddsResult) {
        // Reuses the match constructor for the shared fields, then adds the fields only this row
        // kind carries. sameHandicap, halfHandicapValue and halfOddsResult are set nowhere else.
        this(type, header, highlightType, matchTime, leagueName, homeName, guestName, homeScore, guestScore,
                homeHalfScore, guestHalfScore, oddsResult);
        this.sameHandicap = sameHandicap;
        this.homeTeamId = homeTeamId;
        this.guestTeamId = guestTeamId;
        this.handicapValue = handicapValue;
        this.halfHandicapValue = halfHandicapValue;
        this.halfOddsResult = halfOddsResult;
    }

    /** A same handicap history row (type 4); the teams' names stand in the odds cells. */
    public AnalysisRow(boolean header, String historyLeague, String historyTime, String upperOdds,
                       String homeTeamId, String initialOdds, String lowerOdds, String guestTeamId,
                       String historyHomeScore, String historyGuestScore, String handicapText,
                       int oddsHighlightType, int highlightType) {
        // The type is fixed at 4 rather than taken as an argument.
        this.type = 4;
        this.headRow = header;
        this.historyLeague = historyLeague;
        this.historyTime = historyTime;
        this.upperOdds = upperOdds;
        // parseId() turns the id text into an int. For example, " 12 " becomes 12, while "", null
        // or "12a" become 0.
        this.homeTeamId = parseId(homeTeamId);
        this.initialOdds = initialOdds;
        this.lowerOdds = lowerOdds;
        this.guestTeamId = parseId(guestTeamId);
        this.historyHomeScore = historyHomeScore;
        this.historyGuestScore = historyGuestScore;
        this.handicapText = handicapText;
        this.oddsHighlightType = oddsHighlightType;
        this.highlightType = highlightType;
    }

    /** A future match row (type 5): side 1 is home, 2 guest. */
    public AnalysisRow(int type, boolean header, int side, String futureTime, String futureLeague,
                       String futureHome, String futureGuest, String daysApart) {
        this.type = type;
        this.headRow = header;
        // The side is stored in highlightType, so getHighlightType() returns 1 or 2 on these rows.
        this.highlightType = side;
        this.futureTime = futureTime;
        this.futureLeague = futureLeague;
        this.futureHome = futureHome;
        this.futureGuest = futureGuest;
        this.daysApart = daysApart;
    }

    /** The injured and suspended players of both teams (type 15). */
    public AnalysisRow(int type, String homeCount, String homeNames, String guestCount, String guestNames) {
        // Counts and names are kept as given text; nothing here checks that a count matches its
        // list of names.
        this.type = type;
        this.injuryHomeCount = homeCount;
        this.injuryHomeNames = homeNames;
        this.injuryGuestCount = guestCount;
        this.injuryGuestNames = guestNames;
    }

    /** The prediction and betting picks (type 9). */
    public AnalysisRow(int type, String prediction, String bettingPicks) {
        this.type = type;
        this.prediction = prediction;
        this.bettingPicks = bettingPicks;
    }

    /** The teams' data comparison (type 10). */
    public AnalysisRow(int type, JSONArray homeStats, JSONArray guestStats) {
        // The arrays are stored, not read, so a malformed entry only shows up later as a null from
        // the getters.
        this.type = type;
        this.homeStats = homeStats;
        this.guestStats = guestStats;
    }

    /** The Betfair figures (type 16). */
    public AnalysisRow(int type, Json_SBOdds.BFOddsCls oddsStats) {
        this.type = type;
        this.oddsStats = oddsStats;
    }

    /** One round of the league statistics (type 19). */
    public AnalysisRow(int type, Json_Analysis.LeagueItem leagueStats) {
        this.type = type;
        this.leagueStats = leagueStats;
    }

    /** A record trend row (type 21). */
    public AnalysisRow(boolean header, String trendType, String trendWin, String trendDraw, String trendLose) {
        // The type is fixed at 21. trendHeader, not headRow, marks the header of this kind, so
        // isHeader() is false on these rows.
        this.type = 21;
        this.trendHeader = header;
        this.trendType = trendType;
        this.trendWin = trendWin;
        this.trendDraw = trendDraw;
        this.trendLose = trendLose;
    }

    /**
     * Trims and parses the id. Any RuntimeException yields 0: the NumberFormatException for empty,
     * non-numeric or out-of-int-range text, and the NullPointerException from trim() on null.
     */
    private static int parseId(String id) {
        try {
            return Integer.parseInt(id.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The stats at index, or null when there are none. */
    private static TeamStats readStats(JSONArray stats, int index) {
        // A row built by any constructor other than the comparison one has no arrays, so both
        // stats getters return null there.
        if (stats == null) {
            return null;
        }
        // optJSONObject() gives null for an index that is out of range or negative, or that holds
        // a non-object; the check below turns that into a null result.
        JSONObject it = stats.optJSONObject(index);
        if (it == null) {
            return null;
        }
        // A new TeamStats is built on each call, so changes to it reach neither the JSON nor later
        // calls.
        TeamStats teamStats = new TeamStats();
        // optString() yields an empty string instead of null for a missing key.
        teamStats.setAvgObtain(it.optString("AvgObtain"));
        teamStats.setDrawScale(it.optString("DrawScale"));
        teamStats.setLose(it.optString("Lose"));
        teamStats.setLoseScale(it.optString("LoseScale"));
        teamStats.setNet(it.optString("Net"));
        teamStats.setObtain(it.optString("Obtain"));
        teamStats.setTeamID(it.optString("TeamID"));
        teamStats.setTotalMatch(it.optString("TotalMatch"));
        teamStats.setWinScale(it.optString("WinScale"));
        return teamStats;
    }

    /**
     * Returns null when the row has no home array or no object at index. For example, index 2 on a
     * three-entry array reads its last entry.
     */
    public TeamStats getHomeStats(int index) {
        return readStats(homeStats, index);
    }

    public TeamStats getGuestStats(int index) {
        // Same lookup on the guest array. Home and guest entries at one index are read
        // independently, so one may be null while the other is not.
        return readStats(guestStats, index);
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Replaces the title; the three-argument title constructor is the only one that sets it
     * initially.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isWhiteTitle() {
        return whiteTitle;
    }

    public boolean isHeader() {
        return headRow;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getRecentIndex() {
        return recentIndex;
    }

    public void setRecentIndex(int recentIndex) {
        this.recentIndex = recentIndex;
    }

    /**
     * It is 0 on rows whose constructor takes no highlight or side argument.
     */
    public int getHighlightType() {
        return highlightType;
    }

    public int getOddsHighlightType() {
        return oddsHighlightType;
    }

    public String getStandingType() {
        return standingType;
    }

    public String getPlayedCount() {
        return playedCount;
    }

    public String getWinCount() {
        return winCount;
    }

    public String getDrawCount() {
        return drawCount;
    }

    public String getLoseCount() {
        return loseCount;
    }

    public String getGoalsText() {
        return goalsText;
    }

    public String getPoints() {
        return points;
    }

    public String getRank() {
        return rank;
    }

    public String getWinRate() {
        return winRate;
    }

    /** Goals scored, written by AnalysisViewModel as p_l. */
    public String getP_l() {
        return goalsFor;
    }

    /**
     * Writes the public goalsFor field, the same one getP_l() reads.
     */
    public void setP_l(String goalsFor) {
        this.goalsFor = goalsFor;
    }

    /** Goals conceded, written by AnalysisViewModel as p_m. */
    public String getP_m() {
        return goalsAgainst;
    }

    /**
     * Writes the public goalsAgainst field, which no constructor sets.
     */
    public void setP_m(String goalsAgainst) {
        this.goalsAgainst = goalsAgainst;
    }

    /** The handicap of a match row, written by AnalysisViewModel as pankou. */
    public String getPankou() {
        return handicapValue;
    }

    /**
     * Overwrites the value the head-to-head constructor stored in handicapValue.
     */
    public void setPankou(String handicapValue) {
        this.handicapValue = handicapValue;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getGuestName() {
        return guestName;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public String getGuestScore() {
        return guestScore;
    }

    public String getHomeHalfScore() {
        return homeHalfScore;
    }

    public String getGuestHalfScore() {
        return guestHalfScore;
    }

    public String getOddsResult() {
        return oddsResult;
    }

    /**
     * Null except on head-to-head rows.
     */
    public String getHalfOddsResult() {
        return halfOddsResult;
    }

    /**
     * False except on head-to-head rows built with it set.
     */
    public boolean isSameHandicap() {
        return sameHandicap;
    }

    /**
     * It is 0 on rows from constructors that take no ids, and on history rows whose id text did
     * not parse.
     */
    public int getHomeTeamId() {
        return homeTeamId;
    }

    public int getGuestTeamId() {
        return guestTeamId;
    }

    public String getWinSummary() {
        return winSummary;
    }

    public String getDrawSummary() {
        return drawSummary;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getRecordWin() {
        return recordWin;
    }

    public String getRecordDraw() {
        return recordDraw;
    }

    public String getRecordLose() {
        return recordLose;
    }

    public String getRecordWinRate() {
        return recordWinRate;
    }

    public String getOverCount() {
        return overCount;
    }

    public String getOverRate() {
        return overRate;
    }

    public String getUnderCount() {
        return underCount;
    }

    public String getUnderRate() {
        return underRate;
    }

    public String getHistoryLeague() {
        return historyLeague;
    }

    public String getHistoryTime() {
        return historyTime;
    }

    public String getUpperOdds() {
        return upperOdds;
    }

    public String getInitialOdds() {
        return initialOdds;
    }

    public String getLowerOdds() {
        return lowerOdds;
    }

    public String getHistoryHomeScore() {
        return historyHomeScore;
    }

    public String getHistoryGuestScore() {
        return historyGuestScore;
    }

    public String getHandicapText() {
        return handicapText;
    }

    public String getFutureTime() {
        return futureTime;
    }

    public String getFutureLeague() {
        return futureLeague;
    }

    public String getFutureHome() {
        return futureHome;
    }

    public String getFutureGuest() {
        return futureGuest;
    }

    public String getDaysApart() {
        return daysApart;
    }

    public String getColumn1() {
        return column1;
    }

    public String getColumn2() {
        return column2;
    }

    public String getColumn3() {
        return column3;
    }
}
