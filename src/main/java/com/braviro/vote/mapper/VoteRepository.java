/*
 * Turns the vote feature's server responses into app models and hands them out as RxJava Singles.
 * Each public method makes one VoteRetrofitService call and flatMaps the result through a mapper.
 * Mappers built with this repository can reach its private converters; the stateless ones are
 * shared static instances. The private converters copy protobuf fields one by one into app model
 * constructors, and throw IllegalStateException when a required nested message or string is null.
 * One instance is built lazily by VoteRepositoryFactory and reached through Companion.getInstance.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.UserLite2;
import com.braviro.network.NetworkFactory;
import com.braviro.protobuf.MatchVote;
import com.braviro.protobuf.MatchVoteDetail;
import com.braviro.protobuf.Odds;
import com.braviro.protobuf.Schedule;
import com.braviro.protobuf.Sclass;
import com.braviro.protobuf.Team;
import com.braviro.protobuf.UserLite;
import com.braviro.protobuf.UserMatchVote;
import com.braviro.protobuf.UserVoteItem;
import com.braviro.protobuf.VoteRankDetail;
import com.braviro.protobuf.VoteReplyDetail;
import com.braviro.vote.model.League2;
import com.braviro.vote.model.MatchVote2;
import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.model.Odds2;
import com.braviro.vote.model.RankItemModel;
import com.braviro.vote.model.Schedule2;
import com.braviro.vote.model.Team2;
import com.braviro.vote.model.TeamInfo;
import com.braviro.vote.model.UserMatchVote2;
import com.braviro.vote.model.VoteList;
import com.braviro.vote.model.VoteRecord;
import com.braviro.vote.model.VoteRecordItem;
import com.braviro.vote.model.VoteStatisticData;
import com.braviro.vote.service.VoteRetrofitService;

import java.util.List;

public final class VoteRepository implements VoteRepository2 {
    /**
     * Holds the access point for the shared repository; callers get it through
     * Companion.getInstance() rather than a constructor.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's single-argument lazy is synchronized, so several threads asking at once still get
     * one repository. VoteRepositoryFactory supplies that instance on the first getValue.
     */
    private static final kotlin.Lazy instanceLazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) VoteRepositoryFactory.instance);
    /**
     * Service for calls that change server state. deleteComment, vote and replyComment go through
     * it.
     */
    private final VoteRetrofitService retrofitServiceHttps = NetworkFactory.INSTANCE.createRetrofit("https://api.vote.example")
            .create(VoteRetrofitService.class);
    /**
     * A separate service instance built from the same base URL string. All the reads use it:
     * comments, rank list, records, statistics, schedule and single vote content.
     */
    private final VoteRetrofitService retrofitServiceHttp = NetworkFactory.INSTANCE.createRetrofit("https://api.vote.example")
            .create(VoteRetrofitService.class);

    /**
     * Not callable from outside. The public overload below takes Kotlin's
     * DefaultConstructorMarker, which VoteRepositoryFactory passes as null, and only forwards
     * here. Each construction builds both Retrofit services.
     */
    private VoteRepository() {}

    public VoteRepository(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Converts a vote reply into a CommentsDetail. The replier becomes the first user argument and
     * replyTo the second; id, content, publish time and the editable flag are copied across. A
     * null replier, replyTo, name, avatar URL or content throws IllegalStateException, so a reply
     * sent to nobody cannot be converted.
     */
    private final CommentsDetail toCommentItem(VoteReplyDetail voteReplyDetail) {
        UserLite replier = voteReplyDetail.getReplier();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replier, "replyDetail.replier");
        int id = replier.getId();
        UserLite replier2 = voteReplyDetail.getReplier();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replier2, "replyDetail.replier");
        String name = replier2.getName();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(name, "replyDetail.replier.name");
        UserLite replier3 = voteReplyDetail.getReplier();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replier3, "replyDetail.replier");
        String avatarUrl = replier3.getAvatarUrl();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(avatarUrl, "replyDetail.replier.avatarUrl");
        UserLite2 userLite2 = new UserLite2(id, name, avatarUrl);
        UserLite replyTo = voteReplyDetail.getReplyTo();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replyTo, "replyDetail.replyTo");
        int id2 = replyTo.getId();
        UserLite replyTo2 = voteReplyDetail.getReplyTo();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replyTo2, "replyDetail.replyTo");
        String name2 = replyTo2.getName();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(name2, "replyDetail.replyTo.name");
        UserLite replyTo3 = voteReplyDetail.getReplyTo();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replyTo3, "replyDetail.replyTo");
        String avatarUrl2 = replyTo3.getAvatarUrl();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(avatarUrl2, "replyDetail.replyTo.avatarUrl");
        UserLite2 userLite22 = new UserLite2(id2, name2, avatarUrl2);
        int id3 = voteReplyDetail.getId();
        String content = voteReplyDetail.getContent();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(content, "replyDetail.content");
        // CommentsDetail argument order is id, content, publish time, replier, editable flag, then
        // replyTo. Swapping the two UserLite2 values would show the wrong person as the author.
        return new CommentsDetail(id3, content, voteReplyDetail.getPublicTime(), userLite2, voteReplyDetail.getIsEditable(), userLite22, false, null, 192, null);
    }

    /**
     * Static entry point so the mapper classes in this package can reach the private converter.
     * The other static accessors below serve the same purpose.
     */
    public static final CommentsDetail mapReplyDetail(VoteRepository repository, VoteReplyDetail voteReplyDetail) {
        return repository.toCommentItem(voteReplyDetail);
    }

    /**
     * Builds a MatchVoteDetail2 from the server's match vote and the user's own vote. Every nested
     * message read here must be non-null, or the conversion throws IllegalStateException:
     * matchVote, letGoal, totalScore, schedule, both teams, sclass and userMatchVote.
     */
    private final MatchVoteDetail2 toMatchVote(MatchVoteDetail matchVoteDetail) {
        MatchVote matchVote = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote, "matchVoteDetail.matchVote");
        // The handicap line: letGoal becomes the first Odds2, built from its id, home, goal and
        // away values in that order.
        Odds letGoal = matchVote.getLetGoal();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(letGoal, "matchVoteDetail.matchVote.letGoal");
        int id = letGoal.getId();
        MatchVote matchVote2 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote2, "matchVoteDetail.matchVote");
        Odds letGoal2 = matchVote2.getLetGoal();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(letGoal2, "matchVoteDetail.matchVote.letGoal");
        float home = letGoal2.getHome();
        MatchVote matchVote3 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote3, "matchVoteDetail.matchVote");
        Odds letGoal3 = matchVote3.getLetGoal();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(letGoal3, "matchVoteDetail.matchVote.letGoal");
        float goal = letGoal3.getGoal();
        MatchVote matchVote4 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote4, "matchVoteDetail.matchVote");
        Odds letGoal4 = matchVote4.getLetGoal();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(letGoal4, "matchVoteDetail.matchVote.letGoal");
        Odds2 odds2 = new Odds2(id, home, goal, letGoal4.getAway());
        MatchVote matchVote5 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote5, "matchVoteDetail.matchVote");
        // The over/under line: totalScore is mapped the same way into the second Odds2.
        Odds totalScore = matchVote5.getTotalScore();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(totalScore, "matchVoteDetail.matchVote.totalScore");
        int id2 = totalScore.getId();
        MatchVote matchVote6 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote6, "matchVoteDetail.matchVote");
        Odds totalScore2 = matchVote6.getTotalScore();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(totalScore2, "matchVoteDetail.matchVote.totalScore");
        float home2 = totalScore2.getHome();
        MatchVote matchVote7 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote7, "matchVoteDetail.matchVote");
        Odds totalScore3 = matchVote7.getTotalScore();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(totalScore3, "matchVoteDetail.matchVote.totalScore");
        float goal2 = totalScore3.getGoal();
        MatchVote matchVote8 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote8, "matchVoteDetail.matchVote");
        Odds totalScore4 = matchVote8.getTotalScore();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(totalScore4, "matchVoteDetail.matchVote.totalScore");
        Odds2 odds22 = new Odds2(id2, home2, goal2, totalScore4.getAway());
        MatchVote matchVote9 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote9, "matchVoteDetail.matchVote");
        // Both teams are copied as id, nameEn, nameTh and flag. The league is built from sclass as
        // id, nameEn, nameTh, nameEs, color and the isLevel1 flag.
        Schedule schedule = matchVote9.getSchedule();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(schedule, "schedule");
        Team homeTeam = schedule.getHomeTeam();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(homeTeam, "team");
        int teamId = homeTeam.getTeamId();
        String nameEn = homeTeam.getNameEn();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(nameEn, "team.nameEn");
        String nameTh = homeTeam.getNameTh();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(nameTh, "team.nameTh");
        String flag = homeTeam.getFlag();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(flag, "team.flag");
        Team2 team2 = new Team2(teamId, nameEn, nameTh, flag);
        Team awayTeam = schedule.getAwayTeam();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(awayTeam, "team");
        int teamId2 = awayTeam.getTeamId();
        String nameEn2 = awayTeam.getNameEn();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(nameEn2, "team.nameEn");
        String nameTh2 = awayTeam.getNameTh();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(nameTh2, "team.nameTh");
        String flag2 = awayTeam.getFlag();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(flag2, "team.flag");
        Team2 team22 = new Team2(teamId2, nameEn2, nameTh2, flag2);
        Sclass sclass = schedule.getSclass();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(sclass, "league");
        int sclassId = sclass.getSclassId();
        String nameEn3 = sclass.getNameEn();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(nameEn3, "league.nameEn");
        String nameTh3 = sclass.getNameTh();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(nameTh3, "league.nameTh");
        String nameEs = sclass.getNameEs();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(nameEs, "league.nameEs");
        String color = sclass.getColor();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(color, "league.color");
        // Schedule2 takes scheduleId, matchStatus, matchTime, home team, away team, league,
        // homeScore, awayScore, then startTime.
        Schedule2 schedule2 = new Schedule2(schedule.getScheduleId(), schedule.getMatchStatus(), schedule.getMatchTime(), team2, team22, new League2(sclassId, nameEn3, nameTh3, nameEs, color, sclass.getIsLevel1()), schedule.getHomeScore(), schedule.getAwayScore(), schedule.getStartTime());
        MatchVote matchVote10 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote10, "matchVoteDetail.matchVote");
        int matchVoteId = matchVote10.getMatchVoteId();
        MatchVote matchVote11 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote11, "matchVoteDetail.matchVote");
        int homeVote = matchVote11.getHomeVote();
        MatchVote matchVote12 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote12, "matchVoteDetail.matchVote");
        int awayVote = matchVote12.getAwayVote();
        MatchVote matchVote13 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote13, "matchVoteDetail.matchVote");
        int overVote = matchVote13.getOverVote();
        MatchVote matchVote14 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote14, "matchVoteDetail.matchVote");
        int underVote = matchVote14.getUnderVote();
        MatchVote matchVote15 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote15, "matchVoteDetail.matchVote");
        boolean isClosed = matchVote15.getIsClosed();
        MatchVote matchVote16 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote16, "matchVoteDetail.matchVote");
        int voteUserCount = matchVote16.getVoteUserCount();
        MatchVote matchVote17 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote17, "matchVoteDetail.matchVote");
        String letRate = matchVote17.getLetRate();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(letRate, "matchVoteDetail.matchVote.letRate");
        MatchVote matchVote18 = matchVoteDetail.getMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(matchVote18, "matchVoteDetail.matchVote");
        String ouRate = matchVote18.getOuRate();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(ouRate, "matchVoteDetail.matchVote.ouRate");
        // The four vote counts come first, then the handicap and over/under Odds2 objects and the
        // schedule. isClosed, voteUserCount and the two rate strings follow, so the constructor
        // order differs from the order the values are read.
        MatchVote2 matchVoteModel = new MatchVote2(matchVoteId, homeVote, awayVote, overVote, underVote, odds2, odds22, schedule2, isClosed, voteUserCount, letRate, ouRate);
        // There is no fallback here. A detail whose userMatchVote is null throws rather than
        // producing a result with no user vote.
        UserMatchVote userMatchVote = matchVoteDetail.getUserMatchVote();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(userMatchVote, "userMatchVote");
        UserMatchVote2 userMatchVote2 = new UserMatchVote2(userMatchVote.getUserId(), userMatchVote.getMatchVoteId(), userMatchVote.getHandicapVote(), userMatchVote.getOuVote());
        return new MatchVoteDetail2(matchVoteModel, userMatchVote2);
    }

    public static final MatchVoteDetail2 mapMatchVote(VoteRepository repository, MatchVoteDetail matchVoteDetail) {
        return repository.toMatchVote(matchVoteDetail);
    }

    /**
     * Copies one rank entry field for field. z goes through unchanged as the last RankItemModel
     * argument.
     */
    private final RankItemModel toRankItem(VoteRankDetail voteRankDetail, boolean z) {
        int userId = voteRankDetail.getUserId();
        String userName = voteRankDetail.getUserName();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(userName, "voteRankDetail.userName");
        String avatar = voteRankDetail.getAvatar();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(avatar, "voteRankDetail.avatar");
        int rank = voteRankDetail.getRank();
        List<String> near10List = voteRankDetail.getNear10List();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(near10List, "voteRankDetail.near10List");
        int win = voteRankDetail.getWin();
        int loss = voteRankDetail.getLoss();
        int draw = voteRankDetail.getDraw();
        int fansCount = voteRankDetail.getFansCount();
        boolean isAttention = voteRankDetail.getIsAttention();
        String winRate = voteRankDetail.getWinRate();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(winRate, "voteRankDetail.winRate");
        // RankItemModel takes draw before loss, while the values are read as win, loss, draw.
        // Putting them in read order would quietly swap the two counts.
        return new RankItemModel(userId, userName, avatar, rank, near10List, win, draw, loss, fansCount, isAttention, winRate, z);
    }

    public static final RankItemModel mapRankItem(VoteRepository repository, VoteRankDetail voteRankDetail, boolean z) {
        return repository.toRankItem(voteRankDetail, z);
    }

    // Bit 1 of the mask means the flag was left out and defaults to false
    static RankItemModel toRankItem$default(VoteRepository repository, VoteRankDetail voteRankDetail, boolean z, int mask, Object marker) {
        // Example: mask 2 with z true gives false, while mask 0 keeps z as passed.
        return repository.toRankItem(voteRankDetail, (mask & 2) != 0 ? false : z);
    }

    /**
     * Converts one entry of a user's vote history into a VoteRecordItem. It builds a partial
     * league and a TeamInfo for each side, whose scores are parsed from strings.
     */
    private final VoteRecordItem toVoteRecord(UserVoteItem userVoteItem) {
        int userVoteId = userVoteItem.getUserVoteId();
        int kind = userVoteItem.getKind();
        float panKou = userVoteItem.getPanKou();
        int voteType = userVoteItem.getVoteType();
        String result = userVoteItem.getResult();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "item.result");
        long matchTime = userVoteItem.getMatchTime();
        int matchStatus = userVoteItem.getMatchStatus();
        int sclassId = userVoteItem.getSclassId();
        String sclassName = userVoteItem.getSclassName();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(sclassName, "item.sclassName");
        String sclassColor = userVoteItem.getSclassColor();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(sclassColor, "item.sclassColor");
        // sclassName fills the third League2 slot, the one toMatchVote fills from nameTh. The
        // nameEn and nameEs slots are passed null, and the level flag false.
        League2 league2 = new League2(sclassId, null, sclassName, null, sclassColor, false, 42, null);
        int homeTeamId = userVoteItem.getHomeTeamId();
        String homeTeam = userVoteItem.getHomeTeam();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(homeTeam, "item.homeTeam");
        String homeScore = userVoteItem.getHomeScore();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(homeScore, "item.homeScore");
        // toIntOrNull never throws: "2" gives 2, while "" or any non-numeric text gives null, so
        // an unplayed or unknown score reaches TeamInfo as null.
        TeamInfo teamInfo = new TeamInfo(homeTeamId, homeTeam, kotlin.text.StringsKt.toIntOrNull(homeScore));
        int awayTeamId = userVoteItem.getAwayTeamId();
        String awayTeam = userVoteItem.getAwayTeam();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(awayTeam, "item.awayTeam");
        String awayScore = userVoteItem.getAwayScore();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(awayScore, "item.awayScore");
        // scheduleId sits between the league and the two TeamInfo values, and the home team comes
        // before the away team.
        return new VoteRecordItem(userVoteId, kind, panKou, voteType, result, matchTime, matchStatus, league2, userVoteItem.getScheduleId(), teamInfo, new TeamInfo(awayTeamId, awayTeam, kotlin.text.StringsKt.toIntOrNull(awayScore)));
    }

    public static final VoteRecordItem mapVoteRecord(VoteRepository repository, UserVoteItem userVoteItem) {
        return repository.toVoteRecord(userVoteItem);
    }

    /**
     * Static access to the private lazy holder, used by Companion.lookupInstance.
     */
    public static final kotlin.Lazy getInstanceLazy() {
        return instanceLazy;
    }

    @Override
    public Single<VoteList> loadVoteComments(String url) {
        // The url is handed to the service as given. The response is flatMapped through a
        // CommentListMapper that holds this repository.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(url, "url");
        Single map = this.retrofitServiceHttp.loadVoteComment(url).flatMap(new CommentListMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "retrofitServiceHttp\n    \u2026eList))\n                }");
        return map;
    }

    @Override
    public Single<List<RankItemModel>> getRankList() {
        // The raw rank response is turned into a list of RankItemModel by VoteRankListMapper,
        // which is built with this repository.
        Single map = this.retrofitServiceHttp.loadRank().flatMap(new VoteRankListMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "retrofitServiceHttp\n    \u2026t(list)\n                }");
        return map;
    }

    @Override
    public Single<String> deleteComment(int id) {
        // The shared CommentDeleteMapper needs no repository state. The Single emits the extracted
        // message, or "" when there is none.
        Single map = this.retrofitServiceHttps.deleteComment(id).flatMap((io.reactivex.functions.Function) CommentDeleteMapper.instance);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "retrofitServiceHttps\n   \u2026 ?: \"\")\n                }");
        return map;
    }

    @Override
    public Single<VoteRecord> loadVoteRecords(String url) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(url, "url");
        // A url null check, then the record response is turned into VoteRecord by a
        // UserVoteListMapper that holds this repository.
        Single map = this.retrofitServiceHttp.loadVoteRecord(url).flatMap(new UserVoteListMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "retrofitServiceHttp\n    \u2026em) }))\n                }");
        return map;
    }

    @Override
    public Single<VoteStatisticData> loadStatisticData(int id) {
        // The shared VoteRankMapper turns the rank response for this id into VoteStatisticData.
        Single map = this.retrofitServiceHttp.loadStatisticData(id).flatMap((io.reactivex.functions.Function) VoteRankMapper.instance);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "retrofitServiceHttp\n    \u2026     ))\n                }");
        return map;
    }

    public static final class Companion {
        /**
         * Kotlin metadata describing the delegated _instance property, whose getter returns
         * VoteRepository and which instanceLazy backs.
         */
        static final kotlin.reflect.KProperty[] $$delegatedProperties = {(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Companion.class), "_instance",
                "get_instance()Lcom/braviro/vote/repository/VoteRepository;"))};

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads the lazy holder. The first call runs VoteRepositoryFactory and builds the
         * repository, and every later call returns that same object.
         */
        private final VoteRepository lookupInstance() {
            kotlin.Lazy lazy = VoteRepository.getInstanceLazy();
            Companion companion = VoteRepository.Companion;
            kotlin.reflect.KProperty property = $$delegatedProperties[0];
            return (VoteRepository) lazy.getValue();
        }

        /**
         * Public entry point to the shared repository. It never creates a second instance.
         */
        public final VoteRepository getInstance() {
            return lookupInstance();
        }
    }

    @Override
    public Single<MatchVoteDetail2> vote(int id, int option, float value) {
        // id, option and value go to the service unchanged. The server's answer is turned by
        // MatchVoteDetailMapper into an updated MatchVoteDetail2.
        Single map = this.retrofitServiceHttps.vote(id, option, value).flatMap(new MatchVoteDetailMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "retrofitServiceHttps\n   \u2026il(it))\n                }");
        return map;
    }

    @Override
    public Single<CommentsDetail> replyComment(int id, int targetId, String content) {
        // content is checked before any request is built, so a null makes replyComment throw at
        // once instead of returning a failing Single.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(content, "content");
        // VoteReplyMapper, built with this repository, turns the server's reply into the new
        // CommentsDetail.
        Single map = this.retrofitServiceHttps.replyComment(id, targetId, content).flatMap(new VoteReplyMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "retrofitServiceHttps\n   \u2026il(it))\n                }");
        return map;
    }

    @Override
    public Single<List<MatchVoteDetail2>> getVoteSchedule() {
        // The schedule response becomes a list of MatchVoteDetail2 through MatchVoteListMapper.
        Single map = this.retrofitServiceHttp.loadVoteSchedule().flatMap(new MatchVoteListMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "retrofitServiceHttp\n    \u2026taList)\n                }");
        return map;
    }

    @Override
    public Single<MatchVoteDetail2> getVoteContent(int id) {
        // A single vote's content becomes a MatchVoteDetail2 through MatchVoteMapper, which holds
        // this repository.
        Single map = this.retrofitServiceHttp.loadVoteContent(id).flatMap(new MatchVoteMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "retrofitServiceHttp\n    \u2026il(it))\n                }");
        return map;
    }
}
