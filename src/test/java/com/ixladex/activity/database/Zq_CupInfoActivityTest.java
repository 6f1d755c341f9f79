/*
 * Opens Zq_CupInfoActivity for league "31" and waits for its expandable group table. It then
 * checks the header labels, that there is one group "A", and which teams that group holds. Next it
 * clicks btn_repository_cup_scsg and requires every listed match to be between those same teams.
 * The team set read from the table is reused for the match check, so the table has to be read
 * before switching lists.
 */
package com.ixladex.activity.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.adapter.GroupItem;
import com.ixladex.model.ZqSCSGItem;
import com.ixladex.model.ZqXZJFItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** Cup info: the stand-in answers league 31 as a one-group cup: its group table, then its matches. */
@RunWith(RobolectricTestRunner.class)
public class Zq_CupInfoActivityTest {

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
    }

    @Test
    public void theGroupTableThenTheMatches() {
        Zq_CupInfoActivity screen = Robolectric.buildActivity(Zq_CupInfoActivity.class,
                new Intent().putExtra("leagueId", "31")).setup().get();
        ExpandableListView table = screen.findViewById(R.id.repository_zq_expandableListview);
        Waiting.until("the group table", () -> table.getExpandableListAdapter() != null
                && table.getExpandableListAdapter().getGroupCount() > 0);
        // The header labels are checked only once the table holds a group.
        assertEquals("SPA D1", ((TextView) screen.findViewById(R.id.tv_leagueName)).getText().toString());
        assertEquals("2024-2025", ((TextView) screen.findViewById(R.id.btn_Season)).getText().toString());
        assertEquals("A", ((TextView) screen.findViewById(R.id.btn_repository_group)).getText().toString());

        // group A holds the three teams of league 31 in teams.txt
        ExpandableListAdapter groups = table.getExpandableListAdapter();
        // Exactly one group, whose title must match the group button label checked above.
        assertEquals(1, groups.getGroupCount());
        assertEquals("A", ((GroupItem<?>) groups.getGroup(0)).title);
        Set<String> teams = new HashSet<>();
        // Children start at 0 here because this table has no header row, unlike the basketball
        // standings.
        for (int i = 0; i < groups.getChildrenCount(0); i++) {
            teams.add(((ZqXZJFItem) groups.getChild(0, i)).getTeamName());
        }
        assertEquals(Set.of("Sierra Alta", "Costa Verde", "Valle Real"), teams);

        screen.findViewById(R.id.btn_repository_cup_scsg).performClick();
        ListView matches = screen.findViewById(R.id.repository_zq_listview);
        Waiting.until("the matches", () -> matches.getAdapter() != null && matches.getAdapter().getCount() > 0);
        ListAdapter rows = matches.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            ZqSCSGItem match = (ZqSCSGItem) rows.getItem(i);
            // Both home and guest must belong to group A, and a failure reports the home name.
            // getGeustName is the accessor as the model spells it.
            assertTrue(match.getHomeName(), teams.contains(match.getHomeName()) && teams.contains(match.getGeustName()));
        }
    }
}
