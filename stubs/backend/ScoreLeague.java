/*
 * Part of the backend stand-in (see Backend.java): the league pages of the score hosts. Football
 * league fixtures, standings, scorers, over/under and handicap tables and cup pages as protocol
 * buffers; basketball league standings, schedules, team and player statistics as text; tips
 * articles; the basketball match header, live page and odds detail and the football analysis
 * page as protocol buffers. All computed from the data files.
 */
package backend;

import static backend.ScoreRoutes.fields;
import static backend.ScoreRoutes.records;

import backend.ScoreData.Row;
import backend.ScoreData.Standing;

import com.google.protobuf.CodedOutputStream;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.AnalysisHeaderController;
import com.ixladex.protobuf.AnalysisPage;
import com.ixladex.protobuf.Constract;
import com.ixladex.protobuf.CupSchedule;
import com.ixladex.protobuf.CurrentPoints;
import com.ixladex.protobuf.Future3Matches;
import com.ixladex.protobuf.Injury;
import com.ixladex.protobuf.LeaguePanLu;
import com.ixladex.protobuf.LeagueSchedule;
import com.ixladex.protobuf.LeagueStatistics;
import com.ixladex.protobuf.Letgoal;
import com.ixladex.protobuf.LqAirlive;
import com.ixladex.protobuf.LqAirliveTech;
import com.ixladex.protobuf.LqAirliveTechDetail;
import com.ixladex.protobuf.LqSbDetail;
import com.ixladex.protobuf.LqSbDetailDataDetail;
import com.ixladex.protobuf.MatchFeature;
import com.ixladex.protobuf.MatchStateKind;
import com.ixladex.protobuf.NearMatches;
import com.ixladex.protobuf.OverUnder;
import com.ixladex.protobuf.PanKouResult;
import com.ixladex.protobuf.PersonNewsResponse;
import com.ixladex.protobuf.Points;
import com.ixladex.protobuf.ShooterList;
import com.ixladex.protobuf.TheSamePanKou;
import com.ixladex.protobuf.VsData;
import com.ixladex.protobuf.VsMatches;
import com.ixladex.protobuf.XinShuiRecommend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

final class ScoreLeague {

    /** The keys of the app's languages (Tools.keyString() of each flavour). */
    private static final String[] LANGUAGES = {"en", "th", "idn", "vn"};

    private final ScoreData data;
    private final ScoreAnalysis analysis;

    ScoreLeague(ScoreData data) {
        this.data = data;
        this.analysis = new ScoreAnalysis(data);
    }

    void addTo(Map<String, Backend.Route> paths) {
        paths.put("/phone/zq/league/fixtures.pb", r -> ScoreProtos.wrap(fixtures(r.query)));
        paths.put("/phone/zq/league/standings.pb", r -> ScoreProtos.wrap(points(r.query)));
        paths.put("/phone/zq/league/scorers.pb", r -> ScoreProtos.wrap(scorers(r.query)));
        paths.put("/phone/zq/league/overunder.pb", r -> ScoreProtos.wrap(overUnder(r.query)));
        paths.put("/phone/zq/league/handicap.pb", r -> ScoreProtos.wrap(handicap(r.query)));
        paths.put("/phone/zq/cup.pb", r -> ScoreProtos.wrap(cup(r.query)));
        paths.put("/phone/tips.pb", r -> ScoreProtos.wrap(tips(r.query)));
        paths.put("/phone/zq/detail/analysis.pb", r -> ScoreProtos.wrap(analysisPage(r.query.get("id"))));
        paths.put("/phone/lq/header.pb", r -> Backend.Reply.proto(header(r.query.get("id")).toByteArray()));
        paths.put("/phone/lq/airlive.pb", r -> ScoreProtos.wrap(airlive(r.query.get("id"))));
        paths.put("/phone/LqAnalyOddsDetail.aspx", r -> ScoreProtos.wrap(lqOddsDetail(r.query)));
        paths.put("/phone/lq/repository/standings.txt", r -> ScoreTexts.text(lqStandings(r.query)));
        paths.put("/phone/lq/repository/schedule.txt", r -> ScoreTexts.text(lqSchedule(r.query)));
        paths.put("/phone/lq/repository/teamstats.txt", r -> ScoreTexts.text(lqTeamStats(r.query)));
        paths.put("/phone/lq/repository/playerstats.txt", r -> ScoreTexts.text(lqPlayerStats(r.query)));
        paths.put("/phone/lq/repository/groups.txt", r -> ScoreTexts.text(lqGroups(r.query)));
    }

    private String season(String sport, Map<String, String> query) throws IOException {
        String season = query.getOrDefault("season", "");
        if (season.isEmpty()) {
            Row league = data.league(sport, query.getOrDefault("id", ""));
            season = league == null ? "" : league.get("seasons").split(",")[0];
        }
        return season;
    }

    /** The league's matches of the season. */
    private List<Row> seasonMatches(String sport, String league, String season) throws IOException {
        List<Row> out = new ArrayList<>();
        for (Row m : data.matches(sport)) {
            if (m.get("league").equals(league) && (season.isEmpty() || m.get("season").equals(season))) {
                out.add(m);
            }
        }
        out.sort((a, b) -> Long.compare(ScoreData.seconds(a.get("time")), ScoreData.seconds(b.get("time"))));
        return out;
    }

    // ------------------------------------------------------------------ football league pages

