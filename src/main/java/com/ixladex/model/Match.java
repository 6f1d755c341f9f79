/*
 * Holds one football match as the server's strings and serves the match list rows, including rows
 * that carry an ad or a day heading instead of a match. A match is built by one of several
 * constructors or from a Parcel. updateDataByLiveChange then refreshes it in place from a
 * caret-split live record and marks score changes with a flag and a time. Static helpers turn a
 * status code into a text, a colour, a filter group and finished or in-play answers, and instance
 * methods pass their own status to them. The running minute and the three-hour deletion check
 * parse the GMT+8 time strings with parseTime, which Lq_Match also uses.
 */
package com.ixladex.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A football match of the live, followed, schedule and archived lists. Times are
 * "yyyyMMddHHmmss" in GMT+8, as the server sends them; startTime is when the current half began.
 * Status codes: 0 not started, 1 first half, 2 half time, 3 second half, 4 extra time, 5
 * penalties, -1 finished, -10 cancelled, -11 to be decided, -12 abandoned, -13 interrupted, -14
 * postponed.
 */
public class Match extends BaseMatch implements Comparable<Match> {
    /**
     * Eight colours indexed by getLeagueColor(int). Adding or removing one changes which colour
     * each league id gets.
     */
    private static final int[] LEAGUE_COLORS = {Color.parseColor("#006666"), Color.parseColor("#518ed2"),
            Color.parseColor("#e8811a"), Color.parseColor("#8f6dd6"), Color.parseColor("#53ac98"),
            Color.parseColor("#996733"), Color.parseColor("#1ba570"), Color.parseColor("#990099")};
    /**
     * A finished match may be archived and dropped from the lists this long after kick-off.
     */
    private static final long DELETE_AFTER_MILLIS = 3 * 60 * 60 * 1000L;

    public static final Comparator<Match> orderByTime = new Comparator<Match>() {
        @Override
        public int compare(Match m1, Match m2) {
            return m1.compareTo(m2);
        }
    };

    /**
     * League id, then kick-off order.
     */
    public static final Comparator<Match> orderByLeague = new Comparator<Match>() {
        @Override
        public int compare(Match m1, Match m2) {
            // League ids compare as text, so "10" sorts before "9". Within one league, matches
            // follow kick-off order, with the id breaking ties.
            int byLeague = String.valueOf(m1.getLeagueId()).compareTo(String.valueOf(m2.getLeagueId()));
            return byLeague != 0 ? byLeague : m1.compareTo(m2);
        }
    };

    /**
     * Set only by the full constructor or a Parcel, -1 otherwise. The static getLeagueColor(int)
     * neither reads nor writes it.
     */
    int leagueColor = -1;
    String leagueName = "";
    String matchTime = "";
    String startTime = "";
    String homeTeam = "";
    String guestTeam = "";
    String homeScore = "";
    String guestScore = "";
    String homeHalfScore = "";
    String guestHalfScore = "";
    String homeRed = "";
    String guestRed = "";
    String homeYellow = "";
    String guestYellow = "";
    String homeRank = "";
    String guestRank = "";
    String chuPan = "";
    String chupan_dx = "";
    String guide = "";
    String neutralGround = "";
    String jiaoQiu = "";
    /**
     * addTimeGet keeps field 13 of the last live record as received. addTimeString is what
     * Tools.GetAddTimeString built from that field and the team names.
     */
    String addTimeGet = "";
    String addTimeString = "";
    boolean isFollow;
    boolean scoreUpdate;
    long updateTime;
    String odds1 = "";
    String odds2 = "";
    String odds3 = "";
    /**
     * The ad constructor sets bAD and adItem together. Other constructors leave bAD false and
     * adItem null.
     */
    boolean bAD;
    ADItemInfo adItem;
    /**
     * A list row that heads a day instead of showing a match.
     */
    boolean bDatetimeRow;

    /**
     * These odds fields are written directly or through setters. writeToParcel does not carry
     * them, so they come back as "" after a Parcel round trip.
     */
    public String ypOddshome = "";
    public String ypOddsdraw = "";
    public String ypOddsaway = "";
    public String dxOddshome = "";
    public String dxOddsdraw = "";
    public String dxOddsaway = "";
    public String opOddshome = "";
    public String opOddsdraw = "";
    public String opOddsaway = "";
    public String countryID = "";
    public String corner_h = "";
    public String corner_g = "";
    public String hasCorner = "";
    public boolean hasLineups;
    public boolean isOddsUpdate;
    public long oddsUpdateTime;
    /**
     * Change marks of the six odds shown in a row (home, line, away of handicap, then of
     * over/under): 1 went up, 2 went down, 0 unchanged.
     */
    public int[] oddsUpdateStatus_int = new int[6];

