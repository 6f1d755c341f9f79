/*
 * Round-trips generated protobuf messages through their byte form. The first test builds an
 * AnalysisPage with nested sections, a repeated list and two string maps, parses its bytes, and
 * checks values, presence and defaults. The second writes the wire format by hand with
 * CodedOutputStream, so PanKouResult gets fields it does not define and an enum number it does not
 * know.
 */
package com.ixladex.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

/** Round trips of the analysis page, whose sections are nested, repeated and keyed messages. */
public class AnalysisMessagesTest {

    /**
     * Only the home team id and the scores vary. Every match carries the same two handicap
     * results, one for each kind, so the getters can be checked by index.
     */
    private static VsData match(int homeId, int homeScore, int awayScore) {
        return VsData.newBuilder()
                .setLeagueId(36).setLeagueName("EPL").setMatchTime(1600000000000L)
                .setHomeTeam(VsData.TeamInfo.newBuilder().setId(homeId).setName("A").setScore(homeScore))
                .setAwayTeam(VsData.TeamInfo.newBuilder().setId(99).setName("B").setScore(awayScore))
                .addLetgoal(PanKouResult.newBuilder().setPanKou(-0.5f).setResult("W").setKind(MatchStateKind.FULL_TIME))
                .addLetgoal(PanKouResult.newBuilder().setPanKou(0f).setResult("L").setKind(MatchStateKind.HALF_TIME))
                .build();
    }

    @Test
    public void analysisPageKeepsSectionsListsAndMaps() throws Exception {
        // The th viewpoint is an empty string: a map entry whose value is empty must still come
        // back as an entry, or getUserViewpointOrThrow below throws.
        AnalysisPage sent = AnalysisPage.newBuilder()
                .setVsMatches(VsMatches.newBuilder().addMatches(match(5, 2, 1)).setHomeTeamId(5).setAwayTeamId(99))
                .setNearMatches(NearMatches.newBuilder()
                        .setHomeMatches(NearMatches.TeamVsData.newBuilder().setTeamId(5)
                                .addMatches(match(5, 0, 0)).addMatches(match(7, 3, 3)))
                        .setLeagueId(36))
                .setXinShuiRecommend(XinShuiRecommend.newBuilder()
                        .putRecommend("en", "Home win").putUserViewpoint("th", "").putUserViewpoint("en", "Draw"))
                .build();

        AnalysisPage got = AnalysisPage.parseFrom(sent.toByteArray());

        VsData vs = got.getVsMatches().getMatches(0);
        assertEquals(5, got.getVsMatches().getHomeTeamId());
        assertEquals(2, vs.getHomeTeam().getScore());
        assertEquals(2, vs.getLetgoalCount());
        // A zero delta works here because -0.5 and 1.25 are exact in binary floating point.
        assertEquals(-0.5f, vs.getLetgoal(0).getPanKou(), 0f);
        assertEquals(MatchStateKind.FULL_TIME, vs.getLetgoal(0).getKind());
        assertEquals(MatchStateKind.HALF_TIME, vs.getLetgoal(1).getKind());
        assertEquals("L", vs.getLetgoal(1).getResult());
        NearMatches near = got.getNearMatches();
        assertTrue(near.hasHomeMatches());
        // Presence differs from content: the unset away section reports hasAwayMatches false, yet
        // its getter returns an empty default instance, not null.
        assertFalse(near.hasAwayMatches());
        assertEquals(0, near.getAwayMatches().getMatchesCount());
        assertEquals(2, near.getHomeMatches().getMatchesCount());
        assertEquals(7, near.getHomeMatches().getMatches(1).getHomeTeam().getId());
        assertEquals("Home win", got.getXinShuiRecommend().getRecommendMap().get("en"));
        assertEquals("", got.getXinShuiRecommend().getUserViewpointOrThrow("th"));
        assertEquals("Draw", got.getXinShuiRecommend().getUserViewpointMap().get("en"));
        assertFalse(got.hasMediaForecast());
        // Message equality compares every field, so this also covers what the single asserts above
        // do not.
        assertEquals(sent, got);
    }

    @Test
    public void unknownFieldsAreSkippedAndUnknownKindIsKept() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Fields go out in the order 2, unknowns, 3, 1. A parser must accept them in any order and
        // skip numbers it has no field for, whatever their wire type.
        out.writeString(2, "W");
        out.writeUInt64(15, 123456789L);          // unknown varint
        out.writeBytes(20, com.google.protobuf.ByteString.copyFromUtf8("later field"));  // unknown, length-delimited
        out.writeFixed32(21, 7);                  // unknown, 32-bit
        out.writeEnum(3, 9);                      // a kind this build does not know
        out.writeFloat(1, 1.25f);
        out.flush();

        PanKouResult got = PanKouResult.parseFrom(bytes.toByteArray());

        assertEquals(1.25f, got.getPanKou(), 0f);
        assertEquals("W", got.getResult());
        // An open proto3 enum keeps the raw number 9, while getKind can only report UNRECOGNIZED.
        assertEquals(9, got.getKindValue());
        assertEquals(MatchStateKind.UNRECOGNIZED, got.getKind());
        // The raw kind survives another round trip; the unknown fields do not.
        PanKouResult again = PanKouResult.parseFrom(got.toByteArray());
        assertEquals(9, again.getKindValue());
        assertArrayEquals(got.toByteArray(), again.toByteArray());
    }
}