    /** The matches of one round (the round asked for, else the latest round played or due). */
    LeagueSchedule fixtures(Map<String, String> query) throws IOException {
        String league = query.getOrDefault("id", "");
        List<Row> games = seasonMatches("football", league, season("football", query));
        int total = 0;
        int current = 0;
        for (Row m : games) {
            total = Math.max(total, m.num("round"));
            if (m.num("status") != 0 || current == 0) {
                current = Math.max(current, m.num("round"));
            }
        }
        int round = ScoreOdds.parse(query.get("round"), 0);
        if (round <= 0) {
            round = current;
        }
        LeagueSchedule.Builder out = LeagueSchedule.newBuilder()
                .setRound(LeagueSchedule.Round.newBuilder().setTotal(total).setCurrent(round));
        for (Row m : games) {
            if (m.num("round") != round) {
                continue;
            }
            int[] score = m.pair("score");
            int[] half = m.pair("half");
            out.addSchedules(LeagueSchedule.Schedule.newBuilder().setId(m.num("id")).setMatchTime(ScoreData.seconds(m.get("time")))
                    .setHomeTeamId(m.num("home")).setAwayTeamId(m.num("guest"))
                    .setHomeTeam(data.teamName("football", m.get("home"))).setAwayTeam(data.teamName("football", m.get("guest")))
                    .setMatchState(m.num("status")).setHomeScore(score[0]).setAwayScore(score[1])
                    .setHomeHalfScore(half[0]).setAwayHalfScore(half[1])
                    .setHomeOrder(data.rank("football", m, m.get("home"))).setAwayOrder(data.rank("football", m, m.get("guest"))));
        }
        return out.build();
    }

    Points points(Map<String, String> query) throws IOException {
        Points.Builder out = Points.newBuilder();
        List<Standing> table = data.standings("football", query.getOrDefault("id", ""), season("football", query));
        for (int i = 0; i < table.size(); i++) {
            Standing s = table.get(i);
            out.addTeamPoints(Points.TeamPoint.newBuilder().setRank(i + 1).setTeamId(Integer.parseInt(s.team))
                    .setName(data.teamName("football", s.team)).setTotal(s.played).setWin(s.won).setDraw(s.drawn).setLoss(s.lost)
                    .setGetScore(s.scored).setLossScore(s.conceded).setTotalPoints(s.points()));
        }
        return out.build();
    }

    /** Goal scorers of the season from events.txt (goals and penalties). */
    ShooterList scorers(Map<String, String> query) throws IOException {
        String league = query.getOrDefault("id", "");
        Map<String, int[]> goals = new LinkedHashMap<>();
        Map<String, String> teams = new LinkedHashMap<>();
        for (Row m : seasonMatches("football", league, season("football", query))) {
            for (Row e : data.where("events.txt", "match", m.get("id"))) {
                String kind = e.get("kind");
                if (!kind.equals("goal") && !kind.equals("penalty")) {
                    continue;
                }
                boolean home = e.get("side").equals("home");
                int[] g = goals.computeIfAbsent(e.get("player"), p -> new int[3]);
                g[home ? 0 : 1]++;
                if (kind.equals("penalty")) {
                    g[2]++;
                }
                teams.put(e.get("player"), m.get(home ? "home" : "guest"));
            }
        }
        List<String> players = new ArrayList<>(goals.keySet());
        players.sort((a, b) -> (goals.get(b)[0] + goals.get(b)[1]) - (goals.get(a)[0] + goals.get(a)[1]));
        ShooterList.Builder out = ShooterList.newBuilder();
        for (int i = 0; i < players.size(); i++) {
            String p = players.get(i);
            int[] g = goals.get(p);
            out.addDetails(ShooterList.ShooterListDetail.newBuilder().setRank(i + 1).setPlayerId(i + 1)
                    .putPlayerName("en", p).putPlayerName("th", p).putPlayerName("idn", p).putPlayerName("vn", p)
                    .setTeamId(Integer.parseInt(teams.get(p))).setTeamName(data.teamName("football", teams.get(p)))
                    .setTotal(g[0] + g[1]).setHome(g[0]).setAway(g[1]).setPenalty(g[2]));
        }
        return out.build();
    }

    /** Per team: finished matches over, on and under the goal line. */
    OverUnder overUnder(Map<String, String> query) throws IOException {
        Map<String, int[]> counts = lineCounts(query, "overunder");
        OverUnder.Builder out = OverUnder.newBuilder();
        for (Map.Entry<String, int[]> e : counts.entrySet()) {
            int[] c = e.getValue();
            int total = c[0] + c[1] + c[2];
            out.addDetails(OverUnder.OverUnderDetail.newBuilder().setTeamId(Integer.parseInt(e.getKey()))
                    .setName(data.teamName("football", e.getKey())).setTotal(total).setOver(c[0]).setZou(c[1]).setUnder(c[2])
                    .setOverScale(scale(c[0], total)).setZouScale(scale(c[1], total)).setUnderScale(scale(c[2], total)));
        }
        return out.build();
    }

    /** Per team: finished matches won, level and lost against the handicap. */
    Letgoal handicap(Map<String, String> query) throws IOException {
        Map<String, int[]> counts = lineCounts(query, "handicap");
        Letgoal.Builder out = Letgoal.newBuilder();
        for (Map.Entry<String, int[]> e : counts.entrySet()) {
            int[] c = e.getValue();
            int total = c[0] + c[1] + c[2];
            out.addDetails(Letgoal.LetgoalDetail.newBuilder().setTeamId(Integer.parseInt(e.getKey()))
                    .setName(data.teamName("football", e.getKey())).setTotal(total).setWin(c[0]).setZou(c[1]).setLoss(c[2])
                    .setWinScale(scale(c[0], total)).setZouScale(scale(c[1], total)).setLossScale(scale(c[2], total)).build());
        }
        return out.build();
    }

    private static float scale(int part, int total) {
        return total == 0 ? 0 : part * 100f / total;
    }

