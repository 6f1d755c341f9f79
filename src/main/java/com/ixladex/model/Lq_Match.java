/*
 * Holds one basketball match as the server's strings and turns its status code into what a list
 * row shows. Static helpers map a status to a text, a score colour, whether scores show and which
 * period scores show. Each same-named instance method passes its own status to them, so both forms
 * give the same answer. Matches sort by tip-off string, then id, through compareTo or orderByTime.
 * The deletion check parses tip-off with Match.parseTime, so both sports read the time format and
 * zone the same way.
 */
package com.ixladex.model;

import android.graphics.Color;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import java.util.Comparator;
import java.util.Date;

/**
 * A basketball match. Times are "yyyyMMddHHmmss" in GMT+8. Status codes: 0 not started, 1 to 4
 * the quarters, 5 to 7 overtime, 50 half time, -1 finished, -2 to be decided, -3 interrupted, -4
 * cancelled, -5 postponed. The sub scores are the quarters, the fifth one overtime.
 */
public class Lq_Match extends BaseMatch implements Comparable<Lq_Match> {
    /**
     * Three hours in milliseconds: 3 × 60 × 60 × 1000 = 10,800,000.
     */
    private static final long DELETE_AFTER_MILLIS = 3 * 60 * 60 * 1000L;

    /**
     * Same order as compareTo, for APIs that take a Comparator instead of natural ordering.
     */
    public static final Comparator<Lq_Match> orderByTime = new Comparator<Lq_Match>() {
        @Override
        public int compare(Lq_Match m1, Lq_Match m2) {
            return m1.compareTo(m2);
        }
    };

    /**
     * These fields are package-private, so other classes of this package can read and write them
     * directly without the setters. Every string starts as "", so a row built by a short
     * constructor holds "" rather than null for the fields that constructor skips.
     */
    String color = "";
    String matchTime = "";
    String leftTime = "";
    String homeTeam = "";
    String guestTeam = "";
    String homeTeamScore = "";
    String guestTeamScore = "";
    String homeTeamHalfScore = "";
    String guestTeamHalfScore = "";
    String homeRank = "";
    String guestRank = "";
    String panKou = "";
    String neutralGround = "";
    String matchType = "";
    /**
     * GetSubScore decides which of these home and guest pairs a row shows for the current status.
     */
    String home_sub1 = "";
    String guest_sub1 = "";
    String home_sub2 = "";
    String guest_sub2 = "";
    String home_sub3 = "";
    String guest_sub3 = "";
    String home_sub4 = "";
    String guest_sub4 = "";
    String home_sub5 = "";
    String guest_sub5 = "";
    String leagueName = "";
    String leagueName_f = "";
    String wordReport = "";
    boolean hasLive;
    boolean isFollow;
    boolean isScoreUpdate;
    boolean isHomeTeamChange;
    long updateTime;
    /**
     * 4 unless the score-row constructor passes another count.
     */
    public int quarterCount = 4;

    public Lq_Match() {
        super();
    }

    /**
     * Full list row. It copies each argument as given, without parsing or checking, so a null
     * passed here stays null. League names, word report, update flags and update time keep their
     * defaults until their setters are called.
     */
    public Lq_Match(String matchId, String leagueId, String color, String matchTime, int status, String leftTime,
                    String homeTeam, String guestTeam, String homeTeamScore, String guestTeamScore,
                    String homeTeamHalfScore, String guestTeamHalfScore, String homeRank, String guestRank,
                    String panKou, String neutralGround, String matchType, String home_sub1, String guest_sub1,
                    String home_sub2, String guest_sub2, String home_sub3, String guest_sub3, String home_sub4,
                    String guest_sub4, String home_sub5, String guest_sub5, boolean hasLive, boolean isFollow) {
        super();
        this.matchId = matchId;
        this.leagueId = leagueId;
        this.color = color;
        this.matchTime = matchTime;
        this.status = status;
        this.leftTime = leftTime;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeTeamScore = homeTeamScore;
        this.guestTeamScore = guestTeamScore;
        this.homeTeamHalfScore = homeTeamHalfScore;
        this.guestTeamHalfScore = guestTeamHalfScore;
        this.homeRank = homeRank;
        this.guestRank = guestRank;
        this.panKou = panKou;
        this.neutralGround = neutralGround;
        this.matchType = matchType;
        this.home_sub1 = home_sub1;
        this.guest_sub1 = guest_sub1;
        this.home_sub2 = home_sub2;
        this.guest_sub2 = guest_sub2;
        this.home_sub3 = home_sub3;
        this.guest_sub3 = guest_sub3;
        this.home_sub4 = home_sub4;
        this.guest_sub4 = guest_sub4;
        this.home_sub5 = home_sub5;
        this.guest_sub5 = guest_sub5;
        this.hasLive = hasLive;
        this.isFollow = isFollow;
    }

