/*
 * Robolectric tests that open the football match detail screen for match 501 from the intent a
 * list row starts, then check the header, the event tab's view-model groups and the analysis tab's
 * expandable list. Every test starts from openMatch; tests that need extra data rows reopen the
 * screen through openMatch501With, which adds the rows only while the screen loads. The poll tests
 * keep a group's children list and call screens.advance(10) inside ScreenTests.withRows, then
 * check that same list, so they pass only if the poll adds to it in place. The row, rows and
 * titles helpers find a section by its title's index among the view model's sections, and use that
 * index as the list adapter's group position.
 */
package com.ixladex.activity.matchdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.ixladex.R;
import com.ixladex.activity.ScreenTests;
import com.ixladex.activity.Waiting;
import com.ixladex.activity.fenxi.TeamInfoActivity;
import com.ixladex.activity.fenxi.FenxiItem;
import com.ixladex.activity.fenxi.SectionGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Football match detail: a live row of the start's list opens the match with the
 * stand-in's header, events and analysis; the event tab's polls bring a new event and new in-play
 * odds.
 */
@RunWith(RobolectricTestRunner.class)
public class ZqMatchDetailActivityTest {
    /**
     * Shared by setup, teardown and the poll tests: it builds the row intent, drives the polls and
     * is reset after each test.
     */
    DetailScreens screens;
    /**
     * openMatch501With replaces this, so tapBox and later assertions work on the reopened screen,
     * not the one from setup.
     */
    ZqMatchDetailActivity activity;

