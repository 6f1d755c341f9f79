/*
 * Part of the backend stand-in (see Backend.java): the answers of the match detail screens, on the
 * same score hosts and from the same data files as ScoreRoutes: the football header, events,
 * analysis and odds, and the basketball header, live tab, box score, analysis and odds.
 */
package backend;

import static backend.ScoreRoutes.fields;
import static backend.ScoreRoutes.num;
import static backend.ScoreRoutes.records;

import backend.ScoreData.Row;

import com.google.gson.Gson;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.AnalysisHeaderController;
import com.ixladex.protobuf.AnalysisHeaderDetail;
import com.ixladex.protobuf.AnalysisPage;
import com.ixladex.protobuf.CurrentPoints;
import com.ixladex.protobuf.LqAirlive;
import com.ixladex.protobuf.LqAirliveBaseInfo;
import com.ixladex.protobuf.LqAirliveOdds;
import com.ixladex.protobuf.LqAirliveTech;
import com.ixladex.protobuf.LqAirliveTechDetail;
import com.ixladex.protobuf.OddsKind;
import com.ixladex.protobuf.QtOddsProto;
import com.ixladex.protobuf.VsData;
import com.ixladex.protobuf.VsMatches;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DetailRoutes {

    /** The event codes the event tab draws an icon for, by the kind column of events.txt. */
    private static final Map<String, Integer> EVENT_CODES = new LinkedHashMap<>();

    static {
        EVENT_CODES.put("goal", 1);
        EVENT_CODES.put("red", 2);
        EVENT_CODES.put("yellow", 3);
        EVENT_CODES.put("penalty", 7);
        EVENT_CODES.put("owngoal", 8);
        EVENT_CODES.put("yellow2", 9);
        EVENT_CODES.put("sub", 11);
    }

    private final ScoreData data;
    private final Gson gson = new Gson();

    private DetailRoutes(ScoreData data) {
        this.data = data;
    }

    static void register(Backend backend) {
        DetailRoutes routes = new DetailRoutes(new ScoreData(backend.dataDir()));
        for (String host : ScoreRoutes.HOSTS) {
            backend.route(host, "/phone/zq/detail/", routes::football);
            backend.route(host, "/phone/lq/detail/odds.txt", r -> text(routes.odds("basketball", r.query.get("id"), oddsKind(r))));
            backend.route(host, "/phone/lq/header.pb", r -> Backend.Reply.proto(routes.lqHeader(r.query.get("id")).toByteArray()));
            backend.route(host, "/phone/lq/airlive.pb", r -> ScoreProtos.wrap(routes.lqAirlive(r.query.get("id"))));
            backend.route(host, "/phone/lq/oddsupdate.txt", r -> text(routes.lqOddsUpdate()));
            backend.route(host, "/phone/lq/analysis/lineup.txt", r -> text(routes.lqBoxScore(r.query.get("id"))));
            backend.route(host, "/phone/lq/analysis/1x2.txt", r -> text(routes.lq1x2(r.query.get("id"))));
            backend.route(host, "/phone/lq/analysis/analysis.txt", r -> text(routes.lqAnalysis(r.query.get("id"))));
        }
    }

    private static Backend.Reply text(String text) {
        return Backend.Reply.text(text);
    }

    private Backend.Reply football(Backend.Request request) throws IOException {
        String id = request.query.get("id");
        switch (request.path) {
            case "/phone/zq/detail/page.txt":
                return text(page(id));
            case "/phone/zq/detail/data.txt":
                return Backend.Reply.json(events(id));
            case "/phone/zq/detail/analysis.txt":
                return Backend.Reply.json(sbOdds(id));
            case "/phone/zq/detail/analysis.pb":
                return ScoreProtos.wrap(analysisPage(id));
            case "/phone/zq/detail/event.txt":
                return text(zq1x2(id));
            case "/phone/zq/detail/odds.txt":
                return text(odds("football", id, oddsKind(request)));
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------ football

    /**
     * The match header record ("^"): 8, 9 team images; 10, 11 score; 13 league id; 14 league type;
     * 16 seasons; 17, 18 home and guest team ids; 26, 27 half-time score.
     */
    String page(String id) throws IOException {
        Row m = ScoreRoutes.need(data.match("football", id), "football match " + id);
        Row league = data.league("football", m.get("league"));
        Row home = data.team("football", m.get("home"));
        Row guest = data.team("football", m.get("guest"));
        String[] f = new String[28];
        java.util.Arrays.fill(f, "");
        f[0] = id;
        f[8] = home == null ? "" : home.get("image");
        f[9] = guest == null ? "" : guest.get("image");
        f[10] = m.side("score", 0);
        f[11] = m.side("score", 1);
        f[13] = m.get("league");
        f[14] = league == null ? "" : league.get("type");
        f[16] = league == null ? "" : league.get("seasons");
        f[17] = m.get("home");
        f[18] = m.get("guest");
        f[26] = m.side("half", 0);
        f[27] = m.side("half", 1);
        return fields((Object[]) f);
    }

    /** The event tab's match data (JSON): events, technical statistics and lineups. */
    String events(String id) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        List<Map<String, Object>> items = new ArrayList<>();
        for (Row e : data.where("events.txt", "match", id)) {
            Map<String, Object> item = new LinkedHashMap<>();
            String[] players = e.get("player").split("/");
            item.put("PlayerNameJ", players[0].trim());
            item.put("PlayerName2J", players.length > 1 ? players[1].trim() : "");
            item.put("happenTime", e.get("minute"));
            item.put("Kind", EVENT_CODES.getOrDefault(e.get("kind"), 0));
            item.put("isHome", e.get("side").equals("home") ? 1 : 0);
            items.add(item);
        }
        out.put("listItems", items);
        List<Map<String, Object>> tech = new ArrayList<>();
        for (Row s : data.where("stats.txt", "match", id)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Name", s.get("kind"));
            item.put("HomeData", s.get("home"));
            item.put("AwayData", s.get("guest"));
            tech.add(item);
        }
        out.put("listItemsTech", tech);
        List<Row> lineup = data.where("lineups.txt", "match", id);
        if (!lineup.isEmpty()) {
            Map<String, Object> lineups = new LinkedHashMap<>();
            lineups.put("Home", players(lineup, "home", "1"));
            lineups.put("Guest", players(lineup, "guest", "1"));
            lineups.put("Home_bak", players(lineup, "home", "0"));
            lineups.put("Guest_bak", players(lineup, "guest", "0"));
            out.put("Lineup", lineups);
        }
        return gson.toJson(out);
    }

    private static List<Map<String, String>> players(List<Row> lineup, String side, String starter) {
        List<Map<String, String>> players = new ArrayList<>();
        for (Row p : lineup) {
            if (p.get("side").equals(side) && p.get("starter").equals(starter)) {
                Map<String, String> player = new LinkedHashMap<>();
                player.put("NameJ", p.get("name"));
                player.put("Num", p.get("number"));
                players.add(player);
            }
        }
        return players;
    }

    /** The analysis tab's odds block (JSON): opening and current 1x2, handicap and over/under. */
    String sbOdds(String id) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ScheduleID", Integer.parseInt(id));
        putOdds(out, id, "1x2", "FirstHomeWin", "FirstStandoff", "FirstAwayWin", "HomeWin", "Standoff", "AwayWin");
        putOdds(out, id, "handicap", "FirstHomeOdds", "FirstLetGoal", "FirstAwayOdds", "HomeOdds", "LetGoal", "AwayOdds");
        putOdds(out, id, "overunder", "FirstOverOdds", "FirstOU", "FirstUnderOdds", "OverOdds", "OU", "UnderOdds");
        return gson.toJson(out);
    }

    /** The first company's opening and current odds of a kind under the six names. */
    private void putOdds(Map<String, Object> out, String id, String kind, String... names) throws IOException {
        List<Row> companies = data.companiesWith("football", id, kind);
        if (companies.isEmpty()) {
            return;
        }
        List<Row> rows = data.odds("football", id, companies.get(0).get("id"), kind);
        Row first = rows.get(0);
        Row last = rows.get(rows.size() - 1);
        String[] values = {first.get("v1"), first.get("v2"), first.get("v3"), last.get("v1"), last.get("v2"), last.get("v3")};
        for (int i = 0; i < names.length; i++) {
            out.put(names[i], values[i]);
        }
    }

    /** The analysis page: both teams' standings and their earlier meetings. */
    AnalysisPage analysisPage(String id) throws IOException {
        Row m = ScoreRoutes.need(data.match("football", id), "football match " + id);
        AnalysisPage.Builder page = AnalysisPage.newBuilder().setScheduleId(Integer.parseInt(id));
        List<ScoreData.Standing> table = data.standings("football", m.get("league"), m.get("season"));
        page.setCurrentPoints(CurrentPoints.newBuilder()
                .setHomePoints(teamPoints(table, m.get("home")))
                .setAwayPoints(teamPoints(table, m.get("guest"))));
        VsMatches.Builder vs = VsMatches.newBuilder().setHomeTeamId(Integer.parseInt(m.get("home")))
                .setAwayTeamId(Integer.parseInt(m.get("guest")));
        for (Row game : data.matches("football")) {
            boolean same = game.get("home").equals(m.get("home")) && game.get("guest").equals(m.get("guest"));
            boolean swapped = game.get("home").equals(m.get("guest")) && game.get("guest").equals(m.get("home"));
            if (game.num("status") == -1 && (same || swapped)) {
                Row league = data.league("football", game.get("league"));
                int[] score = game.pair("score");
                int[] half = game.pair("half");
                vs.addMatches(VsData.newBuilder()
                        .setId(game.num("id"))
                        .setLeagueId(game.num("league"))
                        .setLeagueName(league == null ? "" : league.get("name"))
                        .setMatchTime(ScoreData.seconds(game.get("time")))
                        .setHomeTeam(team(game.get("home"), score[0], half[0]))
                        .setAwayTeam(team(game.get("guest"), score[1], half[1])));
            }
        }
        page.setVsMatches(vs);
        return page.build();
    }

    private CurrentPoints.TeamPoints.Builder teamPoints(List<ScoreData.Standing> table, String team) {
        CurrentPoints.TeamPoints.Builder points = CurrentPoints.TeamPoints.newBuilder();
        for (int i = 0; i < table.size(); i++) {
            ScoreData.Standing s = table.get(i);
            if (s.team.equals(team) && s.played > 0) {
                points.addPoints(CurrentPoints.Point.newBuilder()
                        .setName("T")
                        .setTotal(s.played).setWin(s.won).setDraw(s.drawn).setLoss(s.lost)
                        .setGetGoal(s.scored).setLossGoal(s.conceded).setNetGoal(s.scored - s.conceded)
                        .setPoint(s.points()).setRank(i + 1)
                        .setWinScale(s.won * 100f / s.played));
            }
        }
        return points;
    }

    private VsData.TeamInfo.Builder team(String id, int score, int half) throws IOException {
        return VsData.TeamInfo.newBuilder().setId(Integer.parseInt(id)).setName(data.teamName("football", id))
                .setScore(score).setHalfScore(half);
    }

    /**
     * The 1x2 odds of every company, as the page script's array: one string per company, fields
     * by "|": 0 company id, 1 odds id, 2 company name, 3-5 opening, 10-12 current, 22 main
     * company.
     */
    String zq1x2(String id) throws IOException {
        List<String> games = new ArrayList<>();
        for (Row company : data.companiesWith("football", id, "1x2")) {
            List<Row> rows = data.odds("football", id, company.get("id"), "1x2");
            Row first = rows.get(0);
            Row last = rows.get(rows.size() - 1);
            String[] f = new String[24];
            java.util.Arrays.fill(f, "");
            f[0] = company.get("id");
            f[1] = id + "_" + company.get("id");
            f[2] = company.get("name");
            f[3] = first.get("v1");
            f[4] = first.get("v2");
            f[5] = first.get("v3");
            f[10] = last.get("v1");
            f[11] = last.get("v2");
            f[12] = last.get("v3");
            f[22] = "1";
            f[23] = "0";
            games.add(String.join("|", f));
        }
        return "var game=Array(\"" + String.join("\",\"", games) + "\");";
    }

    /** The odds list asked for: handicap with half=1 (the handicap tab), over/under without. */
    private static String oddsKind(Backend.Request request) {
        return "1".equals(request.query.get("half")) ? "handicap" : "overunder";
    }

    /**
     * The handicap or over/under odds of every company: records by "!", fields by "^": company
     * name, odds id, opening home, line, away, current home, line, away.
     */
    String odds(String sport, String id, String kind) throws IOException {
        List<String> out = new ArrayList<>();
        for (Row company : data.companiesWith(sport, id, kind)) {
            List<Row> rows = data.odds(sport, id, company.get("id"), kind);
            Row first = rows.get(0);
            Row last = rows.get(rows.size() - 1);
            out.add(fields(company.get("name"), id + "_" + company.get("id"), first.get("v1"), first.get("v2"),
                    first.get("v3"), last.get("v1"), last.get("v2"), last.get("v3")));
        }
        return records(out);
    }

    // ------------------------------------------------------------------ basketball

    AnalysisHeader lqHeader(String id) throws IOException {
        Row m = ScoreRoutes.need(data.match("basketball", id), "basketball match " + id);
        int[] score = ScoreData.score("basketball", m);
        int[] q1 = m.pair("q1");
        int[] q2 = m.pair("q2");
        int[] q3 = m.pair("q3");
        int[] q4 = m.pair("q4");
        int[] ot = m.pair("ot");
        Row league = data.league("basketball", m.get("league"));
        AnalysisHeaderDetail detail = AnalysisHeaderDetail.newBuilder()
                .setScheduleID(m.num("id"))
                .setLeagueID(m.num("league"))
                .setLeagueKind(league == null ? 0 : league.num("type"))
                .setMatchState(m.num("status"))
                .setMatchTime(ScoreData.stamp(m.get("time")))
                .setHomeTeamID(m.num("home")).setAwayTeamID(m.num("guest"))
                .setHomeScore(score[0]).setAwayScore(score[1])
                .setHomeScore1(q1[0]).setAwayScore1(q1[1]).setHomeScore2(q2[0]).setAwayScore2(q2[1])
                .setHomeScore3(q3[0]).setAwayScore3(q3[1]).setHomeScore4(q4[0]).setAwayScore4(q4[1])
                .setHomeScoreOT(ot[0]).setAwayScoreOT(ot[1])
                .build();
        boolean hasTable = !data.finished("basketball", m.get("league"), m.get("season")).isEmpty();
        return AnalysisHeader.newBuilder().setDetail(detail)
                .setController(AnalysisHeaderController.newBuilder().setIsHavePoint(hasTable)).build();
    }

    /** The live tab: the match with its quarters, the opening and current odds, the statistics. */
    LqAirlive lqAirlive(String id) throws IOException {
        Row m = ScoreRoutes.need(data.match("basketball", id), "basketball match " + id);
        int[] score = ScoreData.score("basketball", m);
        int[] q1 = m.pair("q1");
        int[] q2 = m.pair("q2");
        int[] q3 = m.pair("q3");
        int[] q4 = m.pair("q4");
        int[] ot = m.pair("ot");
        LqAirliveBaseInfo base = LqAirliveBaseInfo.newBuilder()
                .setScheduleID(m.num("id")).setLeagueID(m.num("league")).setMatchState(m.num("status"))
                .setMatchTime(ScoreData.seconds(m.get("time"))).setRemainTime(m.get("left")).setQuarterCount(4)
                .setHomeTeamID(m.num("home")).setAwayTeamID(m.num("guest"))
                .setHomeTeam(data.teamName("basketball", m.get("home")))
                .setAwayTeam(data.teamName("basketball", m.get("guest")))
                .setHomeScore(score[0]).setAwayScore(score[1])
                .setHomeScore1(q1[0]).setAwayScore1(q1[1]).setHomeScore2(q2[0]).setAwayScore2(q2[1])
                .setHomeScore3(q3[0]).setAwayScore3(q3[1]).setHomeScore4(q4[0]).setAwayScore4(q4[1])
                .setHomeScoreOT(ot[0]).setAwayScoreOT(ot[1])
                .build();
        LqAirliveOdds.Builder odds = LqAirliveOdds.newBuilder();
        for (String kind : new String[] {"handicap", "overunder"}) {
            List<Row> companies = data.companiesWith("basketball", id, kind);
            if (companies.isEmpty()) {
                continue;
            }
            List<Row> rows = data.odds("basketball", id, companies.get(0).get("id"), kind);
            OddsKind oddsKind = kind.equals("handicap") ? OddsKind.HANDICAP : OddsKind.OVER_UNDER;
            odds.addOddsList(qtOdds(rows.get(0), oddsKind, true));
            odds.addOddsList(qtOdds(rows.get(rows.size() - 1), oddsKind, false));
        }
        LqAirliveTech.Builder tech = LqAirliveTech.newBuilder();
        for (Row s : data.where("stats.txt", "match", id)) {
            tech.addDetailList(LqAirliveTechDetail.newBuilder().setName(s.get("kind"))
                    .setHomeData(s.get("home")).setAwayData(s.get("guest")));
        }
        return LqAirlive.newBuilder().setBaseInfo(base).setOdds(odds).setTech(tech).build();
    }

    private static QtOddsProto qtOdds(Row row, OddsKind kind, boolean initial) {
        return QtOddsProto.newBuilder().setKind(kind).setIsInitial(initial)
                .setHomeOdds((float) row.dec("v1")).setDrawOdds((float) row.dec("v2")).setAwayOdds((float) row.dec("v3"))
                .build();
    }

    /**
     * The live tab's odds refresh: "handicap$$overunder$$time", each "!"-separated
     * "match^home^line^away" with the current odds of every live basketball match.
     */
    String lqOddsUpdate() throws IOException {
        List<String> handicap = new ArrayList<>();
        List<String> overUnder = new ArrayList<>();
        for (Row m : data.matches("basketball")) {
            String id = m.get("id");
            for (String kind : new String[] {"handicap", "overunder"}) {
                List<Row> companies = data.companiesWith("basketball", id, kind);
                if (companies.isEmpty()) {
                    continue;
                }
                List<Row> rows = data.odds("basketball", id, companies.get(0).get("id"), kind);
                Row last = rows.get(rows.size() - 1);
                String record = fields(id, last.get("v1"), last.get("v2"), last.get("v3"));
                (kind.equals("handicap") ? handicap : overUnder).add(record);
            }
        }
        return records(handicap) + "$$" + records(overUnder) + "$$" + ScoreData.now();
    }

    /**
     * The stats tab: "match$home players$guest players", a player by "^" with number (5), name
     * (3), minutes (6), made-attempted field goals (7, 8), threes (9, 10), free throws (11, 12),
     * rebounds (15), assists (16), fouls (17) and points (21).
     */
    String lqBoxScore(String id) throws IOException {
        List<String> home = new ArrayList<>();
        List<String> guest = new ArrayList<>();
        for (Row p : data.where("players-basketball.txt", "match", id)) {
            String[] f = new String[22];
            java.util.Arrays.fill(f, "");
            f[3] = p.get("name");
            f[5] = p.get("number");
            f[6] = p.get("minutes");
            f[7] = p.side("fg", 0);
            f[8] = p.side("fg", 1);
            f[9] = p.side("three", 0);
            f[10] = p.side("three", 1);
            f[11] = p.side("ft", 0);
            f[12] = p.side("ft", 1);
            f[15] = p.get("rebounds");
            f[16] = p.get("assists");
            f[17] = p.get("fouls");
            f[21] = p.get("points");
            (p.get("side").equals("home") ? home : guest).add(fields((Object[]) f));
        }
        return id + "$" + records(home) + "$" + records(guest);
    }

    /**
     * The 1x2 tab: records by "!", fields by "^": company name, company id, opening home and away,
     * current home and away.
     */
    String lq1x2(String id) throws IOException {
        List<String> out = new ArrayList<>();
        for (Row company : data.companiesWith("basketball", id, "1x2")) {
            List<Row> rows = data.odds("basketball", id, company.get("id"), "1x2");
            Row first = rows.get(0);
            Row last = rows.get(rows.size() - 1);
            out.add(fields(company.get("name"), company.get("id"), first.get("v1"), first.get("v3"), last.get("v1"), last.get("v3")));
        }
        return records(out);
    }

    /**
     * The analysis list: 15 sections by "$$": 0, 1 the teams' standings ("T^played^won^lost^
     * scored^conceded^net^rank^win%"), 2 their earlier meetings and 3, 4 each team's recent games
     * ("date^league^opponent^home-guest^^line^home id^guest id"), 5 "home id^guest id", 14 the
     * answer's time; the handicap trend sections are empty.
     */
    String lqAnalysis(String id) throws IOException {
        Row m = ScoreRoutes.need(data.match("basketball", id), "basketball match " + id);
        List<ScoreData.Standing> table = data.standings("basketball", m.get("league"), m.get("season"));
        String[] sections = new String[15];
        java.util.Arrays.fill(sections, "");
        sections[0] = standing(table, m.get("home"));
        sections[1] = standing(table, m.get("guest"));
        List<String> meetings = new ArrayList<>();
        List<String> homeGames = new ArrayList<>();
        List<String> guestGames = new ArrayList<>();
        for (Row game : data.matches("basketball")) {
            if (game.num("status") != -1) {
                continue;
            }
            String record = game(game);
            boolean hasHome = game.get("home").equals(m.get("home")) || game.get("guest").equals(m.get("home"));
            boolean hasGuest = game.get("home").equals(m.get("guest")) || game.get("guest").equals(m.get("guest"));
            if (hasHome && hasGuest) {
                meetings.add(record);
            }
            if (hasHome) {
                homeGames.add(record);
            }
            if (hasGuest) {
                guestGames.add(record);
            }
        }
        sections[2] = records(meetings);
        sections[3] = records(homeGames);
        sections[4] = records(guestGames);
        sections[5] = fields(m.get("home"), m.get("guest"));
        sections[14] = ScoreData.now();
        return String.join("$$", sections);
    }

    private static String standing(List<ScoreData.Standing> table, String team) {
        for (int i = 0; i < table.size(); i++) {
            ScoreData.Standing s = table.get(i);
            if (s.team.equals(team) && s.played > 0) {
                return fields("T", s.played, s.won, s.lost, s.scored, s.conceded, s.scored - s.conceded, i + 1,
                        s.won * 100 / s.played + "%");
            }
        }
        return "";
    }

    private String game(Row game) throws IOException {
        int[] score = ScoreData.score("basketball", game);
        Row league = data.league("basketball", game.get("league"));
        List<Row> lines = data.odds("basketball", game.get("id"), null, "handicap");
        String line = lines.isEmpty() ? "0" : lines.get(lines.size() - 1).get("v2");
        return fields(ScoreData.format(ScoreData.seconds(game.get("time")), "yy-MM-dd"),
                league == null ? "" : league.get("name"),
                data.teamName("basketball", game.get("guest")),
                score[0] + "-" + score[1], "", num(Double.parseDouble(line)), game.get("home"), game.get("guest"));
    }
}