    /** Team id to {above, on, below} the match line (goal total, or goal difference with the handicap). */
    private Map<String, int[]> lineCounts(Map<String, String> query, String line) throws IOException {
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (Standing s : data.standings("football", query.getOrDefault("id", ""), season("football", query))) {
            counts.put(s.team, new int[3]);
        }
        for (Row m : seasonMatches("football", query.getOrDefault("id", ""), season("football", query))) {
            if (m.num("status") != -1 || m.get(line).isEmpty()) {
                continue;
            }
            for (String side : new String[] {"home", "guest"}) {
                counts.computeIfAbsent(m.get(side), k -> new int[3])[outcome(m, line, m.get(side))]++;
            }
        }
        return counts;
    }

    /** A cup page: the league's teams as one group with its table and matches. */
    CupSchedule cup(Map<String, String> query) throws IOException {
        String league = query.getOrDefault("id", "");
        String season = season("football", query);
        CupSchedule.RankGroup.Builder ranks = CupSchedule.RankGroup.newBuilder().setName("A");
        List<Standing> table = data.standings("football", league, season);
        for (int i = 0; i < table.size(); i++) {
            Standing s = table.get(i);
            ranks.addRanks(CupSchedule.RankDetail.newBuilder().setRank(i + 1).setTeamId(Integer.parseInt(s.team))
                    .setTeamName(data.teamName("football", s.team)).setTotal(s.played).setWin(s.won).setDraw(s.drawn).setLoss(s.lost)
                    .setGetScore(s.scored).setLossScore(s.conceded).setNet(s.scored - s.conceded).setPoints(s.points()));
        }
        CupSchedule.ScheduleGroup.Builder games = CupSchedule.ScheduleGroup.newBuilder().setName("A");
        for (Row m : seasonMatches("football", league, season)) {
            int[] score = m.pair("score");
            int[] half = m.pair("half");
            games.addSches(CupSchedule.Schedule.newBuilder().setId(m.num("id")).setMatchTime(ScoreData.seconds(m.get("time")))
                    .setHomeTeamId(m.num("home")).setAwayTeamId(m.num("guest"))
                    .setHomeTeam(data.teamName("football", m.get("home"))).setAwayTeam(data.teamName("football", m.get("guest")))
                    .setMatchState(m.num("status")).setHomeScore(score[0]).setAwayScore(score[1])
                    .setHomeHalfScore(half[0]).setAwayHalfScore(half[1]));
        }
        return CupSchedule.newBuilder().addCupGroups(CupSchedule.CupGroup.newBuilder().setId(1).putNameMap("en", "A").setIsSelected(true))
                .addRanks(ranks).addSchedules(games).build();
    }

    /**
     * Tips articles of tips.txt, of the leagues and author (ua: a name) asked for (all when none, or
     * "All"); the author bar lists "All", then the names of tips.txt, the one asked selected.
     */
    PersonNewsResponse tips(Map<String, String> query) throws IOException {
        List<String> leagues = ScoreRoutes.ids(query.get("leagues"));
        PersonNewsResponse.Builder out = PersonNewsResponse.newBuilder();
        PersonNewsResponse.Author.Builder authors = PersonNewsResponse.Author.newBuilder().addName("All");
        List<String> names = new ArrayList<>();
        for (Row t : data.table("tips.txt")) {
            if (!names.contains(t.get("author"))) {
                names.add(t.get("author"));
                authors.addName(t.get("author"));
            }
        }
        String author = query.getOrDefault("ua", "");
        authors.setSelectedIndex(names.indexOf(author) + 1);
        int sort = 0;
        for (Row l : data.leagues("football")) {
            out.addLeagues(PersonNewsResponse.League.newBuilder().setId(l.num("id")).setName(l.get("name")).setSort(sort++));
        }
        for (Row t : data.table("tips.txt")) {
            if (!leagues.isEmpty() && !leagues.contains(t.get("league"))) {
                continue;
            }
            if (names.contains(author) && !author.equals(t.get("author"))) {
                continue;
            }
            Row m = data.match("football", t.get("match"));
            out.addArticles(PersonNewsResponse.Article.newBuilder().setId(t.num("id")).setLeagueId(t.num("league"))
                    .setTitle(t.get("title")).setContent(t.get("content")).setAuthorName(t.get("author"))
                    .setMatchState(m == null ? "" : m.get("status")));
        }
        return out.setAuthor(authors).setNextPage("").build();
    }

    // ------------------------------------------------------------------ match pages

    /**
     * The football analysis page: standings of both teams, their meetings and recent matches (with
     * their lines' results), records, players out, the tip, goals compared, the league's rounds, the
     * teams' results at the lines, matches at the same line and the next matches.
     */
    AnalysisPage analysisPage(String id) throws IOException {
        Row m = data.match("football", id == null ? "" : id);
        if (m == null) {
            return AnalysisPage.newBuilder().build();
        }
        CurrentPoints.Builder points = CurrentPoints.newBuilder();
        List<Standing> table = data.standings("football", m.get("league"), m.get("season"));
        for (String side : new String[] {"home", "guest"}) {
            CurrentPoints.TeamPoints.Builder team = CurrentPoints.TeamPoints.newBuilder().setTeamId(m.num(side))
                    .setTeamName(data.teamName("football", m.get(side)));
            for (int i = 0; i < table.size(); i++) {
                Standing s = table.get(i);
                if (s.team.equals(m.get(side))) {
                    team.addPoints(CurrentPoints.Point.newBuilder().setName("Total").setTotal(s.played).setWin(s.won).setDraw(s.drawn)
                            .setLoss(s.lost).setGetGoal(s.scored).setLossGoal(s.conceded).setNetGoal(s.scored - s.conceded)
                            .setPoint(s.points()).setRank(i + 1).setWinScale(scale(s.won, s.played)));
                }
            }
            if (side.equals("home")) {
                points.setHomePoints(team);
            } else {
                points.setAwayPoints(team);
            }
        }
        VsMatches.Builder vs = VsMatches.newBuilder().setHomeTeamId(m.num("home")).setAwayTeamId(m.num("guest"));
        NearMatches.Builder near = NearMatches.newBuilder().setLeagueId(m.num("league"));
        NearMatches.TeamVsData.Builder homeNear = NearMatches.TeamVsData.newBuilder().setTeamId(m.num("home"));
        NearMatches.TeamVsData.Builder guestNear = NearMatches.TeamVsData.newBuilder().setTeamId(m.num("guest"));
        // newest first, as the app takes the first 10 (or 20) as the latest
        for (Row o : analysis.recent("football", m.get("home"), m.get("id"))) {
            boolean guestIn = o.get("home").equals(m.get("guest")) || o.get("guest").equals(m.get("guest"));
            // the lines' results from the home team's side, in its list from the guest's in theirs
            VsData past = vsData(o, m.get("home"));
            if (guestIn) {
                vs.addMatches(past);
            }
            homeNear.addMatches(past);
        }
        for (Row o : analysis.recent("football", m.get("guest"), m.get("id"))) {
            guestNear.addMatches(vsData(o, m.get("guest")));
        }
        return AnalysisPage.newBuilder().setScheduleId(m.num("id")).setCurrentPoints(points).setVsMatches(vs)
                .setNearMatches(near.setHomeMatches(homeNear).setAwayMatches(guestNear)).setMatchFeature(feature(m, table))
                .setInjury(injury(m)).setXinShuiRecommend(recommend(m)).setConstract(constract(m))
                .setLeagueStatistics(leagueStatistics(m)).setLeaguePanlu(panLu(m)).setTheSamePanKou(samePanKou(m))
                .setFuture3Matches(future3(m)).build();
    }

