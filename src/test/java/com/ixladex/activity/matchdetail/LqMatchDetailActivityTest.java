package com.ixladex.activity.matchdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.tabs.TabLayout;
import com.ixladex.R;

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
 * Basketball match detail (jobs 39, 40): a row of the start's basketball list opens
 * LqMatchDetailActivity with the stand-in's header and its six tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LqMatchDetailActivityTest {
    DetailScreens screens;
    LqMatchDetailActivity activity;

    @Before
    public void openMatch() throws Exception {
        screens = new DetailScreens();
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
        assertEquals("65:64", ((TextView) header.findViewCached(R.id.score)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        assertEquals(List.of("Live", "Stats", "Analysis", "Handicap", "1X2", "Over/Under"), titles);
    }

    @Test
    public void theScoreInPlayReadsOnWhatLiesBehindIt() {
        TextView score = (TextView) DetailScreens.page(activity, LqMatchDetailInfoFragment.class).findViewCached(R.id.score);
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
        for (com.ixladex.model.EventItem_Lq item : live.getViewModel().getEventItems()) {
            kinds.add(item.itemType);
        }
        // Odds rows, the score by quarter and the stats.
        assertTrue(kinds.toString(), kinds.contains(2) && kinds.contains(3) && kinds.contains(5));
    }

    /** The screen laid out at its size. */
    private void layOut() {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics size = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, size.widthPixels, size.heightPixels);
    }

    private static int[] at(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at;
    }

    @Test
    public void liveTabHeadsTheQuarterColumns() {
        layOut();
        ArrayList<View> overtime = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(overtime, "OT", View.FIND_VIEWS_WITH_TEXT);
        // OT stands over the overtime column.
        int[] home = at(activity.findViewById(R.id.tvHome5));
        assertTrue(overtime.stream().anyMatch(header -> at(header)[0] == home[0] && at(header)[1] < home[1]));
    }

    @Test
    public void handicapTabShowsACompanysValuesInOneRow() throws Exception {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(3).select();
        DetailScreens.settle();
        layOut();
        ListView list = (ListView) DetailScreens.page(activity, YpDxFragment.class).findCachedView(R.id.fenxi_zq_listView);
        // Crown Line: its initial and live values side by side.
        int[] first = at(list.getChildAt(1).findViewById(R.id.tv_fenxi_zq_yapei_first1));
        int[] last = at(list.getChildAt(1).findViewById(R.id.tv_fenxi_zq_yapei_now3));
        assertTrue(first[1] == last[1] && first[0] < last[0]);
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
        DetailScreens.settle();
        ListView list = (ListView) DetailScreens.page(activity, LqLineupFragment.class).findCachedView(R.id.fenxi_lq_listView);
        TextView name = list.getChildAt(0).findViewById(R.id.fx_lq_tj_qy);
        assertEquals("Northern Lights Comets", name.getText().toString());
        // its lines break between words alone
        for (int line = 1; line < name.getLineCount(); line++) {
            assertEquals(' ', name.getText().charAt(name.getLayout().getLineStart(line) - 1));
        }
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
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/AppNBA/Analysis.aspx?scheid=2001&from=1"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void oneXTwoRowsReadAsRowsAtAPhonesSize() throws Exception {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(4).select();
        DetailScreens.settle();
        ListView list = (ListView) DetailScreens.page(activity, LqOuPeiFragment.class).findViewCached(R.id.fenxi_lq_listView);
        // Max, Min and Avg, then Crown Line: its name on one line, each live value's trend mark right after it
        View crown = list.getChildAt(3);
        TextView name = crown.findViewById(R.id.tv_oupei_company1);
        assertEquals("Crown Line", name.getText().toString());
        assertEquals(1, name.getLineCount());
        assertEquals(crown.findViewById(R.id.tv_oupei_win3).getRight(), crown.findViewById(R.id.imgWinOdds).getLeft());
    }
}
