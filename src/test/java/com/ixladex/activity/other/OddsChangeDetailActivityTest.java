/*
 * Robolectric test of the odds change history screen. It starts the backend and opens the screen
 * with intent extras for odds type, match 501, company 3 and the Match, then checks the header
 * text and the order of the change rows. After measuring and laying out at 1080x1920, it also
 * checks where the values sit in a row, then switches to company 8 and checks that company's
 * single opening row. lines reads the adapter's items and at reads a view's position in the
 * window.
 */
package com.ixladex.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Match;
import com.ixladex.model.OddsChangeData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Odds change history: match 501's handicap changes, newest first, then another company's. */
@RunWith(RobolectricTestRunner.class)
public class OddsChangeDetailActivityTest {

    /**
     * Runs before each test; clientType is static, so the value set here stays for later tests in
     * the same process.
     */
    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
        ScoreApplication.clientType = 1;
    }

    /**
     * Reads odds2 from each adapter item in list order, so the result holds the handicap lines in
     * the order they are shown.
     */
    private static List<String> lines(ListView list) {
        ListAdapter changes = list.getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < changes.getCount(); i++) {
            lines.add(((OddsChangeData) changes.getItem(i)).odds2);
        }
        return lines;
    }

    /**
     * Positions only mean something after the decor view has been measured and laid out, as the
     * test does first.
     */
    private static int[] at(View row, int id) {
        int[] at = new int[2];
        row.findViewById(id).getLocationInWindow(at);
        return at;
    }

    @Test
    public void theCompanysChangesNewestFirst() {
        Match match = new Match("501", "20240101200000", "Harbour City", "Northfield", "2", "1", 3, "36", "ENG PR");
        Intent intent = new Intent().putExtra("oddsType", 1).putExtra("matchId", "501").putExtra("companiesId", "3")
                .putExtra("selectedMatch", match);
        OddsChangeDetailActivity screen = Robolectric.buildActivity(OddsChangeDetailActivity.class, intent).setup().get();
        // The header joins home name, score and guest name, with two spaces on each side of "2:1".
        assertEquals("Harbour City  2:1  Northfield", ((TextView) screen.findViewById(R.id.tv_match_info)).getText().toString());

        // odds.txt: company 3 moved the line from 0.5 to 0.25; company 8 kept 0.5
        ListView changes = screen.findViewById(R.id.listView_change);
        // The changes load asynchronously, so the test waits for the first row before reading
        // anything.
        Waiting.until("the changes", () -> changes.getAdapter().getCount() > 0);
        assertEquals(List.of("0.25", "0.5"), lines(changes));
        // A change's values stand on one line, its time after them.
        View root = screen.getWindow().getDecorView();
        // Measuring and laying out the decor at a fixed 1080x1920 gives the rows real positions
        // for getLocationInWindow.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] home = at(changes.getChildAt(0), R.id.odds1);
        int[] away = at(changes.getChildAt(0), R.id.odds3);
        // Home and away values share a y position, so they sit on one line, with home left of away
        // and the update time further right.
        assertTrue(home[1] == away[1] && home[0] < away[0] && away[0] < at(changes.getChildAt(0), R.id.update_time)[0]);
        // companies.txt: five companies offer handicap odds
        assertEquals(5, screen.companies.size());

        // Company 8 is taken to be one of the first two companies; its index is worked out because
        // the test does not fix the list order.
        int harbour = screen.companies.get(0).companyId.equals("8") ? 0 : 1;
        ListView companies = screen.findViewById(R.id.listView_company);
        // A null view is enough here: the click goes to the list's item listener with only the
        // position and id.
        companies.performItemClick(null, harbour, harbour);
        Waiting.until("company 8's changes", () -> lines(changes).equals(List.of("0.5")));
        // Its opening row, shown in the row that held company 3's last change, has no trend marks.
        root.layout(0, 0, 1080, 1920);
        for (int mark : new int[] {R.id.imgHomeOdds, R.id.imgDrawOdds, R.id.imgAwayOdds}) {
            // A row with no earlier value has no background on any of its three trend images.
            assertNull(changes.getChildAt(0).findViewById(mark).getBackground());
        }
    }
}