    private VsData vsData(Row o, String team) throws IOException {
        Row league = data.league("football", o.get("league"));
        int[] score = o.pair("score");
        int[] half = o.pair("half");
        VsData.Builder out = VsData.newBuilder().setId(o.num("id")).setLeagueId(o.num("league")).setLeagueName(league == null ? "" : league.get("name"))
                .setMatchTime(ScoreData.seconds(o.get("time")))
                .setHomeTeam(VsData.TeamInfo.newBuilder().setId(o.num("home")).setName(data.teamName("football", o.get("home")))
                        .setScore(score[0]).setHalfScore(half[0]))
                .setAwayTeam(VsData.TeamInfo.newBuilder().setId(o.num("guest")).setName(data.teamName("football", o.get("guest")))
                        .setScore(score[1]).setHalfScore(half[1]))
                .setIsNeutrality(o.get("neutral").equals("1"));
        if (!o.get("handicap").isEmpty()) {
            out.addLetgoal(result(o, "handicap", team));
        }
        if (!o.get("overunder").isEmpty()) {
            out.addOu(result(o, "overunder", team));
        }
        return out.build();
    }

    /**
     * 0 above the match's line (the team won against the handicap; over the goal line), 1 on it,
     * 2 below.
     */
    private static int outcome(Row o, String line, String team) {
        int[] score = o.pair("score");
        double value = o.dec(line);
        int cmp;
        if (line.equals("overunder")) {
            cmp = Double.compare(score[0] + score[1], value);
        } else {
            cmp = Double.compare(score[0] - value, score[1]) * (o.get("home").equals(team) ? 1 : -1);
        }
        return cmp > 0 ? 0 : cmp == 0 ? 1 : 2;
    }

    /**
     * The match's line (handicap: what the home team gives) and the team's result at it: W, D or L;
     * O, D or U; empty when the match has no line.
     */
    private static PanKouResult result(Row o, String line, String team) {
        int outcome = outcome(o, line, team);
        String letter = (line.equals("handicap") ? "WDL" : "ODU").substring(outcome, outcome + 1);
        return PanKouResult.newBuilder().setKind(MatchStateKind.FULL_TIME).setPanKou((float) o.dec(line))
                .setResult(o.get(line).isEmpty() ? "" : letter).build();
    }

    /** Each team's record this season at home and away, from the standings. */
    private MatchFeature feature(Row m, List<Standing> table) throws IOException {
        MatchFeature.Builder out = MatchFeature.newBuilder();
        for (String side : new String[] {"home", "guest"}) {
            for (Standing s : table) {
                if (s.team.equals(m.get(side))) {
                    String name = data.teamName("football", s.team);
                    out.addFeatures(MatchFeature.Feature.newBuilder().setTitle(name + " home").setWin("W " + s.homeWon)
                            .setDraw("D " + s.homeDrawn).setLoss("L " + s.homeLost).build());
                    out.addFeatures(MatchFeature.Feature.newBuilder().setTitle(name + " away").setWin("W " + s.awayWon)
                            .setDraw("D " + s.awayDrawn).setLoss("L " + s.awayLost).build());
                }
            }
        }
        return out.build();
    }

    /** Either team's players out, from injuries.txt. */
    private Injury injury(Row m) throws IOException {
        Injury.Builder out = Injury.newBuilder();
        for (Row p : data.table("injuries.txt")) {
            Injury.Player.Builder player = Injury.Player.newBuilder().setNumber(p.num("number"));
            for (String language : LANGUAGES) {
                player.putName(language, p.get("name")).putPosition(language, p.get("position"));
            }
            boolean injured = p.get("kind").equals("injured");
            if (p.get("team").equals(m.get("home"))) {
                if (injured) {
                    out.addHomeInjury(player);
                } else {
                    out.addHomeStop(player);
                }
            } else if (p.get("team").equals(m.get("guest"))) {
                if (injured) {
                    out.addAwayInjury(player);
                } else {
                    out.addAwayStop(player);
                }
            }
        }
        return out.build();
    }

    /** The match's tip of tips.txt as the prediction. */
    private XinShuiRecommend recommend(Row m) throws IOException {
        XinShuiRecommend.Builder out = XinShuiRecommend.newBuilder();
        Row tip = data.first("tips.txt", "match", m.get("id"));
        for (String language : tip == null ? new String[0] : LANGUAGES) {
            out.putRecommend(language, tip.get("content"));
        }
        return out.build();
    }