    public Match() {
        super();
    }

    /**
     * A list row that shows a house ad instead of a match.
     */
    public Match(ADItemInfo adItem) {
        // Only the ad and its flag are set; every field of this class keeps its initial value.
        super();
        this.adItem = adItem;
        this.bAD = true;
    }

    /**
     * Only what the status text and minute need.
     */
    public Match(int status, String matchTime, String startTime) {
        // Enough for matchMinuteString, getMatchStatusString and getMatchStatusOrMinutString,
        // which read only status and startTime.
        super();
        this.status = status;
        this.matchTime = matchTime;
        this.startTime = startTime;
    }

    public Match(String matchId, String matchTime, String homeTeam, String guestTeam, String homeScore,
                 String guestScore, int status, String leagueId, String leagueName) {
        // Short form without startTime, so matchMinuteString returns "" even while the match is in
        // play.
        super();
        this.matchId = matchId;
        this.matchTime = matchTime;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.status = status;
        this.leagueId = leagueId;
        this.leagueName = leagueName;
    }

    public Match(int leagueColor, String matchId, String leagueId, String leagueName, String matchTime,
                 String homeTeam, String guestTeam, String homeScore, String guestScore, int status,
                 boolean isFollow, String startTime, String homeHalfScore, String guestHalfScore,
                 String homeRed, String guestRed, String homeYellow, String guestYellow, String chuPan,
                 String guide, String neutralGround, String jiaoQiu, String homeRank, String guestRank,
                 String addTimeString) {
        // Copies each argument as given, without parsing or checking. Corners, odds, lineups and
        // chupan_dx are left for setters or live updates.
        super();
        this.leagueColor = leagueColor;
        this.matchId = matchId;
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.matchTime = matchTime;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.status = status;
        this.isFollow = isFollow;
        this.startTime = startTime;
        this.homeHalfScore = homeHalfScore;
        this.guestHalfScore = guestHalfScore;
        this.homeRed = homeRed;
        this.guestRed = guestRed;
        this.homeYellow = homeYellow;
        this.guestYellow = guestYellow;
        this.chuPan = chuPan;
        this.guide = guide;
        this.neutralGround = neutralGround;
        this.jiaoQiu = jiaoQiu;
        this.homeRank = homeRank;
        this.guestRank = guestRank;
        this.addTimeString = addTimeString;
    }

    protected Match(Parcel in) {
        // This must read in exactly the order writeToParcel writes: the superclass part first,
        // then leagueColor, then the strings, then the two booleans. Reading out of order would
        // shift every later value into the wrong field. Fields not written there keep their
        // initial values after unparcelling. These include guide, neutralGround, jiaoQiu, the
        // odds, the update flags and the ad data.
        super(in);
        leagueColor = in.readInt();
        leagueName = in.readString();
        matchTime = in.readString();
        startTime = in.readString();
        homeTeam = in.readString();
        guestTeam = in.readString();
        homeScore = in.readString();
        guestScore = in.readString();
        homeHalfScore = in.readString();
        guestHalfScore = in.readString();
        homeRed = in.readString();
        guestRed = in.readString();
        homeYellow = in.readString();
        guestYellow = in.readString();
        homeRank = in.readString();
        guestRank = in.readString();
        chuPan = in.readString();
        chupan_dx = in.readString();
        addTimeGet = in.readString();
        addTimeString = in.readString();
        countryID = in.readString();
        corner_h = in.readString();
        corner_g = in.readString();
        hasCorner = in.readString();
        // Booleans travel as ints, and any value other than 1 reads back as false.
        isFollow = in.readInt() == 1;
        hasLineups = in.readInt() == 1;
    }

