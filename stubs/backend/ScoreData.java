/*
 * Part of the backend stand-in (see Backend.java): reads the score data files in
 * stubs/backend/data afresh for every answer, so an edit shows in the app's next request. Each
 * file is a table: '#' lines are comments, the first other line names the columns, each further
 * line is a row, fields split by '|' and trimmed.
 */
package backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ScoreData {

    /** The zone of every time the backend writes (yyyyMMddHHmmss). */
    static final TimeZone ZONE = TimeZone.getTimeZone("GMT+8");

    /** One row of a table, by column name. */
    static final class Row {
        final Map<String, String> fields;

        Row(Map<String, String> fields) {
            this.fields = fields;
        }

        String get(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }

        int num(String name) {
            String value = get(name);
            return value.isEmpty() ? 0 : Integer.parseInt(value);
        }

        double dec(String name) {
            String value = get(name);
            return value.isEmpty() ? 0 : Double.parseDouble(value);
        }

        /** "2-1" as {2, 1}; empty as {0, 0}. */
        int[] pair(String name) {
            String value = get(name);
            int dash = value.indexOf('-', 1);
            if (dash < 0) {
                return new int[] {0, 0};
            }
            return new int[] {Integer.parseInt(value.substring(0, dash).trim()), Integer.parseInt(value.substring(dash + 1).trim())};
        }

        /** The home or guest half of a "home-guest" field as text, empty when the field is. */
        String side(String name, int side) {
            return get(name).isEmpty() ? "" : String.valueOf(pair(name)[side]);
        }
    }

    private final File dir;

    ScoreData(File dir) {
        this.dir = dir;
    }

    File file(String name) {
        return new File(dir, name);
    }

    List<Row> table(String name) throws IOException {
        List<Row> rows = new ArrayList<>();
        String[] columns = null;
        for (String line : Files.readAllLines(file(name).toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\|", -1);
            if (columns == null) {
                columns = parts;
                for (int i = 0; i < columns.length; i++) {
                    columns[i] = columns[i].trim();
                }
                continue;
            }
            Map<String, String> fields = new LinkedHashMap<>();
            for (int i = 0; i < columns.length; i++) {
                fields.put(columns[i], i < parts.length ? parts[i].trim() : "");
            }
            rows.add(new Row(fields));
        }
        return rows;
    }

    /** Rows whose column equals value. */
    List<Row> where(String name, String column, String value) throws IOException {
        List<Row> rows = new ArrayList<>();
        for (Row row : table(name)) {
            if (row.get(column).equals(value)) {
                rows.add(row);
            }
        }
        return rows;
    }

    Row first(String name, String column, String value) throws IOException {
        List<Row> rows = where(name, column, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    // ------------------------------------------------------------------ the score tables

    static String matchesFile(String sport) {
        return "matches-" + sport + ".txt";
    }

    List<Row> matches(String sport) throws IOException {
        return table(matchesFile(sport));
    }

    Row match(String sport, String id) throws IOException {
        return first(matchesFile(sport), "id", id);
    }

    List<Row> leagues(String sport) throws IOException {
        return where("leagues.txt", "sport", sport);
    }

    Row league(String sport, String id) throws IOException {
        for (Row row : leagues(sport)) {
            if (row.get("id").equals(id)) {
                return row;
            }
        }
        return null;
    }

    Row team(String sport, String id) throws IOException {
        for (Row row : where("teams.txt", "sport", sport)) {
            if (row.get("id").equals(id)) {
                return row;
            }
        }
        return null;
    }

    String teamName(String sport, String id) throws IOException {
        Row team = team(sport, id);
        return team == null ? id : team.get("name");
    }

    Row country(String id) throws IOException {
        return first("countries.txt", "id", id);
    }

    /** The odds rows of one match, of the company and kind given (null: any), oldest first. */
    List<Row> odds(String sport, String match, String company, String kind) throws IOException {
        List<Row> rows = new ArrayList<>();
        for (Row row : table("odds.txt")) {
            if (row.get("sport").equals(sport) && row.get("match").equals(match)
                    && (company == null || row.get("company").equals(company))
                    && (kind == null || row.get("kind").equals(kind))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The companies that have odds of this kind for the match, in companies.txt order. */
    List<Row> companiesWith(String sport, String match, String kind) throws IOException {
        List<Row> found = new ArrayList<>();
        for (Row company : table("companies.txt")) {
            if (!odds(sport, match, company.get("id"), kind).isEmpty()) {
                found.add(company);
            }
        }
        return found;
    }

    /** Finished matches of a league and season. */
    List<Row> finished(String sport, String league, String season) throws IOException {
        List<Row> rows = new ArrayList<>();
        for (Row row : matches(sport)) {
            if (row.get("league").equals(league) && (season == null || season.isEmpty() || row.get("season").equals(season))
                    && row.num("status") == -1) {
                rows.add(row);
            }
        }
        return rows;
    }

    // ------------------------------------------------------------------ scores

    /** A match's score as {home, guest}: football's score field, basketball's quarters added up. */
    static int[] score(String sport, Row match) {
        if (sport.equals("football")) {
            return match.pair("score");
        }
        int[] total = new int[2];
        for (String part : new String[] {"q1", "q2", "q3", "q4", "ot"}) {
            int[] p = match.pair(part);
            total[0] += p[0];
            total[1] += p[1];
        }
        return total;
    }

    /** Basketball's half-time score: the first two quarters. */
    static int[] half(Row match) {
        int[] q1 = match.pair("q1");
        int[] q2 = match.pair("q2");
        return new int[] {q1[0] + q2[0], q1[1] + q2[1]};
    }

    // ------------------------------------------------------------------ standings

    /** One team's line in a computed table. */
    static final class Standing {
        final String team;
        int played, won, drawn, lost, scored, conceded;
        int homePlayed, homeWon, homeDrawn, homeLost, homeScored, homeConceded;
        int awayPlayed, awayWon, awayDrawn, awayLost, awayScored, awayConceded;
        final List<String> form = new ArrayList<>();

        Standing(String team) {
            this.team = team;
        }

        int points() {
            return won * 3 + drawn;
        }

        String form() {
            StringBuilder text = new StringBuilder();
            for (int i = Math.max(0, form.size() - 5); i < form.size(); i++) {
                text.append(form.get(i));
            }
            return text.toString();
        }
    }

    /**
     * The table of a league and season from its finished matches: every team of the league in
     * teams.txt, by points (football; basketball by wins), then goal or point difference.
     */
    List<Standing> standings(String sport, String league, String season) throws IOException {
        Map<String, Standing> table = new LinkedHashMap<>();
        for (Row team : where("teams.txt", "sport", sport)) {
            if (team.get("league").equals(league)) {
                table.put(team.get("id"), new Standing(team.get("id")));
            }
        }
        List<Row> games = finished(sport, league, season);
        games.sort((a, b) -> Long.compare(seconds(a.get("time")), seconds(b.get("time"))));
        for (Row game : games) {
            int[] score = score(sport, game);
            Standing home = table.computeIfAbsent(game.get("home"), Standing::new);
            Standing guest = table.computeIfAbsent(game.get("guest"), Standing::new);
            add(home, score[0], score[1], true);
            add(guest, score[1], score[0], false);
        }
        List<Standing> list = new ArrayList<>(table.values());
        boolean football = sport.equals("football");
        list.sort((a, b) -> {
            int byPoints = football ? b.points() - a.points() : b.won - a.won;
            return byPoints != 0 ? byPoints : (b.scored - b.conceded) - (a.scored - a.conceded);
        });
        return list;
    }

    private static void add(Standing s, int scored, int conceded, boolean home) {
        int won = scored > conceded ? 1 : 0;
        int drawn = scored == conceded ? 1 : 0;
        int lost = scored < conceded ? 1 : 0;
        s.played++;
        s.won += won;
        s.drawn += drawn;
        s.lost += lost;
        s.scored += scored;
        s.conceded += conceded;
        if (home) {
            s.homePlayed++;
            s.homeWon += won;
            s.homeDrawn += drawn;
            s.homeLost += lost;
            s.homeScored += scored;
            s.homeConceded += conceded;
        } else {
            s.awayPlayed++;
            s.awayWon += won;
            s.awayDrawn += drawn;
            s.awayLost += lost;
            s.awayScored += scored;
            s.awayConceded += conceded;
        }
        s.form.add(won == 1 ? "W" : drawn == 1 ? "D" : "L");
    }

    /** A team's place in its league's current table (1 first), 0 when it has none. */
    int rank(String sport, Row match, String team) throws IOException {
        List<Standing> table = standings(sport, match.get("league"), match.get("season"));
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i).team.equals(team)) {
                return i + 1;
            }
        }
        return 0;
    }

    // ------------------------------------------------------------------ times

    private static final Pattern RELATIVE_DAY = Pattern.compile("today([+-]\\d+)?\\s+(\\d{1,2}):(\\d{2})");
    private static final Pattern RELATIVE_NOW = Pattern.compile("now(?:([+-]\\d+)m)?");

    /** A time of the data files as epoch seconds; 0 for an empty one. */
    static long seconds(String text) {
        text = text.trim();
        if (text.isEmpty()) {
            return 0;
        }
        Calendar cal = Calendar.getInstance(ZONE);
        Matcher now = RELATIVE_NOW.matcher(text);
        if (now.matches()) {
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            if (now.group(1) != null) {
                cal.add(Calendar.MINUTE, Integer.parseInt(now.group(1)));
            }
            return cal.getTimeInMillis() / 1000;
        }
        Matcher day = RELATIVE_DAY.matcher(text);
        if (day.matches()) {
            if (day.group(1) != null) {
                cal.add(Calendar.DAY_OF_MONTH, Integer.parseInt(day.group(1)));
            }
            cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(day.group(2)));
            cal.set(Calendar.MINUTE, Integer.parseInt(day.group(3)));
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            return cal.getTimeInMillis() / 1000;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
            format.setTimeZone(ZONE);
            return format.parse(text).getTime() / 1000;
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("not a time: " + text, e);
        }
    }

    /** Epoch seconds written in the given pattern at GMT+8; empty for 0. */
    static String format(long seconds, String pattern) {
        if (seconds == 0) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(ZONE);
        return format.format(new Date(seconds * 1000));
    }

    /** A time of the data files as yyyyMMddHHmmss (GMT+8). */
    static String stamp(String text) {
        return format(seconds(text), "yyyyMMddHHmmss");
    }

    static String now() {
        return format(System.currentTimeMillis() / 1000, "yyyyMMddHHmmss");
    }
}