    /**
     * Each team's goals and results over its last 5, 10 and 15 finished matches, then over those
     * at this match's venue (the home team's at home, the guest's away).
     */
    private Constract constract(Row m) throws IOException {
        Constract.Builder out = Constract.newBuilder();
        for (String side : new String[] {"home", "guest"}) {
            List<Row> games = analysis.recent("football", m.get(side), m.get("id"));
            List<Row> venue = new ArrayList<>();
            for (Row o : games) {
                if (o.get(side).equals(m.get(side))) {
                    venue.add(o);
                }
            }
            out.addNormal(teamConstract(m.get(side), games)).addTheSame(teamConstract(m.get(side), venue));
        }
        return out.build();
    }

    private Constract.TeamConstract teamConstract(String team, List<Row> games) throws IOException {
        Constract.TeamConstract.Builder out = Constract.TeamConstract.newBuilder().setTeamId(Integer.parseInt(team))
                .setTeamName(data.teamName("football", team));
        for (int last : new int[] {5, 10, 15}) {
            int n = Math.min(last, games.size());
            int scored = 0;
            int conceded = 0;
            int[] results = new int[3];
            for (Row o : games.subList(0, n)) {
                int own = o.get("home").equals(team) ? 0 : 1;
                int[] score = o.pair("score");
                scored += score[own];
                conceded += score[1 - own];
                results[score[own] > score[1 - own] ? 0 : score[own] == score[1 - own] ? 1 : 2]++;
            }
            out.addDatas(Constract.ConstractData.newBuilder().setKindValue(last / 5 - 1).setTotal(n)
                    .setTotalGetGoal(scored).setAvgGetGoal(tenth(n == 0 ? 0 : scored / (float) n))
                    .setTotalLoseGoal(conceded).setAvgLoseGoal(tenth(n == 0 ? 0 : conceded / (float) n))
                    .setWinScale(tenth(scale(results[0], n))).setDrawScale(tenth(scale(results[1], n)))
                    .setLoseScale(tenth(scale(results[2], n))));
        }
        return out.build();
    }

    /** A value to one decimal, as the app shows a float whole. */
    private static float tenth(float value) {
        return Math.round(value * 10) / 10f;
    }

    /**
     * Per round of the match's league and season, its finished matches: the home sides' results
     * against the handicap, over, on and under the goal line, average corners and yellow cards.
     */
    private LeagueStatistics leagueStatistics(Row m) throws IOException {
        Map<Integer, List<Row>> rounds = new TreeMap<>();
        for (Row o : data.finished("football", m.get("league"), m.get("season"))) {
            rounds.computeIfAbsent(o.num("round"), r -> new ArrayList<>()).add(o);
        }
        LeagueStatistics.Builder out = LeagueStatistics.newBuilder();
        for (Map.Entry<Integer, List<Row>> round : rounds.entrySet()) {
            int[] handicap = new int[3];
            int[] goals = new int[3];
            int corners = 0;
            int yellow = 0;
            for (Row o : round.getValue()) {
                if (!o.get("handicap").isEmpty()) {
                    handicap[outcome(o, "handicap", o.get("home"))]++;
                }
                if (!o.get("overunder").isEmpty()) {
                    goals[outcome(o, "overunder", o.get("home"))]++;
                }
                corners += o.pair("corners")[0] + o.pair("corners")[1];
                yellow += o.pair("yellow")[0] + o.pair("yellow")[1];
            }
            int n = round.getValue().size();
            out.addStatisticses(LeagueStatistics.RoundStatistics.newBuilder().setRound(round.getKey())
                    .setShang(handicap[0]).setZou(handicap[1]).setXia(handicap[2]).setBig(goals[0]).setOu(goals[1]).setSmall(goals[2])
                    .setAvgCorner(tenth(corners / (float) n)).setAvgYellowCard(tenth(yellow / (float) n)));
        }
        return out.build();
    }

    /**
     * Each team's handicap and over/under counts over the league's finished matches of the season
     * (as the league's tables count them), and its results at both lines in its last six matches.
     */
    private LeaguePanLu panLu(Row m) throws IOException {
        Map<String, String> league = Map.of("id", m.get("league"), "season", m.get("season"));
        Map<String, int[]> handicap = lineCounts(league, "handicap");
        Map<String, int[]> goals = lineCounts(league, "overunder");
        LeaguePanLu.Builder out = LeaguePanLu.newBuilder();
        for (String side : new String[] {"home", "guest"}) {
            String team = m.get(side);
            int[] h = handicap.getOrDefault(team, new int[3]);
            int[] g = goals.getOrDefault(team, new int[3]);
            LeaguePanLu.TeamPanLu.Builder panLu = LeaguePanLu.TeamPanLu.newBuilder().setTeamId(m.num(side))
                    .setTeamName(data.teamName("football", team))
                    .addPanlus(LeaguePanLu.PanLu.newBuilder().setName("Total").setWin(h[0]).setZou(h[1]).setLoss(h[2])
                            .setWinScale(tenth(scale(h[0], h[0] + h[1] + h[2]))).setOver(g[0]).setOverScale(tenth(scale(g[0], g[0] + g[1] + g[2])))
                            .setUnder(g[2]).setUnderScale(tenth(scale(g[2], g[0] + g[1] + g[2]))));
            List<Row> games = analysis.recent("football", team, m.get("id"));
            for (Row o : games.subList(0, Math.min(6, games.size()))) {
                panLu.addNear6Letgoal(result(o, "handicap", team).getResult()).addNear6Ou(result(o, "overunder", team).getResult());
            }
            if (side.equals("home")) {
                out.setHomePanlus(panLu);
            } else {
                out.setAwayPanlus(panLu);
            }
        }
        return out.build();
    }

