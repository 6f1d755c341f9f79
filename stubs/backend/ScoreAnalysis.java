/*
 * Part of the backend stand-in (see Backend.java): the match analysis answers of the score hosts
 * (football and basketball analysis tabs, match detail pages, odds per company and their
 * changes), computed from the matches files, odds.txt, events.txt, lineups.txt, stats.txt and
 * boxscores.txt: standings, head-to-head and recent form come from the finished matches.
 */
package backend;

import static backend.ScoreRoutes.fields;
import static backend.ScoreRoutes.records;

import backend.ScoreData.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ScoreAnalysis {

    private final ScoreData data;

    ScoreAnalysis(ScoreData data) {
        this.data = data;
    }

    void addTo(Map<String, Backend.Route> paths) {
        // football analysis tabs
        paths.put("/phone/zq/analysis/base.txt", r -> text(base(r.query.get("id"))));
        paths.put("/phone/zq/analysis/event.txt", r -> text(eventJson(r.query.get("id"), false)));
        paths.put("/phone/zq/analysis/lineup.txt", r -> text(zqLineup(r.query.get("id"))));
        paths.put("/phone/zq/analysis/analysis.txt", r -> text(zqAnalysis(r.query.get("id"))));
        paths.put("/phone/zq/analysis/handicap.txt", r -> text(companyOdds("football", r.query.get("id"), "handicap")));
        paths.put("/phone/zq/analysis/overunder.txt", r -> text(companyOdds("football", r.query.get("id"), "overunder")));
        paths.put("/phone/zq/analysis/1x2.txt", r -> text(euroArray(r.query.get("id"))));
        paths.put("/phone/zq/analysis/score.txt", r -> Backend.Reply.json(sbOdds(r.query.get("id"))));
        paths.put("/phone/zq/analysis/change.txt", r -> text(change(r.query)));
        paths.put("/phone/zq/analysis/changelist.txt", r -> text(change(r.query)));
        paths.put("/phone/zq/analysis/odds.txt", r -> Backend.Reply.json(sbDetails(r.query)));
        paths.put("/phone/zq/analysis/percent.txt", r -> text(percent(r.query.get("id"))));
        paths.put("/phone/zq/analysis/extra.txt", r -> text(extra(r.query.get("key"))));
        // football match detail
        paths.put("/phone/zq/detail/page.txt", r -> text(base(r.query.get("id"))));
        paths.put("/phone/zq/detail/data.txt", r -> Backend.Reply.json(eventJson(r.query.get("id"), false)));
        paths.put("/phone/zq/detail/today.txt", r -> text(today()));
        paths.put("/phone/zq/detail/event.txt", r -> text(eventJson(r.query.get("id"), true)));
        paths.put("/phone/zq/detail/analysis.txt", r -> Backend.Reply.json(sbOdds(r.query.get("id"))));
        paths.put("/phone/zq/detail/odds.txt", r -> text(companyOdds("football", r.query.get("id"),
                "1".equals(r.query.get("half")) ? "handicap" : "overunder")));
        paths.put("/phone/zq/detail/odds_history.txt", r -> text(history(r.query.get("oddsId"))));
        paths.put("/phone/zq/detail/1x2_history.txt", r -> text(euroHistory(r.query.get("oddsId"), r.query.get("id"))));
        // basketball analysis tabs
        paths.put("/phone/lq/analysis/event.txt", r -> text(lqEvent(r.query.get("id"))));
        paths.put("/phone/lq/analysis/lineup.txt", r -> text(lqPlayers(r.query.get("id"))));
        paths.put("/phone/lq/analysis/analysis.txt", r -> text(lqAnalysis(r.query.get("id"))));
        paths.put("/phone/lq/analysis/handicap.txt", r -> text(companyOdds("basketball", r.query.get("id"), "handicap")));
        paths.put("/phone/lq/analysis/overunder.txt", r -> text(companyOdds("basketball", r.query.get("id"), "overunder")));
        paths.put("/phone/lq/analysis/1x2.txt", r -> text(lqMoneyLine(r.query.get("id"))));
        paths.put("/phone/lq/analysis/1x2_detail.txt", r -> text(lqMoneyLineHistory(r.query.get("id"))));
        paths.put("/phone/lq/oddsupdate.txt", r -> text(lqOddsUpdate()));
        paths.put("/phone/lq/detail/odds.txt", r -> text(companyOdds("basketball", r.query.get("id"),
                "1".equals(r.query.get("half")) ? "handicap" : "overunder")));
    }

    /** The analysis page the app shows in a web view: both teams' standings and their meetings. */
    Backend.Reply page(String sport, String id) throws IOException {
        Row m = data.match(sport, id == null ? "" : id);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>Analysis</title></head><body>");
        if (m == null) {
            html.append("<p>No analysis for this match.</p>");
        } else {
            String home = data.teamName(sport, m.get("home"));
            String guest = data.teamName(sport, m.get("guest"));
            html.append("<h3>").append(home).append(" - ").append(guest).append("</h3><table><tr><th></th><th>P</th><th>W</th>"
                    + "<th>D</th><th>L</th><th>+</th><th>-</th><th>Pts</th><th>Rank</th></tr>");
            for (String side : new String[] {"home", "guest"}) {
                String[] f = standingRecord(sport, m, m.get(side)).split("\\^", -1);
                html.append("<tr><td>").append(data.teamName(sport, m.get(side))).append("</td>");
                for (int i = 1; i < f.length - 1; i++) {
                    html.append("<td>").append(f[i]).append("</td>");
                }
                html.append("</tr>");
            }
            html.append("</table><h4>Head to head</h4><ul>");
            for (Row o : headToHead(sport, m)) {
                int[] score = ScoreData.score(sport, o);
                html.append("<li>").append(ScoreData.format(ScoreData.seconds(o.get("time")), "yyyy-MM-dd")).append(' ')
                        .append(data.teamName(sport, o.get("home"))).append(' ').append(score[0]).append('-').append(score[1])
                        .append(' ').append(data.teamName(sport, o.get("guest"))).append("</li>");
            }
            html.append("</ul>");
        }
        return new Backend.Reply(200, "text/html; charset=utf-8",
                html.append("</body></html>").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** A tips article of tips.txt as a page. */
    Backend.Reply article(String id) throws IOException {
        Row tip = data.first("tips.txt", "id", id == null ? "" : id);
        String body = tip == null ? "<p>No such article.</p>"
                : "<h3>" + tip.get("title") + "</h3><p><i>" + tip.get("author") + "</i></p><p>" + tip.get("content") + "</p>";
        return new Backend.Reply(200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"></head><body>" + body + "</body></html>")
                .getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** A page of the data folder as it is. */
    Backend.Reply file(String name) throws IOException {
        return new Backend.Reply(200, "text/html; charset=utf-8", java.nio.file.Files.readAllBytes(data.file(name).toPath()));
    }

    static Backend.Reply text(String text) {
        return Backend.Reply.text(text);
    }

    static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    // ------------------------------------------------------------------ football match header

    /**
     * The match header, 28 fields: id, league id, league name, kick-off, status, home, guest, round,
     * home and guest picture, home and guest score, season, league id, league type, round,
     * seasons, home and guest team id, weather, weather icon, (5 not kept), half-time scores.
     */
    String base(String id) throws IOException {
        Row m = data.match("football", id);
        if (m == null) {
            return "";
        }
        Row league = data.league("football", m.get("league"));
        Row home = data.team("football", m.get("home"));
        Row guest = data.team("football", m.get("guest"));
        String[] f = new String[28];
        java.util.Arrays.fill(f, "");
        f[0] = id;
        f[1] = m.get("league");
        f[2] = league == null ? "" : league.get("name");
        f[3] = ScoreData.stamp(m.get("time"));
        f[4] = m.get("status");
        f[5] = home == null ? m.get("home") : home.get("name");
        f[6] = guest == null ? m.get("guest") : guest.get("name");
        f[7] = m.get("round");
        f[8] = home == null ? "" : home.get("image");
        f[9] = guest == null ? "" : guest.get("image");
        f[10] = m.side("score", 0);
        f[11] = m.side("score", 1);
        f[12] = m.get("season");
        f[13] = m.get("league");
        f[14] = league == null ? "" : league.get("type");
        f[15] = m.get("round");
        f[16] = league == null ? "" : league.get("seasons");
        f[17] = m.get("home");
        f[18] = m.get("guest");
        f[26] = m.side("half", 0);
        f[27] = m.side("half", 1);
        return String.join("^", f);
    }

    /** Today's football match ids with their headers, one record each. */
    String today() throws IOException {
        List<String> out = new ArrayList<>();
        for (Row m : data.matches("football")) {
            if (ScoreTexts.onLiveDay("football", m)) {
                out.add(base(m.get("id")));
            }
        }
        return records(out);
    }

    // ------------------------------------------------------------------ events, lineups, stats

    static int eventKind(String kind) {
        switch (kind) {
            case "goal": return 1;
            case "red": return 2;
            case "yellow": return 3;
            case "penalty": return 7;
            case "owngoal": return 8;
            case "yellow2": return 9;
            case "sub": return 11;
            default: return 0;
        }
    }

    /**
     * The football event page as JSON: events, technical statistics, lineups and the in-play
     * lists of handicap and over/under (ScoreOdds.inPlayList). With the 1x2
     * table (detail/event.txt, read also by the 1x2 tab as "game=Array(...)") the table rides along
     * in an extra single-quoted field that the JSON reader skips.
     */
    String eventJson(String id, boolean withEuro) throws IOException {
        StringBuilder json = new StringBuilder("{\"listItems\":[");
        List<Row> events = data.where("events.txt", "match", id);
        for (int i = 0; i < events.size(); i++) {
            Row e = events.get(i);
            String[] players = e.get("player").split("/", 2);
            json.append(i == 0 ? "" : ",").append("{\"Kind\":").append(eventKind(e.get("kind")))
                    .append(",\"isHome\":").append(e.get("side").equals("home") ? 1 : 0)
                    .append(",\"happenTime\":").append(json(e.get("minute")))
                    .append(",\"PlayerNameJ\":").append(json(players[0].trim()))
                    .append(",\"PlayerName2J\":").append(json(players.length > 1 ? players[1].trim() : ""))
                    .append(",\"PlayerNameF\":").append(json(players[0].trim())).append('}');
        }
        json.append("],\"listItemsTech\":[");
        List<Row> stats = data.where("stats.txt", "match", id);
        for (int i = 0; i < stats.size(); i++) {
            Row s = stats.get(i);
            json.append(i == 0 ? "" : ",").append("{\"Name\":").append(json(s.get("kind"))).append(",\"HomeData\":")
                    .append(json(s.get("home"))).append(",\"AwayData\":").append(json(s.get("guest"))).append('}');
        }
        json.append("],\"listAirplay\":[],\"Lineup\":{");
        String[][] parts = {{"Home", "home", "1"}, {"Guest", "guest", "1"}, {"Home_bak", "home", "0"}, {"Guest_bak", "guest", "0"}};
        for (int p = 0; p < parts.length; p++) {
            json.append(p == 0 ? "" : ",").append('"').append(parts[p][0]).append("\":[");
            int n = 0;
            for (Row l : data.where("lineups.txt", "match", id)) {
                if (l.get("side").equals(parts[p][1]) && l.get("starter").equals(parts[p][2])) {
                    json.append(n++ == 0 ? "" : ",").append("{\"Num\":").append(json(l.get("number"))).append(",\"NameE\":")
                            .append(json(l.get("name"))).append(",\"NameJ\":").append(json(l.get("name"))).append(",\"NameF\":")
                            .append(json(l.get("name"))).append('}');
                }
            }
            json.append(']');
        }
        Row m = data.match("football", id);
        ScoreOdds odds = new ScoreOdds(data);
        json.append("},\"LetGoalOddsString\":").append(json(m == null ? "" : odds.inPlayList(m, "handicap")))
                .append(",\"OUOddsString\":").append(json(m == null ? "" : odds.inPlayList(m, "overunder"))).append(",\"AllHalf\":\"\"");
        if (withEuro) {
            json.append(",\"Euro\":'").append(euroArray(id).replace("'", "\\'")).append('\'');
        }
        return json.append('}').toString();
    }

    /** home starters $$ home bench $$ guest starters $$ guest bench, players "number name" split by "^". */
    String zqLineup(String id) throws IOException {
        List<String> sections = new ArrayList<>();
        for (String[] part : new String[][] {{"home", "1"}, {"home", "0"}, {"guest", "1"}, {"guest", "0"}}) {
            List<String> players = new ArrayList<>();
            for (Row l : data.where("lineups.txt", "match", id)) {
                if (l.get("side").equals(part[0]) && l.get("starter").equals(part[1])) {
                    players.add(l.get("number") + " " + l.get("name"));
                }
            }
            sections.add(String.join("^", players));
        }
        return String.join("$$", sections);
    }

    // ------------------------------------------------------------------ football analysis text

    /** A team's standing record: name^P^W^D^L^scored^conceded^Pts^rank^win rate. */
    private String standingRecord(String sport, Row m, String team) throws IOException {
        List<ScoreData.Standing> table = data.standings(sport, m.get("league"), m.get("season"));
        for (int i = 0; i < table.size(); i++) {
            ScoreData.Standing s = table.get(i);
            if (s.team.equals(team)) {
                return fields("Total", s.played, s.won, s.drawn, s.lost, s.scored, s.conceded, s.points(), i + 1,
                        s.played == 0 ? "0%" : s.won * 100 / s.played + "%");
            }
        }
        return "";
    }

    /** Finished matches between the two teams (either way round), newest first. */
    private List<Row> headToHead(String sport, Row m) throws IOException {
        List<Row> out = new ArrayList<>();
        for (Row o : data.matches(sport)) {
            boolean same = o.get("home").equals(m.get("home")) && o.get("guest").equals(m.get("guest"))
                    || o.get("home").equals(m.get("guest")) && o.get("guest").equals(m.get("home"));
            if (same && o.num("status") == -1 && !o.get("id").equals(m.get("id"))) {
                out.add(o);
            }
        }
        out.sort((a, b) -> Long.compare(ScoreData.seconds(b.get("time")), ScoreData.seconds(a.get("time"))));
        return out;
    }

    /** A team's matches not started, soonest first. */
    List<Row> next(String sport, String team, String except) throws IOException {
        List<Row> out = new ArrayList<>();
        for (Row o : data.matches(sport)) {
            if ((o.get("home").equals(team) || o.get("guest").equals(team)) && o.num("status") == 0 && !o.get("id").equals(except)) {
                out.add(o);
            }
        }
        out.sort((a, b) -> Long.compare(ScoreData.seconds(a.get("time")), ScoreData.seconds(b.get("time"))));
        return out;
    }

    /** A team's finished matches, newest first. */
    List<Row> recent(String sport, String team, String except) throws IOException {
        List<Row> out = new ArrayList<>();
        for (Row o : data.matches(sport)) {
            if ((o.get("home").equals(team) || o.get("guest").equals(team)) && o.num("status") == -1 && !o.get("id").equals(except)) {
                out.add(o);
            }
        }
        out.sort((a, b) -> Long.compare(ScoreData.seconds(b.get("time")), ScoreData.seconds(a.get("time"))));
        return out;
    }

    /** A past match as league^date^home^guest^hs^gs^hh^gh^homeId^guestId^result^… (19 fields). */
    private String pastMatch(String sport, Row o, String forTeam) throws IOException {
        Row league = data.league(sport, o.get("league"));
        int[] score = ScoreData.score(sport, o);
        int[] half = sport.equals("football") ? o.pair("half") : ScoreData.half(o);
        int own = o.get("home").equals(forTeam) ? score[0] - score[1] : score[1] - score[0];
        String[] f = new String[19];
        java.util.Arrays.fill(f, "");
        f[0] = league == null ? "" : league.get("name");
        f[1] = ScoreData.stamp(o.get("time"));
        f[2] = data.teamName(sport, o.get("home"));
        f[3] = data.teamName(sport, o.get("guest"));
        f[4] = String.valueOf(score[0]);
        f[5] = String.valueOf(score[1]);
        f[6] = String.valueOf(half[0]);
        f[7] = String.valueOf(half[1]);
        f[8] = o.get("home");
        f[9] = o.get("guest");
        f[10] = own > 0 ? "W" : own < 0 ? "L" : "D";
        f[11] = o.get("handicap");
        f[12] = o.get("id");
        f[13] = league == null ? "" : league.get("colour");
        f[14] = o.get("id");
        return String.join("^", f);
    }

    /**
     * 23 sections: home and guest standing, (none), head-to-head, home and guest recent matches,
     * (none kept for 6–8), team ids, then nothing kept for 10–22.
     */
    String zqAnalysis(String id) throws IOException {
        Row m = data.match("football", id);
        if (m == null) {
            return "";
        }
        String[] s = new String[23];
        java.util.Arrays.fill(s, "");
        s[0] = standingRecord("football", m, m.get("home"));
        s[1] = standingRecord("football", m, m.get("guest"));
        List<String> h2h = new ArrayList<>();
        for (Row o : headToHead("football", m)) {
            h2h.add(pastMatch("football", o, m.get("home")));
        }
        s[3] = records(h2h);
        for (int side = 0; side < 2; side++) {
            String team = m.get(side == 0 ? "home" : "guest");
            List<String> out = new ArrayList<>();
            for (Row o : recent("football", team, id)) {
                out.add(pastMatch("football", o, team));
            }
            s[4 + side] = records(out);
        }
        s[9] = m.get("home") + "^" + m.get("guest");
        return String.join("$$", s);
    }

    // ------------------------------------------------------------------ odds per company

    /**
     * Each company's odds of the kind: name^oddsId^first three^current three (home, line, away;
     * 1x2 home, draw, away), as the odds lists read them (AnalysisItem: name, id).
     */
    String companyOdds(String sport, String id, String kind) throws IOException {
        List<String> out = new ArrayList<>();
        for (Row company : data.companiesWith(sport, id, kind)) {
            List<Row> rows = data.odds(sport, id, company.get("id"), kind);
            String[] first = ScoreOdds.values(rows.get(0));
            String[] last = ScoreOdds.values(rows.get(rows.size() - 1));
            out.add(fields(company.get("name"), ScoreOdds.oddsId(id, company.get("id"), kind), first[0], first[1], first[2],
                    last[0], last[1], last[2]));
        }
        return records(out);
    }

    /**
     * The 1x2 table as the page script writes it: game=Array("row","row"); each row "|"-separated:
     * company id, oddsId, name, first home/draw/away, (3 not kept), (return rate), current
     * home/draw/away, (9 not kept), 22 "1" for a main company (companies.txt), 23 exchange "0".
     */
    String euroArray(String id) throws IOException {
        List<String> rows = new ArrayList<>();
        for (Row company : data.companiesWith("football", id, "1x2")) {
            List<Row> odds = data.odds("football", id, company.get("id"), "1x2");
            String[] first = ScoreOdds.values(odds.get(0));
            String[] last = ScoreOdds.values(odds.get(odds.size() - 1));
            String[] f = new String[24];
            java.util.Arrays.fill(f, "");
            f[0] = company.get("id");
            f[1] = ScoreOdds.oddsId(id, company.get("id"), "1x2");
            f[2] = company.get("name");
            System.arraycopy(first, 0, f, 3, 3);
            f[9] = returnRate(last);
            System.arraycopy(last, 0, f, 10, 3);
            f[22] = company.get("main");
            f[23] = "0";
            rows.add(String.join("|", f));
        }
        return "var game=Array(\"" + String.join("\",\"", rows) + "\");";
    }

    /**
     * The Kelly index of each outcome against the odds' own probabilities (the only company the
     * stand-in weighs), which is the same for all three: the return rate as a fraction.
     */
    static String kelly(String[] odds) {
        String rate = returnRate(odds);
        return rate.isEmpty() ? "" : String.format(Locale.ROOT, "%.2f", Double.parseDouble(rate) / 100);
    }

    /** One football 1x2 change: home^draw^away^time^return rate^3 Kelly indexes. */
    static String euroChange(String[] odds, String time) {
        String kelly = kelly(odds);
        return fields(odds[0], odds[1], odds[2], time, returnRate(odds), kelly, kelly, kelly);
    }

    /** The bookmaker's return rate of three odds, in percent. */
    static String returnRate(String[] odds) {
        try {
            double sum = 0;
            for (String o : odds) {
                sum += 1 / Double.parseDouble(o);
            }
            return String.format(Locale.ROOT, "%.2f", 100 / sum);
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * Changes of an odds id (or of every company of a match), newest first. An odds id names its
     * sport and kind itself: the screens ask with their own tab numbers in kind (the football screen's
     * 1x2 rows with 3, over/under with 2), so kind only counts for a match id. Football 1x2:
     * home^draw^away^time^return rate^3 Kelly indexes; basketball 1x2: home^away^time; handicap and
     * over/under: home^line^away^time.
     */
    String change(Map<String, String> query) throws IOException {
        String id = query.getOrDefault("id", "");
        int kind = ScoreOdds.parse(query.get("kind"), 1);
        String kindName = kind == 2 ? "1x2" : kind == 3 ? "overunder" : "handicap";
        String sport = "football";
        List<Row> rows = new ArrayList<>();
        if (data.match("football", id) != null) {
            rows.addAll(data.odds("football", id, null, kindName));
        } else if (id.length() > 3) {
            String[] ref = ScoreOdds.fromOddsId(id);
            kindName = ref[2];
            sport = data.match("football", ref[0]) != null ? "football" : "basketball";
            rows.addAll(data.odds(sport, ref[0], ref[1], kindName));
        }
        List<String> out = new ArrayList<>();
        for (Row row : rows) {
            String[] v = ScoreOdds.values(row);
            String time = ScoreData.stamp(row.get("time"));
            if (!kindName.equals("1x2")) {
                out.add(fields(v[0], v[1], v[2], time));
            } else if (sport.equals("basketball")) {
                out.add(fields(v[0], v[2], time));
            } else {
                out.add(euroChange(v, time));
            }
        }
        Collections.reverse(out);
        return records(out);
    }

    /** The changes of one odds id (oddsId names match, company and kind): home^line^away^time, newest first. */
    String history(String oddsId) throws IOException {
        if (oddsId == null || oddsId.length() < 4) {
            return "";
        }
        String[] ref = ScoreOdds.fromOddsId(oddsId);
        List<String> out = new ArrayList<>();
        for (Row row : data.odds("football", ref[0], ref[1], ref[2])) {
            String[] v = ScoreOdds.values(row);
            out.add(fields(v[0], v[1], v[2], ScoreData.stamp(row.get("time"))));
        }
        Collections.reverse(out);
        return records(out);
    }

    /** A company's 1x2 changes: home^draw^away^time^return rate^3 Kelly indexes, newest first. */
    String euroHistory(String oddsId, String match) throws IOException {
        if (oddsId == null || oddsId.length() < 4) {
            return "";
        }
        String[] ref = ScoreOdds.fromOddsId(oddsId);
        List<String> out = new ArrayList<>();
        for (Row row : data.odds("football", match == null || match.isEmpty() ? ref[0] : match, ref[1], "1x2")) {
            String[] v = ScoreOdds.values(row);
            out.add(euroChange(v, ScoreData.stamp(row.get("time"))));
        }
        Collections.reverse(out);
        return records(out);
    }

    /** The first company's opening and current odds of the three kinds (JSON). */
    String sbOdds(String id) throws IOException {
        StringBuilder json = new StringBuilder("{\"ScheduleID\":").append(ScoreOdds.parse(id, 0));
        String company = data.table("companies.txt").get(0).get("id");
        String[][] names = {{"1x2", "HomeWin", "Standoff", "AwayWin"}, {"handicap", "HomeOdds", "LetGoal", "AwayOdds"},
                {"overunder", "OverOdds", "OU", "UnderOdds"}};
        for (String[] n : names) {
            List<Row> rows = data.odds("football", id, company, n[0]);
            String[] first = rows.isEmpty() ? new String[] {"", "", ""} : ScoreOdds.values(rows.get(0));
            String[] last = rows.isEmpty() ? new String[] {"", "", ""} : ScoreOdds.values(rows.get(rows.size() - 1));
            for (int i = 0; i < 3; i++) {
                json.append(",\"").append(n[i + 1]).append("\":").append(json(last[i]));
                json.append(",\"First").append(n[i + 1]).append("\":").append(json(first[i]));
            }
        }
        return json.append('}').toString();
    }

    /** The in-play changes of the first company's odds (type 1 handicap, 2 over/under, else 1x2), JSON. */
    String sbDetails(Map<String, String> query) throws IOException {
        String id = query.getOrDefault("id", "");
        int type = ScoreOdds.parse(query.get("type"), 1);
        String kind = type == 1 ? "handicap" : type == 2 ? "overunder" : "1x2";
        Row m = data.match("football", id);
        StringBuilder json = new StringBuilder("[");
        if (m != null) {
            String company = data.table("companies.txt").get(0).get("id");
            List<Row> rows = data.odds("football", id, company, kind);
            Collections.reverse(rows);
            for (Row row : rows) {
                if (json.length() > 1) {
                    json.append(',');
                }
                long at = ScoreData.seconds(row.get("time"));
                long kickOff = ScoreData.seconds(m.get("time"));
                json.append("{\"HappenTime\":").append(json(row.get("live").equals("1") ? String.valueOf(Math.max(0, (at - kickOff) / 60)) : ""))
                        .append(",\"ModifyTime\":").append(json(ScoreData.stamp(row.get("time"))))
                        .append(",\"Score\":").append(json(row.get("live").equals("1") ? m.get("score") : ""))
                        .append(",\"HomeOdds\":").append(json(row.get("v1"))).append(",\"PanKou\":").append(json(row.get("v2")))
                        .append(",\"AwayOdds\":").append(json(row.get("v3"))).append(",\"IsClosed\":").append(json(row.get("closed").equals("1") ? "封" : "0")).append('}');
            }
        }
        return json.append(']').toString();
    }

    /** Seven sections; the seventh is the two teams' averages over their last 3 and 10 matches (JSON). */
    String percent(String id) throws IOException {
        Row m = data.match("football", id);
        if (m == null) {
            return "$$$$$$$$$$$$";
        }
        StringBuilder json = new StringBuilder("{\"HasHome\":1,\"HasGuest\":1");
        String[][] sides = {{"h", m.get("home")}, {"g", m.get("guest")}};
        for (String[] side : sides) {
            List<Row> games = recent("football", side[1], id);
            for (int n : new int[] {3, 10}) {
                double scored = 0, conceded = 0, corners = 0, yellow = 0;
                int count = Math.min(n, games.size());
                for (int i = 0; i < count; i++) {
                    Row o = games.get(i);
                    int own = o.get("home").equals(side[1]) ? 0 : 1;
                    scored += o.pair("score")[own];
                    conceded += o.pair("score")[1 - own];
                    corners += o.pair("corners")[own];
                    yellow += o.pair("yellow")[own];
                }
                json.append(",\"Goals_").append(side[0]).append(n).append("\":").append(avg(scored, count))
                        .append(",\"LossGoals_").append(side[0]).append(n).append("\":").append(avg(conceded, count))
                        .append(",\"Corner_").append(side[0]).append(n).append("\":").append(avg(corners, count))
                        .append(",\"Yellow_").append(side[0]).append(n).append("\":").append(avg(yellow, count));
            }
        }
        json.append(",\"HasReferee\":0}");
        return "$$$$$$$$$$$$" + json;
    }

    private static String avg(double total, int count) {
        return count == 0 ? "0" : String.format(Locale.ROOT, "%.1f", total / count);
    }

    /** The live handicap and over/under marks: eight sections, none kept between polls here. */
    String extra(String key) {
        return "$$$$$$$$$$$$$$";
    }

    // ------------------------------------------------------------------ basketball

    /** The quarters as home^guest records, then the report. */
    String lqEvent(String id) throws IOException {
        Row m = data.match("basketball", id);
        if (m == null) {
            return "";
        }
        List<String> out = new ArrayList<>();
        for (String q : new String[] {"q1", "q2", "q3", "q4", "ot"}) {
            if (!m.get(q).isEmpty()) {
                out.add(fields(q.toUpperCase(Locale.ROOT), m.side(q, 0), m.side(q, 1)));
            }
        }
        return records(out) + "$$" + m.get("report");
    }

    /**
     * Player lines split by a single "$": (nothing) $ home players $ guest players; a player has
     * 22 fields: … 3 name, 5 number, 6 minutes, 7–8 field goals, 9–10 threes, 11–12 free throws,
     * 15 rebounds, 16 assists, 17 fouls, 21 points.
     */
    String lqPlayers(String id) throws IOException {
        StringBuilder out = new StringBuilder();
        for (String side : new String[] {"home", "guest"}) {
            List<String> players = new ArrayList<>();
            for (Row p : data.where("boxscores.txt", "match", id)) {
                if (!p.get("side").equals(side)) {
                    continue;
                }
                String[] f = new String[22];
                java.util.Arrays.fill(f, "");
                f[0] = id;
                f[3] = p.get("player");
                f[5] = p.get("number");
                f[6] = p.get("minutes");
                f[7] = String.valueOf(p.pair("fg")[0]);
                f[8] = String.valueOf(p.pair("fg")[1]);
                f[9] = String.valueOf(p.pair("three")[0]);
                f[10] = String.valueOf(p.pair("three")[1]);
                f[11] = String.valueOf(p.pair("ft")[0]);
                f[12] = String.valueOf(p.pair("ft")[1]);
                f[15] = p.get("rebounds");
                f[16] = p.get("assists");
                f[17] = p.get("fouls");
                f[21] = p.get("points");
                players.add(String.join("^", f));
            }
            out.append('$').append(records(players));
        }
        return out.toString();
    }

    /**
     * 15 sections: home and guest standing, head-to-head, recent matches of home, guest's recent
     * matches (records date^league^team^score "h-g"^^handicap^home id^guest id), team ids, home and
     * guest handicap trend, their matches at this line, their next three matches, then nothing kept.
     * The app drops trailing empty sections and wants all 15, so the unread last one is "-".
     */
    String lqAnalysis(String id) throws IOException {
        Row m = data.match("basketball", id);
        if (m == null) {
            return "";
        }
        String[] s = new String[15];
        java.util.Arrays.fill(s, "");
        s[14] = "-";
        s[0] = lqStanding(m, m.get("home"));
        s[1] = lqStanding(m, m.get("guest"));
        s[2] = records(lqPast(headToHead("basketball", m)));
        s[3] = records(lqPast(recent("basketball", m.get("home"), id)));
        s[4] = records(lqPast(recent("basketball", m.get("guest"), id)));
        s[5] = m.get("home") + "^" + m.get("guest");
        for (int side = 0; side < 2; side++) {
            String team = m.get(side == 0 ? "home" : "guest");
            s[6 + side] = lqTrend(m, team);
            s[8 + side] = lqSameLine(m, team);
            s[10 + side] = lqNext(m, team);
        }
        return String.join("$$", s);
    }

    /**
     * A team's records T (total), H (home), A (away) and N (last 10) in the league's finished
     * matches: code^P^W^L^points for^against^difference (per game)^rank (by wins, then difference)^win rate.
     */
    private String lqStanding(Row m, String team) throws IOException {
        List<Row> games = data.finished("basketball", m.get("league"), m.get("season"));
        games.sort((a, b) -> Long.compare(ScoreData.seconds(b.get("time")), ScoreData.seconds(a.get("time"))));
        List<String> out = new ArrayList<>();
        for (String code : new String[] {"T", "H", "A", "N"}) {
            Map<String, int[]> table = new java.util.LinkedHashMap<>(); // played, won, for, against
            for (ScoreData.Standing s : data.standings("basketball", m.get("league"), m.get("season"))) {
                table.put(s.team, new int[4]);
            }
            table.putIfAbsent(team, new int[4]);
            for (Row g : games) {
                int[] score = ScoreData.score("basketball", g);
                for (int side = 0; side < 2; side++) {
                    int[] r = table.get(g.get(side == 0 ? "home" : "guest"));
                    if (code.equals("H") && side == 1 || code.equals("A") && side == 0 || code.equals("N") && r[0] == 10) {
                        continue;
                    }
                    r[0]++;
                    r[1] += score[side] > score[1 - side] ? 1 : 0;
                    r[2] += score[side];
                    r[3] += score[1 - side];
                }
            }
            List<String> order = new ArrayList<>(table.keySet());
            order.sort((a, b) -> table.get(a)[1] != table.get(b)[1] ? table.get(b)[1] - table.get(a)[1]
                    : (table.get(b)[2] - table.get(b)[3]) - (table.get(a)[2] - table.get(a)[3]));
            int[] r = table.get(team);
            out.add(fields(code, r[0], r[1], r[0] - r[1], avg(r[2], r[0]), avg(r[3], r[0]), avg(r[2] - r[3], r[0]),
                    order.indexOf(team) + 1, r[0] == 0 ? "0%" : r[1] * 100 / r[0] + "%"));
        }
        return records(out);
    }

    private List<String> lqPast(List<Row> games) throws IOException {
        List<String> out = new ArrayList<>();
        for (Row o : games) {
            Row league = data.league("basketball", o.get("league"));
            int[] score = ScoreData.score("basketball", o);
            out.add(fields(ScoreData.format(ScoreData.seconds(o.get("time")), "yyyy-MM-dd"), league == null ? "" : league.get("name"),
                    data.teamName("basketball", o.get("home")) + " - " + data.teamName("basketball", o.get("guest")),
                    score[0] + "-" + score[1], "", o.get("handicap"), o.get("home"), o.get("guest")));
        }
        return out;
    }

    /**
     * A team's finished matches against the handicap (the home score less the line against the
     * guest's) and the total: Total, Home and Away as won^push^lost^win rate^over^on^under^over
     * rate, then the last six, the newest last: six handicap marks (赢 won, 走 push, 输 lost) and six
     * over/under marks (大 over, 走 on, 小 under), empty in front where the team has played fewer.
     */
    private String lqTrend(Row m, String team) throws IOException {
        List<Row> games = recent("basketball", team, m.get("id"));
        List<String> out = new ArrayList<>();
        String[] last = new String[12];
        java.util.Arrays.fill(last, "");
        for (String code : new String[] {"T", "H", "A"}) {
            int[] c = new int[6]; // won, push, lost, over, on, under
            for (int i = 0; i < games.size(); i++) {
                Row g = games.get(i);
                boolean home = g.get("home").equals(team);
                if (code.equals("H") && !home || code.equals("A") && home) {
                    continue;
                }
                int[] score = ScoreData.score("basketball", g);
                int hdp = Integer.signum(Double.compare(score[0] - g.dec("handicap"), score[1])) * (home ? 1 : -1);
                int ou = Integer.signum(Double.compare(score[0] + score[1], g.dec("total")));
                c[1 - hdp]++;
                c[4 - ou]++;
                if (code.equals("T") && i < 6) {
                    last[5 - i] = hdp > 0 ? "赢" : hdp == 0 ? "走" : "输";
                    last[11 - i] = ou > 0 ? "大" : ou == 0 ? "走" : "小";
                }
            }
            int lines = c[0] + c[1] + c[2];
            out.add(fields(c[0], c[1], c[2], lines == 0 ? "0%" : c[0] * 100 / lines + "%",
                    c[3], c[4], c[5], lines == 0 ? "0%" : c[3] * 100 / lines + "%"));
        }
        out.add(String.join("^", last));
        return records(out);
    }

    /** A team's finished matches at this match's handicap line: league^time^team^^home score^guest score^line^home id^guest id. */
    private String lqSameLine(Row m, String team) throws IOException {
        List<String> out = new ArrayList<>();
        for (Row o : recent("basketball", team, m.get("id"))) {
            if (o.dec("handicap") == m.dec("handicap")) {
                Row league = data.league("basketball", o.get("league"));
                int[] score = ScoreData.score("basketball", o);
                out.add(fields(league == null ? "" : league.get("name"), ScoreData.stamp(o.get("time")),
                        data.teamName("basketball", o.get("home")) + " - " + data.teamName("basketball", o.get("guest")), "",
                        score[0], score[1], o.get("handicap"), o.get("home"), o.get("guest")));
            }
        }
        return records(out);
    }

    /** A team's next three matches not started: date^league^home^guest^days after this match's day (GMT+8)^home id^guest id. */
    private String lqNext(Row m, String team) throws IOException {
        List<Row> games = next("basketball", team, m.get("id"));
        List<String> out = new ArrayList<>();
        for (Row o : games.subList(0, Math.min(3, games.size()))) {
            Row league = data.league("basketball", o.get("league"));
            long days = (ScoreData.seconds(o.get("time")) + 28800) / 86400 - (ScoreData.seconds(m.get("time")) + 28800) / 86400;
            out.add(fields(ScoreData.format(ScoreData.seconds(o.get("time")), "yyyy-MM-dd"), league == null ? "" : league.get("name"),
                    data.teamName("basketball", o.get("home")), data.teamName("basketball", o.get("guest")), days,
                    o.get("home"), o.get("guest")));
        }
        return records(out);
    }

    /** Money line per company: name^oddsId^first home^first away^current home^current away. */
    String lqMoneyLine(String id) throws IOException {
        List<String> out = new ArrayList<>();
        for (Row company : data.companiesWith("basketball", id, "1x2")) {
            List<Row> rows = data.odds("basketball", id, company.get("id"), "1x2");
            Row first = rows.get(0);
            Row last = rows.get(rows.size() - 1);
            out.add(fields(company.get("name"), ScoreOdds.oddsId(id, company.get("id"), "1x2"), first.get("v1"), first.get("v3"),
                    last.get("v1"), last.get("v3")));
        }
        return records(out);
    }

    /** A money line's changes (id: an odds id): home^away^time, newest first. */
    String lqMoneyLineHistory(String oddsId) throws IOException {
        if (oddsId == null || oddsId.length() < 4) {
            return "";
        }
        String[] ref = ScoreOdds.fromOddsId(oddsId);
        List<String> out = new ArrayList<>();
        for (Row row : data.odds("basketball", ref[0], ref[1], "1x2")) {
            out.add(fields(row.get("v1"), row.get("v3"), ScoreData.stamp(row.get("time"))));
        }
        Collections.reverse(out);
        return records(out);
    }

    /**
     * Current odds of every basketball match (first company), as the live odds list: handicap $$
     * over/under $$ 1x2. The app drops trailing empty sections and wants three, so an unread last one is "-".
     */
    String lqOddsUpdate() throws IOException {
        return new ScoreOdds(data).lqLiveOdds(data.table("companies.txt").get(0).get("id")) + "$$-";
    }
}
