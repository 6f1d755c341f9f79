/*
 * Tests the in-play odds screen, Zq_GoingOddsActivity, against the local backend. The first test
 * checks that live odds show for matches being played. The second rewrites odds.txt so that the
 * btn_dx tab has no rows, then moves between tabs. It checks that btn_rq lists handicap rows,
 * btn_dx shows the no-data text and btn_all brings the list back. The finally block writes the
 * file's original bytes back.
 */
package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/** The in-play list shows the stand-in's live odds of the matches being played; its tabs. */
@RunWith(RobolectricTestRunner.class)
public class ZqGoingOddsActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void showsLiveOddsOfPlayedMatches() throws Exception {
        Zq_GoingOddsActivity activity = Robolectric.buildActivity(Zq_GoingOddsActivity.class).setup().get();
        waitUntil(() -> texts(activity).contains("North Bridge"));
        assertTrue(texts(activity).contains("0.85"));
        // Not-started matches are not in play.
        assertTrue(!texts(activity).contains("Harbour City"));
    }

    @Test
    public void handicapTabShowsInPlayRowsAndAllShowsTheListAfterAnEmptyTab() throws Exception {
        // A relative path, so it resolves against the test's working directory.
        Path odds = Paths.get("stubs/backend/data/odds.txt");
        byte[] before = Files.readAllBytes(odds);
        try {
            // No over/under odds, so that tab has nothing to show.
            Files.write(odds, new String(before, UTF_8).replaceAll("(?m)^football.*overunder.*\n", "").getBytes(UTF_8));
            Zq_GoingOddsActivity activity = Robolectric.buildActivity(Zq_GoingOddsActivity.class).setup().get();
            waitUntil(() -> texts(activity).contains("North Bridge"));
            activity.findViewById(R.id.btn_rq).performClick();
            // 501's handicap before the kick-off and at 30'.
            waitUntil(() -> texts(activity).containsAll(List.of("Early", "30", "1.03")));
            String none = activity.getString(R.string.nodata);
            activity.findViewById(R.id.btn_dx).performClick();
            // Waiting both for the no-data text and for the match to vanish shows that this tab's
            // own content has replaced the earlier list.
            waitUntil(() -> texts(activity).contains(none) && !texts(activity).contains("North Bridge"));
            activity.findViewById(R.id.btn_all).performClick();
            // The All tab must show the list again and drop the no-data text left by the empty
            // tab.
            waitUntil(() -> texts(activity).contains("North Bridge") && !texts(activity).contains(none));
        } finally {
            // Restores the file even when an assertion fails, because other tests read the same
            // data.
            Files.write(odds, before);
        }
    }
}