    /** Each team's finished matches at the line it takes in this one (the home team gives the handicap, the guest receives it). */
    private TheSamePanKou samePanKou(Row m) throws IOException {
        TheSamePanKou.Builder out = TheSamePanKou.newBuilder();
        for (String side : new String[] {"home", "guest"}) {
            String team = m.get(side);
            TheSamePanKou.TeamTheSameMatches.Builder same = TheSamePanKou.TeamTheSameMatches.newBuilder().setTeamId(m.num(side))
                    .setTeamName(data.teamName("football", team));
            for (Row o : analysis.recent("football", team, m.get("id"))) {
                if (m.get("handicap").isEmpty() || o.get("handicap").isEmpty() || gives(o, team) != gives(m, team)) {
                    continue;
                }
                Row league = data.league("football", o.get("league"));
                int[] score = o.pair("score");
                int[] half = o.pair("half");
                same.addLetgoalMatches(TheSamePanKou.TheSameMatch.newBuilder().setId(o.num("id")).setLeagueId(o.num("league"))
                        .setLeagueName(league == null ? "" : league.get("name")).setMatchTime(ScoreData.seconds(o.get("time")))
                        .setHomeTeam(TheSamePanKou.TeamInfo.newBuilder().setId(o.num("home"))
                                .setName(data.teamName("football", o.get("home"))).setScore(score[0]).setHalfScore(half[0]))
                        .setAwayTeam(TheSamePanKou.TeamInfo.newBuilder().setId(o.num("guest"))
                                .setName(data.teamName("football", o.get("guest"))).setScore(score[1]).setHalfScore(half[1]))
                        .setLetgoal(result(o, "handicap", team)));
            }
            if (side.equals("home")) {
                out.setHomeMatches(same);
            } else {
                out.setAwayMatches(same);
            }
        }
        return out.build();
    }

    /** The goals the team gives in the match (the handicap line seen from its side). */
    private static double gives(Row o, String team) {
        return o.get("home").equals(team) ? o.dec("handicap") : -o.dec("handicap");
    }

    /** Each team's next three matches not started, soonest first, with the days from this one. */
    private Future3Matches future3(Row m) throws IOException {
        Future3Matches.Builder out = Future3Matches.newBuilder();
        long time = ScoreData.seconds(m.get("time"));
        for (String side : new String[] {"home", "guest"}) {
            String team = m.get(side);
            List<Row> next = analysis.next("football", team, m.get("id"));
            Future3Matches.TeamMatches.Builder matches = Future3Matches.TeamMatches.newBuilder().setTeamId(m.num(side))
                    .setTeamName(data.teamName("football", team));
            for (Row o : next.subList(0, Math.min(3, next.size()))) {
                Row league = data.league("football", o.get("league"));
                matches.addMatches(Future3Matches.Match.newBuilder().setId(o.num("id")).setMatchTime(ScoreData.seconds(o.get("time")))
                        .setLeagueId(o.num("league")).setLeagueName(league == null ? "" : league.get("name"))
                        .setHomeTeamId(o.num("home")).setHomeTeam(data.teamName("football", o.get("home")))
                        .setAwayTeamId(o.num("guest")).setAwayTeam(data.teamName("football", o.get("guest")))
                        .setSeperator((int) ((ScoreData.seconds(o.get("time")) - time) / 86400)));
            }
            if (side.equals("home")) {
                out.setHomeMatches(matches);
            } else {
                out.setAwayMatches(matches);
            }
        }
        return out.build();
    }

    /** Protocol-buffer fields written one by one, for messages whose builders set only some of them. */
    static final class Fields {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

        Fields int32(int field, int value) throws IOException {
            if (value != 0) {
                out.writeInt32(field, value);
            }
            return this;
        }

        Fields int64(int field, long value) throws IOException {
            if (value != 0) {
                out.writeInt64(field, value);
            }
            return this;
        }

        Fields string(int field, String value) throws IOException {
            if (!value.isEmpty()) {
                out.writeString(field, value);
            }
            return this;
        }

        Fields message(int field, byte[] message) throws IOException {
            out.writeByteArray(field, message);
            return this;
        }

        byte[] bytes() throws IOException {
            out.flush();
            return bytes.toByteArray();
        }
    }

    /** The basketball match header (bare AnalysisHeader). */
    AnalysisHeader header(String id) throws IOException {
        Row m = data.match("basketball", id == null ? "" : id);
        if (m == null) {
            return AnalysisHeader.newBuilder().build();
        }
        Row league = data.league("basketball", m.get("league"));
        int[] score = ScoreData.score("basketball", m);
        Fields detail = new Fields().int32(1, m.num("id")).int32(2, m.num("league")).int32(3, m.num("home")).int32(4, m.num("guest"))
                .int32(5, m.num("status")).int32(6, score[0]).int32(7, score[1]);
        String[] quarters = {"q1", "q2", "q3", "q4"};
        for (int i = 0; i < 4; i++) {
            detail.int32(8 + i, m.pair(quarters[i])[0]);
        }
        detail.int32(12, m.pair("ot")[0]);
        for (int i = 0; i < 4; i++) {
            detail.int32(13 + i, m.pair(quarters[i])[1]);
        }
        detail.int32(17, m.pair("ot")[1]).string(18, ScoreData.stamp(m.get("time")))
                .int32(19, league == null ? 0 : league.num("type"));
        byte[] header = new Fields().message(1, detail.bytes())
                .message(2, AnalysisHeaderController.newBuilder().setIsHavePoint(true).build().toByteArray()).bytes();
        return AnalysisHeader.parseFrom(header);
    }

