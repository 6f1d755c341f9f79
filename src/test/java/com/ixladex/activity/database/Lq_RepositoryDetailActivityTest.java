/*
 * Drives Lq_RepositoryDetailActivity for league "1" under Robolectric, with
 * backend.Backend.start() run before each test. The first test reads the expandable standings
 * table, then clicks btn_scsg and btn_qdtj, which load the schedule and then the team statistics
 * into one shared ListView. The statistics wait compares against the schedule adapter, so that
 * step depends on the schedule having loaded first. The other tests check that the part picker
 * dialog closes after a pick, and that standings cells stay on one line at a phone-sized
 * configuration.
 */
package com.ixladex.activity.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.Waiting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Basketball league database: the stand-in's league 1, its standings, its results and its team statistics. */
@RunWith(RobolectricTestRunner.class)
public class Lq_RepositoryDetailActivityTest {

    /**
     * The exact set the standings must rank. The schedule check also uses it to pick out league
     * 1's games by home team.
     */
    private static final Set<String> TEAMS = Set.of("Lakeside Hawks", "Desert Suns", "Bay Bridges");

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
    }

    @Test
    public void standingsThenTheSchedule() {
        Lq_RepositoryDetailActivity screen = Robolectric.buildActivity(Lq_RepositoryDetailActivity.class,
                new Intent().putExtra("leagueId", "1")).setup().get();
        ExpandableListView table = screen.findViewById(R.id.repository_lq_expandableListview);
        Waiting.until("the standings", () -> table.getExpandableListAdapter() != null
                && table.getExpandableListAdapter().getGroupCount() > 0);

        // a header row, then the three teams of league 1 ranked from 1
        ExpandableListAdapter standings = table.getExpandableListAdapter();
        // A set makes the check about membership, not order. A team ranked twice would shrink the
        // set and fail the equality below.
        Set<String> ranked = new HashSet<>();
        // Starts at child 1 because child 0 is the header row, so i is also the expected rank: the
        // child at i = 2 must carry rank 2.
        for (int i = 1; i < standings.getChildrenCount(0); i++) {
            StandingRow row = (StandingRow) standings.getChild(0, i);
            assertEquals(i, row.getRank());
            ranked.add(row.getTeam());
            // Played must equal wins plus losses, for example 2 from 1 win and 1 loss. parseInt
            // throws on any non-integer field, which also fails the test.
            assertEquals(Integer.parseInt(row.getPlayed()), Integer.parseInt(row.getWins()) + Integer.parseInt(row.getLosses()));
        }
        assertEquals(TEAMS, ranked);

        screen.findViewById(R.id.btn_scsg).performClick();
        ListView list = screen.findViewById(R.id.repository_lq_listView);
        Waiting.until("the schedule", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        ListAdapter games = list.getAdapter();
        // Counts only games whose home team is in TEAMS and skips the other rows. At least one
        // such game must exist.
        int matches = 0;
        for (int i = 0; i < games.getCount(); i++) {
            ScorerRow game = (ScorerRow) games.getItem(i);
            if (TEAMS.contains(game.getHome())) {
                assertTrue(game.getGuest(), TEAMS.contains(game.getGuest()));
                // Accepts an empty score or digits-dash-digits such as "65-64", and puts the score
                // in the failure message.
                assertTrue(game.getScore(), game.getScore().isEmpty() || game.getScore().matches("\\d+-\\d+"));
                matches++;
            }
        }
        assertTrue(matches > 0);

        // team statistics: per game points scored and conceded (match 2001 in boxscores.txt: 65-64)
        screen.findViewById(R.id.btn_qdtj).performClick();
        // Both tabs fill the same ListView, so the wait requires a different adapter. Without that
        // identity check, the schedule rows still shown would satisfy the wait at once.
        Waiting.until("the team statistics", () -> list.getAdapter() != games && list.getAdapter().getCount() > 0);
        List<String> hawks = null;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            PlayerRow team = (PlayerRow) list.getAdapter().getItem(i);
            // Keeps the last row named "Lakeside Hawks". If no row matches, hawks stays null and
            // the assertion below fails.
            hawks = team.getTeam().equals("Lakeside Hawks") ? List.of(team.getPointsFor(), team.getPointsAgainst()) : hawks;
        }
        assertEquals(List.of("65.0", "64.0"), hawks);
    }

    @Test
    public void pickingAPartClosesThePicker() {
        Lq_RepositoryDetailActivity screen = Robolectric.buildActivity(Lq_RepositoryDetailActivity.class,
                new Intent().putExtra("leagueId", "1")).setup().get();
        screen.findViewById(R.id.btn_repository_part).performClick();
        // The latest dialog is the picker opened by the click just above.
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView parts = picker.findViewById(R.id.listview);
        // Clicks position 1, the second entry of the picker's list.
        parts.performItemClick(parts, 1, 1);
        assertFalse(picker.isShowing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void standingsReadAsRowsAtAPhonesSize() {
        Lq_RepositoryDetailActivity screen = Robolectric.buildActivity(Lq_RepositoryDetailActivity.class,
                new Intent().putExtra("leagueId", "1")).setup().get();
        ExpandableListView table = screen.findViewById(R.id.repository_lq_expandableListview);
        // the group title, the header row and the three teams
        Waiting.until("the standings laid out", () -> table.getChildCount() == 5);
        // Index 0 is the group title and is skipped, so the header row and the three team rows
        // each must fit their team and status cells on one line at 360dp wide.
        for (int i = 1; i < table.getChildCount(); i++) {
            for (int cell : new int[] {R.id.tv_repository_jfpm_team, R.id.tv_repository_jfpm_status}) {
                TextView text = table.getChildAt(i).findViewById(cell);
                assertEquals(text.getText().toString(), 1, text.getLineCount());
            }
        }
    }
}
