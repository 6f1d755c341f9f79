/*
 * Keeps the schedule and followed match lists for two kinds of match, switching on
 * ScoreApplication.clientType (1 builds Match objects, 2 builds Lq_Match objects), and serves
 * filtered views of them. Data arrives as caret-separated text rows (parseMatchList), protobuf
 * lists (loadScheduleMatches, updateLqScheduleMatches) or live update arrays (updateLiveMatch),
 * and each loader rebuilds a list together with its id-keyed map so that lookups by id match the
 * list. Follow state is read from comma-separated id strings in ScoreApplication settings and
 * written back through Tools.AddIDIntoShareXml and Tools.DeleteIDFromShareXml. Filter inputs
 * (status, selected leagues, selected rq and dx keys, hidden ids) are set separately and read when
 * a filtered list is requested, and parseMatchList also tallies matches per PanKou key for
 * getRqPanKouList and getDxPanKouList.
 */
package com.ixladex.manager;

import android.text.TextUtils;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.LogTxt;
import com.ixladex.common.PanKouCls;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.PanKou;
import com.ixladex.model.gson.MatchOddsGson;
import com.ixladex.protobuf.AnalysisLanguageAll;
import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.LqDateSchedules;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Not synchronized, and every list and map is changed in place and handed out by reference through
 * the getters, so a caller holding a returned list sees the next reload clear and refill it.
 */
public class MatchScheduleManager2 {
    /**
     * Each match list here has an id-keyed map beside it; the adds, removes and clears in this
     * class change both together so the getXxxById lookups agree with the lists.
     */
    public List<Match> followedMatches = new ArrayList<>();
    List<Lq_Match> followedLqMatches = new ArrayList<>();
    // 过滤状态
    FilterMatchStatusType statusFilter = FilterMatchStatusType.ALL;
    // 全部赛事
    List<Match> scheduleMatches = new ArrayList<>();
    List<Lq_Match> lqScheduleMatches = new ArrayList<>();
    // 全部比赛
    Map<String, Match> scheduleMatchById = new HashMap<>();
    Map<String, Lq_Match> lqScheduleMatchById = new HashMap<>();
    // 关注比赛
    Map<String, Match> followedMatchById = new HashMap<>();
    Map<String, Lq_Match> followedLqMatchById = new HashMap<>();
    // 选择的联赛ID列表
    Set<String> selectedLeagueIds = new HashSet<>();
    // 赔率
    private Map<String, MatchOddsGson> oddsByKey = new HashMap<>();

    /**
     * A List rather than a Set: hideMatch appends without a duplicate check and unhideMatch
     * removes only the first occurrence, so hiding an id twice and unhiding it once leaves it
     * hidden.
     */
    List<String> hiddenMatchIds = new ArrayList<>();

    /**
     * Per-key tallies rebuilt by parseMatchList on schedule loads; the list keeps first-seen key
     * order, while the map finds the existing PanKou to increment.
     */
    List<PanKou> rqPanKouList = new ArrayList<>();
    Map<String, PanKou> rqPanKouByKey = new HashMap<>();

    List<PanKou> dxPanKouList = new ArrayList<>();
    Map<String, PanKou> dxPanKouByKey = new HashMap<>();

    /**
     * Both setters and loadSelectedPanKou refill these lists in place instead of replacing them,
     * so references returned by getSelectedRqIds and getSelectedDxIds stay current.
     */
    List<String> selectedRqIds = new ArrayList<>();
    List<String> selectedDxIds = new ArrayList<>();
    /**
     * Smallest integer parsed from the first eight characters of a row's time column; 0 means no
     * row has set it yet. Both are reset to 0 at the start of each parseMatchList call that has
     * rows.
     */
    public int minZqDate=0,minLqDate=0;

    public List<Match> displayedMatches = new ArrayList<>();

    public List<Match> getScheduleMatches() {
        return scheduleMatches;
    }

    public void setStatusFilter(FilterMatchStatusType status) {
        this.statusFilter = status;
    }

    /**
     * Unlike addFollowedMatch, this appends without checking followedLqMatchById, so adding the
     * same id twice leaves two list entries and one map entry; it neither sorts nor persists
     * anything.
     */
    public void addFollowedLqMatch(Lq_Match lq_match) {
        followedLqMatches.add(lq_match);
        followedLqMatchById.put(lq_match.getMatchId(), lq_match);
    }

    /**
     * Adds to the followed lists only when the id is in the current Lq schedule and not yet
     * followed, and stores the passed object rather than the schedule instance. The Key_Follow_Lq
     * write below runs even when that in-memory add was skipped.
     */
    public void followLqMatch(Lq_Match lq_match, LeagueManager leagueManagerLocal, LeagueManager leagueManager) {
        Lq_Match lq = getLqScheduleMatchById(lq_match.getMatchId());
        if (lq != null && followedLqMatchById.get(lq_match.getMatchId()) == null) {
            followedLqMatches.add(lq_match);
            followedLqMatchById.put(lq_match.getMatchId(), lq_match);
            // The add above appends at the end, so this sort restores the natural order Lq_Match
            // defines.
            Collections.sort(followedLqMatches);
            League league_neibu = leagueManagerLocal.getLeague(lq_match.getLeagueId());
            League l = leagueManager.getLeague(lq_match.getLeagueId());
            // The league is copied from leagueManagerLocal into leagueManager only when
            // leagueManager does not have it and leagueManagerLocal does.
            if (l == null && league_neibu != null) {
                leagueManager.addLeague(league_neibu);
            }
        }
        Tools.AddIDIntoShareXml(lq_match.getMatchId(), "Key_Follow_Lq");
        // Push registration is skipped for finished matches and for ids already present in
        // ScoreApplication.itemList.
        if (!lq_match.isFinish()) {
            if (!ScoreApplication.itemList.contains(lq_match.getMatchId()))
                Tools.AddIDIntoShareXml(lq_match.getMatchId(), "ShareKey_Follow_Push");
        }
    }