    /**
     * Android calls this to rebuild a Match from a Parcel or to size an array of them.
     */
    public static final Creator<Match> CREATOR = new Creator<Match>() {
        @Override
        public Match createFromParcel(Parcel in) {
            return new Match(in);
        }

        @Override
        public Match[] newArray(int size) {
            return new Match[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract that Match(Parcel) reads back. A field added here must be
        // read at the same place there.
        super.writeToParcel(dest, flags);
        dest.writeInt(leagueColor);
        dest.writeString(leagueName);
        dest.writeString(matchTime);
        dest.writeString(startTime);
        dest.writeString(homeTeam);
        dest.writeString(guestTeam);
        dest.writeString(homeScore);
        dest.writeString(guestScore);
        dest.writeString(homeHalfScore);
        dest.writeString(guestHalfScore);
        dest.writeString(homeRed);
        dest.writeString(guestRed);
        dest.writeString(homeYellow);
        dest.writeString(guestYellow);
        dest.writeString(homeRank);
        dest.writeString(guestRank);
        dest.writeString(chuPan);
        dest.writeString(chupan_dx);
        dest.writeString(addTimeGet);
        dest.writeString(addTimeString);
        dest.writeString(countryID);
        dest.writeString(corner_h);
        dest.writeString(corner_g);
        dest.writeString(hasCorner);
        dest.writeInt(isFollow ? 1 : 0);
        dest.writeInt(hasLineups ? 1 : 0);
    }

    /**
     * Kick-off order, then id.
     */
    @Override
    public int compareTo(Match other) {
        // Fixed-width digit times compare as text in chronological order, and String.valueOf turns
        // null into "null" instead of throwing. Equal times fall back to the id, also compared as
        // text.
        int byTime = String.valueOf(matchTime).compareTo(String.valueOf(other.matchTime));
        return byTime != 0 ? byTime : String.valueOf(matchId).compareTo(String.valueOf(other.matchId));
    }

    /**
     * Applies one live-change record: id^status^matchTime^startTime^homeScore^guestScore^
     * homeHalf^guestHalf^homeRed^guestRed^homeYellow^guestYellow^(unused)^addTime^homeCorner^
     * guestCorner^hasCorner. The caller has checked there are at least 12 fields.
     */
    public void updateDataByLiveChange(String[] data) {
        // The incoming scores are compared before they overwrite the fields. Assigning first would
        // make this check always see equal scores. Only a changed score sets scoreUpdate and
        // stamps updateTime, and nothing here clears the flag. Field 0 is not read.
        if (!Tools.IsEqualsString(data[4], homeScore) || !Tools.IsEqualsString(data[5], guestScore)) {
            scoreUpdate = true;
            updateTime = new Date().getTime();
        }
        status = Tools.ParseInt(data[1]);
        matchTime = data[2];
        startTime = data[3];
        homeScore = data[4];
        guestScore = data[5];
        homeHalfScore = data[6];
        guestHalfScore = data[7];
        homeRed = data[8];
        guestRed = data[9];
        homeYellow = data[10];
        guestYellow = data[11];
        // A 12- or 13-field record leaves addTimeGet and addTimeString as they were. From 14
        // fields on, field 13 is stored and turned into addTimeString with the current team names.
        if (data.length >= 14) {
            addTimeGet = data[13];
            addTimeString = Tools.GetAddTimeString(data[13], homeTeam, guestTeam);
        }
        // Corners need all 17 fields. A record of 14 to 16 fields updates added time but leaves
        // the corners unchanged.
        if (data.length >= 17) {
            corner_h = data[14];
            corner_g = data[15];
            hasCorner = data[16];
        }
    }

    public static boolean isFinish(int status) {
        // Cancelled, abandoned and postponed count as finished along with -1. To be decided (-11)
        // and interrupted (-13) do not.
        return status == -1 || status == -10 || status == -12 || status == -14;
    }

    public boolean isFinish() {
        return isFinish(status);
    }

    /**
     * True for a match in play: halves, half time, extra time and penalties.
     */
    public boolean isMathPlay() {
        // Codes 1 to 5, half time (2) included; 0 and every negative code are out of play.
        return status >= 1 && status <= 5;
    }

    public static boolean needDisplayScore(int status) {
        return CanShowScore(status);
    }

    /**
     * True once kick-off lies more than three hours back, so a finished match can leave the live
     * lists for the archive.
     */
    public boolean isOutTimeForDelete() {
        // parseTime returns null for a missing, wrong-length or unparsable time, and the answer is
        // then false. Example: kick-off 3 hours 1 minute ago is 10,860,000 ms back, above the
        // 10,800,000 limit, so true.
        Date kickOff = parseTime(matchTime);
        return kickOff != null && new Date().getTime() - kickOff.getTime() > DELETE_AFTER_MILLIS;
    }

    public static FilterMatchStatusType getMatchStatusForFilter(int status) {
        // Only 0 counts as not started and only 1 to 5 as ongoing. Every other code goes to
        // FINISH, including to be decided, interrupted and unknown values.
        if (status == 0) {
            return FilterMatchStatusType.NOT_STARTED;
        }
        if (status >= 1 && status <= 5) {
            return FilterMatchStatusType.ONGOING;
        }
        return FilterMatchStatusType.FINISH;
    }

    public static String GetStatusText(int status) {
        // A code not listed returns "" without a resource lookup.
        int resId;
        switch (status) {
            case 0:
                resId = R.string.match_status_0;
                break;
            case 1:
                resId = R.string.match_status_1;
                break;
            case 2:
                resId = R.string.match_status_2;
                break;
            case 3:
                resId = R.string.match_status_3;
                break;
            case 4:
                resId = R.string.match_status_4;
                break;
            case 5:
                resId = R.string.match_status_5;
                break;
            case -1:
                resId = R.string.match_status_minus_1;
                break;
            case -10:
                resId = R.string.match_status_minus_10;
                break;
            case -11:
                resId = R.string.match_status_minus_11;
                break;
            case -12:
                resId = R.string.match_status_minus_12;
                break;
            case -13:
                resId = R.string.match_status_minus_13;
                break;
            case -14:
                resId = R.string.match_status_minus_14;
                break;
            default:
                return "";
        }
        return ScoreApplication.getStringResource(resId);
    }

    public String getMatchStatusString() {
        return GetStatusText(status);
    }

    /**
     * Minutes played in the current half, counted from startTime: "1" to "45" (then "45+") in the
     * first half, "46" to "90" (then "90+") in the second. Empty outside the two halves.
     */
    public String matchMinuteString() {
        // Only the two halves run a clock. Half time, extra time, penalties and every other status
        // give "", so getMatchStatusOrMinutString shows the status text instead.
        if (status != 1 && status != 3) {
            return "";
        }
        Date start = parseTime(startTime);
        if (start == null) {
            return "";
        }
        // Whole minutes since startTime plus one, so the first minute reads "1". Example: 10 min
        // 30 s elapsed gives 630,000 / 60,000 = 10, plus 1 = 11. Division truncates toward zero,
        // so a start less than a minute ahead of the clock still gives 1. A start further ahead
        // gives 0 or less and is held at 1 below.
        int minutes = (int) ((new Date().getTime() - start.getTime()) / 60000) + 1;
        if (minutes < 1) {
            minutes = 1;
        }
        if (status == 1) {
            return minutes > 45 ? "45+" : String.valueOf(minutes);
        }
        // The second half counts from its own start, so 45 is added. Example: 50 minutes in, 51 +
        // 45 = 96, above 90, so "90+".
        minutes += 45;
        return minutes > 90 ? "90+" : String.valueOf(minutes);
    }

    /**
     * The running minute with a "'" during the halves, the status text otherwise.
     */
    public String getMatchStatusOrMinutString() {
        String minute = matchMinuteString();
        // Example: minute 23 of the first half gives "23'". At half time the minute is "", so the
        // half-time text is returned.
        return minute.equals("") ? getMatchStatusString() : minute + "'";
    }

    public static int getMatchStatusColor(int status) {
        // One colour for in play (1 to 5), one for finished (-1), and a third for not started and
        // every other code.
        if (status >= 1 && status <= 5) {
            return Color.parseColor("#E53935");
        }
        if (status == -1) {
            return Color.parseColor("#333333");
        }
        return Color.parseColor("#888888");
    }

    public int getMatchStatusColor() {
        return getMatchStatusColor(status);
    }

    public static int getMatchScoreColor(int status) {
        if (status >= 1 && status <= 5) {
            return Color.parseColor("#E53935");
        }
        return Color.parseColor("#333333");
    }

    /**
     * A colour for a league known only by id, from a fixed palette.
     */
    public static int getLeagueColor(int leagueId) {
        // Example: id 13 gives 13 % 8 = 5, the sixth colour, and id -3 gives 3. Equal ids always
        // get the same colour.
        return LEAGUE_COLORS[Math.abs(leagueId) % LEAGUE_COLORS.length];
    }

    static Date parseTime(String time) {
        // Only exactly 14 characters are tried. null, "" and every other length return null
        // without parsing.
        if (time == null || time.length() != 14) {
            return null;
        }
        // A new formatter is made per call because SimpleDateFormat instances are not thread-safe.
        // The fixed zone reads GMT+8 times the same on any device, and Locale.US keeps parsing
        // independent of the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // A parse failure comes back as null. SimpleDateFormat is lenient by default, so an
        // out-of-range part such as month 13 rolls over instead of failing.
        try {
            return format.parse(time);
        } catch (Exception e) {
            return null;
        }
    }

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

    /**
     * Returns the stored field, not the palette colour from the static getLeagueColor(int).
     */
    public int getLeagueColor() {
        return leagueColor;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
    }

    public String getHomeHalfScore() {
        return homeHalfScore;
    }

    public void setHomeHalfScore(String homeHalfScore) {
        this.homeHalfScore = homeHalfScore;
    }

    public String getGuestHalfScore() {
        return guestHalfScore;
    }

    public void setGuestHalfScore(String guestHalfScore) {
        this.guestHalfScore = guestHalfScore;
    }

    public String getHomeRed() {
        return homeRed;
    }

    public String getGuestRed() {
        return guestRed;
    }

    public String getHomeYellow() {
        return homeYellow;
    }

    public String getGuestYellow() {
        return guestYellow;
    }

    public String getHomeRank() {
        return homeRank;
    }

    public String getGuestRank() {
        return guestRank;
    }

    public String getChuPan() {
        return chuPan;
    }

    public void setChuPan(String chuPan) {
        this.chuPan = chuPan;
    }

    public String getChupan_dx() {
        return chupan_dx;
    }

    public void setChupan_dx(String chupan_dx) {
        this.chupan_dx = chupan_dx;
    }

    public String getAddTimeString() {
        return addTimeString;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    /**
     * Stays true after a live score change until setScoreUpdate resets it.
     */
    public boolean isScoreUpdate() {
        return scoreUpdate;
    }

    public void setScoreUpdate(boolean scoreUpdate) {
        this.scoreUpdate = scoreUpdate;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * True only for rows built by the ADItemInfo constructor; the other getters on such a row
     * return initial values.
     */
    public boolean isbAD() {
        return bAD;
    }

    /**
     * No constructor or setter of this class sets this flag, so it changes only when the field is
     * written directly.
     */
    public boolean isbDatetimeRow() {
        return bDatetimeRow;
    }

    public ADItemInfo getADItem() {
        return adItem;
    }

    public String getYpOddshome() {
        return ypOddshome;
    }

    public void setYpOddshome(String ypOddshome) {
        this.ypOddshome = ypOddshome;
    }

    public String getYpOddsdraw() {
        return ypOddsdraw;
    }

    public void setYpOddsdraw(String ypOddsdraw) {
        this.ypOddsdraw = ypOddsdraw;
    }

    public String getYpOddsaway() {
        return ypOddsaway;
    }

    public void setYpOddsaway(String ypOddsaway) {
        this.ypOddsaway = ypOddsaway;
    }

    public String getDxOddshome() {
        return dxOddshome;
    }

    public void setDxOddshome(String dxOddshome) {
        this.dxOddshome = dxOddshome;
    }

    public String getDxOddsdraw() {
        return dxOddsdraw;
    }

    public void setDxOddsdraw(String dxOddsdraw) {
        this.dxOddsdraw = dxOddsdraw;
    }

    public String getDxOddsaway() {
        return dxOddsaway;
    }

    public void setDxOddsaway(String dxOddsaway) {
        this.dxOddsaway = dxOddsaway;
    }

    public String getOpOddshome() {
        return opOddshome;
    }

    public void setOpOddshome(String opOddshome) {
        this.opOddshome = opOddshome;
    }

    public String getOpOddsdraw() {
        return opOddsdraw;
    }

    public void setOpOddsdraw(String opOddsdraw) {
        this.opOddsdraw = opOddsdraw;
    }

    public String getOpOddsaway() {
        return opOddsaway;
    }

    public void setOpOddsaway(String opOddsaway) {
        this.opOddsaway = opOddsaway;
    }

    /**
     * odds1 to odds3 are stored only by these setters, and writeToParcel does not carry them.
     */
    public void setOdds1(String odds1) {
        this.odds1 = odds1;
    }

    public void setOdds2(String odds2) {
        this.odds2 = odds2;
    }

    public void setOdds3(String odds3) {
        this.odds3 = odds3;
    }
}