    /**
     * The score row of the live analysis: quarters 1 to 4, then overtime.
     */
    public Lq_Match(String matchId, int status, String homeTeam, String guestTeam, int quarterCount,
                    String home_sub1, String guest_sub1, String home_sub2, String guest_sub2,
                    String home_sub3, String guest_sub3, String home_sub4, String guest_sub4,
                    String home_sub5, String guest_sub5) {
        // Fields not passed, such as tip-off time and total scores, keep "". compareTo therefore
        // orders these rows by id alone, and isOutTimeForDelete returns false for them.
        super();
        this.matchId = matchId;
        this.status = status;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.quarterCount = quarterCount;
        this.home_sub1 = home_sub1;
        this.guest_sub1 = guest_sub1;
        this.home_sub2 = home_sub2;
        this.guest_sub2 = guest_sub2;
        this.home_sub3 = home_sub3;
        this.guest_sub3 = guest_sub3;
        this.home_sub4 = home_sub4;
        this.guest_sub4 = guest_sub4;
        this.home_sub5 = home_sub5;
        this.guest_sub5 = guest_sub5;
    }

    /**
     * Tip-off order, then id.
     */
    @Override
    public int compareTo(Lq_Match other) {
        // The times are fixed-width digit strings, so comparing them as text gives chronological
        // order. String.valueOf turns a null into "null" instead of throwing. Equal times fall
        // back to the id, also compared as text, so "12" sorts before "9".
        int byTime = String.valueOf(matchTime).compareTo(String.valueOf(other.matchTime));
        return byTime != 0 ? byTime : String.valueOf(matchId).compareTo(String.valueOf(other.matchId));
    }

    /**
     * The league id is part of the call for leagues that name their periods differently; every
     * league uses the same texts here.
     */
    public static String GetStatusText(String leagueId, int status) {
        // Statuses 5, 6 and 7 share one overtime text. A code not listed, such as 8 or -6, returns
        // "" without a resource lookup.
        int resId;
        switch (status) {
            case 0:
                resId = R.string.lq_status_0;
                break;
            case 1:
                resId = R.string.lq_status_1;
                break;
            case 2:
                resId = R.string.lq_status_2;
                break;
            case 3:
                resId = R.string.lq_status_3;
                break;
            case 4:
                resId = R.string.lq_status_4;
                break;
            case 5:
            case 6:
            case 7:
                resId = R.string.lq_status_ot;
                break;
            case 50:
                resId = R.string.lq_status_50;
                break;
            case -1:
                resId = R.string.lq_status_minus_1;
                break;
            case -2:
                resId = R.string.lq_status_minus_2;
                break;
            case -3:
                resId = R.string.lq_status_minus_3;
                break;
            case -4:
                resId = R.string.lq_status_minus_4;
                break;
            case -5:
                resId = R.string.lq_status_minus_5;
                break;
            default:
                return "";
        }
        return ScoreApplication.getStringResource(resId);
    }

    /**
     * The score of one period (1 to 4, 5 for overtime), or "" while that period has not been
     * played: before tip-off and, during the match, for periods after the current one.
     */
    public static String GetSubScore(int period, String score, int status) {
        // Trace for status 3: periods 1 to 3 pass period <= status and show their score, while
        // periods 4 and 5 give "". At half time (50) only periods 1 and 2 show. Finished and
        // interrupted show every period. During overtime (5 to 7), period 5 is at most the status,
        // so the overtime score shows. Not started, to be decided, cancelled, postponed and
        // unknown codes fall through to "".
        if (status == -1 || status == -3) {
            return score;
        }
        if (status == 50) {
            return period <= 2 ? score : "";
        }
        if (status >= 1 && status <= 7) {
            return period <= status ? score : "";
        }
        return "";
    }

    /**
     * Quarters, overtime and half time count as in play; 0 and every negative code do not.
     */
    public static boolean isMatchPlay(int status) {
        return (status >= 1 && status <= 7) || status == 50;
    }

    public boolean isMatchPlay() {
        return isMatchPlay(status);
    }

    /**
     * Scores show in play, after the finish (-1) and after an interruption (-3). These are the
     * statuses for which GetSubScore can return a score.
     */
    public static boolean needDisplayScore(int status) {
        return isMatchPlay(status) || status == -1 || status == -3;
    }

    public boolean needDisplayScore() {
        return needDisplayScore(status);
    }

    /**
     * One colour while isMatchPlay is true and another for every other status; both are parsed
     * from their hex strings on each call.
     */
    public static int getMatchScoreColor(int status) {
        if (isMatchPlay(status)) {
            return Color.parseColor("#E53935");
        }
        return Color.parseColor("#333333");
    }

