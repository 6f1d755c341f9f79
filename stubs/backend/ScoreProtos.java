/*
 * Part of the backend stand-in (see Backend.java): the protocol-buffer answers of the score hosts,
 * encoded with the app's own com.ixladex.protobuf classes from the data files. Most are a
 * QtResponseProto (status 0) whose payload is the message the app asks for.
 */
package backend;

import backend.ScoreData.Row;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.LqDateSchedules;
import com.ixladex.protobuf.LqLeague;
import com.ixladex.protobuf.OddsValues;
import com.ixladex.protobuf.QtResponseProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ScoreProtos {

    private final ScoreData data;

    ScoreProtos(ScoreData data) {
        this.data = data;
    }

    void addTo(Map<String, Backend.Route> paths) {
        paths.put("/phone/zq/schedule.pb", r -> wrap(zqSchedule(r.query)));
        paths.put("/phone/lq/schedule.pb", r -> wrap(lqSchedule(r.query)));
    }

    /** A QtResponseProto with status 0 around the message. */
    static Backend.Reply wrap(MessageLite payload) {
        return Backend.Reply.proto(QtResponseProto.newBuilder().setStatus(0).setPayload(payload.toByteString())
                .build().toByteArray());
    }

    /** The message with a bool field (that its builder has no setter for) set to true. */
    static byte[] withTrue(MessageLite message, int field) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        out.write(field << 3);
        out.write(1);
        return out.toByteArray();
    }

    static long between(Map<String, String> query, Row m, String key) {
        return ScoreData.seconds(m.get(key));
    }

    static boolean inRange(Map<String, String> query, long time) {
        long begin = query.containsKey("begin") ? Long.parseLong(query.get("begin")) : Long.MIN_VALUE;
        long end = query.containsKey("end") ? Long.parseLong(query.get("end")) : Long.MAX_VALUE;
        return time >= begin && time < end;
    }

    /** The current odds (last row) of a match, company and kind as an OddsValues-like triple. */
    float[] current(String sport, String match, String company, String kind) throws IOException {
        List<Row> rows = data.odds(sport, match, company, kind);
        if (rows.isEmpty()) {
            return null;
        }
        Row last = rows.get(rows.size() - 1);
        return new float[] {(float) last.dec("v1"), (float) last.dec("v2"), (float) last.dec("v3")};
    }

    // ------------------------------------------------------------------ schedules by date

    /** Football matches kicking off between begin and end (epoch seconds), odds of company. */
    DateSchedules zqSchedule(Map<String, String> query) throws IOException {
        String company = query.getOrDefault("company", "3");
        DateSchedules.Builder out = DateSchedules.newBuilder();
        Map<String, Integer> leagueCount = new LinkedHashMap<>();
        Map<String, Integer> countryCount = new LinkedHashMap<>();
        for (Row m : data.matches("football")) {
            long time = ScoreData.seconds(m.get("time"));
            if (!inRange(query, time)) {
                continue;
            }
            Row league = data.league("football", m.get("league"));
            String country = league == null ? "0" : league.get("country");
            int[] score = m.pair("score");
            int[] half = m.pair("half");
            int[] red = m.pair("red");
            int[] yellow = m.pair("yellow");
            DateSchedules.Match.Builder match = DateSchedules.Match.newBuilder()
                    .setId(m.num("id")).setLeagueId(m.num("league")).setMatchState(m.num("status"))
                    .setMatchTime(time).setStartTime(m.get("start").isEmpty() ? time : ScoreData.seconds(m.get("start")))
                    .setHomeTeam(team(m, "home", 0, score, half, red, yellow))
                    .setGuestTeam(team(m, "guest", 1, score, half, red, yellow))
                    .setAdditionalInformation(ScoreTexts.addTime(m))
                    .setCountryId(Integer.parseInt(country));
            float[] asian = current("football", m.get("id"), company, "handicap");
            if (asian != null) {
                match.setAsian(DateSchedules.Odds.newBuilder().setHomeOdds(asian[0]).setDrawOdds(asian[1]).setAwayOdds(asian[2]));
            }
            float[] ou = current("football", m.get("id"), company, "overunder");
            if (ou != null) {
                match.setOu(DateSchedules.Odds.newBuilder().setHomeOdds(ou[0]).setDrawOdds(ou[1]).setAwayOdds(ou[2]));
            }
            float[] euro = current("football", m.get("id"), company, "1x2");
            if (euro != null) {
                match.setEuro(DateSchedules.Odds.newBuilder().setHomeOdds(euro[0]).setDrawOdds(euro[1]).setAwayOdds(euro[2]));
            }
            out.addMatches(match);
            leagueCount.merge(m.get("league"), 1, Integer::sum);
            countryCount.merge(country, 1, Integer::sum);
        }
        int sort = 0;
        for (Map.Entry<String, Integer> e : leagueCount.entrySet()) {
            Row league = data.league("football", e.getKey());
            com.ixladex.protobuf.League.Builder l = com.ixladex.protobuf.League.newBuilder().setId(Integer.parseInt(e.getKey()))
                    .setShortName(league == null ? e.getKey() : league.get("name"))
                    .setFullName(league == null ? e.getKey() : league.get("fullName"))
                    .setSort(sort++).setCount(e.getValue());
            out.addLeagues(league != null && league.get("top").equals("1")
                    ? com.ixladex.protobuf.League.parseFrom(withTrue(l.build(), 4)) : l.build());
        }
        sort = 0;
        for (Map.Entry<String, Integer> e : countryCount.entrySet()) {
            Row country = data.country(e.getKey());
            out.addCountries(com.ixladex.protobuf.Country.newBuilder().setId(Integer.parseInt(e.getKey()))
                    .setName(country == null ? "" : country.get("name")).setSort(sort++).setCount(e.getValue()));
        }
        return out.build();
    }

    private DateSchedules.Match.Team team(Row m, String side, int i, int[] score, int[] half, int[] red, int[] yellow)
            throws IOException {
        Row team = data.team("football", m.get(side));
        return DateSchedules.Match.Team.newBuilder().setId(m.num(side))
                .setName(team == null ? m.get(side) : team.get("name"))
                .setRanking(data.rank("football", m, m.get(side)))
                .setScore(score[i]).setFirstHalfScore(half[i]).setRedCardNumber(red[i]).setYellowCardNumber(yellow[i])
                .setCornerKicksNumber(m.side("corners", i)).build();
    }

    /** Basketball matches tipping off between begin and end, odds of company. */
    LqDateSchedules lqSchedule(Map<String, String> query) throws IOException {
        String company = query.getOrDefault("company", "3");
        LqDateSchedules.Builder out = LqDateSchedules.newBuilder();
        Map<String, Integer> leagueCount = new LinkedHashMap<>();
        for (Row m : data.matches("basketball")) {
            if (inRange(query, ScoreData.seconds(m.get("time")))) {
                leagueCount.merge(m.get("league"), 1, Integer::sum);
            }
        }
        Map<String, LqLeague> leagues = new LinkedHashMap<>();
        int sort = 0;
        for (Map.Entry<String, Integer> e : leagueCount.entrySet()) {
            Row league = data.league("basketball", e.getKey());
            leagues.put(e.getKey(), LqLeague.newBuilder().setId(Integer.parseInt(e.getKey()))
                    .setShortName(league == null ? e.getKey() : league.get("name"))
                    .setFullName(league == null ? e.getKey() : league.get("fullName"))
                    .setColor(league == null ? "" : league.get("colour")).setCount(e.getValue()).setSort(sort++).build());
        }
        for (Row m : data.matches("basketball")) {
            long time = ScoreData.seconds(m.get("time"));
            if (!inRange(query, time)) {
                continue;
            }
            LqDateSchedules.Match.Builder match = LqDateSchedules.Match.newBuilder().setId(m.num("id"))
                    .setLeague(leagues.get(m.get("league"))).setMatchState(m.num("status")).setMatchTime(time)
                    .setRemainTime(m.get("left")).setHomeTeam(lqTeam(m, "home", 0)).setAwayTeam(lqTeam(m, "guest", 1))
                    .setTextLive(m.get("report")).setTextLiveEn(m.get("report"));
            float[] asian = current("basketball", m.get("id"), company, "handicap");
            if (asian != null) {
                match.setAsian(OddsValues.newBuilder().setHomeOdds(asian[0]).setDrawOdds(asian[1]).setAwayOdds(asian[2]));
            }
            float[] ou = current("basketball", m.get("id"), company, "overunder");
            if (ou != null) {
                match.setOu(OddsValues.newBuilder().setHomeOdds(ou[0]).setDrawOdds(ou[1]).setAwayOdds(ou[2]));
            }
            out.addMatches(match);
        }
        out.addAllLeagues(leagues.values());
        return out.build();
    }

    private LqDateSchedules.Match.Team lqTeam(Row m, String side, int i) throws IOException {
        int[] score = ScoreData.score("basketball", m);
        int[] half = ScoreData.half(m);
        return LqDateSchedules.Match.Team.newBuilder().setId(m.num(side)).setName(data.teamName("basketball", m.get(side)))
                .setScore(score[i]).setHalfScore(half[i]).setScore1(m.pair("q1")[i]).setScore2(m.pair("q2")[i])
                .setScore3(m.pair("q3")[i]).setScore4(m.pair("q4")[i]).setScoreOt(m.pair("ot")[i]).build();
    }

    static ByteString bytes(byte[] b) {
        return ByteString.copyFrom(b);
    }
}