    /** The basketball live page: score by quarter, current odds of the first company, team statistics. */
    LqAirlive airlive(String id) throws IOException {
        Row m = data.match("basketball", id == null ? "" : id);
        if (m == null) {
            return LqAirlive.newBuilder().build();
        }
        int[] score = ScoreData.score("basketball", m);
        String[] quarters = {"q1", "q2", "q3", "q4"};
        Fields base = new Fields().int32(1, m.num("id")).int32(2, m.num("league")).int32(3, m.num("home")).int32(4, m.num("guest"))
                .int32(5, m.num("status")).int32(6, score[0]).int32(7, score[1]);
        for (int i = 0; i < 4; i++) {
            base.int32(8 + i, m.pair(quarters[i])[0]);
        }
        base.int32(12, m.pair("ot")[0]);
        for (int i = 0; i < 4; i++) {
            base.int32(13 + i, m.pair(quarters[i])[1]);
        }
        int played = 0;
        for (String q : quarters) {
            played += m.get(q).isEmpty() ? 0 : 1;
        }
        base.int32(17, m.pair("ot")[1]).int64(18, ScoreData.seconds(m.get("time"))).string(19, m.get("left"))
                .string(20, data.teamName("basketball", m.get("home"))).string(21, data.teamName("basketball", m.get("guest")))
                .int32(22, played);
        Fields odds = new Fields();
        String company = data.table("companies.txt").get(0).get("id");
        String[] kinds = {"handicap", "1x2", "overunder"};
        for (int k = 0; k < kinds.length; k++) {
            List<Row> rows = data.odds("basketball", m.get("id"), company, kinds[k]);
            for (int i = 0; i < rows.size(); i += Math.max(1, rows.size() - 1)) {
                Row row = rows.get(i);
                odds.message(1, com.ixladex.protobuf.QtOddsProto.newBuilder().setKindValue(k).setIsInitial(i == 0)
                        .setHomeOdds((float) row.dec("v1")).setDrawOdds((float) row.dec("v2")).setAwayOdds((float) row.dec("v3"))
                        .build().toByteArray());
            }
        }
        LqAirliveTech.Builder tech = LqAirliveTech.newBuilder();
        for (Row s : data.where("stats.txt", "match", m.get("id"))) {
            tech.addDetailList(LqAirliveTechDetail.newBuilder().setName(s.get("kind")).setHomeData(s.get("home")).setAwayData(s.get("guest")));
        }
        return LqAirlive.parseFrom(new Fields().message(1, base.bytes()).message(2, odds.bytes())
                .message(3, tech.build().toByteArray()).bytes());
    }

    /**
     * A basketball match's odds changes of the first company: oddsType as the handicap detail
     * screen numbers its tabs (LqOddsKind), 1 handicap, 2 over/under; isHalf 1 the first half's
     * (odds.txt's kinds handicap-1h and overunder-1h).
     */
    LqSbDetail lqOddsDetail(Map<String, String> query) throws IOException {
        String id = query.getOrDefault("scheid", "");
        String kind = (ScoreOdds.parse(query.get("oddsType"), 1) == 2 ? "overunder" : "handicap")
                + (ScoreOdds.parse(query.get("isHalf"), 0) == 1 ? "-1h" : "");
        Row m = data.match("basketball", id);
        LqSbDetail.Builder out = LqSbDetail.newBuilder().setScheduleID(ScoreOdds.parse(id, 0));
        if (m != null) {
            List<Row> rows = data.odds("basketball", id, data.table("companies.txt").get(0).get("id"), kind);
            Collections.reverse(rows);
            for (Row row : rows) {
                out.addDetailList(LqSbDetailDataDetail.newBuilder().setMatchTime(ScoreData.seconds(row.get("time")))
                        .setHappenTime(row.get("live").equals("1") ? m.get("left") : "").setScore("")
                        .setHomeOdds((float) row.dec("v1")).setDrawOdds((float) row.dec("v2")).setAwayOdds((float) row.dec("v3"))
                        .setIsClosed(row.get("closed").equals("1")));
            }
        }
        return out.build();
    }

    // ------------------------------------------------------------------ basketball league database

    /** One table: team^played^won^lost^win%^points for^points against^form. */
    String lqStandings(Map<String, String> query) throws IOException {
        List<String> out = new ArrayList<>();
        for (Standing s : data.standings("basketball", query.getOrDefault("id", ""), season("basketball", query))) {
            out.add(fields(data.teamName("basketball", s.team), s.played, s.won, s.lost,
                    s.played == 0 ? "0%" : s.won * 100 / s.played + "%", s.scored, s.conceded, s.form()));
        }
        return records(out);
    }

    /**
     * kinds (1 regular season, selected) $$ months of the season (yyyyMM^selected) $$ the month's
     * matches: time^home^score^guest^half-time score^status^id.
     */
    String lqSchedule(Map<String, String> query) throws IOException {
        List<Row> games = seasonMatches("basketball", query.getOrDefault("id", ""), season("basketball", query));
        List<String> months = new ArrayList<>();
        for (Row m : games) {
            String month = ScoreData.format(ScoreData.seconds(m.get("time")), "yyyyMM");
            if (!months.contains(month)) {
                months.add(month);
            }
        }
        String month = query.getOrDefault("month", "");
        if (!months.contains(month)) {
            String now = ScoreData.format(System.currentTimeMillis() / 1000, "yyyyMM");
            month = months.contains(now) ? now : months.isEmpty() ? "" : months.get(months.size() - 1);
        }
        List<String> monthRecords = new ArrayList<>();
        for (String mo : months) {
            monthRecords.add(fields(mo, mo.equals(month) ? "1" : "0"));
        }
        List<String> out = new ArrayList<>();
        for (Row m : games) {
            if (!ScoreData.format(ScoreData.seconds(m.get("time")), "yyyyMM").equals(month)) {
                continue;
            }
            int[] score = ScoreData.score("basketball", m);
            int[] half = ScoreData.half(m);
            boolean started = !m.get("q1").isEmpty();
            out.add(fields(ScoreData.stamp(m.get("time")), data.teamName("basketball", m.get("home")),
                    started ? score[0] + "-" + score[1] : "", data.teamName("basketball", m.get("guest")),
                    started ? half[0] + "-" + half[1] : "", m.get("status"), m.get("id")));
        }
        return fields("1", "1") + "$$" + records(monthRecords) + "$$" + records(out);
    }

