/*
 * Builds the basketball live list, saves match 2007 to the database while it is followed, then
 * unfollows it. It opens BackViewActivity with BACKVIEWTYPE 2 and checks that the saved match is
 * listed unmarked. It then taps Delete, answers Keep in the confirmation dialog and checks that
 * the match is still listed.
 */
package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.db.BasketballDao;
import com.ixladex.model.Lq_Match;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The saved-matches history lists a basketball match the live list archived, unmarked. */
@RunWith(RobolectricTestRunner.class)
public class BackViewActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        // Set before any activity is built, so the screens see it from their creation.
        ScoreApplication.clientType = 2;
    }

    @Test
    public void listsAnArchivedMatch() throws Exception {
        LqLiveScoresNewActivity live = Robolectric.buildActivity(LqLiveScoresNewActivity.class).setup().get();
        // More than one match means the list's load has arrived.
        waitUntil(() -> live.getViewModel().getMatchCount() > 1);
        // The live list archives a followed match once it is over and unfollows it, as here.
        live.getViewModel().onTextB("2007");
        Lq_Match finished = ScoreApplication.getInstance().getMatchDataManager().getMatchStore().getLqScheduleMatchById("2007");
        // Written through BasketballDao into the application's database, the same database the
        // history screen is then opened against.
        new BasketballDao(ScoreApplication.getInstance().database).insert(finished);
        // The second call undoes the first, leaving 2007 saved but no longer followed.
        live.getViewModel().onTextB("2007");

        BackViewActivity history = Robolectric.buildActivity(BackViewActivity.class,
                new Intent().putExtra("BACKVIEWTYPE", 2)).setup().get();
        waitUntil(() -> texts(history).contains("Baltic Wolves"));
        assertTrue(texts(history).contains("Alpine Eagles"));
        assertFalse("unmarked for deletion", history.findViewById(R.id.ibtn_follow).isSelected());

        // Delete asks first; the answer beside Delete (SimpleDialogBuilder's buttons, 100002) keeps them.
        ScreenTests.tap(history, history.findViewById(R.id.deleteselected_btn));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog ask = ShadowDialog.getLatestDialog();
        TextView keep = (TextView) ((ViewGroup) ask.findViewById(100002)).getChildAt(1);
        assertEquals("Keep", keep.getText().toString());
        ScreenTests.tap(history, keep);
        // Waits until the dialog is gone before checking the list, so the check sees the state
        // after Keep.
        waitUntil(() -> !ask.isShowing());
        assertTrue(texts(history).contains("Baltic Wolves"));
    }
}
