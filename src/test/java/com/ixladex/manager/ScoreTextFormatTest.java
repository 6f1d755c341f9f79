/*
 * Builds live-list text with league, match and list, and checks what
 * MatchScheduleManager.applyServerData puts into its league and match stores; LiveScorePollTest
 * reuses match and list to seed its data. Each list has a header, then two good league records
 * followed by a malformed one, then the given match records.
 */
package com.ixladex.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Match;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The live-list text: sections split by "$$", records by "!", fields by "^".
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreTextFormatTest {

    /** name^id^top^fullName^countryId^country^countryEn */
    static String league(String id, String name) {
        return name + "^" + id + "^1^" + name + " League^7^Land^Land";
    }

    /** The 37-field match record of the live list. */
    static String match(String id, String leagueId, String home, String guest, String homeScore, String guestScore) {
        // Unset fields stay empty strings rather than null, so the join yields exactly 36
        // separators. Index 2 holds the value that the first test reads back as status 1.
        String[] f = new String[37];
        Arrays.fill(f, "");
        f[0] = id;
        f[1] = leagueId;
        f[2] = "1";
        f[3] = "20240105120000";
        f[4] = "20240105120000";
        f[5] = home;
        f[6] = guest;
        f[7] = homeScore;
        f[8] = guestScore;
        f[18] = "0";
        f[36] = "7";
        return String.join("^", f);
    }

    /**
     * The bad^league record has only two fields and is expected to be dropped, which is why the
     * first test counts two leagues.
     */
    static String list(String... matches) {
        return "20240105110000$$" + league("36", "Premier") + "!" + league("31", "Liga") + "!bad^league$$"
                + String.join("!", matches);
    }

    @Before
    public void football() {
        ScoreApplication.clientType = 1;
    }

    @Test
    public void goodRecordsFillLeaguesAndMatches() {
        MatchScheduleManager manager = new MatchScheduleManager();
        manager.applyServerData(list(match("1001", "36", "Home A", "Away B", "1", "0"),
                match("1002", "31", "Home C", "Away D", "0", "0")), false, false);

        assertEquals(2, manager.getLeagueStore().getLeagueList().size());
        Match match = manager.getMatchStore().getMatch("1001");
        assertNotNull(match);
        assertEquals("Home A", match.getHomeTeam());
        assertEquals("1", match.getHomeScore());
        assertEquals(1, match.getStatus());
        assertEquals("Premier", match.getLeagueName());
        assertNotNull(manager.getMatchStore().getMatch("1002"));
    }

    @Test
    public void brokenRecordsAreSkipped() {
        // Splitting with limit -1 keeps trailing empty fields, so all 37 parts survive; copyOf
        // then cuts them to 30, and the join rebuilds a 30-field record.
        String shortRecord = String.join("^", Arrays.copyOf(match("1003", "36", "E", "F", "0", "0").split("\\^", -1), 30));
        MatchScheduleManager manager = new MatchScheduleManager();
        manager.applyServerData(list(match("1001", "36", "Home A", "Away B", "1", "0"), shortRecord), false, false);

        // The short record is skipped without losing the good record listed before it.
        assertNull(manager.getMatchStore().getMatch("1003"));
        assertNotNull(manager.getMatchStore().getMatch("1001"));

        // A live change shorter than 12 fields leaves the match as it was.
        manager.getMatchStore().applyScoreUpdate("1001^1^20240105120000^20240105120000^3^0".split("\\^", -1));
        assertEquals("1", manager.getMatchStore().getMatch("1001").getHomeScore());
    }
}
