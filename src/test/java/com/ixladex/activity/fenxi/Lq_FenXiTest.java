package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.model.EventItem_Lq;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The legacy basketball analysis screen on the stand-in's match 2001: the live tab, handicaps and 1x2. */
@RunWith(RobolectricTestRunner.class)
public class Lq_FenXiTest {

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
    }

    private static ListAdapter shown(Lq_FenXi screen) {
        ListAdapter adapter = screen.oddsListView.getAdapter();
        return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter;
    }

    private static ListAdapter openTab(Lq_FenXi screen, int tab) {
        ListAdapter before = shown(screen);
        screen.findViewById(tab).performClick();
        Waiting.until("tab " + tab, () -> shown(screen) != null && shown(screen) != before);
        return shown(screen);
    }

    /** What a row of match 2001, in play, passes on. */
    private static Intent matchInPlay() {
        return new Intent().putExtra("matchId", "2001").putExtra("hometeam", "Lakeside Hawks")
                .putExtra("guestteam", "Desert Suns").putExtra("status", 3).putExtra("homescore", "65")
                .putExtra("guestscore", "64").putExtra("leaguename", "NBL").putExtra("matchtime", "20240101200000");
    }

    @Test
    public void theLiveTabThenTheHandicapAnd1x2Companies() {
        Lq_FenXi screen = Robolectric.buildActivity(Lq_FenXi.class, matchInPlay()).setup().get();
        assertEquals("Lakeside Hawks", ((TextView) screen.findViewById(R.id.hometeam)).getText().toString());

        // a match in play opens on its live tab
        Waiting.until("the live tab", () -> shown(screen) != null && shown(screen).getCount() > 0);
        assertTrue(shown(screen).getItem(0) instanceof EventItem_Lq);

        // the analysis tab: the match's analysis page on the touch host
        screen.findViewById(R.id.btnAnalysis).performClick();
        String page = shadowOf((android.webkit.WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(page, page.contains("/AppNBA/Analysis.aspx?scheid=2001&"));

        // handicap: a header row, then the companies with handicap odds for 2001 in odds.txt
        ListAdapter handicaps = openTab(screen, R.id.btnYapei);
        List<String> companies = new ArrayList<>();
        for (int i = 1; i < handicaps.getCount(); i++) {
            companies.add(((AnalysisItem) handicaps.getItem(i)).getCompanyName());
        }
        assertEquals(List.of("Crown Line", "Harbour Bet"), companies);
        // ... shown on screen, with no loading line left standing above them
        Waiting.until("the handicap rows laid out", () -> screen.oddsListView.getHeight() > 0);
        assertTrue(screen.oddsListView.isShown());
        assertFalse(screen.findViewById(R.id.loading_layout).isShown());

        // 1x2: maximum, minimum and average, then the one company with 1x2 odds
        ListAdapter moneyLine = openTab(screen, R.id.btnOupei);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < moneyLine.getCount(); i++) {
            rows.add(((FenxiItem) moneyLine.getItem(i)).companyName);
        }
        assertEquals(List.of(screen.getString(R.string.Max), screen.getString(R.string.Min), screen.getString(R.string.Avg),
                "Crown Line"), rows);
        assertEquals("1.55", ((FenxiItem) moneyLine.getItem(3)).firstHomeOdds);

        // a tapped company shows its own 1x2 changes: home and away, no line
        moneyLine.getView(3, null, screen.oddsListView).performClick();
        Waiting.until("the 1x2 changes", () -> screen.detailListView.getAdapter() != null
                && screen.detailListView.getAdapter().getCount() > 0);
        CompanyOddsItem change = (CompanyOddsItem) screen.detailListView.getAdapter().getItem(0);
        assertEquals(List.of("1.55", "", "2.45"), List.of(change.getHomeOdds(), change.getHandicap(), change.getAwayOdds()));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void oddsRowsReadAsRowsAtAPhonesSize() {
        Lq_FenXi screen = Robolectric.buildActivity(Lq_FenXi.class, matchInPlay()).setup().get();
        // the live tab's handicap row: each live value's trend mark stands right after it
        Waiting.until("the live odds", () -> screen.findViewById(R.id.js_hometeam) != null);
        View live = screen.findViewById(R.id.js_hometeam);
        assertEquals(live.getRight(), screen.findViewById(R.id.imgLiveHomeOdds).getLeft());
        // the tab buttons' labels whole
        for (int tab : new int[] {R.id.btnLineup, R.id.btnAnalysis, R.id.btnYapei}) {
            assertEquals(1, ((TextView) screen.findViewById(tab)).getLineCount());
        }

        // the handicap changes of Crown Line stand beside the companies with their values whole
        openTab(screen, R.id.btnYapei).getView(1, null, screen.oddsListView).performClick();
        Waiting.until("the changes laid out", () -> screen.detailListView.getChildCount() > 0);
        TextView odds = screen.detailListView.getChildAt(0).findViewById(R.id.tv_fenxi_zq_yapei_odds1);
        assertEquals("0.90", odds.getText().toString());
        assertEquals(1, odds.getLineCount());
    }
}
