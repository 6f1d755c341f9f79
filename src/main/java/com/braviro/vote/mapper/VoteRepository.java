package com.braviro.vote.mapper;

import b.a.t;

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

/**
 * Turns vote-related network responses into app models. One shared instance is reached through
 * Companion.getInstance and is built by VoteRepositoryFactory.
 */
public final class VoteRepository implements VoteRepository2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the shared repository. VoteRepositoryFactory.instance supplies the code that creates
     * it.
     */
    private static final c.e_2 instanceLazy = c.f_2.a((c.d.a.a_2) VoteRepositoryFactory.instance);
    /**
     * Writes (deleteComment, vote, replyComment) go through this service. Every read below uses
     * retrofitServiceHttp.
     */
    private final VoteRetrofitService retrofitServiceHttps = NetworkFactory.INSTANCE.createRetrofit("https://api.vote.example")
            .create(VoteRetrofitService.class);
    private final VoteRetrofitService retrofitServiceHttp = NetworkFactory.INSTANCE.createRetrofit("https://api.vote.example")
            .create(VoteRetrofitService.class);

    private VoteRepository() {}

    /**
     * The marker argument is ignored. It lets the factory build an instance while the no-argument
     * constructor stays private.
     */
    public VoteRepository(c.d.b.e_2 marker) {
        this();
    }

    /**
     * Builds a comment from a reply. The replier fills the author slot and replyTo fills the
     * target slot. Both are UserLite2, so swapping them would still compile and would show the
     * wrong names.
     */
    private final CommentsDetail toCommentItem(VoteReplyDetail voteReplyDetail) {
        UserLite replier = voteReplyDetail.getReplier();
        c.d.b.g.a(replier, "replyDetail.replier");
        int id = replier.getId();
        UserLite replier2 = voteReplyDetail.getReplier();
        c.d.b.g.a(replier2, "replyDetail.replier");
        String name = replier2.getName();
        c.d.b.g.a(name, "replyDetail.replier.name");
        UserLite replier3 = voteReplyDetail.getReplier();
        c.d.b.g.a(replier3, "replyDetail.replier");
        String avatarUrl = replier3.getAvatarUrl();
        c.d.b.g.a(avatarUrl, "replyDetail.replier.avatarUrl");
        UserLite2 userLite2 = new UserLite2(id, name, avatarUrl);
        UserLite replyTo = voteReplyDetail.getReplyTo();
        c.d.b.g.a(replyTo, "replyDetail.replyTo");
        int id2 = replyTo.getId();
        UserLite replyTo2 = voteReplyDetail.getReplyTo();
        c.d.b.g.a(replyTo2, "replyDetail.replyTo");
        String name2 = replyTo2.getName();
        c.d.b.g.a(name2, "replyDetail.replyTo.name");
        UserLite replyTo3 = voteReplyDetail.getReplyTo();
        c.d.b.g.a(replyTo3, "replyDetail.replyTo");
        String avatarUrl2 = replyTo3.getAvatarUrl();
        c.d.b.g.a(avatarUrl2, "replyDetail.replyTo.avatarUrl");
        UserLite2 userLite22 = new UserLite2(id2, name2, avatarUrl2);
        int id3 = voteReplyDetail.getId();
        String content = voteReplyDetail.getContent();
        c.d.b.g.a(content, "replyDetail.content");
        return new CommentsDetail(id3, content, voteReplyDetail.getPublicTime(), userLite2, voteReplyDetail.getIsEditable(), userLite22, false, null, 192, null);
    }

    /**
     * Static entry point so the mapper classes in this package can reach the private converter.
     * The other access$ methods below serve the same purpose.
     */
    public static final CommentsDetail access$toCommentItem(VoteRepository repository, VoteReplyDetail voteReplyDetail) {
        return repository.toCommentItem(voteReplyDetail);
    }

    /**
     * Flattens a MatchVoteDetail into a MatchVote2 plus the user's own picks. letGoal and
     * totalScore each become an Odds2, and the schedule supplies both teams and the league.
     */
    private final MatchVoteDetail2 toMatchVote(MatchVoteDetail matchVoteDetail) {
        MatchVote matchVote = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote, "matchVoteDetail.matchVote");
        Odds letGoal = matchVote.getLetGoal();
        c.d.b.g.a(letGoal, "matchVoteDetail.matchVote.letGoal");
        int id = letGoal.getId();
        MatchVote matchVote2 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote2, "matchVoteDetail.matchVote");
        Odds letGoal2 = matchVote2.getLetGoal();
        c.d.b.g.a(letGoal2, "matchVoteDetail.matchVote.letGoal");
        float home = letGoal2.getHome();
        MatchVote matchVote3 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote3, "matchVoteDetail.matchVote");
        Odds letGoal3 = matchVote3.getLetGoal();
        c.d.b.g.a(letGoal3, "matchVoteDetail.matchVote.letGoal");
        float goal = letGoal3.getGoal();
        MatchVote matchVote4 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote4, "matchVoteDetail.matchVote");
        Odds letGoal4 = matchVote4.getLetGoal();
        c.d.b.g.a(letGoal4, "matchVoteDetail.matchVote.letGoal");
        // Odds2 takes id, home, goal, away. The last three are floats, so a mix-up compiles
        // silently; the totalScore copy below uses the same order.
        Odds2 odds2 = new Odds2(id, home, goal, letGoal4.getAway());
        MatchVote matchVote5 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote5, "matchVoteDetail.matchVote");
        Odds totalScore = matchVote5.getTotalScore();
        c.d.b.g.a(totalScore, "matchVoteDetail.matchVote.totalScore");
        int id2 = totalScore.getId();
        MatchVote matchVote6 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote6, "matchVoteDetail.matchVote");
        Odds totalScore2 = matchVote6.getTotalScore();
        c.d.b.g.a(totalScore2, "matchVoteDetail.matchVote.totalScore");
        float home2 = totalScore2.getHome();
        MatchVote matchVote7 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote7, "matchVoteDetail.matchVote");
        Odds totalScore3 = matchVote7.getTotalScore();
        c.d.b.g.a(totalScore3, "matchVoteDetail.matchVote.totalScore");
        float goal2 = totalScore3.getGoal();
        MatchVote matchVote8 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote8, "matchVoteDetail.matchVote");
        Odds totalScore4 = matchVote8.getTotalScore();
        c.d.b.g.a(totalScore4, "matchVoteDetail.matchVote.totalScore");
        Odds2 odds22 = new Odds2(id2, home2, goal2, totalScore4.getAway());
        MatchVote matchVote9 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote9, "matchVoteDetail.matchVote");
        Schedule schedule = matchVote9.getSchedule();
        c.d.b.g.a(schedule, "schedule");
        Team homeTeam = schedule.getHomeTeam();
        c.d.b.g.a(homeTeam, "team");
        int teamId = homeTeam.getTeamId();
        String nameEn = homeTeam.getNameEn();
        c.d.b.g.a(nameEn, "team.nameEn");
        String nameTh = homeTeam.getNameTh();
        c.d.b.g.a(nameTh, "team.nameTh");
        String flag = homeTeam.getFlag();
        c.d.b.g.a(flag, "team.flag");
        Team2 team2 = new Team2(teamId, nameEn, nameTh, flag);
        Team awayTeam = schedule.getAwayTeam();
        c.d.b.g.a(awayTeam, "team");
        int teamId2 = awayTeam.getTeamId();
        String nameEn2 = awayTeam.getNameEn();
        c.d.b.g.a(nameEn2, "team.nameEn");
        String nameTh2 = awayTeam.getNameTh();
        c.d.b.g.a(nameTh2, "team.nameTh");
        String flag2 = awayTeam.getFlag();
        c.d.b.g.a(flag2, "team.flag");
        Team2 team22 = new Team2(teamId2, nameEn2, nameTh2, flag2);
        Sclass sclass = schedule.getSclass();
        c.d.b.g.a(sclass, "league");
        int sclassId = sclass.getSclassId();
        String nameEn3 = sclass.getNameEn();
        c.d.b.g.a(nameEn3, "league.nameEn");
        String nameTh3 = sclass.getNameTh();
        c.d.b.g.a(nameTh3, "league.nameTh");
        String nameEs = sclass.getNameEs();
        c.d.b.g.a(nameEs, "league.nameEs");
        String color = sclass.getColor();
        c.d.b.g.a(color, "league.color");
        // Schedule2 takes the home team before the away team and the league after both. The scores
        // follow in the same home-then-away order, and the start time comes last.
        Schedule2 schedule2 = new Schedule2(schedule.getScheduleId(), schedule.getMatchStatus(), schedule.getMatchTime(), team2, team22, new League2(sclassId, nameEn3, nameTh3, nameEs, color, sclass.getIsLevel1()), schedule.getHomeScore(), schedule.getAwayScore(), schedule.getStartTime());
        MatchVote matchVote10 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote10, "matchVoteDetail.matchVote");
        int matchVoteId = matchVote10.getMatchVoteId();
        MatchVote matchVote11 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote11, "matchVoteDetail.matchVote");
        int homeVote = matchVote11.getHomeVote();
        MatchVote matchVote12 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote12, "matchVoteDetail.matchVote");
        int awayVote = matchVote12.getAwayVote();
        MatchVote matchVote13 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote13, "matchVoteDetail.matchVote");
        int overVote = matchVote13.getOverVote();
        MatchVote matchVote14 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote14, "matchVoteDetail.matchVote");
        int underVote = matchVote14.getUnderVote();
        MatchVote matchVote15 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote15, "matchVoteDetail.matchVote");
        boolean isClosed = matchVote15.getIsClosed();
        MatchVote matchVote16 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote16, "matchVoteDetail.matchVote");
        int voteUserCount = matchVote16.getVoteUserCount();
        MatchVote matchVote17 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote17, "matchVoteDetail.matchVote");
        String letRate = matchVote17.getLetRate();
        c.d.b.g.a(letRate, "matchVoteDetail.matchVote.letRate");
        MatchVote matchVote18 = matchVoteDetail.getMatchVote();
        c.d.b.g.a(matchVote18, "matchVoteDetail.matchVote");
        String ouRate = matchVote18.getOuRate();
        c.d.b.g.a(ouRate, "matchVoteDetail.matchVote.ouRate");
        // Counts are passed as home, away, over, under, followed by the handicap odds before the
        // total-score odds. Most arguments share a type, so order mistakes are not caught by the
        // compiler.
        MatchVote2 matchVoteModel = new MatchVote2(matchVoteId, homeVote, awayVote, overVote, underVote, odds2, odds22, schedule2, isClosed, voteUserCount, letRate, ouRate);
        UserMatchVote userMatchVote = matchVoteDetail.getUserMatchVote();
        c.d.b.g.a(userMatchVote, "userMatchVote");
        // UserMatchVote2 is built as user id, match vote id, then the handicap pick before the
        // over/under pick.
        UserMatchVote2 userMatchVote2 = new UserMatchVote2(userMatchVote.getUserId(), userMatchVote.getMatchVoteId(), userMatchVote.getHandicapVote(), userMatchVote.getOuVote());
        return new MatchVoteDetail2(matchVoteModel, userMatchVote2);
    }

    public static final MatchVoteDetail2 access$toMatchVote(VoteRepository repository, MatchVoteDetail matchVoteDetail) {
        return repository.toMatchVote(matchVoteDetail);
    }

    /**
     * Copies one rank entry and passes the flag z through as the last field. draw is passed before
     * loss, which is not the order they are read in.
     */
    private final RankItemModel toRankItem(VoteRankDetail voteRankDetail, boolean z) {
        int userId = voteRankDetail.getUserId();
        String userName = voteRankDetail.getUserName();
        c.d.b.g.a(userName, "voteRankDetail.userName");
        String avatar = voteRankDetail.getAvatar();
        c.d.b.g.a(avatar, "voteRankDetail.avatar");
        int rank = voteRankDetail.getRank();
        List<String> near10List = voteRankDetail.getNear10List();
        c.d.b.g.a(near10List, "voteRankDetail.near10List");
        int win = voteRankDetail.getWin();
        int loss = voteRankDetail.getLoss();
        int draw = voteRankDetail.getDraw();
        int fansCount = voteRankDetail.getFansCount();
        boolean isAttention = voteRankDetail.getIsAttention();
        String winRate = voteRankDetail.getWinRate();
        c.d.b.g.a(winRate, "voteRankDetail.winRate");
        return new RankItemModel(userId, userName, avatar, rank, near10List, win, draw, loss, fansCount, isAttention, winRate, z);
    }

    public static final RankItemModel access$toRankItem(VoteRepository repository, VoteRankDetail voteRankDetail, boolean z) {
        return repository.toRankItem(voteRankDetail, z);
    }

    // Bit 1 of the mask means the flag was left out and defaults to false
    static RankItemModel toRankItem$default(VoteRepository repository, VoteRankDetail voteRankDetail, boolean z, int mask, Object marker) {
        return repository.toRankItem(voteRankDetail, (mask & 2) != 0 ? false : z);
    }

    /**
     * Builds a record row from a flat UserVoteItem. The league and both teams are assembled from
     * loose fields on the item.
     */
    private final VoteRecordItem toVoteRecord(UserVoteItem userVoteItem) {
        int userVoteId = userVoteItem.getUserVoteId();
        int kind = userVoteItem.getKind();
        float panKou = userVoteItem.getPanKou();
        int voteType = userVoteItem.getVoteType();
        String result = userVoteItem.getResult();
        c.d.b.g.a(result, "item.result");
        long matchTime = userVoteItem.getMatchTime();
        int matchStatus = userVoteItem.getMatchStatus();
        int sclassId = userVoteItem.getSclassId();
        String sclassName = userVoteItem.getSclassName();
        c.d.b.g.a(sclassName, "item.sclassName");
        String sclassColor = userVoteItem.getSclassColor();
        c.d.b.g.a(sclassColor, "item.sclassColor");
        // sclassName takes the position that holds nameTh in the schedule mapping above. nameEn
        // and nameEs are passed as null.
        League2 league2 = new League2(sclassId, null, sclassName, null, sclassColor, false, 42, null);
        int homeTeamId = userVoteItem.getHomeTeamId();
        String homeTeam = userVoteItem.getHomeTeam();
        c.d.b.g.a(homeTeam, "item.homeTeam");
        String homeScore = userVoteItem.getHomeScore();
        c.d.b.g.a(homeScore, "item.homeScore");
        TeamInfo teamInfo = new TeamInfo(homeTeamId, homeTeam, c.j.h.a(homeScore));
        int awayTeamId = userVoteItem.getAwayTeamId();
        String awayTeam = userVoteItem.getAwayTeam();
        c.d.b.g.a(awayTeam, "item.awayTeam");
        String awayScore = userVoteItem.getAwayScore();
        c.d.b.g.a(awayScore, "item.awayScore");
        return new VoteRecordItem(userVoteId, kind, panKou, voteType, result, matchTime, matchStatus, league2, userVoteItem.getScheduleId(), teamInfo, new TeamInfo(awayTeamId, awayTeam, c.j.h.a(awayScore)));
    }

    public static final VoteRecordItem access$toVoteRecord(VoteRepository repository, UserVoteItem userVoteItem) {
        return repository.toVoteRecord(userVoteItem);
    }

    public static final c.e_2 access$getInstanceLazy$cp() {
        return instanceLazy;
    }

    /**
     * The caller supplies the full request url. CommentListMapper turns the response into a
     * VoteList.
     */
    @Override
    public t<VoteList> loadVoteComments(String url) {
        c.d.b.g.b(url, "url");
        t map = this.retrofitServiceHttp.loadVoteComment(url).a((b.a.d.e_2) new CommentListMapper(this));
        c.d.b.g.a(map, "retrofitServiceHttp\n    \u2026eList))\n                }");
        return map;
    }

    /**
     * CommentListMapper above, and VoteRankListMapper here, receive this repository so they can
     * reach the private converters.
     */
    @Override
    public t<List<RankItemModel>> getRankList() {
        t map = this.retrofitServiceHttp.loadRank().a((b.a.d.e_2) new VoteRankListMapper(this));
        c.d.b.g.a(map, "retrofitServiceHttp\n    \u2026t(list)\n                }");
        return map;
    }

    /**
     * The emitted string comes from CommentDeleteMapper and is never null; an unresolved message
     * becomes an empty string.
     */
    @Override
    public t<String> deleteComment(int id) {
        t map = this.retrofitServiceHttps.deleteComment(id).a((b.a.d.e_2) CommentDeleteMapper.instance);
        c.d.b.g.a(map, "retrofitServiceHttps\n   \u2026 ?: \"\")\n                }");
        return map;
    }

    /**
     * Like loadVoteComments, this takes a full url rather than building one. Each UserVoteItem is
     * mapped through toVoteRecord.
     */
    @Override
    public t<VoteRecord> loadVoteRecords(String url) {
        c.d.b.g.b(url, "url");
        t map = this.retrofitServiceHttp.loadVoteRecord(url).a((b.a.d.e_2) new UserVoteListMapper(this));
        c.d.b.g.a(map, "retrofitServiceHttp\n    \u2026em) }))\n                }");
        return map;
    }

    /**
     * This uses the static VoteRankMapper, because building VoteStatisticData needs nothing from
     * this repository.
     */
    @Override
    public t<VoteStatisticData> loadStatisticData(int id) {
        t map = this.retrofitServiceHttp.loadStatisticData(id).a((b.a.d.e_2) VoteRankMapper.instance);
        c.d.b.g.a(map, "retrofitServiceHttp\n    \u2026     ))\n                }");
        return map;
    }

    /**
     * Gives access to the shared repository. $$delegatedProperties describes the _instance
     * property that instanceLazy backs.
     */
    public static final class Companion {
        static final c.h.g[] $$delegatedProperties = {(c.h.g) c.d.b.p.a(new c.d.b.n(c.d.b.p.a(Companion.class), "_instance",
                "get_instance()Lcom/braviro/vote/repository/VoteRepository;"))};

        private Companion() {
        }

        public Companion(c.d.b.e_2 marker) {
            this();
        }

        /**
         * Every call goes through instanceLazy. Nothing is stored on the companion itself.
         */
        private final VoteRepository lookupInstance() {
            c.e_2 lazy = VoteRepository.access$getInstanceLazy$cp();
            Companion companion = VoteRepository.Companion;
            c.h.g property = $$delegatedProperties[0];
            return (VoteRepository) lazy.a();
        }

        public final VoteRepository getInstance() {
            return lookupInstance();
        }
    }

    /**
     * The pick is sent over retrofitServiceHttps. The reply is mapped back into a full
     * MatchVoteDetail2, so the caller can rebind the row from it.
     */
    @Override
    public t<MatchVoteDetail2> vote(int id, int option, float value) {
        t map = this.retrofitServiceHttps.vote(id, option, value).a((b.a.d.e_2) new MatchVoteDetailMapper(this));
        c.d.b.g.a(map, "retrofitServiceHttps\n   \u2026il(it))\n                }");
        return map;
    }

    /**
     * id and targetId are passed to the service in this order. The new reply comes back as a
     * CommentsDetail.
     */
    @Override
    public t<CommentsDetail> replyComment(int id, int targetId, String content) {
        c.d.b.g.b(content, "content");
        t map = this.retrofitServiceHttps.replyComment(id, targetId, content).a((b.a.d.e_2) new VoteReplyMapper(this));
        c.d.b.g.a(map, "retrofitServiceHttps\n   \u2026il(it))\n                }");
        return map;
    }

    /**
     * Each schedule entry goes through the same match-vote conversion that getVoteContent uses.
     */
    @Override
    public t<List<MatchVoteDetail2>> getVoteSchedule() {
        t map = this.retrofitServiceHttp.loadVoteSchedule().a((b.a.d.e_2) new MatchVoteListMapper(this));
        c.d.b.g.a(map, "retrofitServiceHttp\n    \u2026taList)\n                }");
        return map;
    }

    @Override
    public t<MatchVoteDetail2> getVoteContent(int id) {
        t map = this.retrofitServiceHttp.loadVoteContent(id).a((b.a.d.e_2) new MatchVoteMapper(this));
        c.d.b.g.a(map, "retrofitServiceHttp\n    \u2026il(it))\n                }");
        return map;
    }
}
