/*
 * Robolectric tests of the Zq_FenXi_SBDetail screen for match 501. The first test builds it from a
 * full intent and checks the header. It then checks the handicap rows, and the over/under rows
 * that replace them after a tap on the second kind button. The second test checks, at a phone's
 * size, that each of the four kind buttons lays out on one line. Both tests read manager.sbDetails
 * only after Waiting.until has seen it filled, not right after setup.
 */
package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.model.gson.Json_SBDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The per-match odds detail on the stand-in's match 501: the handicap changes, then over/under. */
@RunWith(RobolectricTestRunner.class)
public class Zq_FenXi_SBDetailTest {

    @Before
    public void startBackend() throws Exception {
        // Runs before each test, so every activity built below finds the backend started.
        backend.Backend.start();
    }

    /**
     * Gathers each row's PanKou in the order of manager.sbDetails, so an assertion can compare the
     * whole list at once, for example [0.25, 0.5].
     */
    private static List<String> lines(Zq_FenXi_SBDetail screen) {
        List<String> lines = new ArrayList<>();
        for (Json_SBDetail row : screen.manager.sbDetails) {
            lines.add(row.PanKou);
        }
        return lines;
    }

    @Test
    public void theHandicapThenTheOverUnderChanges() {
        // The scores 2 and 1 passed here are what the header joins into 2:1; data type 1 and
        // status 3 go in as strings.
        Intent intent = new Intent().putExtra("matchId", "501").putExtra("dataType", "1").putExtra("status", "3")
                .putExtra("homeTeam", "Harbour City").putExtra("guestTeam", "Northfield").putExtra("homeScore", "2")
                .putExtra("guestScore", "1");
        // setup() takes the activity through create, start and resume, so its views exist for the
        // lookups below.
        Zq_FenXi_SBDetail screen = Robolectric.buildActivity(Zq_FenXi_SBDetail.class, intent).setup().get();
        assertEquals("Harbour City", ((TextView) screen.findViewById(R.id.tv_home)).getText().toString());
        assertEquals("2:1", ((TextView) screen.findViewById(R.id.tv_score)).getText().toString());

        // the first company's handicap in odds.txt: the live change (at 2-1) above the opening line
        Waiting.until("the handicap", () -> !screen.manager.sbDetails.isEmpty());
        assertEquals(List.of("0.25", "0.5"), lines(screen));
        // The first row, the live change, records the score at which it happened.
        assertEquals("2-1", screen.manager.sbDetails.get(0).Score);

        // Holds the handicap list object, so the wait below passes only once manager.sbDetails is
        // a different, non-empty list, not while the old handicap rows are still in place.
        List<Json_SBDetail> handicap = screen.manager.sbDetails;
        // a tap on O/U, as a user's (RadioGroup.check also reports Handicap unchecked, which reloads it)
        screen.findViewById(R.id.rbtn_2).performClick();
        Waiting.until("the over/under", () -> screen.manager.sbDetails != handicap && !screen.manager.sbDetails.isEmpty());
        // The over/under lines, again with the live change 3.5 before the opening 2.5.
        assertEquals(List.of("3.5", "2.5"), lines(screen));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theKindsReadWholeAtAPhonesSize() {
        // Only match id, data type and status are passed; no team or score extras are needed to
        // measure the buttons.
        Zq_FenXi_SBDetail screen = Robolectric.buildActivity(Zq_FenXi_SBDetail.class,
                new Intent().putExtra("matchId", "501").putExtra("dataType", "1").putExtra("status", "3")).setup().get();
        Waiting.until("the handicap", () -> !screen.manager.sbDetails.isEmpty());
        // rbtn_1 to rbtn_4 are the four kind buttons; at 360dp wide with native graphics, each
        // label must fit a single line.
        for (int kind : new int[] {R.id.rbtn_1, R.id.rbtn_2, R.id.rbtn_3, R.id.rbtn_4}) {
            assertEquals(1, ((TextView) screen.findViewById(kind)).getLineCount());
        }
    }
}