    public int getMatchScoreColor() {
        return getMatchScoreColor(status);
    }

    public boolean isFinish() {
        return status == -1;
    }

    /**
     * True once tip-off lies more than three hours back.
     */
    public boolean isOutTimeForDelete() {
        // Match.parseTime returns null for a time that is not 14 characters or does not parse, and
        // the method then answers false. Example: tip-off 3 hours 1 minute ago gives 10,860,000
        // ms, above 10,800,000, so true. Exactly three hours gives false.
        Date tipOff = Match.parseTime(matchTime);
        return tipOff != null && new Date().getTime() - tipOff.getTime() > DELETE_AFTER_MILLIS;
    }

    /**
     * The accessors below read and write the fields as they are, without checks or conversion.
     */
    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public String getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(String leftTime) {
        this.leftTime = leftTime;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public String getGuestTeam() {
        return guestTeam;
    }

    public void setGuestTeam(String guestTeam) {
        this.guestTeam = guestTeam;
    }

    public String getHomeTeamScore() {
        return homeTeamScore;
    }

    public void setHomeTeamScore(String homeTeamScore) {
        this.homeTeamScore = homeTeamScore;
    }

    public String getGuestTeamScore() {
        return guestTeamScore;
    }

    public void setGuestTeamScore(String guestTeamScore) {
        this.guestTeamScore = guestTeamScore;
    }

    public String getHomeTeamHalfScore() {
        return homeTeamHalfScore;
    }

    public void setHomeTeamHalfScore(String homeTeamHalfScore) {
        this.homeTeamHalfScore = homeTeamHalfScore;
    }

    public String getGuestTeamHalfScore() {
        return guestTeamHalfScore;
    }

    public void setGuestTeamHalfScore(String guestTeamHalfScore) {
        this.guestTeamHalfScore = guestTeamHalfScore;
    }

    public String getHomeRank() {
        return homeRank;
    }

    public String getGuestRank() {
        return guestRank;
    }

    public String getPanKou() {
        return panKou;
    }

    public String getHome_sub1() {
        return home_sub1;
    }

    public void setHome_sub1(String home_sub1) {
        this.home_sub1 = home_sub1;
    }

    public String getHome_sub2() {
        return home_sub2;
    }

    public void setHome_sub2(String home_sub2) {
        this.home_sub2 = home_sub2;
    }

    public String getHome_sub3() {
        return home_sub3;
    }

    public void setHome_sub3(String home_sub3) {
        this.home_sub3 = home_sub3;
    }

    public String getHome_sub4() {
        return home_sub4;
    }

    public void setHome_sub4(String home_sub4) {
        this.home_sub4 = home_sub4;
    }

    public String getHome_sub5() {
        return home_sub5;
    }

    public void setHome_sub5(String home_sub5) {
        this.home_sub5 = home_sub5;
    }

    public String getGuest_sub1() {
        return guest_sub1;
    }

    public void setGuest_sub1(String guest_sub1) {
        this.guest_sub1 = guest_sub1;
    }

    public String getGuest_sub2() {
        return guest_sub2;
    }

    public void setGuest_sub2(String guest_sub2) {
        this.guest_sub2 = guest_sub2;
    }

    public String getGuest_sub3() {
        return guest_sub3;
    }

    public void setGuest_sub3(String guest_sub3) {
        this.guest_sub3 = guest_sub3;
    }

    public String getGuest_sub4() {
        return guest_sub4;
    }

    public void setGuest_sub4(String guest_sub4) {
        this.guest_sub4 = guest_sub4;
    }

    public String getGuest_sub5() {
        return guest_sub5;
    }

    public void setGuest_sub5(String guest_sub5) {
        this.guest_sub5 = guest_sub5;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getLeagueName_f() {
        return leagueName_f;
    }

    public void setLeagueName_f(String leagueName_f) {
        this.leagueName_f = leagueName_f;
    }

    public String getWordReport() {
        return wordReport;
    }

    public void setWordReport(String wordReport) {
        this.wordReport = wordReport;
    }

    public boolean isHasLive() {
        return hasLive;
    }

    public void setHasLive(boolean hasLive) {
        this.hasLive = hasLive;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setIsFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }

    /**
     * Only the setter changes this flag; nothing in this class raises or clears it when a score
     * changes.
     */
    public boolean getIsScoreUpdate() {
        return isScoreUpdate;
    }

    public void setIsScoreUpdate(boolean isScoreUpdate) {
        this.isScoreUpdate = isScoreUpdate;
    }

    public boolean getIsHomeTeamChange() {
        return isHomeTeamChange;
    }

    public void setIsHomeTeamChange(boolean isHomeTeamChange) {
        this.isHomeTeamChange = isHomeTeamChange;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
