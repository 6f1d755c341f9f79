/*
 * Robolectric tests of the basketball detail, LqMatchDetailActivity, opened for match 2001 with
 * the extras a basketball list row passes on. The @Before builds the activity and settles the main
 * looper, so the header and tab fragments have their data. Tests find pages with
 * DetailScreens.page and pick tabs by index on the TabLayout. Where positions or line counts
 * matter, they first lay out the decor view at the display size. Odds changes are added with
 * ScreenTests.withRows and reach the live tab when the shared test clock moves the poll forward.
 * Several tests run at a 360dp phone size with native graphics, so text is measured as it is
 * drawn.
 */
package com.ixladex.activity.matchdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.tabs.TabLayout;
import com.ixladex.R;
import com.ixladex.activity.ScreenTests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Basketball match detail: a row of the start's basketball list opens
 * LqMatchDetailActivity with the stand-in's header and its six tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LqMatchDetailActivityTest {
    /**
     * Recreated per test; its clock is the computation scheduler that drives the live polls.
     */
    DetailScreens screens;
    /**
     * Replaced by tests that reopen the match under other data or other extras.
     */
    LqMatchDetailActivity activity;

    @Before
    public void openMatch() throws Exception {
        screens = new DetailScreens();
        // basketballRow loads the basketball list and copies match 2001's fields into the intent
        // extras, as a row would.
        activity = Robolectric.buildActivity(LqMatchDetailActivity.class, screens.basketballRow("2001")).setup().get();
        DetailScreens.settle();
    }

    @After
    public void reset() {
        screens.reset();
    }

    @Test
    public void rowOpensHeaderAndTabs() {
        LqMatchDetailInfoFragment header = DetailScreens.page(activity, LqMatchDetailInfoFragment.class);
        assertEquals("Lakeside Hawks", ((TextView) header.findViewCached(R.id.homeName)).getText().toString());
        // The header joins the home and guest scores with a colon.
        assertEquals("65:64", ((TextView) header.findViewCached(R.id.score)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        // Tests below pick tabs by index in this order: 1 is Stats, 3 is Handicap and 4 is 1X2.
        assertEquals(List.of("Live", "Stats", "Analysis", "Handicap", "1X2", "Over/Under"), titles);
    }

    @Test
    public void theScoreInPlayReadsOnWhatLiesBehindIt() {
        TextView score = (TextView) DetailScreens.page(activity, LqMatchDetailInfoFragment.class).findViewCached(R.id.score);
        // Climbs from the score itself to the nearest view with a solid-color background, the
        // color the text is drawn over; such an ancestor must exist, or the climb runs past the
        // root.
        View behind = score;
        while (!(behind.getBackground() instanceof ColorDrawable)) {
            behind = (View) behind.getParent();
        }
        // at least 3:1, the least contrast for large text
        assertTrue(ColorUtils.calculateContrast(score.getCurrentTextColor(), ((ColorDrawable) behind.getBackground()).getColor()) >= 3);
    }

    @Test
    public void liveTabListsOddsScoreAndStats() {
        LqEventFragment live = DetailScreens.page(activity, LqEventFragment.class);
        List<Integer> kinds = new ArrayList<>();
        // itemType tells which kind of row each live item is.
        for (com.ixladex.model.EventItem_Lq item : live.getViewModel().getEventItems()) {
            kinds.add(item.itemType);
        }
        // Odds rows, the score by quarter and the stats.
        assertTrue(kinds.toString(), kinds.contains(2) && kinds.contains(3) && kinds.contains(5));
    }

    @Test
    public void liveTabShowsALiveHandicapAndOverUnderChange() throws Exception {
        // Adds a live handicap row and a live over/under row for company 3 of match 2001, and
        // advances the clock six seconds while they are in place so the poll fetches them.
        ScreenTests.withRows("odds.txt", "basketball | 2001  | 3       | handicap  | now           | 0.85 | -6.5  | 0.95 | 1\n"
                + "basketball | 2001  | 3       | overunder | now           | 0.80 | 224.5 | 1.00 | 1\n", () -> screens.advance(6));
        // Without layout the ListView has no child rows to read.
        layOut();
        ListView list = DetailScreens.page(activity, LqEventFragment.class).requireView().findViewById(R.id.lvEvent);
        List<String> lines = new ArrayList<>();
        // Only rows that carry a tvJsPk view are counted, so the other kinds of rows are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView line = list.getChildAt(i).findViewById(R.id.tvJsPk);
            if (line != null) {
                lines.add(line.getText().toString());
            }
        }
        // the live handicap line, then the live total
        assertEquals(List.of("-6.5", "224.5"), lines);
    }

    @Test
    public void liveTabsRowsChangeOnlyOnTheMainThread() throws Exception {
        // Keeps the view model's own list object, to see when its contents change.
        List<com.ixladex.model.EventItem_Lq> rows = DetailScreens.page(activity, LqEventFragment.class).getViewModel().getEventItems();
        ScreenTests.withRows("odds.txt", "basketball | 2001  | 3       | handicap  | now           | 0.85 | -6.5  | 0.95 | 1\n", () -> {
            // The poll ticks and fetches off the main thread, as on a device.
            Thread poll = new Thread(() -> screens.clock.advanceTimeBy(6, java.util.concurrent.TimeUnit.SECONDS));
            poll.start();
            // join ensures the tick has finished before the rows are checked.
            poll.join();
        });
        // The list reads the rows on the main thread: until it runs, they are as it last saw them.
        assertFalse(rows.stream().anyMatch(row -> row.itemType == 2 && "-6.5".equals(row.odds.getRf_js_pk())));
        // Running the main looper delivers the posted update, after which the type 2 odds row
        // holds -6.5.
        DetailScreens.settle();
        assertTrue(rows.stream().anyMatch(row -> row.itemType == 2 && "-6.5".equals(row.odds.getRf_js_pk())));
    }

    /** The screen laid out at its size. */
    private void layOut() {
        // Measures the decor view exactly at the display's width and height, then lays it out from
        // the origin, so views get positions and list children without a real window pass.
        View root = activity.getWindow().getDecorView();
        DisplayMetrics size = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, size.widthPixels, size.heightPixels);
    }

    private static int[] at(View view) {
        // getLocationInWindow fills index 0 with x and index 1 with y.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at;
    }

    @Test
    public void liveTabHeadsTheQuarterColumns() {
        layOut();
        ArrayList<View> overtime = new ArrayList<>();
        // Any number of views may carry the text OT, so the check below accepts any one of them.
        activity.getWindow().getDecorView().findViewsWithText(overtime, "OT", View.FIND_VIEWS_WITH_TEXT);
        // OT stands over the overtime column.
        int[] home = at(activity.findViewById(R.id.tvHome5));
        // The same x and a smaller y mean a header stands straight above the home cell.
        assertTrue(overtime.stream().anyMatch(header -> at(header)[0] == home[0] && at(header)[1] < home[1]));
    }

    @Test
    public void handicapTabShowsACompanysValuesInOneRow() throws Exception {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // Settles after tab 3, Handicap, is selected, so YpDxFragment has loaded its rows.
        DetailScreens.settle();
        layOut();
        ListView list = (ListView) DetailScreens.page(activity, YpDxFragment.class).findCachedView(R.id.fenxi_zq_listView);
        // Crown Line: its initial and live values side by side.
        int[] first = at(list.getChildAt(1).findViewById(R.id.tv_fenxi_zq_yapei_first1));
        int[] last = at(list.getChildAt(1).findViewById(R.id.tv_fenxi_zq_yapei_now3));
        // The same y with first left of last: the initial and live blocks share one row instead of
        // stacking.
        assertTrue(first[1] == last[1] && first[0] < last[0]);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void handicapRowsShowWholeAfterADrag() throws Exception {
        // Fifteen companies with handicap odds for 2001, each with a live change.
        StringBuilder moreCompanies = new StringBuilder();
        StringBuilder moreOdds = new StringBuilder();
        // Ids 30 to 42 each get a company line and two handicap lines: an initial -4.5 the day
        // before (last column 0) and a change to -5 ten minutes ago (last column 1).
        for (int id = 30; id < 43; id++) {
            moreCompanies.append(id + " | Bet " + id + " | 1 | 0 | 0 | 0\n");
            moreOdds.append("basketball | 2001 | " + id + " | handicap | today-1 10:00 | 0.90 | -4.5 | 0.90 | 0\n")
                    .append("basketball | 2001 | " + id + " | handicap | now-10m | 0.85 | -5 | 0.95 | 1\n");
        }
        // The nested withRows keep both sets of extra rows in place while the activity is rebuilt
        // and the Handicap tab loads. The field is replaced, so the rest of the test works on the
        // new screen.
        ScreenTests.withRows("companies.txt", moreCompanies.toString(), () -> ScreenTests.withRows("odds.txt", moreOdds.toString(), () -> {
            activity = Robolectric.buildActivity(LqMatchDetailActivity.class, screens.basketballRow("2001")).setup().get();
            ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(3).select();
            DetailScreens.settle();
        }));
        // The list needs a size and children before it can be dragged.
        layOut();
        ListView list = (ListView) DetailScreens.page(activity, YpDxFragment.class).findCachedView(R.id.fenxi_zq_listView);
        // Down the list: the rows that come in show their initial block whole, on white.
        drag(list, -900);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Skips position 0, the header, and any child without the company-row layout.
            if (list.getFirstVisiblePosition() + i > 0 && row.findViewById(R.id.firstRowLayout) != null) {
                assertTrue(row.findViewById(R.id.firstRowLayout).isShown() && row.findViewById(R.id.thirdRowLayout).isShown());
                // The cast requires the row background to be a ColorDrawable.
                assertEquals(Color.WHITE, ((ColorDrawable) row.getBackground()).getColor());
            }
        }
        // Back at the top the header shows titles only: no company's values or marks.
        drag(list, 1500);
        View header = list.getChildAt(0);
        assertFalse(header.findViewById(R.id.tv_fenxi_zq_yapei_now1).isShown() || header.findViewById(R.id.tv_fenxi_zq_yapei_now3).isShown());
        for (int mark : new int[] {R.id.imgHomeOdds, R.id.imgDrawOdds, R.id.imgAwayOdds}) {
            // A null drawable means no trend mark is set in the header at all, not merely hidden.
            assertNull(((ImageView) header.findViewById(mark)).getDrawable());
        }
    }

    /** A finger drawn dy pixels down (up when negative) the middle of the view, held, then lifted. */
    private void drag(View view, int dy) {
        // Starts from the view's center in window coordinates, because events dispatched through
        // the decor view are in window coordinates.
        float x = at(view)[0] + view.getWidth() / 2f;
        float y = at(view)[1] + view.getHeight() / 2f;
        View root = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        // One down event, then twenty moves 20 ms apart, each a twentieth further along; for dy =
        // -900 that is 45 pixels up per move.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y + dy * i / 20f, 0));
        }
        // The up event comes 600 ms after the last move, at the final point: the hold before
        // lifting.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    @Test
    public void statsTabListsBothTeamsPlayers() {
        LqLineupFragment stats = DetailScreens.page(activity, LqLineupFragment.class);
        // A header row and four players per team (boxscores.txt).
        assertEquals(10, stats.getViewModel().getFenxiList().getValue().size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void statsTabShowsALongTeamNameWholeAtAPhonesSize() throws Exception {
        // the row of a match whose home team has a long name
        activity = Robolectric.buildActivity(LqMatchDetailActivity.class,
                screens.basketballRow("2001").putExtra("hometeam", "Northern Lights Comets")).setup().get();
        DetailScreens.settle();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Settles after tab 1, Stats, is selected, so LqLineupFragment has its list.
        DetailScreens.settle();
        ListView list = (ListView) DetailScreens.page(activity, LqLineupFragment.class).findCachedView(R.id.fenxi_lq_listView);
        // Child 0 of the stats list is the row that shows the home team's name.
        TextView name = list.getChildAt(0).findViewById(R.id.fx_lq_tj_qy);
        assertEquals("Northern Lights Comets", name.getText().toString());
        // its lines break between words alone
        DetailScreens.assertBreaksOnlyBetweenWords(name);
    }

    @Test
    public void oneXTwoTabShowsSummaryRowsAndCompanies() {
        LqOuPeiFragment oupei = DetailScreens.page(activity, LqOuPeiFragment.class);
        // Max, Min and Avg, then Crown Line.
        assertEquals(4, oupei.getViewModel().getItems().getValue().size());
    }

    @Test
    public void analysisTabLoadsTheMatchPage() {
        LqAnalysisWebViewFragment analysis = DetailScreens.page(activity, LqAnalysisWebViewFragment.class);
        WebView web = (WebView) analysis.findViewCached(R.id.analysisWebview);
        // The URL ends with the match id passed as scheid; endsWith leaves the host open.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/AppNBA/Analysis.aspx?scheid=2001&from=1"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void oneXTwoRowsReadAsRowsAtAPhonesSize() throws Exception {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(4).select();
        // Settles after tab 4, 1X2, is selected.
        DetailScreens.settle();
        ListView list = (ListView) DetailScreens.page(activity, LqOuPeiFragment.class).findViewCached(R.id.fenxi_lq_listView);
        // Max, Min and Avg, then Crown Line: its name on one line, each live value's trend mark right after it
        View crown = list.getChildAt(3);
        TextView name = crown.findViewById(R.id.tv_oupei_company1);
        assertEquals("Crown Line", name.getText().toString());
        // The company name fits on one line at this width.
        assertEquals(1, name.getLineCount());
        // The live win value's right edge equals its mark's left edge, so the two touch with no
        // gap between them.
        assertEquals(crown.findViewById(R.id.tv_oupei_win3).getRight(), crown.findViewById(R.id.imgWinOdds).getLeft());
    }
}