    /**
     * Duplicate-safe only in memory: the map check stops a second entry, but nothing is sorted or
     * written to settings.
     */
    public void addFollowedMatch(Match m) {
        if (followedMatchById.get(m.getMatchId()) == null) {
            followedMatches.add(m);
            followedMatchById.put(m.getMatchId(), m);
        }
    }

    /*
     * 关注比赛
     * */
    public void followMatch(String matchId, LeagueManager t_leagueManagerHttp, LeagueManager leagueManager) {
        // Looks up the schedule instance, so following an id that is not in the current schedule
        // list does nothing at all, including the settings writes below; this differs from
        // followLqMatch, where Key_Follow_Lq is always written.
        Match m = getScheduleMatchById(matchId);
        if (m != null && followedMatchById.get(m.getMatchId()) == null) {
            followedMatches.add(m);
            // 更新id列表
            followedMatchById.put(m.getMatchId(), m);
            // Keeps followedMatches in Match's natural order after the append; Collections.sort
            // needs Match to be Comparable.
            Collections.sort(followedMatches);
            League league_neibu = t_leagueManagerHttp.getLeague(m.getLeagueId());
            League l = leagueManager.getLeague(m.getLeagueId());
            if (l == null && league_neibu != null) {
                leagueManager.addLeague(league_neibu);
            }
            // 关注比分
            Tools.AddIDIntoShareXml(matchId, "Key_FollowKickoff_Zq");
            Tools.AddIDIntoShareXml(matchId, WebConfig.Key_Follow_Zq);
            if (!m.isFinish()) {
                if (!ScoreApplication.itemList.contains(matchId)) {
                    Tools.AddIDIntoShareXml(matchId, "ShareKey_Follow_Push");
                }
            }
        }
    }

    /**
     * Clears the flag on the schedule instance, then scans the followed list from the end and
     * stops at the first hit, so one list entry is removed per call. The map entry and the
     * settings keys are removed whether or not the id was followed.
     */
    public void unfollowMatch(String matchId, boolean deleteFavorite) {
        Match m = getScheduleMatchById(matchId);
        if (m != null) {
            m.setFollow(false);
        }
        // 清除关注id列表
        for (int i = followedMatches.size() - 1; i >= 0; i--) {
            if (followedMatches.get(i).getMatchId().equals(matchId)) {
                followedMatches.remove(i);
                break;
            }
        }
        followedMatchById.remove(matchId);
        // The favorite id list is kept when deleteFavorite is false, so the next load still marks
        // the match followed through Key_Schedule_Result_Favorite_Ids.
        if (deleteFavorite)
            Tools.DeleteIDFromShareXml(matchId, "Key_Schedule_Result_Favorite_Ids");
        Tools.DeleteIDFromShareXml(matchId, WebConfig.Key_Follow_Zq);
        // 关注比分
        Tools.DeleteIDFromShareXml(matchId, "Key_FollowKickoff_Zq");
        Tools.DeleteIDFromShareXml(matchId, "ShareKey_Follow_Push");
    }

    /**
     * A null argument just empties the selection, and then the league-based filters below return
     * no schedule matches, because they keep only matches whose league id is selected.
     */
    public void setSelectedLeagueIds(ArrayList<String> leagueIds) {
        selectedLeagueIds.clear();
        if (leagueIds != null)
            selectedLeagueIds.addAll(leagueIds);
    }

    public void setSelectedDxIds(List<String> dxIds) {
        selectedDxIds.clear();
        if (dxIds != null)
            selectedDxIds.addAll(dxIds);
    }

    /**
     * Builds Match entries from protobuf rows, only when clientType is 1; for other client types
     * the lists are still cleared but nothing is added. followed=false rebuilds the schedule
     * lists, followed=true with fromAll replaces the followed lists with every row, and
     * followed=true without fromAll merges rows into the existing followed lists.
     */
    public void loadScheduleMatches(List<DateSchedules.Match> list, LeagueManager t_leagueManager, boolean followed, boolean fromAll) {
        // A null list returns before anything is cleared, while an empty non-null list clears the
        // selected lists and adds nothing.
        if (list == null)
            return;
        // Clearing is skipped for a partial followed load so that followed matches not in this
        // batch stay in the lists.
        if (followed) {
            if (fromAll) {
                followedMatches.clear();
                followedMatchById.clear();
                followedLqMatches.clear();
                followedLqMatchById.clear();
            }
        } else {
            scheduleMatches.clear();
            lqScheduleMatches.clear();
            scheduleMatchById.clear();
            lqScheduleMatchById.clear();
        }

        String scheduleFavoriteIds = ScoreApplication.getStringSetting("Key_Schedule_Result_Favorite_Ids", "");
        // Wrapping in commas makes membership exact: a stored "101,202" becomes ",101,202,", which
        // contains ",202," but not ",20,", so id 20 is not matched as part of 202.
        scheduleFavoriteIds = "," + scheduleFavoriteIds + ",";

        String intelligenceFollowIds = ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, "");
        intelligenceFollowIds = "," + intelligenceFollowIds + ",";

