/*
 * Checks that a finished match saved by FinishedMatchStore survives closing and reopening
 * ScoreDbHelper. ScoreDao must then list that match's day as the only date and return the match
 * through a matchTime filter. Its team, score, status, yellow-card and corner fields must come
 * back intact. After removeMatch, the same filter must return nothing.
 */
package com.ixladex.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixladex.model.Match;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScoreDaoTest {

    /**
     * Builds match "1001" with status -1 and a 2-1 score; the corners are set as fields after
     * construction.
     */
    static Match finishedMatch() {
        Match match = new Match(-1, "1001", "36", "Premier", "20240105193000", "Home A", "Away B", "2", "1",
                -1, true, "", "1", "0", "0", "1", "2", "3", "", "", "", "", "4", "9", "");
        match.corner_h = "5";
        match.corner_g = "2";
        return match;
    }

    @Test
    public void archivedMatchReadsBackAfterReopen() {
        Application app = RuntimeEnvironment.getApplication();
        ScoreDbHelper helper = new ScoreDbHelper(app);
        new FinishedMatchStore(helper.getWritableDatabase()).save(finishedMatch());
        // Closing and opening a new helper makes the reads below come from the stored database,
        // not from the connection that wrote it.
        helper.close();

        ScoreDbHelper reopened = new ScoreDbHelper(app);
        ScoreDao dao = new ScoreDao(reopened.getWritableDatabase());
        // queryDates gives the yyyyMMdd part of matchTime as a dashed day, one entry for this
        // single match.
        assertEquals(Collections.singletonList("2024-01-05"), dao.queryDates());
        // The argument is a where clause with its leading space, and the like pattern matches
        // every time on that day.
        List<Match> matches = dao.queryMatches(" where matchTime like '20240105%'");
        assertEquals(1, matches.size());
        Match back = matches.get(0);
        assertEquals("Home A", back.getHomeTeam());
        assertEquals("2", back.getHomeScore());
        assertEquals(-1, back.getStatus());
        assertEquals("3", back.getGuestYellow());
        assertEquals("5", back.corner_h);

        // Removal is by match id, the same "1001" the match was saved with.
        dao.removeMatch("1001");
        assertEquals(0, dao.queryMatches(" where matchTime like '20240105%'").size());
        reopened.close();
    }
}
