/*
 * Part of the backend stand-in (see Backend.java): the team page of the legacy analysis screen
 * (Zq_FenXi), with each finished match's result as the rows read it. The handicap, over/under and
 * 1x2 tables come from ScoreAnalysis, in the field order the screens read. Everything comes from
 * the data files.
 */
package backend;

import backend.ScoreData.Row;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;

final class FenxiRoutes {

    private final ScoreData data;

    private FenxiRoutes(ScoreData data) {
        this.data = data;
    }

    static void register(Backend backend) {
        FenxiRoutes routes = new FenxiRoutes(new ScoreData(backend.dataDir()));
        for (String host : ScoreRoutes.HOSTS) {
            backend.route(host, "/phone/zq/team.txt", r -> Backend.Reply.json(routes.teamInfo(r.query.get("team"))));
        }
    }

    /**
     * A football team and its matches (JSON, the names of Json_TeamInfo). A finished match's Result
     * is the team's result: 赢 won, 走 drawn, 输 lost (ResultHalf the same at half time); both are
     * empty before the end.
     */
    String teamInfo(String teamId) throws IOException {
        Row team = data.team("football", teamId == null ? "" : teamId);
        JsonObject out = new JsonObject();
        if (team == null) {
            return out.toString();
        }
        Row league = data.league("football", team.get("league"));
        out.addProperty("TeamID", team.get("id"));
        out.addProperty("TeamName", team.get("name"));
        out.addProperty("TeamImageUrl", "http://team-images.example/image/team/" + team.get("image"));
        out.addProperty("City", "");
        out.addProperty("Gym", "");
        out.addProperty("Establish", "");
        out.addProperty("SclassName", league == null ? "" : league.get("name"));
        out.addProperty("Season", league == null ? "" : league.get("seasons").split(",")[0]);
        JsonArray matches = new JsonArray();
        for (Row m : data.matches("football")) {
            boolean home = m.get("home").equals(team.get("id"));
            if (!home && !m.get("guest").equals(team.get("id"))) {
                continue;
            }
            Row l = data.league("football", m.get("league"));
            boolean finished = m.get("status").equals("-1");
            JsonObject match = new JsonObject();
            match.addProperty("ScheduleID", m.get("id"));
            match.addProperty("SclassID", m.num("league"));
            match.addProperty("SclassName", l == null ? "" : l.get("name"));
            match.addProperty("MatchTime", ScoreData.stamp(m.get("time")));
            match.addProperty("HomeTeamID", m.num("home"));
            match.addProperty("AwayTeamID", m.num("guest"));
            match.addProperty("HomeTeam", data.teamName("football", m.get("home")));
            match.addProperty("AwayTeam", data.teamName("football", m.get("guest")));
            match.addProperty("MatchState", m.get("status"));
            match.addProperty("HomeScore", m.side("score", 0));
            match.addProperty("AwayScore", m.side("score", 1));
            match.addProperty("HomeScoreHalf", m.side("half", 0));
            match.addProperty("AwayScoreHalf", m.side("half", 1));
            match.addProperty("Letgoal", m.get("handicap"));
            match.addProperty("LetgoalHalf", "");
            match.addProperty("Result", finished ? result(m.pair("score"), home) : "");
            match.addProperty("ResultHalf", finished ? result(m.pair("half"), home) : "");
            matches.add(match);
        }
        out.add("ListDetail", matches);
        return out.toString();
    }

    private static String result(int[] score, boolean home) {
        int diff = home ? score[0] - score[1] : score[1] - score[0];
        return diff > 0 ? "赢" : diff == 0 ? "走" : "输";
    }
}
