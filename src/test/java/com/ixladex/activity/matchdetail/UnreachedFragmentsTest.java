/*
 * Robolectric tests that host AnalysisWebViewFragment and LqAnalysisFragment in a bare
 * FragmentActivity, each given the arguments a screen would pass. The first gives a Match parcel
 * for 501 and checks the page its web view loads. The second gives a basketball match id and both
 * team names, then checks the group titles and a row from each of the first three groups, all read
 * from its view model. DetailScreens supplies the backend and scheduler hooks, which reset()
 * clears after each test.
 */
package com.ixladex.activity.matchdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixladex.R;
import com.ixladex.activity.fenxi.ExpandGroup;
import com.ixladex.activity.fenxi.FenxiDetailData;
import com.ixladex.model.Match;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The two fragments nothing opens, hosted the way a screen would: the analysis web
 * page of a football match and the basketball analysis list.
 */
@RunWith(RobolectricTestRunner.class)
public class UnreachedFragmentsTest {
    /**
     * Built per test for the backend and scheduler hooks; its list rows are not used here.
     */
    DetailScreens screens;

    @Before
    public void backend() throws Exception {
        screens = new DetailScreens();
    }

    @After
    public void reset() {
        screens.reset();
    }

    @Test
    public void analysisWebViewLoadsTheSharePage() throws Exception {
        AnalysisWebViewFragment fragment = new AnalysisWebViewFragment();
        Bundle args = new Bundle();
        // Only the match id from this Match shows up in the URL checked below.
        args.putParcelable("match", new Match("501", "", "North Bridge", "Eastport United", "2", "1", 3, "36", "ENG PR"));
        fragment.setArguments(args);
        host(fragment);
        WebView web = (WebView) fragment.findCachedView(R.id.analysisWebview);
        // contains() leaves the host and any further query text open.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("/app/analysis.aspx?scheid=501&from=1"));
    }

    @Test
    public void basketballAnalysisListsStandingsAndGames() throws Exception {
        LqAnalysisFragment fragment = new LqAnalysisFragment();
        Bundle args = new Bundle();
        args.putString("matchIdTag", "2001");
        args.putString("homeTeamTag", "Lakeside Hawks");
        args.putString("guestTeamTag", "Desert Suns");
        fragment.setArguments(args);
        host(fragment);
        // Each group has a title and its children rows, read after host() has settled the loads.
        List<ExpandGroup<FenxiDetailData>> groups = fragment.getViewModel().getFenxiItems().getValue();
        List<String> titles = new ArrayList<>();
        for (ExpandGroup<?> group : groups) {
            titles.add(group.title);
        }
        // The two teams have not met yet and neither played at this line: no head-to-head, no same line.
        assertEquals(List.of("Standings", "Previous Scores", "League Handicap Trend", "Next 3 Matches"), titles);
        // Child 2 of the Standings group is the total row.
        FenxiDetailData total = groups.get(0).children.get(2);
        // Five fields are joined with spaces, so one assertion compares them all.
        assertEquals("Total 1 1 0 100%", String.join(" ", total.getPart1(), total.getPart2(), total.getPart3(), total.getPart4(), total.getPart9()));
        FenxiDetailData game = groups.get(1).children.get(2);
        // The game row's text2 and position, joined into one string.
        assertEquals("NBA 1", game.getText2() + " " + game.getPosition());
        // Lakeside Hawks covered the line of their one game and stayed under its total.
        FenxiDetailData trend = groups.get(2).children.get(2);
        // Nine fields of the trend row are joined, so a single string compares the whole row.
        assertEquals("Total 1 0 0 100% 0 0 1 0%", String.join(" ", trend.getName1Text(), trend.getName2Text(), trend.getName3Text(),
                trend.getName4(), trend.getName5(), trend.getName6(), trend.getName7(), trend.getName8(), trend.getName9()));
    }

    /**
     * commitNow adds the fragment to android.R.id.content at once, so its view exists on return;
     * settling then delivers answers that come back through the main looper.
     */
    static void host(Fragment fragment) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        DetailScreens.settle();
    }
}
