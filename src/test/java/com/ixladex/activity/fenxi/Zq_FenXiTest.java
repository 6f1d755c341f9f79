package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Company;
import com.ixladex.model.OuPeiItem;
import com.ixladex.model.OupeiOddsChangeItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The legacy football analysis screen on the stand-in's match 501, and its 1x2 company
 * picker: the events, the handicap companies, and the 1x2 rows of the company picked.
 */
@RunWith(RobolectricTestRunner.class)
public class Zq_FenXiTest {

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
        ScoreApplication.setStringSetting("Key_FenXi_OP_Company", "");
        ScoreApplication.setBooleanSetting("Key_FenXi_OP_Company_Select_All", false);
    }

    private static Zq_FenXi open() {
        Intent intent = new Intent().putExtra("matchid", "501").putExtra("hometeam", "Harbour City")
                .putExtra("guestteam", "Northfield").putExtra("homescore", "2").putExtra("guestscore", "1")
                .putExtra("status", "3").putExtra("leagueid", "36").putExtra("leaguename", "Premier")
                .putExtra("matchtime", "20240101200000");
        return Robolectric.buildActivity(Zq_FenXi.class, intent).setup().get();
    }

    private static List<String> shownCompanies(Zq_FenXi screen) {
        List<String> ids = new ArrayList<>();
        for (OuPeiItem row : screen.oupeiItems) {
            if (!row.isbTongJiRow()) {
                ids.add(row.getCompanyId());
            }
        }
        return ids;
    }

    @Test
    public void eventsHandicapsAndThe1x2OfThePickedCompany() {
        Zq_FenXi screen = open();
        assertEquals("Harbour City", ((TextView) screen.findViewById(R.id.tvHome)).getText().toString());
        assertEquals("2 - 1", ((TextView) screen.findViewById(R.id.tvScore)).getText().toString());
        Waiting.until("the events", () -> screen.expandableListView.getExpandableListAdapter() != null
                && screen.expandableListView.getExpandableListAdapter().getGroupCount() > 0);

        // the analysis tab: the match's analysis page on the touch host
        screen.findViewById(R.id.btnAnalysis).performClick();
        android.webkit.WebView page = screen.findViewById(R.id.webview);
        Waiting.until("the analysis page", () -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("/app/analysis.aspx?scheid=501&"));

        // odds.txt has handicap odds of two companies for match 501: a header row and one row each
        screen.findViewById(R.id.btnYapei).performClick();
        Waiting.until("the handicap companies", () -> screen.oddsListView.getAdapter() != null
                && screen.oddsListView.getAdapter().getCount() > 1);
        List<String> handicapCompanies = new ArrayList<>();
        for (AnalysisItem row : ((TeamInfoAdapter) ((android.widget.HeaderViewListAdapter) screen.oddsListView.getAdapter()).getWrappedAdapter()).items) {
            if (row != null && !row.getCompanyId().isEmpty()) {
                handicapCompanies.add(row.getCompanyName());
            }
        }
        assertEquals(List.of("Crown Line", "Harbour Bet"), handicapCompanies);

        // over/under: a tapped company shows its own over/under changes (Crown Line: 2.5, then 3.5)
        android.widget.ListAdapter handicaps = screen.oddsListView.getAdapter();
        screen.findViewById(R.id.btnOverunder).performClick();
        Waiting.until("the over/under companies", () -> screen.oddsListView.getAdapter() != handicaps
                && screen.oddsListView.getAdapter().getCount() > 1);
        screen.oddsListView.getAdapter().getView(1, null, screen.oddsListView).performClick();
        Waiting.until("the over/under changes", () -> screen.rankListView.getAdapter() != null
                && screen.rankListView.getAdapter().getCount() > 0);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < screen.rankListView.getAdapter().getCount(); i++) {
            lines.add(((CompanyOddsItem) screen.rankListView.getAdapter().getItem(i)).getHandicap());
        }
        assertEquals(List.of("3.5", "2.5"), lines);

        // 1x2: the maximum, minimum and average rows, then the main companies of companies.txt
        screen.findViewById(R.id.btnOupei).performClick();
        Waiting.until("the 1x2 rows", () -> screen.oupeiRawItems.size() > 3);
        assertTrue(screen.oupeiItems.get(0).isbTongJiRow() && screen.oupeiItems.get(2).isbTongJiRow());
        assertEquals(List.of("3", "8"), shownCompanies(screen));
        assertEquals("Harbour Bet", screen.oupeiItems.get(4).getCompany());

        // the picker gets the companies of the list, and the one picked is the one shown
        screen.findViewById(R.id.filter_oupei).performClick();
        Intent toPicker = shadowOf(screen).getNextStartedActivity();
        SelectOPCompanyActivity picker = Robolectric.buildActivity(SelectOPCompanyActivity.class, toPicker).setup().get();
        picker.clearSelection();
        // a company is listed under its type and its letter; one tap selects it in both
        for (Company company : new ArrayList<>(picker.displayCompanies)) {
            if ("8".equals(company.getCompanyId())) {
                picker.onCompany(company);
                break;
            }
        }
        picker.okButton.performClick();
        assertTrue(picker.isFinishing());
        assertEquals("8", ScoreApplication.getStringSetting("Key_FenXi_OP_Company", ""));

        shadowOf(screen).receiveResult(toPicker, Activity.RESULT_OK, null);
        Waiting.until("the 1x2 rows of the picked company", () -> shownCompanies(screen).equals(List.of("8")));

        // the maximum, minimum and average are taken over the picked companies only
        OuPeiItem picked = screen.oupeiItems.get(3);
        for (int row = 0; row < 3; row++) {
            assertEquals(picked.getWin2(), screen.oupeiItems.get(row).getWin2());
            assertEquals(picked.getLose3(), screen.oupeiItems.get(row).getLose3());
        }

        // a tapped 1x2 row shows that company's 1x2 changes
        screen.oupeiListView.performItemClick(null, 3, 3);
        android.widget.ListView changes = screen.findViewById(R.id.odds_detail_list);
        Waiting.until("the 1x2 changes", () -> changes.getAdapter() != null && changes.getAdapter().getCount() > 0);
        OupeiOddsChangeItem change = (OupeiOddsChangeItem) changes.getAdapter().getItem(0);
        assertEquals(List.of("1.98", "3.30", "3.80"), List.of(change.homeOdds, change.drawOdds, change.awayOdds));
    }
}