    /**
     * kinds (1 averages, selected) $$ per team, the 13 fields the team table reads: team, games, then
     * per game points, points against, FG%, 3P%, FT%, rebounds, assists, blocks, steals, turnovers
     * and fouls (boxscores.txt records no blocks, steals or turnovers: "-").
     */
    String lqTeamStats(Map<String, String> query) throws IOException {
        Map<String, double[]> totals = new LinkedHashMap<>();
        Map<String, Double> against = new LinkedHashMap<>();
        Map<String, java.util.Set<String>> games = new LinkedHashMap<>();
        for (Row m : seasonMatches("basketball", query.getOrDefault("id", ""), season("basketball", query))) {
            for (Row p : data.where("boxscores.txt", "match", m.get("id"))) {
                boolean home = p.get("side").equals("home");
                String team = m.get(home ? "home" : "guest");
                double[] t = totals.computeIfAbsent(team, k -> new double[10]);
                games.computeIfAbsent(team, k -> new java.util.LinkedHashSet<>()).add(m.get("id"));
                add(t, p);
                against.merge(m.get(home ? "guest" : "home"), (double) p.num("points"), Double::sum);
            }
        }
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, double[]> e : totals.entrySet()) {
            int n = games.get(e.getKey()).size();
            double[] t = e.getValue();
            out.add(fields(data.teamName("basketball", e.getKey()), n, avg(t[0], n), avg(against.getOrDefault(e.getKey(), 0.0), n),
                    pct(t[4], t[5]), pct(t[6], t[7]), pct(t[8], t[9]), avg(t[1], n), avg(t[2], n), "-", "-", "-", avg(t[3], n)));
        }
        return fields("1", "1") + "$$" + records(out);
    }

    /** kinds (1 points, selected) $$ a table: the header record, then one record per player. */
    String lqPlayerStats(Map<String, String> query) throws IOException {
        Map<String, double[]> totals = new LinkedHashMap<>();
        Map<String, String> teams = new LinkedHashMap<>();
        Map<String, Integer> played = new LinkedHashMap<>();
        for (Row m : seasonMatches("basketball", query.getOrDefault("id", ""), season("basketball", query))) {
            for (Row p : data.where("boxscores.txt", "match", m.get("id"))) {
                add(totals.computeIfAbsent(p.get("player"), k -> new double[10]), p);
                teams.put(p.get("player"), m.get(p.get("side").equals("home") ? "home" : "guest"));
                played.merge(p.get("player"), 1, Integer::sum);
            }
        }
        List<String> players = new ArrayList<>(totals.keySet());
        players.sort((a, b) -> Double.compare(totals.get(b)[0] / played.get(b), totals.get(a)[0] / played.get(a)));
        List<String> out = new ArrayList<>();
        out.add(fields("Player", "Team", "GP", "PTS", "REB", "AST"));
        for (String p : players) {
            int n = played.get(p);
            double[] t = totals.get(p);
            out.add(fields(p, data.teamName("basketball", teams.get(p)), n, avg(t[0], n), avg(t[1], n), avg(t[2], n)));
        }
        return fields("1", "1") + "$$" + records(out);
    }

    /** points, rebounds, assists, fouls, fgm, fga, 3pm, 3pa, ftm, fta */
    private static void add(double[] t, Row p) {
        t[0] += p.num("points");
        t[1] += p.num("rebounds");
        t[2] += p.num("assists");
        t[3] += p.num("fouls");
        t[4] += p.pair("fg")[0];
        t[5] += p.pair("fg")[1];
        t[6] += p.pair("three")[0];
        t[7] += p.pair("three")[1];
        t[8] += p.pair("ft")[0];
        t[9] += p.pair("ft")[1];
    }

    private static String avg(double total, int n) {
        return n == 0 ? "0" : String.format(Locale.ROOT, "%.1f", total / n);
    }

    private static String pct(double made, double tried) {
        return tried == 0 ? "0%" : String.format(Locale.ROOT, "%.1f%%", made * 100 / tried);
    }

    /**
     * groups (id^name^current) $$ the group's table (name record, then team records) $$ its matches
     * (group^…, 10 fields): the league's teams as one group.
     */
    String lqGroups(Map<String, String> query) throws IOException {
        String league = query.getOrDefault("id", "");
        String season = season("basketball", query);
        List<String> table = new ArrayList<>();
        table.add("A");
        for (Standing s : data.standings("basketball", league, season)) {
            table.add(fields(data.teamName("basketball", s.team), s.played, s.won, s.lost,
                    s.played == 0 ? "0%" : s.won * 100 / s.played + "%", s.scored, s.conceded, s.form()));
        }
        List<String> games = new ArrayList<>();
        for (Row m : seasonMatches("basketball", league, season)) {
            int[] score = ScoreData.score("basketball", m);
            int[] half = ScoreData.half(m);
            boolean started = !m.get("q1").isEmpty();
            games.add(fields("A", ScoreData.stamp(m.get("time")), data.teamName("basketball", m.get("home")),
                    started ? score[0] + "-" + score[1] : "", data.teamName("basketball", m.get("guest")),
                    started ? half[0] + "-" + half[1] : "", m.get("status"), m.get("handicap"), m.get("total"), m.get("id")));
        }
        return fields("1", "A", "1") + "$$" + records(table) + "$$" + records(games);
    }
}
