/*
 * Builds the protobuf messages the modules read, serializes them, and parses them back. Each test
 * checks that the parsed copy equals the built one, then reads single fields from it. Nested
 * messages, the order of repeated fields, empty strings inside lists, and whether a sub-message
 * was set must all survive. No Android runtime is needed; bytes go through toByteArray, or through
 * toByteString in the feedback case.
 */
package com.braviro.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Feedback;

import org.junit.Test;

/**
 * Build, write and parse back the messages whose nested and repeated fields the modules read most.
 */
public class MessageRoundTripTest {

    private static UserLite user(int id, String name) {
        // The avatar URL is derived from the id, so two users built with the same id and name are
        // equal.
        return UserLite.newBuilder().setId(id).setName(name).setAvatarUrl("https://img.example/" + id).build();
    }

    @Test
    public void blogListKeepsEachBlogWithItsAuthorAndChannel() throws Exception {
        // One channel is shared by both blogs, so both entries carry identical channel
        // sub-messages.
        ChannelLite channel = ChannelLite.newBuilder().setId(3).setName("Premier").setMembers(120)
                .setMiniPicUrl("https://img.example/c3").build();
        BlogList list = BlogList.newBuilder()
                .addBlogLite(BlogLite.newBuilder().setId(11).setTitle("first").setPublishTime(1546300800000L)
                        .setAuthor(user(7, "ann")).setChannel(channel).setHasNewComments(true))
                .addBlogLite(BlogLite.newBuilder().setId(12).setTitle("second").setAuthor(user(8, "bob"))
                        .setChannel(channel).setIsOwner(true))
                .setNextPageUrl("/api/blogs/v1/myattenbloglist?last_id=12")
                .build();

        // Equality with list compares every field, including the order of repeated elements.
        BlogList parsed = BlogList.parseFrom(list.toByteArray());

        assertEquals(list, parsed);
        assertEquals(2, parsed.getBlogLiteCount());
        // Index 1 is the second blog added, since repeated fields keep their order.
        assertEquals("bob", parsed.getBlogLite(1).getAuthor().getName());
        assertEquals(120, parsed.getBlogLite(1).getChannel().getMembers());
        assertTrue(parsed.getBlogLite(0).getHasNewComments());
        // isOwner was never set on the first blog, so it reads as the default false.
        assertFalse(parsed.getBlogLite(0).getIsOwner());
    }

    @Test
    public void matchVoteListKeepsOddsScheduleAndOwnPicks() throws Exception {
        // A negative matchStatus checks that a negative int32 survives; protobuf writes it as a
        // ten-byte varint.
        Schedule schedule = Schedule.newBuilder().setScheduleId(901).setMatchStatus(-1)
                .setMatchTime(1546300800000L).setStartTime(1546304400000L).setHomeScore(2).setAwayScore(0)
                .setHomeTeam(Team.newBuilder().setTeamId(1).setNameEn("Home").setNameTh("H").setFlag("h.png"))
                .setAwayTeam(Team.newBuilder().setTeamId(2).setNameEn("Away").setNameTh("A").setFlag("a.png"))
                .setSclass(Sclass.newBuilder().setSclassId(36).setNameEn("EPL").setColor("#FF0000").setIsLevel1(true))
                .build();
        // totalScore is set to the empty default instance; it has no fields, yet setting it marks
        // it present.
        MatchVote vote = MatchVote.newBuilder().setMatchVoteId(5).setHomeVote(60).setAwayVote(40)
                .setOverVote(55).setUnderVote(45).setVoteUserCount(300).setIsClosed(true)
                .setLetGoal(Odds.newBuilder().setId(1).setHome(0.95f).setGoal(-0.25f).setAway(0.9f))
                .setTotalScore(Odds.getDefaultInstance())
                .setSchedule(schedule).setLetRate("60%").setOuRate("55%")
                .build();
        // The second detail has only a matchVoteId and no userMatchVote, to test absence.
        MatchVoteListResp resp = MatchVoteListResp.newBuilder()
                .addMatchVoteList(MatchVoteDetail.newBuilder().setMatchVote(vote)
                        .setUserMatchVote(UserMatchVote.newBuilder().setMatchVoteId(5).setUserId(7)
                                .setHandicapVote(1).setOuVote(2)))
                .addMatchVoteList(MatchVoteDetail.newBuilder()
                        .setMatchVote(MatchVote.newBuilder().setMatchVoteId(6)))
                .build();

        MatchVoteListResp parsed = MatchVoteListResp.parseFrom(resp.toByteArray());

        assertEquals(resp, parsed);
        MatchVote first = parsed.getMatchVoteList(0).getMatchVote();
        // Delta 0: float fields travel as 32-bit values and come back exactly.
        assertEquals(-0.25f, first.getLetGoal().getGoal(), 0f);
        // set but empty still travels, so presence survives the round trip
        assertTrue(first.hasTotalScore());
        assertEquals("Away", first.getSchedule().getAwayTeam().getNameEn());
        assertEquals(-1, first.getSchedule().getMatchStatus());
        assertEquals(2, parsed.getMatchVoteList(0).getUserMatchVote().getOuVote());
        // userMatchVote was never set on the second detail, so has reports false after parsing.
        assertFalse(parsed.getMatchVoteList(1).hasUserMatchVote());
        assertFalse(parsed.getMatchVoteList(1).getMatchVote().hasLetGoal());
    }

