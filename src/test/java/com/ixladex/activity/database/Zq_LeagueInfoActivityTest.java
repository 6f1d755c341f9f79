package com.ixladex.activity.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.model.ZqPointsItem;
import com.ixladex.model.ZqScheduleItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Football league info: the stand-in's league 36 shows its standings, then its fixtures and the round before. */
@RunWith(RobolectricTestRunner.class)
public class Zq_LeagueInfoActivityTest {

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
    }

    @Test
    public void standingsThenFixturesOfTheLeague() {
        Intent intent = new Intent().putExtra("leagueId", "36").putExtra("leagueName", "ENG PR")
                .putExtra("seasonlist", "2024-2025,2023-2024");
        Zq_LeagueInfoActivity screen = Robolectric.buildActivity(Zq_LeagueInfoActivity.class, intent).setup().get();
        ListView list = screen.findViewById(R.id.listView);

        // standings first: the four teams of league 36 in teams.txt
        Waiting.until("the standings", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        ListAdapter standings = list.getAdapter();
        Set<String> teams = new HashSet<>();
        for (int i = 0; i < standings.getCount(); i++) {
            teams.add(((ZqPointsItem) standings.getItem(i)).getTeamName());
        }
        assertEquals(Set.of("North Bridge", "Eastport United", "Westfield Rovers", "Harbour City"), teams);
        assertEquals("1", ((ZqPointsItem) standings.getItem(0)).getRank());

        // the fixtures tab: a header row, then the round's matches between the league's teams
        screen.findViewById(R.id.btnFixtures).performClick();
        Waiting.until("the fixtures", () -> list.getAdapter() != standings && list.getAdapter().getCount() > 0);
        ListAdapter fixtures = list.getAdapter();
        assertTrue(fixtures.getCount() > 1);
        for (int i = 1; i < fixtures.getCount(); i++) {
            ZqScheduleItem match = (ZqScheduleItem) fixtures.getItem(i);
            assertTrue(match.getHomename(), teams.contains(match.getHomename()) && teams.contains(match.getGuestname()));
        }

        // the previous round: round 19 and its two matches
        assertEquals(View.GONE, screen.findViewById(R.id.tvNextRound).getVisibility());
        screen.findViewById(R.id.tvPrevRound).performClick();
        // stepping back from the last round offers the next round again at once
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvNextRound).getVisibility());
        Waiting.until("round 19", () -> list.getAdapter() != fixtures && list.getAdapter().getCount() > 1);
        assertEquals(screen.getString(R.string.Round) + 19, ((TextView) screen.findViewById(R.id.btnRound)).getText().toString());
        assertEquals(3, list.getAdapter().getCount());

        // round 1 picked, then the next round: the previous control shows again at once
        screen.findViewById(R.id.btnRound).performClick();
        ListView rounds = ShadowDialog.getLatestDialog().findViewById(R.id.listview);
        rounds.performItemClick(rounds, 0, 0);
        screen.findViewById(R.id.tvNextRound).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvPrevRound).getVisibility());
    }
}
