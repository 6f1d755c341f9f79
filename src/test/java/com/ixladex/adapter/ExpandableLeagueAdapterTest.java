/*
 * Checks that ExpandableLeagueAdapter groups leagues under one sticky header per countryId. Each
 * header must show its open or closed state as a leading "-" or "+" before the country name. Each
 * league row must show the league's name.
 */
package com.ixladex.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ixladex.model.League;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The database's league list: one header per country, its open state shown on the header. */
@RunWith(RobolectricTestRunner.class)
public class ExpandableLeagueAdapterTest {

    /**
     * Sets only name, countryId and countryName; every other League field keeps its default.
     */
    private static League league(String name, String countryId, String countryName) {
        League league = new League();
        league.name = name;
        league.countryId = countryId;
        league.countryName = countryName;
        return league;
    }

    @Test
    public void groupsByCountryAndShowsTheOpenState() {
        List<League> leagues = new ArrayList<>();
        leagues.add(league("ENG PR", "7", "England(2)"));
        leagues.add(league("ENG CH", "7", "England(2)"));
        leagues.add(league("SPA D1", "9", "Spain(1)"));
        ExpandableLeagueAdapter adapter = new ExpandableLeagueAdapter(RuntimeEnvironment.getApplication(), leagues);

        // Rows 0 and 1 share country "7" and so one header; row 2, country "9", starts another.
        assertEquals(adapter.getHeaderId(0), adapter.getHeaderId(1));
        assertNotEquals(adapter.getHeaderId(1), adapter.getHeaderId(2));
        // The header id is the hash of the countryId string, and that same id is the key
        // setGroupExpanded takes.
        assertEquals("7".hashCode(), adapter.getHeaderId(0));

        adapter.setGroupExpanded(adapter.getHeaderId(0), true);
        TextView open = (TextView) adapter.getHeaderView(0, null, null);
        TextView closed = (TextView) adapter.getHeaderView(2, null, null);
        // The header text is the state sign followed by the country name exactly as stored, here
        // "England(2)".
        assertTrue(open.getText().toString().startsWith("- England"));
        assertTrue(closed.getText().toString().startsWith("+ Spain"));
        assertEquals("SPA D1", ((TextView) adapter.getView(2, null, null)).getText().toString());
    }
}
