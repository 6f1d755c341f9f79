/*
 * Robolectric tests of the football league picker. Setup loads three live matches into the league
 * manager of type 1, which gives two leagues, 36 and 31, and openWithEnglandChosen opens the
 * picker with 36 chosen. The tests clear the choice with btnNull, tap league 31 and confirm, then
 * check the result intent and the stored level and added-league settings. Others check that chosen
 * and unchosen leagues look different, and that typing and then clearing a search leaves nothing
 * chosen, so confirm does not finish the picker.
 */
package com.ixladex.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.WebConfig;
import com.ixladex.model.League;
import com.ixladex.model.Match;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The league filter for football live scores: "none", then one league tapped; the choice
 * is returned and kept as level 2 with that league added.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectLeagueActivity2Test {

    @Before
    public void fillTheLiveListsLeagues() {
        // clientType is static, and 1 selects football for the picker and the settings keys read
        // below.
        ScoreApplication.clientType = 1;
        // the leagues the live list keeps for its filter (store 1), as it builds them from its matches
        List<Match> live = List.of(
                new Match("501", "20240101200000", "Harbour City", "Northfield", "2", "1", 3, "36", "ENG PR"),
                new Match("502", "20240101200000", "North Bridge", "Eastport United", "0", "0", 1, "36", "ENG PR"),
                new Match("601", "20240101210000", "Sierra Alta", "Costa Verde", "", "", 0, "31", "SPA D1"));
        // Matches 501 and 502 share league 36, so the manager ends up with two leagues.
        ScoreApplication.getInstance().getManagerByType(1).loadFromMatches(new ArrayList<>(live));
    }

    /** The picker as the live list opens it, with ENG PR (36) chosen. */
    private static SelectLeagueActivity2 openWithEnglandChosen() {
        // KEY_LEAGUE_FROM 1 matches the manager type loaded in setup.
        Intent intent = new Intent().putExtra("KEY_LEAGUE_FROM", 1)
                .putStringArrayListExtra("KEY_SELECTED_LEAGUE", new ArrayList<>(List.of("36")));
        return Robolectric.buildActivity(SelectLeagueActivity2.class, intent).setup().get();
    }

    @Test
    public void noneThenOneLeagueIsReturnedAndKept() {
        SelectLeagueActivity2 picker = openWithEnglandChosen();
        ListAdapter leagues = ((GridView) picker.findViewById(R.id.js_other_gridview)).getAdapter();
        // Three matches in two leagues give two cells in the grid.
        assertEquals(2, leagues.getCount());
        assertEquals(List.of("36"), ids(picker.currentSelection));

        picker.findViewById(R.id.btnNull).performClick();
        assertEquals(List.of(), ids(picker.currentSelection));
        // Finds which cell holds league 31, because the test does not fix the grid's order.
        int spain = ((League) leagues.getItem(0)).getLeagueId().equals("31") ? 0 : 1;
        // getView builds the cell with a throwaway parent, and the click on its ctv_league toggles
        // that league in the picker's selection.
        leagues.getView(spain, null, new FrameLayout(picker)).findViewById(R.id.ctv_league).performClick();
        picker.findViewById(R.id.btnConfirm).performClick();

        ShadowActivity shadow = shadowOf(picker);
        // Confirm returns the picker's own result code with the chosen ids, and stores level "2"
        // together with the added league.
        assertEquals(WebConfig.Action_Select_Leageu, shadow.getResultCode());
        assertEquals(List.of("31"), shadow.getResultIntent().getStringArrayListExtra("KEY_SELECTED_LEAGUE"));
        assertEquals("2", ScoreApplication.getStringSetting("Key_League_Level_Zq", ""));
        assertEquals("31", ScoreApplication.getStringSetting("Key_League_Add_Zq", ""));
    }

    @Test
    public void aChosenLeagueDoesNotLookLikeTheOther() {
        SelectLeagueActivity2 picker = openWithEnglandChosen();
        ListAdapter leagues = ((GridView) picker.findViewById(R.id.js_other_gridview)).getAdapter();
        TextView first = leagues.getView(0, null, new FrameLayout(picker)).findViewById(R.id.ctv_league);
        TextView second = leagues.getView(1, null, new FrameLayout(picker)).findViewById(R.id.ctv_league);
        // Only one of the two leagues is chosen, so the two cells must differ in text colour,
        // whichever comes first.
        assertNotEquals(first.getCurrentTextColor(), second.getCurrentTextColor());
    }

    @Test
    public void aClearedSearchLeavesNoLeagueChosen() {
        SelectLeagueActivity2 picker = openWithEnglandChosen();
        EditText search = picker.findViewById(R.id.et_keyword);
        // Typing SPA leaves league 31 as the selection, replacing the 36 chosen at open.
        search.setText("SPA");
        assertEquals(List.of("31"), ids(picker.currentSelection));
        // Cleared, the search shows every league unchosen, so confirming asks for a choice.
        search.setText("");
        picker.findViewById(R.id.btnConfirm).performClick();
        // Confirm with nothing chosen keeps the picker open instead of returning a result.
        assertFalse(picker.isFinishing());
    }

    private static List<String> ids(List<League> leagues) {
        // Maps each League to its id, keeping the list order, so selections can be compared as
        // plain string lists.
        List<String> ids = new ArrayList<>();
        for (League league : leagues) {
            ids.add(league.getLeagueId());
        }
        return ids;
    }
}
