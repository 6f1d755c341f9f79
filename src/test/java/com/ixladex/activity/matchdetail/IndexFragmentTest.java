/*
 * Robolectric tests of the football detail's odds page, IndexFragment. Each test opens match 501
 * through the intent a live-list row starts, settles the main looper, and then finds the page
 * among the activity's fragments. The handicap tab is checked on open. A tap on the 1x2 tab puts
 * an OuPeiFragment into flContainer; its view model's getShowDataList holds three summary rows,
 * then one row per shown company. Values saved through ScoreApplication settings decide which
 * companies appear. The sort tests tap a column header and read its state, which a third click
 * returns to 0.
 */
package com.ixladex.activity.matchdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.OuPeiItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The odds tab of the football detail: handicap first, the 1x2 list on its tab,
 * and the 1x2 columns' sort cycle.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {
    /**
     * Built again for each test; it installs the Rx scheduler hooks that reset() removes
     * afterwards.
     */
    DetailScreens screens;
    /**
     * The odds page, looked up only after settle(), once the activity's fragments exist.
     */
    IndexFragment index;

    @Before
    public void openOddsTab() throws Exception {
        screens = new DetailScreens();
        ZqMatchDetailActivity activity = Robolectric.buildActivity(ZqMatchDetailActivity.class, screens.footballRow("501"))
                .setup().get();
        // Answers come back through the main looper after setup, so the page's lists are filled
        // only once this has run.
        DetailScreens.settle();
        index = DetailScreens.page(activity, IndexFragment.class);
    }

    @After
    public void reset() {
        // Clears the RxJava and RxAndroid plugin hooks, so the next test does not run on this
        // test's schedulers.
        screens.reset();
    }

    /** A tap on the 1x2 tab, and the list it shows. */
    private OuPeiFragment openOuPei() throws Exception {
        // Settles after the tap so the swapped-in child has loaded; the cast expects flContainer
        // to hold an OuPeiFragment by then.
        index.findCachedView(R.id.ctvOuPei).performClick();
        DetailScreens.settle();
        return (OuPeiFragment) index.getChildFragmentManager().findFragmentById(R.id.flContainer);
    }

    @Test
    public void handicapListComesFirst() {
        assertTrue(((CheckedTextView) index.findCachedView(R.id.ctvHandicap)).isChecked());
        // Before any tap, the container holds the handicap list, a YpDxFragment.
        YpDxFragment handicap = (YpDxFragment) index.getChildFragmentManager().findFragmentById(R.id.flContainer);
        // A blank first row, then Crown Line and Harbour Bet.
        assertEquals(3, handicap.getYpDxViewModel().getAnalysisItems().getValue().size());
    }

    @Test
    public void oneXTwoTabListsEveryCompanyUnderTheSummaryRows() throws Exception {
        // The user has chosen to see every company (the company picker's "all").
        ScoreApplication.setBooleanSetting("Key_FenXi_OP_Company_Select_All", true);
        OuPeiFragment oupei = openOuPei();
        List<OuPeiItem> rows = OuPeiFragment.getViewModel(oupei).getShowDataList();
        // Three summary rows and three companies; the last company is the one companies.txt does
        // not mark as main.
        assertEquals(6, rows.size());
        assertEquals("Oddsmark", rows.get(5).getCompany());
    }

    @Test
    public void oneXTwoTabWithNoCompanyChosenListsTheMainCompanies() throws Exception {
        OuPeiFragment oupei = openOuPei();
        List<OuPeiItem> rows = OuPeiFragment.getViewModel(oupei).getShowDataList();
        // companies.txt marks Crown Line and Harbour Bet as main companies, Oddsmark not.
        assertEquals(5, rows.size());
        // Rows 3 and 4 are the two main companies, in their listed order, right after the three
        // summary rows.
        assertEquals("Crown Line", rows.get(3).getCompany());
        assertEquals("Harbour Bet", rows.get(4).getCompany());
    }

    @Test
    public void summaryRowsCountOnlyTheChosenCompany() throws Exception {
        // The picker saves company ids: 12 is Oddsmark, so the minimum row shows its odds.
        ScoreApplication.setStringSetting("Key_FenXi_OP_Company", "12");
        OuPeiFragment oupei = openOuPei();
        List<OuPeiItem> rows = OuPeiFragment.getViewModel(oupei).getShowDataList();
        // With only id 12 chosen, that company is the sole company row, at index 3 after the
        // summary rows.
        assertEquals("Oddsmark", rows.get(3).getCompany());
        // The summary row at index 1 is computed from that one company, so its win2 equals the
        // company's.
        assertEquals(rows.get(3).getWin2(), rows.get(1).getWin2());
    }

    @Test
    public void tappingTheOddsChangeTipsUnderThe1x2ListOpensNothing() throws Exception {
        OuPeiFragment oupei = openOuPei();
        ListView list = (ListView) oupei.findCachedView(R.id.oupei_data_listview);
        // The tips row is the list's last item, below the companies.
        int tips = list.getCount() - 1;
        // performItemClick needs a view, so one is built from the adapter for that position; the
        // position doubles as the id.
        list.performItemClick(list.getAdapter().getView(tips, null, list), tips, tips);
        // The intent LiveData stays null, so no screen is asked to open.
        assertNull(OuPeiFragment.getViewModel(oupei).getIntentLiveData().getValue());
    }

    @Test
    public void initialAndLiveFiltersShowOnlyTheirOddsInEachRow() throws Exception {
        OuPeiFragment oupei = openOuPei();
        ListView list = (ListView) oupei.findCachedView(R.id.oupei_data_listview);
        // Clicks the initial filter, then the live one; the first row is rebuilt from the adapter
        // after settling, so it reflects the filter just chosen.
        for (int filter : new int[] {R.id.ctv_op_cp, R.id.ctv_op_jsp}) {
            oupei.findCachedView(filter).performClick();
            DetailScreens.settle();
            View row = list.getAdapter().getView(0, null, list);
            // Under the initial filter only the first-odds view shows; under the live filter only
            // the current-odds view shows.
            assertEquals(filter == R.id.ctv_op_cp, shownIn(row, R.id.home_first_odds));
            assertEquals(filter == R.id.ctv_op_jsp, shownIn(row, R.id.home_odds));
        }
    }

    /** Whether the view and every parent up to the row are visible. */
    private static boolean shownIn(View row, int id) {
        // Walks up from the view, stopping before the row itself, because a hidden ancestor hides
        // the view even when its own visibility is VISIBLE. The id must lie inside row, since the
        // walk starts from findViewById's result.
        for (View view = row.findViewById(id); view != row; view = (View) view.getParent()) {
            if (view.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void thirdClickOnASortColumnClearsItAndTheFourthSortsAgain() throws Exception {
        OuPeiFragment oupei = openOuPei();
        TextView draw = (TextView) oupei.findCachedView(R.id.tv_draw);
        draw.performClick();
        draw.performClick();
        draw.performClick();
        // After three clicks the draw column's state is back at 0, unsorted.
        assertEquals(0, OuPeiFragment.getDrawState(oupei));
        draw.performClick();
        // A fourth click starts the cycle again, at state 1.
        assertEquals(1, OuPeiFragment.getDrawState(oupei));
    }

    @Test
    public void thirdClickOnASortColumnShowsTheCompaniesInTheirFirstOrderAgain() throws Exception {
        OuPeiFragment oupei = openOuPei();
        // The list is read once, before any clicks, and the checks below keep reading this same
        // list object.
        List<OuPeiItem> rows = OuPeiFragment.getViewModel(oupei).getShowDataList();
        for (int column : new int[] {R.id.tv_home_win, R.id.tv_draw, R.id.tv_guest_win}) {
            // Three clicks per column, for home win, draw and guest win in turn; after each
            // column's three clicks, the two main companies must be back at rows 3 and 4.
            for (int click = 0; click < 3; click++) {
                oupei.findCachedView(column).performClick();
            }
            assertEquals("Crown Line", rows.get(3).getCompany());
            assertEquals("Harbour Bet", rows.get(4).getCompany());
        }
    }
}