        for (int index = 0; index < list.size(); ++index) {
            DateSchedules.Match match = list.get(index);
            if (ScoreApplication.clientType == 1) {
                String matchId = String.valueOf(match.getId());
                boolean isFavoriteOrFollow = scheduleFavoriteIds.contains("," + matchId + ",");
                boolean isNeedHidden = intelligenceFollowIds.contains("," + matchId + ",");
                boolean isFollow = isFavoriteOrFollow || isNeedHidden;
                String leagueId = String.valueOf(match.getLeagueId());
                String leagueName = "";
                int color = -1;
                League league = t_leagueManager.getLeague(leagueId);
                if (league != null) {
                    // The full name is used only when Tools.HasTaiwen accepts it; a league unknown
                    // to the manager leaves an empty name and color -1.
                    leagueName = Tools.HasTaiwen(league.getName_full()) ? league.getName_full() : league.getLeagueName();
                    color = league.getLeagueColor();
                }

                // A ranking of 0 or below becomes an empty string; a ranking of 7 becomes "7".
                String homeRank = "";
                if (match.getHomeTeam().getRanking() > 0)
                    homeRank = homeRank + match.getHomeTeam().getRanking();
                String guestRank = "";
                if (match.getGuestTeam().getRanking() > 0)
                    guestRank = guestRank + match.getGuestTeam().getRanking();


                String homeName = match.getHomeTeam().getName();
                String guestName = match.getGuestTeam().getName();
                String strAddTime = Tools.GetAddTimeString(match.getAdditionalInformation(),homeName,guestName);
                String startTimeStr = Tools.parseStampToChina(match.getMatchTime());
                // The empty strings fill the slots that parseMatchList takes from column 4, column
                // 15, guide, neutral ground and jiaoQiu1, so protobuf rows leave those fields
                // blank.
                Match entry = new Match(color
                        , matchId
                        , leagueId
                        , leagueName
                        , startTimeStr
                        , homeName
                        , guestName
                        , String.valueOf(match.getHomeTeam().getScore())
                        , String.valueOf(match.getGuestTeam().getScore())
                        , match.getMatchState()
                        , isFollow
                        , ""
                        , String.valueOf(match.getHomeTeam().getFirstHalfScore())
                        , String.valueOf(match.getGuestTeam().getFirstHalfScore())
                        , String.valueOf(match.getHomeTeam().getRedCardNumber())
                        , String.valueOf(match.getGuestTeam().getRedCardNumber())
                        , String.valueOf(match.getHomeTeam().getYellowCardNumber())
                        , String.valueOf(match.getGuestTeam().getYellowCardNumber())
                        , "", "", "", ""
                        , homeRank
                        , guestRank
                        , strAddTime);
                entry.hasLineups = false;
                // itemType 5 is chosen only when Tools.isNowgoal() is true and odds display is
                // off; every other case gets 2.
                boolean isShowOdds = ConfigManager.isShowOdds();
                if (Tools.isNowgoal()) {
                    if (isShowOdds)
                        entry.itemType = 2;
                    else
                        entry.itemType = 5;
                } else
                    entry.itemType = 2;
                entry.countryID = String.valueOf(match.getCountryId());
                entry.corner_h = match.getHomeTeam().getCornerKicksNumber();
                entry.corner_g = match.getGuestTeam().getCornerKicksNumber();
                // 是否有角球数据
                if (!StringUtil.isEmpty(entry.corner_g) || !StringUtil.isEmpty(entry.corner_h)) {
                    entry.hasCorner = "1";
                }
                entry.setStartTime(Tools.parseStamp(match.getStartTime()));
                DateSchedules.Odds asian = match.getAsian();
                // Each odds group is copied only when the protobuf reports the field as present;
                // the getter is called first, but its values are read only inside the check.
                if (match.hasAsian()) {
                    float homeOdds = asian.getHomeOdds();
                    float dogOdds = asian.getDrawOdds();
                    float awayOdds = asian.getAwayOdds();

                    entry.setYpOddshome(formatOdds(homeOdds));
                    entry.setYpOddsdraw(formatOdds(dogOdds));
                    entry.setYpOddsaway(formatOdds(awayOdds));
                }

                DateSchedules.Odds ou = match.getOu();
                if (match.hasOu()) {
                    float dxhome = ou.getHomeOdds();
                    float dxdaw = ou.getDrawOdds();
                    float dxaway = ou.getAwayOdds();

                    entry.setDxOddshome(formatOdds(dxhome));
                    entry.setDxOddsdraw(formatOdds(dxdaw));
                    entry.setDxOddsaway(formatOdds(dxaway));
                }

                DateSchedules.Odds odds = match.getEuro();
                if (match.hasEuro()) {
                    float opOddshome = odds.getHomeOdds();
                    float opOddsdraw = odds.getDrawOdds();
                    float opOddsaway = odds.getAwayOdds();

                    entry.setOpOddshome(formatOdds(opOddshome));
                    entry.setOpOddsdraw(formatOdds(opOddsdraw));
                    entry.setOpOddsaway(formatOdds(opOddsaway));
                }
                // With fromAll the followed lists were cleared above, so every row is added.
                // Otherwise any existing entry for the id is removed and the new one is added only
                // when settings mark it followed, so a row whose id has left both follow strings
                // drops out of the followed lists.
                if (followed) {
                    if (!fromAll) {
                        // Removing the id from the local favorite string means a repeated id later
                        // in the same list no longer counts as a favorite, though it can still
                        // count through Key_Follow_Zq.
                        scheduleFavoriteIds = scheduleFavoriteIds.replace("," + matchId + ",", ",");
                        Match m = followedMatchById.get(matchId);
                        if (m != null) {
                            followedMatches.remove(m);
                            followedMatchById.remove(matchId);
                        }
                    }
                    if (fromAll || isFollow) {
                        followedMatches.add(entry);
                        followedMatchById.put(matchId, entry);
                    }
                } else {
                    scheduleMatches.add(entry);
                    scheduleMatchById.put(matchId, entry);
                }
            }
        }
    }

    /**
     * Always two decimals under Locale.CHINA, whose decimal separator is '.', so the text does not
     * change with the device locale: 1.9f gives "1.90" and 2f gives "2.00".
     */
    private String formatOdds(float value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }

    /**
     * Overlays one odds type from one company onto every schedule match. The key is
     * matchId_type_companyId, so match "123", type 2 and company "8" look up "123_2_8". Type 1
     * fills the yp fields, 2 the dx fields and 3 the op fields, with PanKou going into the draw
     * slot; any other type leaves found entries unchanged.
     */
    public void applyOdds(Map<String, MatchOddsGson> oddsById, int type, String companyId) {
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.CHINA);
        // "0.00#" keeps at least two and at most three decimals: 1.5 gives "1.50" and 0.875 gives
        // "0.875".
        DecimalFormat df = new DecimalFormat("0.00#", dfs);
        for (Match m : scheduleMatches) {
            if (m.getMatchId() == null)
                continue;
            MatchOddsGson odds = oddsById.get(m.getMatchId() + "_" + type + "_" + companyId);
            if (odds != null) {
                // An entry found under the key is still ignored when its ScheduleID differs from
                // the match id.
                if (m.getMatchId().equals(odds.ScheduleID) == false)
                    continue;
                if (1 == type) {
                    m.ypOddshome = df.format(odds.HomeOdds);
                    m.ypOddsaway = df.format(odds.GuestOdds);
                    m.ypOddsdraw = df.format(odds.PanKou);
                } else if (2 == type) {
                    m.dxOddshome = df.format(odds.HomeOdds);
                    m.dxOddsaway = df.format(odds.GuestOdds);
                    m.dxOddsdraw = df.format(odds.PanKou);
                } else if (3 == type) {
                    m.opOddshome = df.format(odds.HomeOdds);
                    m.opOddsaway = df.format(odds.GuestOdds);
                    m.opOddsdraw = df.format(odds.PanKou);
                }
            } else {
                m.setOdds1("");
                m.setOdds2("");
                m.setOdds3("");
            }
        }
    }

    /**
     * data[0] is the match id. The schedule and followed instances are both updated because they
     * can be separate objects built by separate loader calls; when followMatch stored the schedule
     * instance itself, the same object is updated twice. On the clientType 1 path a refresh event
     * is posted on EventBus after the updates.
     */
    public void updateLiveMatch(String[] data) {
        if (ScoreApplication.clientType == 1) {
            // On this path, arrays shorter than 12 fields are dropped; on the clientType 2 path,
            // updateLqMatch reads the first five fields directly and checks the length only for
            // its later fields.
            if (data == null || data.length < 12)
                return;
            String matchId = data[0];
            Match m = getScheduleMatchById(matchId);
            if (m != null) {
                m.updateDataByLiveChange(data);
            }
            Match m2 = getFollowedMatchById(matchId);
            if (m2 != null) {
                m2.updateDataByLiveChange(data);
            }
            // 通知刷新比分
            org.greenrobot.eventbus.EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getRefreshMatchEvent(), ""));
        } else if (ScoreApplication.clientType == 2) {
            Lq_Match m = getLqScheduleMatchById(data[0]);
            if (m != null) {
                updateLqMatch(data, m);
            }
            Lq_Match m2 = getFollowedLqMatchById(data[0]);
            if (m2 != null) {
                updateLqMatch(data, m2);
            }
        }
    }

    /*
     * 解析列表文本 
     * isFollowed 是否解析到关注列表
     * showYourFunc  是不是自定义接口(多了几个字段)
     * fromAll 是不是全部
     * */
    public void parseMatchList(String[] matchRows, LeagueManager t_leagueManager,
                        boolean isFollowed, boolean showYourFunc, boolean fromAll) {
        // An empty row array returns before anything is cleared, so the previous lists stay in
        // place.
        if (matchRows == null || matchRows.length == 0)
            return;
        // Same clearing rules as loadScheduleMatches, with one addition: the rq and dx PanKou
        // tallies are reset only on schedule loads, because followed loads do not count them.
        if (isFollowed) {
            if (fromAll) {
                followedMatches.clear();
                followedMatchById.clear();
                followedLqMatches.clear();
                followedLqMatchById.clear();
            }
        } else {
            scheduleMatches.clear();
            lqScheduleMatches.clear();
            scheduleMatchById.clear();
            lqScheduleMatchById.clear();
            // 足球
            rqPanKouList.clear();
            dxPanKouList.clear();
            rqPanKouByKey.clear();
            dxPanKouByKey.clear();
        }

        // The follow key depends on clientType: Key_Follow_Lq for 2, Key_Follow_Wq for 3,
        // WebConfig.Key_Follow_Zq otherwise. Rows are parsed only for client types 1 and 2, so
        // with clientType 3 this method only clears lists.
        String keyFollow = WebConfig.Key_Follow_Zq;
        String followLq = ScoreApplication.getStringSetting("Key_Follow_Lq", "");
        if (ScoreApplication.clientType == 2) {
            keyFollow = "Key_Follow_Lq";
        } else if (ScoreApplication.clientType == 3) {
            keyFollow = "Key_Follow_Wq";
        }

        String intelligenceFollowIds = ScoreApplication.getStringSetting(keyFollow, "");
        String strFollowList = "," + intelligenceFollowIds + ",";

        String scheduleFavoriteIds = ScoreApplication.getStringSetting("Key_Schedule_Result_Favorite_Ids", "");
        scheduleFavoriteIds = "," + scheduleFavoriteIds + ",";
        // 篮球关注列表
        String liveFollowIds = "," + followLq + ",";
        String lqFavoriteIds = ScoreApplication.getStringSetting("Key_Lq_Schedule_Result_Favorite_Ids", "");
        lqFavoriteIds = "," + lqFavoriteIds + ",";
        minZqDate=0;
        minLqDate=0;
        for (int index = 0; index < matchRows.length; ++index) {
            // Limit -1 keeps trailing empty fields, so "a^b^" gives three columns and the fixed
            // indexes read below stay aligned.
            String[] matchColumn = matchRows[index].split("\\^", -1);
            if (ScoreApplication.clientType == 1) {//足球
                // The extended layout (showYourFunc) needs at least 31 columns and the plain
                // layout at least 21; shorter rows are skipped silently, so a 25-column row is
                // accepted only when showYourFunc is false.
                if ((matchColumn.length >= 31 || !showYourFunc) && matchColumn.length >= 21) {
                    String matchId = matchColumn[0];
                    String leagueId = matchColumn[1];
                    League league = t_leagueManager.getLeague(leagueId);
                    String leagueName = "";
                    int color = -1;
                    if (league != null) {
                        // Each parsed row increments its league's match count, and this method
                        // never resets those counts.
                        leagueName = Tools.HasTaiwen(league.getName_full()) || Tools.isGoaloo() ? league.getName_full() : league.getLeagueName();
                        league.increaseMatchCount();
                        color = league.getLeagueColor();
                    }
                    String guide = "";
                    String neutralGround = "";
                    String jiaoQiu1 = "";
                    String hrank = "", grank = "";
                    String strAddTime="";
                    boolean hasLineups = false;
                    // The two layouts put the same fields at different offsets: extended reads
                    // guide, neutral ground, jiaoQiu1 and ranks from 19 to 23, add-time from 24
                    // and the lineup flag from 18; plain reads them from 16 to 20 and add-time
                    // from 21 only if that column exists.
                    if (showYourFunc) {
                        guide = matchColumn[19];
                        neutralGround = matchColumn[20];
                        jiaoQiu1 = matchColumn[21];
                        hrank = matchColumn[22];
                        grank = matchColumn[23];
                        strAddTime=Tools.GetAddTimeString(matchColumn[24],matchColumn[5],matchColumn[6]);
                        hasLineups = "1".equals(matchColumn[18]);// 是否有阵容,
                        // Column 3 must hold at least eight characters or substring throws. Only
                        // the extended layout updates minZqDate: the first row sets it and later
                        // rows keep the smaller value, so values 5 then 3 leave 3.
                        int tmpDate=Tools.ParseInt(matchColumn[3].substring(0,8));
                        minZqDate=minZqDate==0?tmpDate:Math.min(minZqDate, tmpDate);
                    } else {
                        guide = matchColumn[16];
                        neutralGround = matchColumn[17];
                        jiaoQiu1 = matchColumn[18];
                        hrank = matchColumn[19];
                        grank = matchColumn[20];
                        strAddTime=Tools.GetAddTimeString(matchColumn.length > 21 ? matchColumn[21] : "",matchColumn[5],matchColumn[6]);
                    }
                    boolean isNeedHidden = ("," + intelligenceFollowIds + ",").contains("," + matchId + ",");
                    boolean isFollow = isNeedHidden || scheduleFavoriteIds.contains("," + matchId + ",");
                    Match newMatch = new Match(color,
                            matchId,
                            leagueId,
                            leagueName,
                            matchColumn[3],
                            matchColumn[5],
                            matchColumn[6],
                            matchColumn[7],
                            matchColumn[8],
                            Tools.ParseInt(matchColumn[2]),
                            isFollow,
                            matchColumn[4],
                            matchColumn[9],
                            matchColumn[10],
                            matchColumn[11],
                            matchColumn[12],
                            matchColumn[13],
                            matchColumn[14],
                            matchColumn[15],
                            guide,
                            neutralGround,
                            jiaoQiu1,
                            hrank,
                            grank,
                            strAddTime);
                    newMatch.hasLineups = hasLineups;
                    boolean isShowOdds = ConfigManager.isShowOdds();
                    // Same itemType rule as loadScheduleMatches, except that Tools.isBongdalu()
                    // also allows itemType 5.
                    if (Tools.isNowgoal() || Tools.isBongdalu()) {
                        if (isShowOdds)
                            newMatch.itemType = 2;
                        else
                            newMatch.itemType = 5;
                    } else
                        newMatch.itemType = 2;
                    // Corner fields are read only from rows longer than 30 columns and the country
                    // id only from rows longer than 36, so plain rows keep the Match defaults.
                    if (matchColumn.length > 30) {
                        newMatch.corner_h = matchColumn[28];
                        newMatch.corner_g = matchColumn[29];
                        newMatch.hasCorner = matchColumn[30];
                        if (matchColumn.length > 36) {
                            newMatch.countryID = matchColumn[36];
                        }
                    }
                    // 关注的比赛不用统计盘口
                    if (!isFollowed) {
                        // Column 15 is both a constructor argument and the rq tally key. The first
                        // row with a key creates a PanKou counted 1 and appends it, later rows
                        // increment it: keys "0.5", "0.5", "" give two entries counted 2 and 1,
                        // the empty key labelled "No Odds".
                        String panKou_key = matchColumn[15];
                        newMatch.setChuPan(panKou_key);
                        if (rqPanKouByKey.containsKey(panKou_key)) {
                            rqPanKouByKey.get(panKou_key).increaseMatchCount();
                        } else {
                            String c = panKou_key.equals("") ? "No Odds" : PanKouCls.ToStr_RQ(panKou_key);
                            PanKou panKou = new PanKou(panKou_key, c);
                            panKou.setMatchCount(1);
                            rqPanKouList.add(panKou);
                            rqPanKouByKey.put(panKou_key, panKou);
                        }

                        // The dx tally uses the value Tools.G returns for column 34, following the
                        // same first-seen and increment rules.
                        String panKou_DX_Key = Tools.G(matchColumn, 34);
                        newMatch.setChupan_dx(panKou_DX_Key);
                        if (dxPanKouByKey.containsKey(panKou_DX_Key)) {
                            dxPanKouByKey.get(panKou_DX_Key).increaseMatchCount();
                        } else {
                            String c = panKou_DX_Key.equals("") ? "No Odds" : PanKouCls.ToStr_DX(panKou_DX_Key);
                            PanKou panKou = new PanKou(panKou_DX_Key, c);
                            panKou.setMatchCount(1);
                            dxPanKouList.add(panKou);
                            dxPanKouByKey.put(panKou_DX_Key, panKou);
                        }
                    }
                    // Same merge rules as the followed branch of loadScheduleMatches, applied to
                    // the Match lists.
                    if (isFollowed) {
                        if (!fromAll) {
                            strFollowList = strFollowList.replace("," + matchId + ",", ",");
                            Match m = followedMatchById.get(matchId);
                            if (m != null) {
                                followedMatches.remove(m);
                                followedMatchById.remove(matchId);
                            }
                        }
                        if (fromAll || isFollow) {
                            followedMatches.add(newMatch);
                            followedMatchById.put(matchId, newMatch);
                        }
                    } else {
                        scheduleMatches.add(newMatch);
                        scheduleMatchById.put(matchId, newMatch);
                    }
                }
            } else if (ScoreApplication.clientType == 2) {//篮球
                // Needs at least 26 columns; neutral ground and match type come from columns 31
                // and 32 only when there are 33 or more.
                if (matchColumn.length >= 26) {
                    String matchId = matchColumn[0];
                    String leagueId = matchColumn[1];
                    String startTimeStr = matchColumn[3];
                    String neutralGround = "";
                    String matchType = "";
                    if (matchColumn.length >= 33) {
                        neutralGround = matchColumn[31];
                        matchType = matchColumn[32];
                    }
                    boolean isNeedHidden = liveFollowIds.contains("," + matchId + ",");
                    boolean isFollow = isNeedHidden || lqFavoriteIds.contains("," + matchId + ",");
                    // Same eight-character requirement on column 3; here every accepted row
                    // updates minLqDate, not only extended-layout rows.
                    int tmpDate=Tools.ParseInt(matchColumn[3].substring(0,8));
                    minLqDate=minLqDate==0?tmpDate:Math.min(minLqDate, tmpDate);
                    // Column 4 is the only column passed through Tools.ParseInt, and column 25
                    // becomes true only for exactly "1".
                    Lq_Match newMatch = new Lq_Match(matchId,
                            leagueId,
                            matchColumn[2],
                            startTimeStr,
                            Tools.ParseInt(matchColumn[4]),
                            matchColumn[5],
                            matchColumn[6],
                            matchColumn[7],
                            matchColumn[8],
                            matchColumn[9],
                            matchColumn[10],
                            matchColumn[11],
                            matchColumn[12],
                            matchColumn[13],
                            matchColumn[14],
                            neutralGround,
                            matchType,
                            matchColumn[15],
                            matchColumn[16],
                            matchColumn[17],
                            matchColumn[18],
                            matchColumn[19],
                            matchColumn[20],
                            matchColumn[21],
                            matchColumn[22],
                            matchColumn[23],
                            matchColumn[24],
                            matchColumn[25].equals("1"), isFollow);
                    // itemType 8 is set unless Tools.isBongdalu() is true, in which case the
                    // Lq_Match default stays.
                    if (!Tools.isBongdalu())
                        newMatch.itemType = 8;
                    // Unlike the Match path, the league name comes from the League name field with
                    // no full-name choice, and an unknown league leaves the name unset.
                    League l = t_leagueManager.getLeague(leagueId);
                    if (l != null) {
                        newMatch.setLeagueName(l.name);
                        l.increaseMatchCount();
                    }
                    // Followed merging mirrors the Match branch, but on the Lq lists.
                    if (isFollowed) {
                        if (!fromAll) {
                            strFollowList = strFollowList.replace("," + matchId + ",", ",");
                            Lq_Match m = followedLqMatchById.get(matchId);
                            if (m != null) {
                                followedLqMatches.remove(m);
                                followedLqMatchById.remove(matchId);
                            }
                        }
                        if (fromAll || isFollow) {
                            followedLqMatches.add(newMatch);
                            followedLqMatchById.put(matchId, newMatch);
                        }
                    } else {
                        lqScheduleMatches.add(newMatch);
                        lqScheduleMatchById.put(matchId, newMatch);
                    }
                }
            }
        }
    }

    /**
     * Linear search of the hidden id list.
     */
    public boolean isHidden(String matchId) {
        return hiddenMatchIds.contains(matchId);
    }

    public List<Lq_Match> getLqScheduleMatches() {
        return lqScheduleMatches;
    }

    public void hideMatch(String matchId) {
        hiddenMatchIds.add(matchId);
    }

    public void setSelectedRqIds(List<String> rqIds) {
        this.selectedRqIds.clear();
        if (rqIds != null)
            this.selectedRqIds.addAll(rqIds);
    }

    public List<PanKou> getDxPanKouList() {
        return dxPanKouList;
    }

    public void unhideMatch(String matchId) {
        hiddenMatchIds.remove(matchId);
    }

    /**
     * Replaces the selection with these leagues' ids; an empty list leaves nothing selected.
     */
    public void setSelectedLeagues(List<League> displayedLeagues) {
        this.selectedLeagueIds.clear();
        for (League l : displayedLeagues) {
            selectedLeagueIds.add(l.leagueId);
        }
    }

    public Match getScheduleMatchById(String matchId) {
        return scheduleMatchById.get(matchId);
    }

    public List<String> getSelectedRqIds() {
        return selectedRqIds;
    }

    /**
     * Compares the incoming scores in data[3] and data[4] with the stored ones before the setters
     * below overwrite them; moving the setters above this check would hide every score change. On
     * a change it flags the update, stamps the current time in milliseconds and stores
     * Tools.CompareInt's result for the home side.
     */
    private void updateLqMatch(String[] data, Lq_Match lq_match) {
        if (!Tools.IsEqualsInt(data[3], lq_match.getHomeTeamScore()) || !Tools.IsEqualsInt(data[4], lq_match.getGuestTeamScore())) {
            lq_match.setIsScoreUpdate(true);
            lq_match.setUpdateTime(new Date().getTime());
            lq_match.setIsHomeTeamChange(Tools.CompareInt(data[3], lq_match.getHomeTeamScore()));
        }
        // data[1] is parsed as the status and data[2] is stored as left time; both are written on
        // every update.
        lq_match.setStatus(Tools.ParseInt(data[1]));
        lq_match.setLeftTime(data[2]);
        lq_match.setHomeTeamScore(data[3]);
        lq_match.setGuestTeamScore(data[4]);
        // The word report is at index 17 and needs at least 18 fields.
        if (data.length >= 18)
            lq_match.setWordReport(data[17]);
        // Sub values alternate by side: home at 6, 8, 10, 12, 14 and guest at 7, 9, 11, 13, 15, so
        // at least 16 fields are needed.
        if (data.length >= 16) {
            lq_match.setHome_sub1(data[6]);
            lq_match.setHome_sub2(data[8]);
            lq_match.setHome_sub3(data[10]);
            lq_match.setHome_sub4(data[12]);
            lq_match.setHome_sub5(data[14]);
            lq_match.setGuest_sub1(data[7]);
            lq_match.setGuest_sub2(data[9]);
            lq_match.setGuest_sub3(data[11]);
            lq_match.setGuest_sub4(data[13]);
            lq_match.setGuest_sub5(data[15]);
        }
    }

    /**
     * Rebuilds the Lq schedule from protobuf and replaces the followed Lq lists too, so followed
     * entries that are not in this list are dropped. The isFollow flag uses both settings keys,
     * but only ids in Key_Follow_Lq enter the followed lists. A null list returns before any
     * clearing.
     */
    public void updateLqScheduleMatches(List<LqDateSchedules.Match> list) {
        if (list == null)
            return;

        int size = list.size();

        // 维护lq_match仓库
        String followLq = ScoreApplication.getStringSetting("Key_Follow_Lq", "");
        String lqIntelligenceIds = ScoreApplication.getStringSetting("Key_Lq_Schedule_Result_Favorite_Ids", "");

        lqScheduleMatches.clear();
        lqScheduleMatchById.clear();
        followedLqMatchById.clear();
        followedLqMatches.clear();

        for (int i = 0; i < size; ++i) {

            LqDateSchedules.Match match = list.get(i);
            boolean isAutoFollow = ("," + followLq + ",").contains("," + match.getId() + ",");
            boolean isAutoNeedFollow = ("," + lqIntelligenceIds + ",").contains("," + match.getId() + ",");
            Lq_Match lq_match = new Lq_Match();
            lq_match.itemType = 8;
            lq_match.setHomeTeam(match.getHomeTeam().getName());
            lq_match.setHomeTeamScore(match.getHomeTeam().getScore() + "");
            lq_match.setHomeTeamHalfScore(match.getHomeTeam().getHalfScore() + "");
            lq_match.setGuestTeam(match.getAwayTeam().getName());
            lq_match.setGuestTeamScore(match.getAwayTeam().getScore() + "");
            lq_match.setGuestTeamHalfScore(match.getAwayTeam().getHalfScore() + "");
            lq_match.setMatchTime(Tools.parseStamp(match.getMatchTime()));
            lq_match.setLeagueName(match.getLeague().getShortName());
            lq_match.setLeagueName_f(match.getLeague().getFullName());
            lq_match.setLeagueId(match.getLeague().getId() + "");
            lq_match.setStatus(match.getMatchState());
            lq_match.setIsFollow(isAutoFollow || isAutoNeedFollow);
            lq_match.setHasLive(!TextUtils.isEmpty(match.getTextLive()));
            lq_match.setHomeTeamHalfScore(match.getHomeTeam().getHalfScore() + "");
            lq_match.setGuestTeamHalfScore(match.getAwayTeam().getHalfScore() + "");
            lq_match.setMatchId(match.getId() + "");
            lq_match.setColor(match.getLeague().getColor());

            lqScheduleMatches.add(lq_match);
            lqScheduleMatchById.put(lq_match.getMatchId(), lq_match);

            // 维护关注列表
            if (isAutoFollow) {
                followedLqMatchById.put(match.getId() + "", lq_match);
                followedLqMatches.add(lq_match);
            }
        }

        // An empty result still leaves one entry with itemType -2, so callers get that single item
        // instead of an empty list.
        if (lqScheduleMatches.size() < 1) {
            Lq_Match lq_match = new Lq_Match();
            lq_match.itemType = -2;
            lqScheduleMatches.add(lq_match);
        }
    }

    public Match getFollowedMatchById(String matchId) {
        return followedMatchById.get(matchId);
    }

    public List<String> getSelectedDxIds() {
        return selectedDxIds;
    }

    public List<PanKou> getRqPanKouList() {
        return rqPanKouList;
    }

    /**
     * Keeps the favorite id list, so the match can still be marked followed on the next load.
     */
    public void removeFollowedMatch(String matchId) {
        unfollowMatch(matchId, false);
    }

    /**
     * 加载选择的盘口信息，包括让球和大小球
     */
    public void loadSelectedPanKou() {
        // Reads each stored string as a bracketed list: "[1, 2]" becomes "1,2" and then "1" and
        // "2". An empty stored value leaves the current selection unchanged instead of clearing
        // it, and split with -1 keeps a trailing empty item, so "1," yields "1" and "".
        String strSelect = ScoreApplication.getStringByType("Key_PanKou_Select_RQ", "");

        strSelect = strSelect.replace("[", "").replace("]", "").replace(" ", "");
        LogTxt.debug("strSelect_RQ: " + strSelect);
        String[] arrSelect;
        if (!strSelect.equals("")) {
            this.selectedRqIds.clear();
            if (strSelect.equals("")) {
                arrSelect = new String[0];
            } else {
                arrSelect = strSelect.split(",", -1);
            }
            for (int i = 0; i < arrSelect.length; ++i) {
                selectedRqIds.add(arrSelect[i]);
            }
        }

        strSelect = ScoreApplication.getStringByType("Key_PanKou_Select_DX", "");

        strSelect = strSelect.replace("[", "").replace("]", "").replace(" ", "");
        LogTxt.debug("strSelect_DX: " + strSelect);
        if (!strSelect.equals("")) {
            this.selectedDxIds.clear();
            if (strSelect.equals("")) {
                arrSelect = new String[0];
            } else {
                arrSelect = strSelect.split(",", -1);
            }
            for (int i = 0; i < arrSelect.length; ++i) {
                selectedDxIds.add(arrSelect[i]);
            }
        }
    }

    /**
     * True only when the id is in the schedule list and its league is selected; each call scans
     * the whole list.
     */
    public boolean isMatchInSelectedLeague(String matchId) {
        for (Match m : scheduleMatches) {
            if (selectedLeagueIds.contains(m.getLeagueId()) == false)
                continue;
            if (m.getMatchId().equals(matchId)) {
                return true;
            }
        }
        return false;
    }

    public Lq_Match getLqScheduleMatchById(String matchId) {
        return lqScheduleMatchById.get(matchId);
    }

    public List<Match> getFollowedMatches() {
        return followedMatches;
    }

    public Lq_Match getFollowedLqMatchById(String matchId) {
        return followedLqMatchById.get(matchId);
    }

    Map<Integer, AnalysisLanguageAll> analysisById = new HashMap<Integer, AnalysisLanguageAll>();

    /**
     * Starts from a copy of the followed Lq list and swaps each followed entry whose id is also in
     * the schedule for the schedule instance, so the merged list holds the objects that loaders
     * and live updates change. Entries from extraLqMatches are appended without a duplicate check.
     */
    public List<Lq_Match> getMergedLqMatches() {
        List<Lq_Match> list = new ArrayList<>(followedLqMatches);
        for (Lq_Match match : lqScheduleMatches) {
            for (Lq_Match followedMatch : followedLqMatches) {
                if (match.getMatchId().equals(followedMatch.getMatchId())) {
                    list.remove(followedMatch);
                    list.add(match);
                }
            }
        }
        if (extraLqMatches.size() > 0) {
            list.addAll(extraLqMatches);
        }
        // Sorting with Lq_Match.orderByTime makes the order of the appends above irrelevant.
        Collections.sort(list, Lq_Match.orderByTime);
        return list;
    }

    /**
     * Counts the Lq followed list only when clientType is 2; every other client type counts the
     * Match list.
     */
    public int getFollowedCount() {
        return ScoreApplication.clientType == 2 ? followedLqMatches.size() : followedMatches.size();
    }

    /**
     * Mirrors unfollowMatch for Lq matches, but leaves Key_Lq_Schedule_Result_Favorite_Ids alone,
     * so a match in that list is still marked followed by getFilteredLqScheduleMatches and by the
     * Lq loaders.
     */
    public void unfollowLqMatch(String matchId) {
        Lq_Match m = getLqScheduleMatchById(matchId);
        if (m != null) {
            m.setIsFollow(false);
        }
        for (int i = followedLqMatches.size() - 1; i >= 0; i--) {
            if (followedLqMatches.get(i).getMatchId().equals(matchId)) {
                followedLqMatches.remove(i);
                break;
            }
        }
        followedLqMatchById.remove(matchId);
        Tools.DeleteIDFromShareXml(matchId, "Key_Follow_Lq");
        Tools.DeleteIDFromShareXml(matchId, "ShareKey_Follow_Push");
    }

    /**
     * Read only by getMergedLqMatches; nothing in this class adds to it or clears it.
     */
    public List<Lq_Match> extraLqMatches = new ArrayList<>();

    /**
     * Shared result buffer: getFilteredScheduleMatches and getMatchesByScheduleCountries both
     * clear and refill it, so the list from one call is emptied by the next call to either.
     */
    public List<Match> filteredScheduleMatches = new ArrayList<>();

    /**
     * FOLLOWED returns the live followedMatches list itself. Every other status value is not
     * checked further and filters only by selected league, keeping schedule order.
     */
    public List<Match> getFilteredScheduleMatches() {
        filteredScheduleMatches.clear();
        switch (statusFilter) {
            case FOLLOWED:
                return getFollowedMatches();
            default:
                for (Match m : scheduleMatches) {
                    if (selectedLeagueIds.contains(m.getLeagueId()) == false)
                        continue;
                    filteredScheduleMatches.add(m);
                }
                return filteredScheduleMatches;
        }
    }


    /**
     * Returns a new list grouped in the order of the stored country ids; an id listed twice adds
     * its matches twice, and an empty setting splits into one "" that matches only a countryID of
     * "".
     */
    public List<Match> getMatchesBySelectedCountries() {
        String ids = ScoreApplication.getStringSetting("SelectedCountriesId", "");
        String[] countryIds = ids.split(",", -1);
        List<Match> list = new ArrayList<>();
        for (String id : countryIds) {
            for (Match m : scheduleMatches) {
                if (id.equalsIgnoreCase(m.countryID)) {
                    list.add(m);
                }
            }
        }
        return list;
    }
    /**
     * Same matching as getMatchesBySelectedCountries but with another settings key, and it fills
     * the shared filteredScheduleMatches buffer instead of a new list.
     */
    public List<Match> getMatchesByScheduleCountries() {
        filteredScheduleMatches.clear();
        String ids = ScoreApplication.getStringSetting("ScheduleResultSelectCountryIds", "");
        String[] countryIds = ids.split(",", -1);
        for (String id : countryIds) {
            for (Match m : scheduleMatches) {
                if (id.equalsIgnoreCase(m.countryID)) {
                    filteredScheduleMatches.add(m);
                }
            }
        }
        return filteredScheduleMatches;
    }

    public FilterMatchStatusType getStatusFilter() {
        return statusFilter;
    }

    public Set<String> getSelectedLeagueIds() {
        return selectedLeagueIds;
    }

    /**
     * Clears memory only; settings keep the ids, so the next load marks the matches followed
     * again.
     */
    public void clearFollowedMatches() {
        followedMatches.clear();
        followedMatchById.clear();
    }

    public void clearFollowedLqMatches() {
        followedLqMatches.clear();
        followedLqMatchById.clear();
    }

    /**
     * Returns a new list of schedule matches in selected leagues and, as a side effect on those
     * shared objects, recomputes each kept match's isFollow from both settings keys; matches
     * outside the selection keep their old flag.
     */
    public List<Lq_Match> getFilteredLqScheduleMatches() {
        List<Lq_Match> list = new ArrayList<>();
        String followLq = ScoreApplication.getStringSetting("Key_Follow_Lq", "");
        String lqIntelligenceIds = ScoreApplication.getStringSetting("Key_Lq_Schedule_Result_Favorite_Ids", "");
        for (Lq_Match m : lqScheduleMatches) {
            if (selectedLeagueIds.contains(m.getLeagueId()) == false)
                continue;
            m.setIsFollow(("," + followLq + ",").contains("," + m.getMatchId() + ",")
                    || ("," + lqIntelligenceIds + ",").contains("," + m.getMatchId() + ","));
            list.add(m);
        }
        return list;
    }
}