    @Before
    public void openMatch() throws Exception {
        screens = new DetailScreens();
        // This is the intent the start list's row for match 501 would fire, and the next line
        // checks that it targets this activity before building it.
        Intent intent = screens.footballRow("501");
        assertEquals(ZqMatchDetailActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, and settle() then runs
        // before any test reads the screen.
        activity = Robolectric.buildActivity(ZqMatchDetailActivity.class, intent).setup().get();
        DetailScreens.settle();
    }

    @After
    public void reset() {
        // Runs after every test, including ones that reopened the screen, so DetailScreens'
        // changes do not reach the next test.
        screens.reset();
    }

    @Test
    public void rowOpensHeaderAndTabs() {
        assertEquals("North Bridge", ((TextView) activity.findViewById(R.id.homeName)).getText().toString());
        assertEquals("Eastport United", ((TextView) activity.findViewById(R.id.guestName)).getText().toString());
        assertEquals("2 - 1", ((TextView) activity.findViewById(R.id.score)).getText().toString());
        // The half-time score is shown in parentheses, next to the full-time "2 - 1" above.
        assertEquals("(1 - 0)", ((TextView) activity.findViewById(R.id.tv_hf_score)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        // The tab texts are read in order because other tests pick Analysis by position, with
        // getTabAt(2), and that depends on this order.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        assertEquals(List.of("Vote", "Event", "Analysis", "Odds"), titles);
    }

    @Test
    public void eventTabShowsEventsAndTheNextPollBringsANewOne() throws Exception {
        EventFragment events = DetailScreens.page(activity, EventFragment.class);
        // The timeline's last row closes the list, so size() - 1 counts the events: seven for
        // match 501 before any poll.
        assertEquals(7, timeline(events).size() - 1);

        // The extra goal row is in events.txt only inside the lambda. advance(10) lets the next
        // poll run, and the list fetched before it must now hold eight events.
        ScreenTests.withRows("events.txt", "501  | 80     | guest | goal   | J. Park\n", () -> {
            screens.advance(10);
            assertEquals(8, timeline(events).size() - 1);
        });
    }

    @Test
    public void eventTabOddsPollAddsTheNewInPlayHandicap() throws Exception {
        EventFragment events = DetailScreens.page(activity, EventFragment.class);
        // A title, then Crown Line's handicap before the kick-off and at 30'.
        List<?> handicaps = group(events, 11);
        // A title row plus two handicap rows makes three.
        assertEquals(3, handicaps.size());

        // This adds a company 3 handicap row stamped now. After the poll it must be the fourth
        // entry of the same list, and its going odds must carry the home value 0.78.
        ScreenTests.withRows("odds.txt", "football   | 501   | 3       | handicap  | now           | 0.78 | 0     | 1.10 | 1\n", () -> {
            screens.advance(10);
            assertEquals(4, handicaps.size());
            assertEquals("0.78", ((FenxiItem) handicaps.get(3)).goingOdds.getRqdx_a_js_home());
        });
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void analysisTabShowsEachSectionFromTheDataFiles() throws Exception {
        // the home team's new fixture and three of its matches last season; the tab loads as the match opens
        openMatch501With("matches-football.txt", "513 | 36 | 2024-2025 | 21 | 0  | today+6 20:00   | | 104 | 101 |     |     |     |     |     | 0.25 | 2.5 | | 0 | 0\n"
                + "514 | 36 | 2023-2024 | 37 | -1 | today-307 22:00 | | 101 | 103 | 1-1 | 0-0 | 0-0 | 1-1 | 5-5 | 0.25 | 2.5 | | 0 | 0\n"
                + "515 | 36 | 2023-2024 | 36 | -1 | today-314 22:00 | | 104 | 101 | 2-2 | 1-1 | 0-0 | 1-1 | 4-4 | 0    | 2.5 | | 0 | 0\n"
                + "516 | 36 | 2023-2024 | 35 | -1 | today-321 22:00 | | 101 | 104 | 2-0 | 1-0 | 0-0 | 1-1 | 6-2 | 0.5  | 2   | | 0 | 0\n");
        // No tab is selected first, because the analysis tab loads as the match opens.
        AnalysisFragment analysis = DetailScreens.page(activity, AnalysisFragment.class);
        // section, row, the texts it shows in a row (dates left out)
        Object[][] shown = {
                {"Odds", 1, List.of("HDP", "0.92", "0.5", "0.96")},
                {"Standings", 2, List.of("Total", "2", "2", "0", "0", "5", "0", "6", "1", "100%")},
                {"Head to Head", 1, List.of("Eastport United", "1", "0", "0", "0", "North Bridge", "L", "0.0")},
                {"Recent Matches", 8, List.of("Last 6 matches, W: 3 D: 2 L: 1 W%: 50% Odds W%: 50%")},
                {"Record Statistics", 0, List.of("North Bridge home", "W 1", "D 0", "L 0")},
                {"Injured&Suspended", 1, List.of("7", "(MF)D. Marsh", "10", "(FW)S. Doyle")},
                {"Prediction", 0, List.of("Top of the table and unbeaten: North Bridge should cover the half-goal handicap.")},
                {"Data Comparison", 0, List.of("5", "8", "1.6", "4", "0.8", "40.0%", "40.0%", "20.0%", "3", "4", "1.3", "3", "1.0", "33.3%", "66.7%", "0.0%")},
                {"League Statistics", 1, List.of("18", "1", "0", "1", "2", "0", "0", "9", "1.5")},
                {"Odds Statistics", 3, List.of("Last 6", "WWLLDW", "UOUUOD")},
                {"Same Odds History", 3, List.of("North Bridge", "0.5", "Harbour City", "2-0", "W")},
                {"Next 3 Matches", 2, List.of("ENG PR", "Harbour City", "North Bridge")},
        };
        // For each section the title must be listed first. Then the expected texts must appear as
        // one unbroken run somewhere in that row's texts, so texts before or after them, such as
        // dates, do not matter. For example, Odds row 1 must hold "HDP", "0.92", "0.5", "0.96"
        // next to each other.
        for (Object[] section : shown) {
            // On failure the message names the section and all the titles that were found.
            assertTrue(section[0] + " in " + titles(analysis), titles(analysis).contains(section[0]));
            List<String> texts = row(analysis, (String) section[0], (int) section[1]);
            assertTrue(section[0] + ": " + texts, Collections.indexOfSubList(texts, (List<?>) section[2]) >= 0);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void recentMatchesSameLeagueFilterKeepsTheMatchsLeague() throws Exception {
        // the home team's match in another league
        openMatch501With("matches-football.txt", "517 | 31 | 2024-2025 | 19 | -1 | today-10 20:00 | | 201 | 101 | 1-1 | 0-0 | 0-0 | 1-1 | 5-5 | 0 | 2.5 | | 0 | 0\n");
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Tab 2 is Analysis in the order checked by rowOpensHeaderAndTabs, and settle() lets the
        // selection take effect before the fragment is read.
        DetailScreens.settle();
        AnalysisFragment analysis = DetailScreens.page(activity, AnalysisFragment.class);
        // Before the filter, the added match 517 in league 31 shows with its short name among
        // Recent Matches.
        assertTrue(rows(analysis, "Recent Matches").contains("SPA D1"));
        tapBox(analysis, "Recent Matches", "Same league");
        List<String> shown = rows(analysis, "Recent Matches");
        // After "Same league" the ENG PR matches stay and the other league's match is gone.
        assertTrue(shown.toString(), shown.contains("ENG PR") && !shown.contains("SPA D1"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void headToHeadHtBoxCountsTheHalfTimeScores() throws Exception {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(2).select();
        DetailScreens.settle();
        AnalysisFragment analysis = DetailScreens.page(activity, AnalysisFragment.class);
        // With the HT box on, results are counted from half-time scores.
        tapBox(analysis, "Head to Head", "HT");
        // the one meeting, lost 0-1, was 0-0 at half time
        List<String> shown = rows(analysis, "Head to Head");
        // Only the start of the summary line is compared, so any figures after the W/D/L counts
        // are ignored.
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("Last 1 matches,W: 0 D: 1 L: 0")));
    }

    @Test
    public void headToHeadAndRecentMatchesComeNewestFirst() throws Exception {
        // a meeting two days ago, written last in the file
        openMatch501With("matches-football.txt", "518 | 36 | 2024-2025 | 19 | -1 | today-2 20:00 | | 101 | 102 | 4-4 | 2-2 | 0-0 | 1-1 | 5-5 | 0 | 2.5 | | 0 | 0\n");
        AnalysisFragment analysis = DetailScreens.page(activity, AnalysisFragment.class);
        // the first match row of each
        for (Object[] first : new Object[][] {{"Head to Head", 1}, {"Recent Matches", 2}}) {
            // Head to Head's first match row is child 1 and Recent Matches' is child 2, so each
            // section's first match row sits at a different child index.
            List<String> texts = row(analysis, (String) first[0], (int) first[1]);
            // These texts come from match 518, which is the last row of the file. Finding them in
            // the first match row shows that both sections sort by date, newest first.
            assertTrue(first[0] + ": " + texts, Collections.indexOfSubList(texts, List.of("North Bridge", "4", "2", "2", "4", "Eastport United")) >= 0);
        }
    }

    /** Scrolled to the section's filter bar, a tap on the box left of the label. */
    private void tapBox(AnalysisFragment analysis, String section, String label) throws Exception {
        // A section's filter bar lives inside the expandable list, so the list is scrolled before
        // any view can be searched.
        ExpandableListView list = analysis.requireView().findViewById(R.id.fenxi_zq_expandableListview);
        // The group index is the section title's position in titles(), which the list also uses as
        // its group order.
        list.setSelectedGroup(titles(analysis).indexOf(section));
        DetailScreens.settle();
        ArrayList<View> labels = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the label, ignoring case, and
        // only the first match is used.
        list.findViewsWithText(labels, label, View.FIND_VIEWS_WITH_TEXT);
        // The box is taken as the first child of the label's parent, so the layout must keep the
        // box before the label in that container.
        ScreenTests.tap(activity, ((ViewGroup) labels.get(0).getParent()).getChildAt(0));
        // Settling after the tap lets the filtered rows be rebuilt before the caller reads them.
        DetailScreens.settle();
    }

    @Test
    public void homeThenAwayTeamShowsEachTeamsPage() {
        for (int group : new int[] {R.id.group_home, R.id.group_guest}) {
            // Each loop taps one header group. getNextStartedActivity then takes the intent that
            // tap just started, so the two passes do not mix up the teams.
            activity.findViewById(group).performClick();
            TeamInfoActivity team = Robolectric.buildActivity(TeamInfoActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            String name = group == R.id.group_home ? "North Bridge" : "Eastport United";
            // The team page fills its name after it loads, so the check is polled with
            // Waiting.until rather than made once.
            Waiting.until(name, () -> name.contentEquals(((TextView) team.findViewById(R.id.tv_team)).getText()));
        }
    }

    @Test
    public void aFollowedMatchShowsItsFollowIconApart() {
        ImageView icon = activity.findViewById(R.id.imgFavorite);
        // getCurrent() returns the drawable for the icon's present state, which is compared after
        // the state changes.
        Drawable notFollowed = icon.getDrawable().getCurrent();
        // as FavoriteObserver marks the icon once the match is followed
        icon.setSelected(true);
        // Different drawables for the two states show that the selector keeps a separate look for
        // a followed match.
        assertNotSame(notFollowed, icon.getDrawable().getCurrent());
    }

    /** The texts a row of an analysis section shows. */
    static List<String> row(AnalysisFragment analysis, String section, int child) {
        // getChildView is passed a null convertView, so each call inflates a fresh row bound to
        // the adapter's current data.
        ExpandableListView list = analysis.requireView().findViewById(R.id.fenxi_zq_expandableListview);
        List<String> texts = new ArrayList<>();
        // ScreenTests.collect gathers the texts from the row's view tree into texts.
        ScreenTests.collect(list.getExpandableListAdapter().getChildView(titles(analysis).indexOf(section), child, false, null, list), texts);
        return texts;
    }

    /** The texts all rows of an analysis section show. */
    static List<String> rows(AnalysisFragment analysis, String section) {
        ExpandableListView list = analysis.requireView().findViewById(R.id.fenxi_zq_expandableListview);
        List<String> texts = new ArrayList<>();
        // Every child of the section is read in order, and its texts are added one after another
        // into a single list.
        for (int child = 0; child < list.getExpandableListAdapter().getChildrenCount(titles(analysis).indexOf(section)); child++) {
            texts.addAll(row(analysis, section, child));
        }
        return texts;
    }

    /** The titles of the analysis tab's sections. */
    static List<String> titles(AnalysisFragment analysis) {
        List<String> titles = new ArrayList<>();
        // The titles come from the view model's sections, in order, and not from views, so
        // sections scrolled off screen are still listed.
        for (SectionGroup<?> section : AnalysisFragment.getViewModel(analysis).getSections()) {
            titles.add(section.title);
        }
        return titles;
    }

    /** The rows of the events group (the last row closes the list). */
    static List<?> timeline(EventFragment fragment) {
        return group(fragment, 15);
    }

    /** The rows of the event tab's group of the type. */
    static List<?> group(EventFragment fragment, int type) {
        // The first event group with the matching type is used.
        for (SectionGroup<?> group : EventFragment.getViewModel(fragment).getEventGroups()) {
            if (group.getGroupType() == type) {
                // This returns the group's own children list, not a copy, which lets the poll
                // tests see rows that arrive later.
                return group.children;
            }
        }
        // A missing group fails the test with the type it looked for.
        throw new AssertionError("no group " + type);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void oddsStatisticsReadsWholeAtAPhonesSize() {
        AnalysisFragment analysis = DetailScreens.page(activity, AnalysisFragment.class);
        ExpandableListView list = analysis.requireView().findViewById(R.id.fenxi_zq_expandableListview);
        // the home team's title, then the header (FT, W, D, L, W%, Over, O%, Under, U%) and its record
        Object[][] cells = {{1, R.id.tv_fenxi_zq_plzs_xq, "Under"}, {2, R.id.tv_fenxi_zq_plzs_winp, "100.0%"}};
        for (Object[] cell : cells) {
            View row = list.getExpandableListAdapter().getChildView(titles(analysis).indexOf("Odds Statistics"), (int) cell[0], false, null, list);
            // The row is measured at the screen's pixel width with no height limit, which is how
            // the list lays it out on this phone size.
            row.measure(View.MeasureSpec.makeMeasureSpec(activity.getResources().getDisplayMetrics().widthPixels,
                    View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            TextView text = row.findViewById((int) cell[1]);
            assertEquals(cell[2], text.getText().toString());
            // One line means the text fits in its cell at 360dp without wrapping.
            assertEquals(1, text.getLineCount());
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eventTabLongNamesBreakOnlyBetweenWordsAtAPhonesSize() throws Exception {
        // Both files get extra rows while the screen loads: the lineups rows wrap the reopen,
        // which adds the events rows.
        ScreenTests.withRows("lineups.txt", "501 | home | 23 | Oisin Blackthorne-Rafferty | Defender | 1\n"
                + "501 | guest | 10 | Bartholomew Featherstonehaugh | Midfielder | 1\n",
                () -> openMatch501With("events.txt", "501 | 82 | home  | sub  | Cornelius Abernathy-Whitcombe / Declan Ashcroft\n"
                        + "501 | 88 | guest | red  | Sebastian Montgomery-Fairweather\n"));
        EventFragment events = DetailScreens.page(activity, EventFragment.class);
        ExpandableListView list = events.requireView().findViewById(R.id.lvEvent);
        List<? extends SectionGroup<?>> groups = EventFragment.getViewModel(events).getEventGroups();
        int group = 0;
        // Scans to the events group (type 15) to find its index in the list.
        while (groups.get(group).getGroupType() != 15) {
            group++;
        }
        // the sub's two names and the guest red card's name, after the match's seven events; then the
        // lineups' fifth starters, after the title and four
        int lineups = group;
        // The search for the lineups group (type 17) starts at the events group, so it relies on
        // lineups coming after events.
        while (groups.get(lineups).getGroupType() != 17) {
            lineups++;
        }
        Object[][] names = {{group, 7, R.id.tv_home_name, "Cornelius Abernathy-Whitcombe"}, {group, 7, R.id.tv_home_name2, "Declan Ashcroft"},
                {group, 8, R.id.tv_guest_name, "Sebastian Montgomery-Fairweather"}, {lineups, 5, R.id.tv_home_name, "Oisin Blackthorne-Rafferty"},
                {lineups, 5, R.id.tv_guest_name, "Bartholomew Featherstonehaugh"}};
        for (Object[] name : names) {
            // The list's group and child positions are used directly, so the group indexes found
            // above must match the adapter's order.
            View row = list.getExpandableListAdapter().getChildView((int) name[0], (int) name[1], false, null, list);
            row.measure(View.MeasureSpec.makeMeasureSpec(activity.getResources().getDisplayMetrics().widthPixels,
                    View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            TextView text = row.findViewById((int) name[2]);
            assertEquals(name[3], text.getText().toString());
            // The long hyphenated names may wrap, but only at word breaks and never inside a word.
            DetailScreens.assertBreaksOnlyBetweenWords(text);
        }
    }

    /** Opens match 501 from its list row with these rows added to the data file while it loads. */
    private void openMatch501With(String data, String rows) throws Exception {
        // The new activity replaces the one built in setup; the rows are in the data file only
        // while the screen builds and settles.
        ScreenTests.withRows(data, rows, () -> {
            activity = Robolectric.buildActivity(ZqMatchDetailActivity.class, screens.footballRow("501")).setup().get();
            DetailScreens.settle();
        });
    }
}
