/*
 * Part of the backend stand-in (see Backend.java): the odds answers of the score hosts (odds
 * index lists, live odds, odds changes, company lists, in-play odds), computed from odds.txt,
 * companies.txt and the matches files. The app numbers football odds kinds 1 handicap,
 * 2 over/under, 3 1x2, and basketball's 0 handicap, 1 1x2, 2 over/under.
 */
package backend;

import static backend.ScoreRoutes.fields;
import static backend.ScoreRoutes.records;

import backend.ScoreData.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ScoreOdds {

    static final String[] ZQ_KINDS = {"", "handicap", "overunder", "1x2"};
    static final String[] LQ_KINDS = {"handicap", "1x2", "overunder"};

    private final ScoreData data;
    /** The lines of each live odds poll's (sport and kind or company) whole answer when it last asked. */
    private final Map<String, Set<String>> answered = new HashMap<>();

    ScoreOdds(ScoreData data) {
        this.data = data;
    }

    void addTo(Map<String, Backend.Route> paths) {
        paths.put("/phone/odds/companies.txt", r -> ScoreTexts.text(companies()));
        paths.put("/phone/eurocompanies_lq.txt", r -> ScoreTexts.text(euroCompanies()));
        paths.put("/phone/zq/odds.txt", r -> Backend.Reply.text(allOdds(zqKind(r.query.get("type")))));
        paths.put("/phone/zq/oddschange.txt", r -> ScoreTexts.text(oddsChange("football", r.query)));
        paths.put("/phone/lq/oddschange.txt", r -> ScoreTexts.text(oddsChange("basketball", r.query)));
        // The index loads name their day by a date (yyyy-MM-dd) in sclass, none for the live day; the
        // live load of football (list.txt) sends none.
        paths.put("/phone/odds/list.txt", r -> ScoreTexts.text(zqIndex("", zqKind(r.query.get("index")), null)));
        paths.put("/phone/odds/bydate.txt", r -> ScoreTexts.text(zqIndex(r.query.get("sclass"), zqKind(r.query.get("offset")),
                r.query.get("rtype"))));
        paths.put("/phone/odds/leagues.txt", r -> ScoreTexts.text(lqIndex(r.query.get("sclass"), r.query.get("ortype"))));
        paths.put("/phone/zq/liveodds.txt", r -> ScoreTexts.text(changed("zq " + zqKind(r.query.get("type")),
                zqLiveOdds(zqKind(r.query.get("type"))))));
        paths.put("/phone/lq/liveodds.txt", r -> ScoreTexts.text(changed("lq " + r.query.get("company"),
                lqLiveOdds(r.query.get("company")))));
        paths.put("/phone/zq/goingodds.txt", r -> ScoreTexts.text(goingOdds(r.query.get("type"))));
        paths.put("/phone/zq/goingodds_change.txt", r -> ScoreTexts.text(goingOddsChange()));
    }

    static int parse(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    static String zqKind(String number) {
        int n = parse(number, 1);
        return n >= 1 && n <= 3 ? ZQ_KINDS[n] : "handicap";
    }

    /** An odds id that names match, company and kind: match * 1000 + company * 10 + kind digit. */
    static String oddsId(String match, String company, String kind) {
        int digit = kind.equals("handicap") ? 1 : kind.equals("overunder") ? 2 : 3;
        return String.valueOf(Long.parseLong(match) * 1000 + Integer.parseInt(company) * 10 + digit);
    }

    /** {match, company, kind} of an odds id. */
    static String[] fromOddsId(String oddsId) {
        long id = Long.parseLong(oddsId);
        return new String[] {String.valueOf(id / 1000), String.valueOf(id % 1000 / 10), ZQ_KINDS[(int) (id % 10)]};
    }

    /** The three values of an odds row in football's line-first order for handicap and over/under. */
    static String[] lineFirst(Row row) {
        return row.get("kind").equals("1x2") ? new String[] {row.get("v1"), row.get("v2"), row.get("v3")}
                : new String[] {row.get("v2"), row.get("v1"), row.get("v3")};
    }

    static String[] values(Row row) {
        return new String[] {row.get("v1"), row.get("v2"), row.get("v3")};
    }

    // ------------------------------------------------------------------ companies

    /** id^name^hasHandicap^hasOverUnder^has1x2 */
    String companies() throws IOException {
        List<String> out = new ArrayList<>();
        for (Row c : data.table("companies.txt")) {
            out.add(fields(c.get("id"), c.get("name"), c.get("handicap"), c.get("overunder"), c.get("1x2")));
        }
        return records(out);
    }

    /** The 1x2 companies: id^name^nameEn^trend^exchange. */
    String euroCompanies() throws IOException {
        List<String> out = new ArrayList<>();
        for (Row c : data.table("companies.txt")) {
            if (c.get("1x2").equals("1")) {
                out.add(fields(c.get("id"), c.get("name"), c.get("name"), "1", "0"));
            }
        }
        return records(out);
    }

    // ------------------------------------------------------------------ odds lists

    /** JSON: every football match's current odds of the kind, per company. */
    String allOdds(String kind) throws IOException {
        StringBuilder json = new StringBuilder("[");
        for (Row m : data.matches("football")) {
            for (Row company : data.companiesWith("football", m.get("id"), kind)) {
                List<Row> rows = data.odds("football", m.get("id"), company.get("id"), kind);
                Row last = rows.get(rows.size() - 1);
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append("{\"ScheduleID\":\"").append(m.get("id")).append("\",\"OddsID\":\"")
                        .append(oddsId(m.get("id"), company.get("id"), kind)).append("\",\"CompanyID\":\"").append(company.get("id"))
                        .append("\",\"HomeOdds\":").append(num(last.get("v1"))).append(",\"PanKou\":").append(num(last.get("v2")))
                        .append(",\"GuestOdds\":").append(num(last.get("v3"))).append(",\"UpdTime\":\"")
                        .append(ScoreData.format(ScoreData.seconds(last.get("time")), "yyyy-MM-dd HH:mm")).append("\"}");
            }
        }
        return json.append(']').toString();
    }

    private static String num(String value) {
        return value.isEmpty() ? "0" : value;
    }

    /** Changes of one match's odds, newest first: odds1^odds2^odds3^time. */
    String oddsChange(String sport, Map<String, String> query) throws IOException {
        // The app sends the match under "id" or under "company"; the other names the companies.
        String match = query.getOrDefault("id", "");
        String companies = query.getOrDefault("company", "");
        if (data.match(sport, match) == null) {
            String swap = match;
            match = companies;
            companies = swap;
        }
        int kind = parse(query.get("kind"), 1);
        String kindName = sport.equals("football") ? zqKind(String.valueOf(kind)) : LQ_KINDS[Math.max(0, Math.min(2, kind))];
        List<String> out = new ArrayList<>();
        for (String company : ScoreRoutes.ids(companies)) {
            List<Row> rows = data.odds(sport, match, company, kindName);
            for (Row row : rows) {
                out.add(fields(row.get("v1"), row.get("v2"), row.get("v3"), ScoreData.stamp(row.get("time"))));
            }
        }
        Collections.reverse(out);
        return records(out);
    }

    /**
     * The football odds index of one day (onDay): leagues (id^name^top^fullName) $$
     * matches (id^league^time^home^guest^status^hs^gs) $$ odds
     * (match^company^oddsId^first three^current three), of the companies given (all when null).
     */
    String zqIndex(String date, String kind, String companies) throws IOException {
        List<String> wanted = ScoreRoutes.ids(companies);
        List<String> matches = new ArrayList<>();
        List<String> odds = new ArrayList<>();
        Set<String> leagues = new LinkedHashSet<>();
        for (Row m : data.matches("football")) {
            if (!onDay("football", m, date)) {
                continue;
            }
            boolean any = false;
            for (Row company : data.companiesWith("football", m.get("id"), kind)) {
                if (!wanted.isEmpty() && !wanted.contains(company.get("id"))) {
                    continue;
                }
                List<Row> rows = data.odds("football", m.get("id"), company.get("id"), kind);
                String[] first = lineFirst(rows.get(0));
                String[] last = lineFirst(rows.get(rows.size() - 1));
                odds.add(fields(m.get("id"), company.get("id"), oddsId(m.get("id"), company.get("id"), kind),
                        first[0], first[1], first[2], last[0], last[1], last[2]));
                any = true;
            }
            if (any) {
                // The app reads the record as 8 fields with trailing empty ones dropped: a match not
                // begun goes as 0-0 (its row shows VS).
                int[] score = m.pair("score");
                matches.add(fields(m.get("id"), m.get("league"), ScoreData.stamp(m.get("time")), data.teamName("football", m.get("home")),
                        data.teamName("football", m.get("guest")), m.get("status"), score[0], score[1]));
                leagues.add(m.get("league"));
            }
        }
        List<String> leagueRecords = new ArrayList<>();
        for (String id : leagues) {
            Row l = data.league("football", id);
            if (l != null) {
                leagueRecords.add(fields(id, l.get("name"), l.get("top"), l.get("fullName")));
            }
        }
        return records(leagueRecords) + "$$" + records(matches) + "$$" + records(odds);
    }

    /**
     * Whether a match is of the index of the day asked: kicked off on the date (yyyy-MM-dd, a GMT+8
     * day as the data files are written) or, with no date, of the live lists (ScoreTexts.onLiveDay).
     */
    static boolean onDay(String sport, Row m, String date) {
        if (date == null || date.isEmpty()) {
            return ScoreTexts.onLiveDay(sport, m);
        }
        long start = ScoreData.seconds(date.replace("-", "") + "000000");
        long time = ScoreData.seconds(m.get("time"));
        return time >= start && time < start + 86400;
    }

    /** [start, end) of the GMT+8 day offset days from today, epoch seconds. */
    static long[] dayRange(int offset) {
        long start = ScoreData.seconds("today" + (offset >= 0 ? "+" : "") + offset + " 00:00");
        return new long[] {start, start + 86400};
    }

    /**
     * The basketball odds index of one company and day (onDay): leagues (name^id^top) $$ matches of
     * 24 fields: id^league^time^home^guest^status^hs^gs, then handicap and over/under (first three,
     * current three each), then 1x2 (first home, first away, current home, current away).
     */
    String lqIndex(String date, String company) throws IOException {
        if (company == null || company.isEmpty()) {
            company = data.table("companies.txt").get(0).get("id");
        }
        List<String> matches = new ArrayList<>();
        Set<String> leagues = new LinkedHashSet<>();
        for (Row m : data.matches("basketball")) {
            if (!onDay("basketball", m, date)) {
                continue;
            }
            List<Row> hdp = data.odds("basketball", m.get("id"), company, "handicap");
            List<Row> ou = data.odds("basketball", m.get("id"), company, "overunder");
            List<Row> x12 = data.odds("basketball", m.get("id"), company, "1x2");
            if (hdp.isEmpty() && ou.isEmpty() && x12.isEmpty()) {
                continue;
            }
            int[] score = ScoreData.score("basketball", m);
            boolean started = !m.get("q1").isEmpty();
            List<Object> f = new ArrayList<>();
            Collections.addAll(f, m.get("id"), m.get("league"), ScoreData.stamp(m.get("time")), data.teamName("basketball", m.get("home")),
                    data.teamName("basketball", m.get("guest")), m.get("status"), started ? score[0] : "", started ? score[1] : "");
            for (List<Row> rows : List.of(hdp, ou)) {
                if (rows.isEmpty()) {
                    Collections.addAll(f, "", "", "", "", "", "");
                } else {
                    Collections.addAll(f, (Object[]) values(rows.get(0)));
                    Collections.addAll(f, (Object[]) values(rows.get(rows.size() - 1)));
                }
            }
            if (x12.isEmpty()) {
                Collections.addAll(f, "", "", "", "");
            } else {
                Row first = x12.get(0);
                Row last = x12.get(x12.size() - 1);
                Collections.addAll(f, first.get("v1"), first.get("v3"), last.get("v1"), last.get("v3"));
            }
            matches.add(fields(f.toArray()));
            leagues.add(m.get("league"));
        }
        List<String> leagueRecords = new ArrayList<>();
        for (String id : leagues) {
            Row l = data.league("basketball", id);
            if (l != null) {
                leagueRecords.add(fields(l.get("name"), id, l.get("top")));
            }
        }
        return records(leagueRecords) + "$$" + records(matches);
    }

    // ------------------------------------------------------------------ live odds

    /** Current odds of football matches in play: match^company^three values (line first). */
    String zqLiveOdds(String kind) throws IOException {
        List<String> out = new ArrayList<>();
        for (Row m : data.matches("football")) {
            if (m.num("status") < 1 || m.num("status") > 5) {
                continue;
            }
            for (Row company : data.companiesWith("football", m.get("id"), kind)) {
                List<Row> rows = data.odds("football", m.get("id"), company.get("id"), kind);
                String[] last = lineFirst(rows.get(rows.size() - 1));
                out.add(fields(m.get("id"), company.get("id"), last[0], last[1], last[2]));
            }
        }
        return records(out);
    }

    /** One company's current basketball odds: handicap $$ over/under $$ 1x2, records id^v1^v2^v3. */
    String lqLiveOdds(String company) throws IOException {
        List<String> sections = new ArrayList<>();
        for (String kind : new String[] {"handicap", "overunder", "1x2"}) {
            List<String> out = new ArrayList<>();
            for (Row m : data.matches("basketball")) {
                List<Row> rows = data.odds("basketball", m.get("id"), company, kind);
                if (!rows.isEmpty()) {
                    String[] v = values(rows.get(rows.size() - 1));
                    out.add(fields(m.get("id"), v[0], v[1], v[2]));
                }
            }
            sections.add(records(out));
        }
        return String.join("$$", sections);
    }

    /**
     * What a live odds poll sends: of each $$ section of the whole answer, the lines that were not in
     * it at this poll's last answer, so that the index flashes each change once and the other rows
     * keep their marks. The first poll sends none: the index's list load gave the current lines. One
     * device's polls: a second device polling the same would miss the changes the first took.
     */
    private synchronized String changed(String poll, String answer) {
        Set<String> last = answered.get(poll);
        Set<String> now = new HashSet<>();
        String[] sections = answer.split("\\$\\$", -1);
        for (int i = 0; i < sections.length; i++) {
            List<String> out = new ArrayList<>();
            for (String line : sections[i].split("!")) {
                if (now.add(i + "!" + line) && last != null && !last.contains(i + "!" + line)) {
                    out.add(line);
                }
            }
            // The index drops an answer that starts with two empty sections (basketball's 1x2 changes
            // would go with it): an empty section of several is "-", which it reads as no line.
            sections[i] = out.isEmpty() && sections.length > 1 ? "-" : records(out);
        }
        answered.put(poll, now);
        return String.join("$$", sections);
    }

    // ------------------------------------------------------------------ in-play odds

    /** The company whose odds the in-play list shows: the first in companies.txt. */
    private String inPlayCompany() throws IOException {
        return data.table("companies.txt").get(0).get("id");
    }

    private String[] current(String match, String kind) throws IOException {
        List<Row> rows = data.odds("football", match, inPlayCompany(), kind);
        return rows.isEmpty() ? new String[] {"", "", ""} : values(rows.get(rows.size() - 1));
    }

    /**
     * Football matches in play with their current odds: serverTime $$ leagues
     * (id^^^^top^name^fullName) $$ matches (43 fields) $$ key pair. Match ids go out as they are,
     * which the app reads unchanged only for ids below 1000. Type 3 or 4 (the handicap or
     * over/under tab) answers that kind's in-play lists instead (inPlayLists).
     */
    String goingOdds(String type) throws IOException {
        if ("3".equals(type) || "4".equals(type)) {
            return inPlayLists(type.equals("3") ? "handicap" : "overunder");
        }
        List<String> matches = new ArrayList<>();
        Set<String> leagues = new LinkedHashSet<>();
        for (Row m : data.matches("football")) {
            if (m.num("status") < 1 || m.num("status") > 5) {
                continue;
            }
            String home = data.teamName("football", m.get("home"));
            String guest = data.teamName("football", m.get("guest"));
            String[] yp = current(m.get("id"), "handicap");
            String[] dx = current(m.get("id"), "overunder");
            String[] op = current(m.get("id"), "1x2");
            String time = ScoreData.stamp(m.get("time"));
            List<Object> f = new ArrayList<>();
            Collections.addAll(f, m.get("id"), m.get("league"), m.get("status"), time,
                    m.get("start").isEmpty() ? time : ScoreData.stamp(m.get("start")), m.side("score", 0), m.side("score", 1),
                    home, home, home, guest, guest, guest, yp[0], yp[1], yp[2], dx[0], dx[1], dx[2], op[0], op[1], op[2],
                    m.pair("red")[0], m.pair("red")[1], "", "", "", "", "", "", "", "", "", home, guest,
                    "0", "0", "0", "0", "0", "0", home, guest);
            matches.add(fields(f.toArray()));
            leagues.add(m.get("league"));
        }
        List<String> leagueRecords = new ArrayList<>();
        for (String id : leagues) {
            Row l = data.league("football", id);
            if (l != null) {
                leagueRecords.add(fields(id, "", "", "", l.get("top"), l.get("name"), l.get("fullName")));
            }
        }
        return ScoreData.now() + "$$" + records(leagueRecords) + "$$" + records(matches) + "$$0^0";
    }

    /**
     * The in-play odds now, as changes: handicap, over/under, 1x2 full time (items
     * id^^home^line-or-draw^away^0), the three half time sections (none kept), then the in-play
     * lists of handicap and over/under of the matches in play (inPlayList).
     */
    String goingOddsChange() throws IOException {
        List<String> sections = new ArrayList<>();
        for (String kind : new String[] {"handicap", "overunder", "1x2"}) {
            List<String> out = new ArrayList<>();
            for (Row m : data.matches("football")) {
                if (ScoreTexts.inPlay("football", m)) {
                    String[] v = current(m.get("id"), kind);
                    if (!v[0].isEmpty()) {
                        out.add(fields(m.get("id"), "", v[0], v[1], v[2], "0"));
                    }
                }
            }
            sections.add(records(out));
        }
        Collections.addAll(sections, "", "", "", inPlayLists("handicap"), inPlayLists("overunder"));
        return String.join("$$", sections);
    }

    /** The in-play lists of the kind (inPlayList) of the matches in play, one record each. */
    String inPlayLists(String kind) throws IOException {
        List<String> out = new ArrayList<>();
        for (Row m : data.matches("football")) {
            String list = ScoreTexts.inPlay("football", m) ? inPlayList(m, kind) : "";
            if (!list.isEmpty()) {
                out.add(list);
            }
        }
        return records(out);
    }

    /**
     * One match's in-play list of handicap or over/under odds (the in-play company's changes), as
     * the change feed and the event page carry it: match,row,row… with rows
     * id^minute^home score^guest score^全^opening three^these three^phase. Odds from before the
     * kick-off show minute 早, no score and phase 0; odds taken in play show the minutes since the
     * kick-off, the match's score and phase 1, or the match's status once the half now played had
     * begun. Empty when the company has no such odds.
     */
    String inPlayList(Row m, String kind) throws IOException {
        List<Row> rows = data.odds("football", m.get("id"), inPlayCompany(), kind);
        if (rows.isEmpty()) {
            return "";
        }
        String[] first = values(rows.get(0));
        long kickOff = ScoreData.seconds(m.get("time"));
        long id = Long.parseLong(oddsId(m.get("id"), inPlayCompany(), kind)) * 100;
        List<String> out = new ArrayList<>();
        out.add(m.get("id"));
        for (int i = 0; i < rows.size(); i++) {
            Row row = rows.get(i);
            String[] v = values(row);
            long at = ScoreData.seconds(row.get("time"));
            boolean live = row.get("live").equals("1");
            String phase = !live ? "0" : m.get("start").isEmpty() || at < ScoreData.seconds(m.get("start")) ? "1" : m.get("status");
            out.add(fields(id + i, live ? String.valueOf(Math.max(0, (at - kickOff) / 60)) : "早", live ? m.side("score", 0) : "",
                    live ? m.side("score", 1) : "", "全", first[0], first[1], first[2], v[0], v[1], v[2], phase));
        }
        return String.join(",", out);
    }
}
