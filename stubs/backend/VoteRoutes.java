/*
 * Stand-in for the vote backend https://api.vote.example (match votes, weekly rank, a user's vote
 * record, vote comments and replies; the rules page is ConfigRoutes'). State lives in memory: the
 * matches, the votes already cast and the first comments come from data/vote-matches.json, which a
 * user can edit; votes change the counts and the weekly rank, comments and replies are stored and
 * listed. The caller is whoever the login backend says holds the HY-Token header; without a token
 * it knows, writes are refused as the real server does (HTTP 401 with {"code":10001,...}).
 */
package backend;

import com.braviro.protobuf.MatchVote;
import com.braviro.protobuf.MatchVoteDetail;
import com.braviro.protobuf.MatchVoteListResp;
import com.braviro.protobuf.Odds;
import com.braviro.protobuf.Schedule;
import com.braviro.protobuf.Sclass;
import com.braviro.protobuf.Team;
import com.braviro.protobuf.UserLite;
import com.braviro.protobuf.UserBasicInfoResp;
import com.braviro.protobuf.UserMatchVote;
import com.braviro.protobuf.UserVoteItem;
import com.braviro.protobuf.UserVoteList;
import com.braviro.protobuf.UserVoteRank;
import com.braviro.protobuf.VoteCommentDetail;
import com.braviro.protobuf.VoteCommentList;
import com.braviro.protobuf.VoteRankDetail;
import com.braviro.protobuf.VoteRankResp;
import com.braviro.protobuf.VoteReplyDetail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class VoteRoutes {
    static final String HOST = "api.vote.example";

    /** A user as the vote backend knows one. */
    static final class User {
        final int id;
        final String name;

        User(int id, String name) {
            this.id = id;
            this.name = name;
        }

        UserLite lite() {
            return UserLite.newBuilder().setId(id).setName(name).setAvatarUrl("").build();
        }
    }

    static final class Match {
        int scheduleId;
        int matchVoteId;
        int leagueId;
        String league;
        String leagueColor;
        int homeId;
        String home;
        int awayId;
        String away;
        long matchTime;
        int status;
        int homeScore;
        int awayScore;
        float[] letGoal;
        float[] totalScore;
        int letGoalId;
        int totalScoreId;
        boolean closed;
    }

    /** One pick: kind 1 is the handicap (side 1 home, 2 away), kind 2 over/under (1 over, 2 under). */
    static final class Vote {
        final int id;
        final User user;
        final Match match;
        final int kind;
        final int side;
        final float line;

        Vote(int id, User user, Match match, int kind, int side, float line) {
            this.id = id;
            this.user = user;
            this.match = match;
            this.kind = kind;
            this.side = side;
            this.line = line;
        }

        /** "w", "l" or "d" once the match is over, else "". */
        String result() {
            if (match.status != -1) {
                return "";
            }
            float margin = kind == 1
                    ? match.homeScore - match.awayScore - line
                    : match.homeScore + match.awayScore - line;
            if (side == 2) {
                margin = -margin;
            }
            return margin > 0 ? "w" : margin < 0 ? "l" : "d";
        }
    }

    static final class Comment {
        final int id;
        final int scheduleId;
        final User author;
        final User replyTo;
        final String content;
        final long time;
        final List<Comment> replies = new ArrayList<>();

        Comment(int id, int scheduleId, User author, User replyTo, String content, long time) {
            this.id = id;
            this.scheduleId = scheduleId;
            this.author = author;
            this.replyTo = replyTo;
            this.content = content;
            this.time = time;
        }
    }

    /** Who holds each token the login backend has vouched for. */
    private static final Map<String, User> USERS = new HashMap<>();

    private final Map<Integer, Match> matches = new LinkedHashMap<>();
    private final Map<Integer, User> knownUsers = new HashMap<>();
    private final List<Vote> votes = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    private int nextId = 1;

    private VoteRoutes(File data) throws IOException {
        JsonObject root = new JsonParser().parse(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : root.getAsJsonArray("matches")) {
            JsonObject o = e.getAsJsonObject();
            Match m = new Match();
            m.scheduleId = o.get("schedule_id").getAsInt();
            m.matchVoteId = o.get("match_vote_id").getAsInt();
            JsonObject league = o.getAsJsonObject("league");
            m.leagueId = league.get("id").getAsInt();
            m.league = league.get("name").getAsString();
            m.leagueColor = league.get("color").getAsString();
            m.homeId = o.getAsJsonObject("home").get("id").getAsInt();
            m.home = o.getAsJsonObject("home").get("name").getAsString();
            m.awayId = o.getAsJsonObject("away").get("id").getAsInt();
            m.away = o.getAsJsonObject("away").get("name").getAsString();
            m.matchTime = o.get("match_time").getAsLong();
            m.status = o.get("status").getAsInt();
            m.homeScore = o.get("home_score").getAsInt();
            m.awayScore = o.get("away_score").getAsInt();
            m.letGoalId = o.getAsJsonObject("let_goal").get("id").getAsInt();
            m.letGoal = odds(o.getAsJsonObject("let_goal"));
            m.totalScoreId = o.getAsJsonObject("total_score").get("id").getAsInt();
            m.totalScore = odds(o.getAsJsonObject("total_score"));
            m.closed = o.get("closed").getAsBoolean();
            matches.put(m.scheduleId, m);
        }
        JsonArray seededVotes = root.getAsJsonArray("votes");
        for (JsonElement e : seededVotes == null ? new JsonArray() : seededVotes) {
            JsonObject o = e.getAsJsonObject();
            User u = known(o.get("user_id").getAsInt(), o.get("user_name").getAsString());
            Match m = matches.get(o.get("schedule_id").getAsInt());
            int type = o.get("vote_type").getAsInt();
            votes.add(new Vote(nextId++, u, m, type <= 2 ? 1 : 2, type % 2 == 1 ? 1 : 2, type <= 2 ? m.letGoal[1] : m.totalScore[1]));
        }
        JsonArray seededComments = root.getAsJsonArray("comments");
        for (JsonElement e : seededComments == null ? new JsonArray() : seededComments) {
            JsonObject o = e.getAsJsonObject();
            User u = known(o.get("user_id").getAsInt(), o.get("user_name").getAsString());
            comments.add(0, new Comment(nextId++, o.get("schedule_id").getAsInt(), u, null, o.get("content").getAsString(), now()));
        }
    }

    private static float[] odds(JsonObject o) {
        return new float[] {o.get("home").getAsFloat(), o.get("goal").getAsFloat(), o.get("away").getAsFloat()};
    }

    private User known(int id, String name) {
        return knownUsers.computeIfAbsent(id, k -> new User(id, name));
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static File dataFile;
    private static VoteRoutes current;

    private static VoteRoutes current() {
        synchronized (VoteRoutes.class) {
            return current;
        }
    }

    /** Back to what the data file says: its matches, votes and comments only. */
    public static synchronized void reset() {
        USERS.clear();
        try {
            current = new VoteRoutes(dataFile);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void register(Backend backend) {
        dataFile = new File(backend.dataDir(), "vote-matches.json");
        reset();
        backend.route(HOST, "/api/matchvote/v1/", request -> current().matchVote(request));
        backend.route(HOST, "/api/votecomment/v1/", request -> current().comments(request));
        backend.route(HOST, "/api/voterank/v1/", request -> current().rank(request));
        backend.route(HOST, "/api/uservote/v1/", request -> current().userVotes(request));
    }

    /** The caller, or null without a token the login backend knows (asked as the app asks it). */
    private User caller(Backend.Request request) throws IOException {
        String token = request.header("HY-Token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        User user;
        synchronized (VoteRoutes.class) {
            user = USERS.get(token);
        }
        if (user == null) {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://login.example/api/user/v1/mybasicinfo").openConnection();
            connection.setRequestProperty("HY-Token", token);
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                UserBasicInfoResp info = UserBasicInfoResp.parseFrom(in);
                user = new User(info.getUserId(), info.getUserName());
            }
            synchronized (VoteRoutes.class) {
                USERS.put(token, user);
            }
        }
        knownUsers.put(user.id, user);
        return user;
    }

    private static Backend.Reply error(int status, int code, String message) {
        return new Backend.Reply(status, "application/json; charset=utf-8",
                ("{\"code\":" + code + ",\"message\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    private static Backend.Reply notLoggedIn() {
        return error(401, 10001, "Log in first.");
    }

    private static int lastInt(String path) {
        return Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
    }

    // /api/matchvote/v1/schedule, /api/matchvote/v1/{schedule_id}, POST /api/matchvote/v1/vote
    private synchronized Backend.Reply matchVote(Backend.Request request) throws IOException {
        User user = caller(request);
        if (request.path.endsWith("/schedule")) {
            MatchVoteListResp.Builder list = MatchVoteListResp.newBuilder();
            for (Match m : matches.values()) {
                list.addMatchVoteList(detail(m, user));
            }
            return Backend.Reply.proto(list.build().toByteArray());
        }
        if (request.path.endsWith("/vote")) {
            if (user == null) {
                return notLoggedIn();
            }
            Map<String, String> params = request.params();
            Match m = matches.get(Integer.parseInt(params.get("schedule_id")));
            if (m == null) {
                return error(404, 20000, "This match does not exist.");
            }
            int type = Integer.parseInt(params.get("vote_type"));
            int kind = type <= 2 ? 1 : 2;
            if (m.closed) {
                return error(400, 20001, "Voting is closed.");
            }
            if (pick(m, user, kind) != 0) {
                return error(400, 20002, "You have already voted.");
            }
            votes.add(new Vote(nextId++, user, m, kind, type % 2 == 1 ? 1 : 2, kind == 1 ? m.letGoal[1] : m.totalScore[1]));
            return Backend.Reply.proto(detail(m, user).toByteArray());
        }
        Match m = matches.get(lastInt(request.path));
        if (m == null) {
            return error(404, 20000, "This match does not exist.");
        }
        return Backend.Reply.proto(detail(m, user).toByteArray());
    }

    private int pick(Match m, User user, int kind) {
        for (Vote v : votes) {
            if (v.match == m && user != null && v.user.id == user.id && v.kind == kind) {
                return v.side;
            }
        }
        return 0;
    }

    private MatchVoteDetail detail(Match m, User user) {
        int[] count = new int[5];
        List<Integer> voters = new ArrayList<>();
        for (Vote v : votes) {
            if (v.match == m) {
                count[v.kind == 1 ? v.side : v.side + 2]++;
                if (!voters.contains(v.user.id)) {
                    voters.add(v.user.id);
                }
            }
        }
        Schedule schedule = Schedule.newBuilder().setScheduleId(m.scheduleId).setMatchStatus(m.status).setMatchTime(m.matchTime)
                .setHomeTeam(Team.newBuilder().setTeamId(m.homeId).setNameEn(m.home).setNameTh(m.home).setFlag(""))
                .setAwayTeam(Team.newBuilder().setTeamId(m.awayId).setNameEn(m.away).setNameTh(m.away).setFlag(""))
                .setSclass(Sclass.newBuilder().setSclassId(m.leagueId).setNameEn(m.league).setNameTh(m.league).setNameEs(m.league)
                        .setColor(m.leagueColor))
                .setHomeScore(m.homeScore).setAwayScore(m.awayScore).setStartTime(m.matchTime).build();
        MatchVote vote = MatchVote.newBuilder().setMatchVoteId(m.matchVoteId)
                .setHomeVote(count[1]).setAwayVote(count[2]).setOverVote(count[3]).setUnderVote(count[4])
                .setLetGoal(Odds.newBuilder().setId(m.letGoalId).setHome(m.letGoal[0]).setGoal(m.letGoal[1]).setAway(m.letGoal[2]))
                .setTotalScore(Odds.newBuilder().setId(m.totalScoreId).setHome(m.totalScore[0]).setGoal(m.totalScore[1]).setAway(m.totalScore[2]))
                .setSchedule(schedule).setIsClosed(m.closed).setVoteUserCount(voters.size())
                .setLetRate(rate(count[1], count[2])).setOuRate(rate(count[3], count[4])).build();
        UserMatchVote mine = UserMatchVote.newBuilder().setUserId(user == null ? 0 : user.id).setMatchVoteId(m.matchVoteId)
                .setHandicapVote(pick(m, user, 1)).setOuVote(pick(m, user, 2)).build();
        return MatchVoteDetail.newBuilder().setMatchVote(vote).setUserMatchVote(mine).build();
    }

    /** The larger side's share in whole percent ("60"), "0" before any vote. */
    private static String rate(int a, int b) {
        return a + b == 0 ? "0" : String.valueOf(Math.round(100f * Math.max(a, b) / (a + b)));
    }

    // GET /api/votecomment/v1/{schedule_id}, POST /api/votecomment/v1/addreply, POST .../delete
    private synchronized Backend.Reply comments(Backend.Request request) throws IOException {
        User user = caller(request);
        if (request.path.endsWith("/addreply")) {
            if (user == null) {
                return notLoggedIn();
            }
            Map<String, String> params = request.params();
            String content = params.getOrDefault("content", "").trim();
            if (content.isEmpty()) {
                return error(400, 20003, "Write something first.");
            }
            int scheduleId = Integer.parseInt(params.get("schedule_id"));
            int refId = Integer.parseInt(params.getOrDefault("ref_id", "0"));
            Comment parent = null;
            User replyTo = null;
            for (Comment c : comments) {
                if (c.id == refId) {
                    parent = c;
                    replyTo = c.author;
                }
                for (Comment r : c.replies) {
                    if (r.id == refId) {
                        parent = c;
                        replyTo = r.author;
                    }
                }
            }
            Comment added = new Comment(nextId++, scheduleId, user, replyTo, content, now());
            if (parent == null) {
                comments.add(0, added);
            } else {
                parent.replies.add(added);
            }
            return Backend.Reply.proto(reply(added, user).toByteArray());
        }
        if (request.path.endsWith("/delete")) {
            if (user == null) {
                return notLoggedIn();
            }
            int id = Integer.parseInt(request.params().get("comment_id"));
            for (Comment c : new ArrayList<>(comments)) {
                if (c.id == id && c.author.id == user.id) {
                    comments.remove(c);
                    return Backend.Reply.json("{\"code\":0,\"message\":\"Deleted.\"}");
                }
                for (Comment r : new ArrayList<>(c.replies)) {
                    if (r.id == id && r.author.id == user.id) {
                        c.replies.remove(r);
                        return Backend.Reply.json("{\"code\":0,\"message\":\"Deleted.\"}");
                    }
                }
            }
            return error(404, 20004, "This comment does not exist.");
        }
        int scheduleId = lastInt(request.path);
        VoteCommentList.Builder list = VoteCommentList.newBuilder().setNextPageUrl("");
        for (Comment c : comments) {
            if (c.scheduleId == scheduleId) {
                VoteCommentDetail.Builder detail = VoteCommentDetail.newBuilder().setId(c.id).setContent(c.content)
                        .setPublicTime(c.time).setCommenter(c.author.lite()).setIsEditable(user != null && c.author.id == user.id);
                for (Comment r : c.replies) {
                    detail.addReplies(reply(r, user));
                }
                list.addComments(detail);
            }
        }
        return Backend.Reply.proto(list.build().toByteArray());
    }

    private static VoteReplyDetail reply(Comment r, User user) {
        return VoteReplyDetail.newBuilder().setId(r.id).setContent(r.content).setPublicTime(r.time)
                .setReplier(r.author.lite()).setReplyTo(r.replyTo == null ? UserLite.getDefaultInstance() : r.replyTo.lite())
                .setIsEditable(user != null && r.author.id == user.id).build();
    }

    /** Wins, draws, losses and all picks of each user who voted, in rank order. */
    private List<int[]> table() {
        Map<Integer, int[]> rows = new LinkedHashMap<>();
        for (Vote v : votes) {
            int[] row = rows.computeIfAbsent(v.user.id, k -> new int[] {v.user.id, 0, 0, 0, 0});
            String result = v.result();
            row[1] += "w".equals(result) ? 1 : 0;
            row[2] += "d".equals(result) ? 1 : 0;
            row[3] += "l".equals(result) ? 1 : 0;
            row[4]++;
        }
        List<int[]> table = new ArrayList<>(rows.values());
        table.sort(Comparator.<int[]>comparingInt(r -> -r[1]).thenComparingInt(r -> -r[4]).thenComparingInt(r -> r[0]));
        return table;
    }

    private static String winRate(int[] row) {
        int settled = row[1] + row[2] + row[3];
        if (row[1] == 0) {
            return "0";
        }
        float rate = 100f * row[1] / settled;
        return rate == (int) rate ? String.valueOf((int) rate) : String.format(Locale.US, "%.1f", rate);
    }

    private VoteRankDetail rankDetail(int[] row, int rank) {
        User u = knownUsers.get(row[0]);
        VoteRankDetail.Builder detail = VoteRankDetail.newBuilder().setUserId(u.id).setUserName(u.name).setAvatar("").setRank(rank)
                .setWin(row[1]).setDraw(row[2]).setLoss(row[3]).setFansCount(0).setIsAttention(false).setWinRate(winRate(row));
        for (int i = votes.size() - 1, n = 0; i >= 0 && n < 10; i--) {
            Vote v = votes.get(i);
            if (v.user.id == u.id && !v.result().isEmpty()) {
                detail.addNear10(v.result());
                n++;
            }
        }
        return detail.build();
    }

    // GET /api/voterank/v1/weekrank, GET /api/voterank/v1/userrank/{user_id}
    private synchronized Backend.Reply rank(Backend.Request request) throws IOException {
        User user = caller(request);
        List<int[]> table = table();
        if (request.path.contains("/userrank/")) {
            int id = lastInt(request.path);
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i)[0] == id) {
                    return Backend.Reply.proto(UserVoteRank.newBuilder().setUserId(id).setTotal(table.get(i)[4])
                            .setWinRate(winRate(table.get(i))).setRank(i + 1).build().toByteArray());
                }
            }
            return Backend.Reply.proto(UserVoteRank.newBuilder().setUserId(id).setTotal(0).setWinRate("0").setRank(0).build().toByteArray());
        }
        VoteRankResp.Builder resp = VoteRankResp.newBuilder();
        for (int i = 0; i < table.size(); i++) {
            resp.addRanks(rankDetail(table.get(i), i + 1));
            if (user != null && table.get(i)[0] == user.id) {
                resp.setUser(rankDetail(table.get(i), i + 1));
            }
        }
        return Backend.Reply.proto(resp.build().toByteArray());
    }

    // GET /api/uservote/v1/{user_id}?last_id=0
    private synchronized Backend.Reply userVotes(Backend.Request request) {
        int id = lastInt(request.path);
        UserVoteList.Builder list = UserVoteList.newBuilder().setNextPageUrl("");
        for (int i = votes.size() - 1; i >= 0; i--) {
            Vote v = votes.get(i);
            if (v.user.id != id) {
                continue;
            }
            Match m = v.match;
            boolean over = m.status == -1;
            list.addVoteList(UserVoteItem.newBuilder().setUserVoteId(v.id).setKind(v.kind).setPanKou(v.line).setVoteType(v.side)
                    .setResult(v.result()).setMatchTime(m.matchTime).setMatchStatus(m.status).setSclassId(m.leagueId)
                    .setSclassName(m.league).setSclassColor(m.leagueColor).setHomeTeamId(m.homeId).setHomeTeam(m.home)
                    .setHomeScore(over ? String.valueOf(m.homeScore) : "").setAwayTeamId(m.awayId).setAwayTeam(m.away)
                    .setAwayScore(over ? String.valueOf(m.awayScore) : "").setScheduleId(m.scheduleId));
        }
        return Backend.Reply.proto(list.build().toByteArray());
    }
}
