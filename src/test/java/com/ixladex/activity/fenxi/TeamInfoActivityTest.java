/*
 * Builds TeamInfoActivity with matchId "501" and a teamId. It checks the header, the matches in
 * manager.filteredMatches, the home and away filters driven by home_layout and away_layout, and
 * that tapping a row starts ZqMatchDetailActivity with a Match extra. layOut measures and lays out
 * the window so that list rows exist as child views. Tests that read getChildAt call it after each
 * filter change.
 */
package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.activity.matchdetail.ZqMatchDetailActivity;
import com.ixladex.model.Match;
import com.ixladex.model.gson.Json_TeamInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Team info: the stand-in's team 104, all its matches, then only those at home; a tapped match opens it. */
@RunWith(RobolectricTestRunner.class)
public class TeamInfoActivityTest {

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
    }

    @Test
    public void theTeamsMatchesAndTheHomeFilter() {
        TeamInfoActivity screen = Robolectric.buildActivity(TeamInfoActivity.class,
                new Intent().putExtra("matchId", "501").putExtra("teamId", "104")).setup().get();
        // Waits on the team name text, so the later checks run only after team 104's data is
        // shown.
        Waiting.until("the team", () -> "Harbour City".contentEquals(((TextView) screen.findViewById(R.id.tv_team)).getText()));
        assertTrue(((TextView) screen.findViewById(R.id.tv_season)).getText().toString().startsWith("2024-2025 "));

        // The unfiltered count is the baseline the home filter must fall below.
        int all = screen.manager.filteredMatches.size();
        boolean playedAway = false;
        for (Json_TeamInfo.MatchCls match : screen.manager.filteredMatches) {
            assertTrue(match.HomeTeam + " v " + match.AwayTeam, "Harbour City".equals(match.HomeTeam) || "Harbour City".equals(match.AwayTeam));
            // Records whether any match has the team away. Without one, the home filter would
            // remove nothing and the size check would fail.
            playedAway |= "Harbour City".equals(match.AwayTeam);
        }
        assertTrue(all > 1 && playedAway);

        screen.findViewById(R.id.home_layout).performClick();
        // Strictly smaller: the home filter must drop the away matches found above.
        assertTrue(screen.manager.filteredMatches.size() < all);
        for (Json_TeamInfo.MatchCls match : screen.manager.filteredMatches) {
            assertEquals("Harbour City", match.HomeTeam);
        }
    }

    @Test
    public void anUnfinishedMatchKeepsNoHalfTimeScoreOfTheRowBeforeTheFilter() {
        // North Bridge away: 506 (finished, 0-1 at half time) first; at home: 501, in play, first.
        TeamInfoActivity screen = Robolectric.buildActivity(TeamInfoActivity.class,
                new Intent().putExtra("matchId", "501").putExtra("teamId", "101")).setup().get();
        ListView list = ((PullToRefreshListView) screen.findViewById(R.id.listview)).getRefreshableView();
        Waiting.until("the matches", () -> list.getAdapter() != null && list.getAdapter().getCount() > 1);
        screen.findViewById(R.id.away_layout).performClick();
        // Laying out after each filter change rebuilds the row views from the current data before
        // the next step.
        layOut(screen);
        screen.findViewById(R.id.home_layout).performClick();
        layOut(screen);
        // Skips the list's header views to reach the first match row.
        View row = list.getChildAt(list.getHeaderViewsCount());
        assertEquals("North Bridge", ((TextView) row.findViewById(R.id.tv_home)).getText().toString());
        // Both half-time texts joined must be empty. If either half-time score of 506 ("0" or "1")
        // stayed on the reused row, the joined text would be non-empty.
        assertEquals("", ((TextView) row.findViewById(R.id.tv_score_h_half)).getText().toString() + ((TextView) row.findViewById(R.id.tv_score_g_half)).getText());
    }

    private static void layOut(TeamInfoActivity screen) {
        View decor = screen.getWindow().getDecorView();
        // EXACTLY specs force a 1080 by 1920 pixel window whatever the content asks for.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }

    @Test
    public void aTappedMatchOpensThatMatch() {
        TeamInfoActivity screen = Robolectric.buildActivity(TeamInfoActivity.class,
                new Intent().putExtra("matchId", "501").putExtra("teamId", "104")).setup().get();
        ListView list = ((PullToRefreshListView) screen.findViewById(R.id.listview)).getRefreshableView();
        Waiting.until("the matches", () -> list.getAdapter() != null && list.getAdapter().getCount() > 1);
        layOut(screen);

        // the first match row as the list shows it: home and away under one another, tapped anywhere
        View row = list.getChildAt(list.getHeaderViewsCount());
        String home = ((TextView) row.findViewById(R.id.tv_home)).getText().toString();
        row.performClick();
        // The tap's result is captured as the next started intent rather than as a running
        // activity.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ZqMatchDetailActivity.class.getName(), next.getComponent().getClassName());
        Match match = next.getParcelableExtra("match");
        // The first visible row must map to filteredMatches.get(0), and its id and home team must
        // match the parcelled Match.
        assertEquals(screen.manager.filteredMatches.get(0).ScheduleID, match.getMatchId());
        assertEquals(home, match.getHomeTeam());
    }
}