    @Test
    public void commentListKeepsRepliesUnderTheirComment() throws Exception {
        // Comment 21 has one reply with a replySomeone and one without; comment 22 has no replies.
        CommentList list = CommentList.newBuilder().setChannelId(3).setBlogId(11)
                .addCommentsDetail(CommentDetail.newBuilder().setId(21).setCommenter(user(7, "ann"))
                        .setContent("first").setPublicTime(1546300800000L).setIsAuthor(true)
                        .addReplies(ReplyDetail.newBuilder().setId(31).setReplier(user(8, "bob"))
                                .setContent("to the post"))
                        .addReplies(ReplyDetail.newBuilder().setId(32).setReplier(user(7, "ann"))
                                .setReplySomeone(user(8, "bob")).setContent("to bob").setIsEditable(true)))
                .addCommentsDetail(CommentDetail.newBuilder().setId(22).setCommenter(user(9, "cy"))
                        .setContent("second"))
                .setNextPageUrl("/api/comments/v1?blog_id=11&last_id=22")
                .build();

        CommentList parsed = CommentList.parseFrom(list.toByteArray());

        assertEquals(list, parsed);
        CommentDetail first = parsed.getCommentsDetail(0);
        assertEquals(2, first.getRepliesCount());
        // Without replySomeone, has is false, yet the getter returns the default instance, whose
        // id is 0.
        assertFalse(first.getReplies(0).hasReplySomeone());
        assertEquals(0, first.getReplies(0).getReplySomeone().getId());
        assertEquals("bob", first.getReplies(1).getReplySomeone().getName());
        // An empty repeated field comes back with a count of 0.
        assertEquals(0, parsed.getCommentsDetail(1).getRepliesCount());
    }

    @Test
    public void voteCommentsAndRanksKeepTheirLists() throws Exception {
        VoteCommentList comments = VoteCommentList.newBuilder()
                .addComments(VoteCommentDetail.newBuilder().setId(1).setCommenter(user(7, "ann")).setContent("c")
                        .addReplies(VoteReplyDetail.newBuilder().setId(2).setReplier(user(8, "bob"))
                                .setReplyTo(user(7, "ann")).setContent("r").setPublicTime(5L)))
                .setNextPageUrl("/api/votecomment/v1/901?last_id=1")
                .build();
        // near10 holds an empty string in the middle; it is still an element of the repeated
        // field.
        VoteRankResp ranks = VoteRankResp.newBuilder()
                .setUser(VoteRankDetail.newBuilder().setUserId(7).setRank(3).setWinRate("66.7")
                        .addNear10("w").addNear10("").addNear10("l"))
                .addRanks(VoteRankDetail.newBuilder().setUserId(9).setRank(1).setWin(8).setDraw(1).setLoss(1)
                        .setFansCount(20).setIsAttention(true).setUserName("cy").setAvatar("a.png"))
                .build();

        VoteCommentList parsedComments = VoteCommentList.parseFrom(comments.toByteArray());
        VoteRankResp parsedRanks = VoteRankResp.parseFrom(ranks.toByteArray());

        assertEquals(comments, parsedComments);
        assertEquals("ann", parsedComments.getComments(0).getReplies(0).getReplyTo().getName());
        assertEquals(ranks, parsedRanks);
        assertEquals(3, parsedRanks.getUser().getNear10Count());
        // The empty element stays at index 1, so the count stays 3.
        assertEquals("", parsedRanks.getUser().getNear10(1));
        assertEquals(1, parsedRanks.getRanksCount());
        // A response holding only the parsed first rank, with user never set, reads hasUser as
        // false after its own round trip.
        assertFalse(VoteRankResp.parseFrom(VoteRankResp.newBuilder().addRanks(parsedRanks.getRanks(0))
                .build().toByteArray()).hasUser());
    }

    @Test
    public void userVoteListKeepsEveryItemField() throws Exception {
        UserVoteItem item = UserVoteItem.newBuilder().setUserVoteId(1).setKind(2).setPanKou(-0.75f)
                .setVoteType(3).setResult("win").setMatchTime(1546300800000L).setMatchStatus(-1)
                .setSclassId(36).setSclassName("EPL").setSclassColor("#FF0000").setHomeTeamId(10)
                .setHomeTeam("Home").setAwayTeamId(20).setAwayTeam("Away").setHomeScore("2")
                .setAwayScore("1").setScheduleId(901).build();
        // toBuilder copies every field of item, and only userVoteId changes, to 2.
        UserVoteList list = UserVoteList.newBuilder().addVoteList(item).addVoteList(item.toBuilder().setUserVoteId(2))
                .setNextPageUrl("/api/uservote/v1/7?last_id=2").build();

        UserVoteList parsed = UserVoteList.parseFrom(list.toByteArray());

        assertEquals(list, parsed);
        // The first element equals the original item, so every field set above survived.
        assertEquals(item, parsed.getVoteList(0));
        assertEquals(2, parsed.getVoteList(1).getUserVoteId());
    }

    @Test
    public void feedbackKeepsMessagesInOrder() throws Exception {
        Feedback feedback = Feedback.newBuilder()
                .addMessages(Feedback.FeedbackMessage.newBuilder().setFeedBackId(1).setSenderId(7).setReceiverId(0)
                        .setContent("hello").setCreateTime(1546300800000L))
                .addMessages(Feedback.FeedbackMessage.newBuilder().setFeedBackId(2).setSenderId(0).setReceiverId(7)
                        .setContent("hi").setImage("https://img.example/1.png").setQuoteId("1"))
                .build();

        // Uses the ByteString overload of parseFrom, where the other tests use byte arrays.
        Feedback parsed = Feedback.parseFrom(feedback.toByteString());

        assertEquals(feedback, parsed);
        assertEquals(2, parsed.getMessagesCount());
        assertEquals("1", parsed.getMessages(1).getQuoteId());
        assertEquals(7, parsed.getMessages(1).getReceiverId());
    }
}
