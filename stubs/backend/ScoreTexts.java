/*
 * Part of the backend stand-in (see Backend.java): the text answers of the score hosts (live
 * lists, live changes, the league database), computed from the data files.
 */
package backend;

import static backend.ScoreRoutes.fields;
import static backend.ScoreRoutes.ids;
import static backend.ScoreRoutes.num;
import static backend.ScoreRoutes.records;

import backend.ScoreData.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ScoreTexts {

    /** How long a match stays in change.txt after its row changed on disk. */
    static final long CHANGE_WINDOW_MS = 60_000;

    private final ScoreData data;
    /** Per sport: each match's last change record, and when it last differed. */
    private final Map<String, Map<String, String>> lastChange = new HashMap<>();
    private final Map<String, Map<String, Long>> changedAt = new HashMap<>();

    ScoreTexts(ScoreData data) {
        this.data = data;
    }

    void addTo(Map<String, Backend.Route> paths) {
        paths.put("/phone/zq/matches.txt", r -> text(zqMatches(ids(r.query.get("ids")))));
        paths.put("/phone/lq/matches.txt", r -> text(lqMatches(ids(r.query.get("ids")))));
        paths.put("/phone/zq/change.txt", r -> text(changes("football")));
        paths.put("/phone/lq/change.txt", r -> text(changes("basketball")));
        paths.put("/phone/zq/database.txt", r -> text(zqDatabase()));
        paths.put("/phone/lq/database.txt", r -> text(lqDatabase()));
    }

    static Backend.Reply text(String text) {
        return Backend.Reply.text(text);
    }

    // ------------------------------------------------------------------ live lists

    /**
     * Whether a match belongs to the live lists asked with no ids: kicked off on the current day
     * (GMT+8, as the data files' times are written), or in play. Older and later matches are the
     * fixtures and results screens'.
     */
    static boolean onLiveDay(String sport, Row m) {
        long[] day = ScoreOdds.dayRange(0);
        long time = ScoreData.seconds(m.get("time"));
        return inPlay(sport, m) || time >= day[0] && time < day[1];
    }

    static boolean inPlay(String sport, Row m) {
        return sport.equals("football") ? m.num("status") >= 1 && m.num("status") <= 5
                : m.num("status") >= 1 && m.num("status") <= 7 || m.num("status") == 50;
    }

    /** "serverTime$$leagues$$matches": the live day's matches, or only those asked for when ids are given. */
    String zqMatches(List<String> only) throws IOException {
        List<String> matches = new ArrayList<>();
        Set<String> leagueIds = new LinkedHashSet<>();
        for (Row m : data.matches("football")) {
            if (only.isEmpty() ? !onLiveDay("football", m) : !only.contains(m.get("id"))) {
                continue;
            }
            matches.add(zqMatch(m));
            leagueIds.add(m.get("league"));
        }
        List<String> leagues = new ArrayList<>();
        for (String id : leagueIds) {
            Row league = data.league("football", id);
            if (league != null) {
                Row country = data.country(league.get("country"));
                leagues.add(fields(league.get("name"), id, league.get("top"), league.get("fullName"), league.get("country"),
                        country == null ? "" : country.get("name"), country == null ? "" : country.get("nameEn")));
            }
        }
        return ScoreData.now() + "$$" + records(leagues) + "$$" + records(matches);
    }

    /** The 37-field match record of the football list. */
    String zqMatch(Row m) throws IOException {
        String[] f = new String[37];
        java.util.Arrays.fill(f, "");
        Row league = data.league("football", m.get("league"));
        f[0] = m.get("id");
        f[1] = m.get("league");
        f[2] = m.get("status");
        f[3] = ScoreData.stamp(m.get("time"));
        f[4] = m.get("start").isEmpty() ? f[3] : ScoreData.stamp(m.get("start"));
        f[5] = data.teamName("football", m.get("home"));
        f[6] = data.teamName("football", m.get("guest"));
        f[7] = m.side("score", 0);
        f[8] = m.side("score", 1);
        f[9] = m.side("half", 0);
        f[10] = m.side("half", 1);
        f[11] = m.side("red", 0);
        f[12] = m.side("red", 1);
        f[13] = m.side("yellow", 0);
        f[14] = m.side("yellow", 1);
        f[15] = m.get("handicap");
        f[18] = m.get("lineups").equals("1") ? "1" : "0";
        f[20] = m.get("neutral").equals("1") ? "1" : "";
        int homeRank = data.rank("football", m, m.get("home"));
        int guestRank = data.rank("football", m, m.get("guest"));
        f[22] = homeRank > 0 ? String.valueOf(homeRank) : "";
        f[23] = guestRank > 0 ? String.valueOf(guestRank) : "";
        f[24] = addTime(m);
        f[28] = m.side("corners", 0);
        f[29] = m.side("corners", 1);
        f[30] = m.get("corners").isEmpty() ? "0" : "1";
        f[34] = m.get("overunder");
        f[36] = league == null ? "" : league.get("country");
        return String.join("^", f);
    }

    static String addTime(Row m) {
        return m.get("addtime").isEmpty() ? ";;;;" : m.get("addtime");
    }

    /** "leagues$$matches", matches as zqMatches picks them; the league record is name^id^top. */
    String lqMatches(List<String> only) throws IOException {
        List<String> matches = new ArrayList<>();
        Set<String> leagueIds = new LinkedHashSet<>();
        for (Row m : data.matches("basketball")) {
            if (only.isEmpty() ? !onLiveDay("basketball", m) : !only.contains(m.get("id"))) {
                continue;
            }
            matches.add(lqMatch(m));
            leagueIds.add(m.get("league"));
        }
        List<String> leagues = new ArrayList<>();
        for (String id : leagueIds) {
            Row league = data.league("basketball", id);
            if (league != null) {
                leagues.add(fields(league.get("name"), id, league.get("top")));
            }
        }
        return records(leagues) + "$$" + records(matches);
    }

    /** The 33-field match record of the basketball list. */
    String lqMatch(Row m) throws IOException {
        String[] f = new String[33];
        java.util.Arrays.fill(f, "");
        Row league = data.league("basketball", m.get("league"));
        int[] score = ScoreData.score("basketball", m);
        int[] half = ScoreData.half(m);
        boolean started = !m.get("q1").isEmpty();
        f[0] = m.get("id");
        f[1] = m.get("league");
        f[2] = league == null ? "" : league.get("colour");
        f[3] = ScoreData.stamp(m.get("time"));
        f[4] = m.get("status");
        f[5] = m.get("left");
        f[6] = data.teamName("basketball", m.get("home"));
        f[7] = data.teamName("basketball", m.get("guest"));
        f[8] = started ? String.valueOf(score[0]) : "";
        f[9] = started ? String.valueOf(score[1]) : "";
        f[10] = started ? String.valueOf(half[0]) : "";
        f[11] = started ? String.valueOf(half[1]) : "";
        int homeRank = data.rank("basketball", m, m.get("home"));
        int guestRank = data.rank("basketball", m, m.get("guest"));
        f[12] = homeRank > 0 ? String.valueOf(homeRank) : "";
        f[13] = guestRank > 0 ? String.valueOf(guestRank) : "";
        f[14] = m.get("handicap");
        String[] quarters = quarters(m);
        System.arraycopy(quarters, 0, f, 15, 10);
        f[25] = m.get("report").isEmpty() ? "0" : "1";
        f[31] = "";
        f[32] = "";
        return String.join("^", f);
    }

    /** h1^g1^…^h4^g4^hOT^gOT as ten fields, empty for quarters not played. */
    static String[] quarters(Row m) {
        String[] f = new String[10];
        String[] parts = {"q1", "q2", "q3", "q4", "ot"};
        for (int i = 0; i < parts.length; i++) {
            f[i * 2] = m.side(parts[i], 0);
            f[i * 2 + 1] = m.side(parts[i], 1);
        }
        return f;
    }

    // ------------------------------------------------------------------ live changes

    /**
     * The change records of matches in play, and of any match whose row changed on disk within
     * the last minute (a goal typed in, a match set to finished).
     */
    synchronized String changes(String sport) throws IOException {
        Map<String, String> last = lastChange.computeIfAbsent(sport, k -> new HashMap<>());
        Map<String, Long> changed = changedAt.computeIfAbsent(sport, k -> new HashMap<>());
        long now = System.currentTimeMillis();
        List<String> out = new ArrayList<>();
        for (Row m : data.matches(sport)) {
            String record = sport.equals("football") ? zqChange(m) : lqChange(m);
            String id = m.get("id");
            // Times written relative to now ("now-30m") move every minute; they are not a change.
            String state = sport.equals("football") ? String.join("^", blankTimes(record.split("\\^", -1))) : record;
            String before = last.put(id, state);
            if (before != null && !before.equals(state)) {
                changed.put(id, now);
            }
            boolean playing = inPlay(sport, m);
            Long at = changed.get(id);
            if (playing || at != null && now - at < CHANGE_WINDOW_MS) {
                out.add(record);
            }
        }
        return records(out);
    }

    private static String[] blankTimes(String[] f) {
        f[2] = "";
        f[3] = "";
        return f;
    }

    /** id^status^matchTime^start^hs^gs^hh^gh^hr^gr^hy^gy^^addTime^hc^gc^hasCorner */
    static String zqChange(Row m) {
        String time = ScoreData.stamp(m.get("time"));
        return fields(m.get("id"), m.get("status"), time, m.get("start").isEmpty() ? time : ScoreData.stamp(m.get("start")),
                m.side("score", 0), m.side("score", 1), m.side("half", 0), m.side("half", 1),
                m.side("red", 0), m.side("red", 1), m.side("yellow", 0), m.side("yellow", 1), "", addTime(m),
                m.side("corners", 0), m.side("corners", 1), m.get("corners").isEmpty() ? "0" : "1");
    }

    /** id^status^left^hs^gs^report^h1^g1^…^hOT^gOT^^report */
    static String lqChange(Row m) {
        int[] score = ScoreData.score("basketball", m);
        boolean started = !m.get("q1").isEmpty();
        List<Object> f = new ArrayList<>();
        f.add(m.get("id"));
        f.add(m.get("status"));
        f.add(m.get("left"));
        f.add(started ? score[0] : "");
        f.add(started ? score[1] : "");
        f.add(m.get("report"));
        for (String q : quarters(m)) {
            f.add(q);
        }
        f.add("");
        f.add(m.get("report"));
        return fields(f.toArray());
    }

    // ------------------------------------------------------------------ league database

    /** continents$$countries$$leagues; a league is id^countryId^name^fullName^type^seasons. */
    String zqDatabase() throws IOException {
        List<String> continents = new ArrayList<>();
        for (Row c : data.table("continents.txt")) {
            continents.add(fields(c.get("id"), c.get("name")));
        }
        List<String> countries = new ArrayList<>();
        for (Row c : data.table("countries.txt")) {
            countries.add(fields(c.get("id"), c.get("continent"), c.get("name")));
        }
        return records(continents) + "$$" + records(countries) + "$$" + records(databaseLeagues("football"));
    }

    /** countries (id^name) of the basketball leagues $$ leagues. */
    String lqDatabase() throws IOException {
        Set<String> used = new LinkedHashSet<>();
        for (Row league : data.leagues("basketball")) {
            used.add(league.get("country"));
        }
        List<String> countries = new ArrayList<>();
        for (String id : used) {
            Row c = data.country(id);
            if (c != null) {
                countries.add(fields(id, c.get("name")));
            }
        }
        return records(countries) + "$$" + records(databaseLeagues("basketball"));
    }

    private List<String> databaseLeagues(String sport) throws IOException {
        List<String> leagues = new ArrayList<>();
        for (Row l : data.leagues(sport)) {
            leagues.add(fields(l.get("id"), l.get("country"), l.get("name"), l.get("fullName"), l.get("type"), l.get("seasons")));
        }
        return leagues;
    }
}
