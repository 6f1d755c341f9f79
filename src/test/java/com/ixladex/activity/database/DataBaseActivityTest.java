/*
 * Checks the league database screen against the local backend. The test waits until the list
 * adapter holds leagues, then finds the row whose league id is "36". Clicking that row must start
 * Zq_LeagueInfoActivity with "36" in its "leagueId" extra.
 */
package com.ixladex.activity.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import com.ixladex.R;
import com.ixladex.activity.DataBaseActivity;
import com.ixladex.activity.Waiting;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.League;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

/** The league database: the stand-in's football leagues are listed, and a tapped one opens its league page. */
@RunWith(RobolectricTestRunner.class)
public class DataBaseActivityTest {

    @Before
    public void startBackend() throws Exception {
        // Starts the backend directly and sets the client type before any screen is built.
        backend.Backend.start();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void aListedLeagueOpensItsLeaguePage() {
        DataBaseActivity screen = Robolectric.buildActivity(DataBaseActivity.class).setup().get();
        ExpandableStickyListHeadersListView list = screen.findViewById(R.id.db_expandableListview);
        // The adapter stays null until the first load arrives, so the test waits for an adapter
        // that also holds rows.
        Waiting.until("the leagues", () -> list.getWrappedList().getAdapter() != null
                && list.getWrappedList().getAdapter().getCount() > 0);

        // leagues.txt: ENG PR (36) is a football league
        ListAdapter leagues = list.getWrappedList().getAdapter();
        // at stays -1 when no row has id "36"; if several rows match, the loop keeps the last one,
        // so matches at 2 and 5 give 5.
        int at = -1;
        for (int i = 0; i < leagues.getCount(); i++) {
            at = "36".equals(((League) leagues.getItem(i)).getLeagueId()) ? i : at;
        }
        assertTrue(at >= 0);
        // No row view is passed, and the position is used as the id as well, which is enough to
        // run the item click listener.
        list.getWrappedList().performItemClick(null, at, at);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Zq_LeagueInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("36", next.getStringExtra("leagueId"));
    }
}
