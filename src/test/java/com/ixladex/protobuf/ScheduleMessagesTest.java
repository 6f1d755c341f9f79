/*
 * Round-trips the match-day list messages through their byte form and checks each field the score
 * screens read: nested teams and odds, repeated matches, leagues and countries, an int-keyed
 * language map, and defaults for fields left unset. Where a test ends by comparing the whole
 * parsed message, that equality backs up the single asserts.
 */
package com.ixladex.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Round trips of the match-day lists that the score screens parse. */
public class ScheduleMessagesTest {

    @Test
    public void dateSchedulesKeepNestedAndRepeatedFieldsInOrder() throws Exception {
        // The negative match state and draw odds check that signs survive, and the long match time
        // needs a 64-bit field. ou is left unset for the default checks below.
        DateSchedules.Match match = DateSchedules.Match.newBuilder()
                .setId(7).setMatchState(-1).setMatchTime(1700000000000L)
                .setHomeTeam(DateSchedules.Match.Team.newBuilder().setName("Home").setScore(2))
                .setAsian(DateSchedules.Odds.newBuilder().setHomeOdds(0.95f).setDrawOdds(-0.25f))
                .setAdditionalInformation("extra time").setEuro(DateSchedules.Odds.newBuilder().setAwayOdds(3.1f))
                .setCountryId(44)
                .build();
        // The two leagues set different fields, so each must read back its own values and defaults
        // for the rest.
        DateSchedules sent = DateSchedules.newBuilder()
                .addMatches(match)
                .addLeagues(League.newBuilder().setId(1).setShortName("EPL").setIsLevel1(true))
                .addLeagues(League.newBuilder().setId(2).setFullName("Serie A").setCount(9))
                .addCountries(Country.newBuilder().setId(44).setName("England").setSort(3))
                .build();

        DateSchedules got = DateSchedules.parseFrom(sent.toByteArray());

        DateSchedules.Match m = got.getMatches(0);
        assertEquals(-1, m.getMatchState());
        assertEquals(1700000000000L, m.getMatchTime());
        assertEquals("Home", m.getHomeTeam().getName());
        assertEquals(2, m.getHomeTeam().getScore());
        assertEquals(-0.25f, m.getAsian().getDrawOdds(), 0f);
        assertEquals("extra time", m.getAdditionalInformation());
        assertEquals(3.1f, m.getEuro().getAwayOdds(), 0f);
        assertEquals(44, m.getCountryId());
        // ou was never set: hasOu is false, and its getter gives a default instance whose odds are
        // 0, not null.
        assertFalse(m.hasOu());
        assertEquals(0f, m.getOu().getHomeOdds(), 0f);
        assertEquals(2, got.getLeaguesCount());
        assertEquals("EPL", got.getLeagues(0).getShortName());
        assertTrue(got.getLeagues(0).getIsLevel1());
        assertEquals("Serie A", got.getLeagues(1).getFullName());
        assertEquals(9, got.getLeagues(1).getCount());
        assertEquals("England", got.getCountries(0).getName());
        assertEquals(3, got.getCountries(0).getSort());
        assertEquals(sent, got);
    }

    @Test
    public void lqDateSchedulesReadLeagueAndOddsValues() throws Exception {
        // The second match sets only its id, which checks that an unset odds section reads back as
        // absent.
        LqDateSchedules sent = LqDateSchedules.newBuilder()
                .addMatches(LqDateSchedules.Match.newBuilder()
                        .setId(3)
                        .setLeague(LqLeague.newBuilder().setId(12).setShortName("NBA").setColor("#ff0000").setSort(1))
                        .setAsian(OddsValues.newBuilder().setHomeOdds(1.9f).setDrawOdds(-5.5f).setAwayOdds(1.8f))
                        .setTextLive("Q4 02:11"))
                .addMatches(LqDateSchedules.Match.newBuilder().setId(4))
                .build();

        // Parses through the ByteString overload rather than from a byte array.
        LqDateSchedules got = LqDateSchedules.parseFrom(sent.toByteString());

        assertEquals(2, got.getMatchesCount());
        LqDateSchedules.Match first = got.getMatches(0);
        assertEquals("NBA", first.getLeague().getShortName());
        assertEquals("#ff0000", first.getLeague().getColor());
        assertEquals(1, first.getLeague().getSort());
        assertEquals(-5.5f, first.getAsian().getDrawOdds(), 0f);
        assertEquals(1.8f, first.getAsian().getAwayOdds(), 0f);
        assertEquals("Q4 02:11", first.getTextLive());
        assertFalse(got.getMatches(1).hasAsian());
        assertEquals(sent, got);
    }

    @Test
    public void matchDateLeagueListsKeepDefaultEntriesAndLanguageMap() throws Exception {
        MatchDateLeagueData sent = MatchDateLeagueData.newBuilder()
                .addAll(MatchDateLeagueList.newBuilder().setLeagueID(36).setIsLevel1(true).setCount(5))
                // An entry with every field at its default is written as an empty message; it
                // must still come back as an entry.
                .addAll(MatchDateLeagueList.getDefaultInstance())
                .addJingcai(MatchDateLeagueList.newBuilder().setLeagueID(8))
                .setLanguage(AnalysisLanguage.newBuilder()
                        .putSclass(36, AnalysisLanguageShort.newBuilder()
                                .setEn(com.google.protobuf.ByteString.copyFromUtf8("Premier League")).build()))
                .build();

        MatchDateLeagueData got = MatchDateLeagueData.parseFrom(sent.toByteArray());

        // Two entries: the second is the all-default one, which compares equal to the default
        // instance below.
        assertEquals(2, got.getAllCount());
        assertEquals(36, got.getAll(0).getLeagueID());
        assertTrue(got.getAll(0).getIsLevel1());
        assertEquals(5, got.getAll(0).getCount());
        assertEquals(MatchDateLeagueList.getDefaultInstance(), got.getAll(1));
        // zucai was never filled, so its count is 0.
        assertEquals(0, got.getZucaiCount());
        assertEquals(8, got.getJingcai(0).getLeagueID());
        // The map is keyed by an int, and the en value is raw bytes that are read back as UTF-8
        // text.
        assertEquals("Premier League", got.getLanguage().getSclassOrThrow(36).getEn().toStringUtf8());
        // Only key 36 was put, so any other key is absent.
        assertFalse(got.getLanguage().containsSclass(1));
    }
}
