package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.tap;
import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The country and handicap-line pickers of the football live list. */
@RunWith(RobolectricTestRunner.class)
public class LiveScoresPickersTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    private LiveScoresActivity list;
    private Intent asked;

    /** Opens the live list, taps one of its filter tabs and opens the picker that tab asked for. */
    private <T extends Activity> T picker(int tab, Class<T> screen) throws Exception {
        list = Robolectric.buildActivity(LiveScoresActivity.class).setup().get();
        waitUntil(() -> texts(list).contains("North Bridge") && texts(list).contains("Sierra Alta"));
        list.findViewById(tab).performClick();
        asked = shadowOf(list).getNextStartedActivity();
        assertEquals(screen.getName(), asked.getComponent().getClassName());
        return Robolectric.buildActivity(screen, asked).setup().get();
    }

    /** The first cell of the first row of a picker's table. */
    private static void tapFirstCell(Activity picker, int table) {
        ((ViewGroup) ((ViewGroup) picker.findViewById(table)).getChildAt(0)).getChildAt(0).performClick();
    }

    @Test
    public void chosenCountryNarrowsTheLiveList() throws Exception {
        SelectCountryActivity picker = picker(R.id.tab_country, SelectCountryActivity.class);
        tap(picker, picker.findViewById(R.id.confirm_button));
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(picker.getString(R.string.select_one_or_more_country), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        tapFirstCell(picker, R.id.table_layout);
        tap(picker, picker.findViewById(R.id.confirm_button));
        // The live list holds one English and one Spanish match; one country leaves one of them.
        returnsOneOfTheTwoMatches(picker);
    }

    @Test
    public void tickedHandicapLineNarrowsTheLiveList() throws Exception {
        SelectPanKouActivity2 picker = picker(R.id.tab_odds, SelectPanKouActivity2.class);
        tapFirstCell(picker, R.id.tableLayout_rq);
        tap(picker, picker.findViewById(R.id.btn_select_ok));
        // The two matches stand on different handicap lines; one line leaves one of them.
        returnsOneOfTheTwoMatches(picker);

        assertEquals(1, shadowOf(picker).getResultIntent().getStringArrayListExtra("Key_Selected_Rq").size());
    }

    /** The picker's answer handed back to the live list narrows it to one of its two matches. */
    private void returnsOneOfTheTwoMatches(Activity picker) throws InterruptedException {
        waitUntil(picker::isFinishing);
        shadowOf(list).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitUntil(() -> texts(list).contains("North Bridge") != texts(list).contains("Sierra Alta"));
    }
}
