/*
 * Checks behaviour shared by every BaseActivity. A score broadcast must show the queued
 * ScoreUpdate in the popup and empty the queue, and a red mark from one update must not carry over
 * to the next. A higher versionCode in the stub backend's config.txt must bring exactly one update
 * dialog when MainPageActivity starts. The wake lock must be released on pause even after
 * auto-lock was switched on. The popup tests feed ScoreApplication's static popupUpdates list and
 * lastPopupTime, which the activity reads.
 */
package com.ixladex.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.MainPageActivity;
import com.ixladex.activity.Waiting;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.WebConfig;
import com.ixladex.model.ScoreUpdate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Every screen's update receiver: the in-app score popup and the update check. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void aScoreBroadcastShowsTheNewestUpdateInThePopup() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ScoreUpdate update = new ScoreUpdate();
        update.name_h = "Home FC";
        update.name_g = "Away FC";
        update.score_h = "1";
        update.score_g = "0";
        update.updateType = 1;
        update.homeAwayFlag = 2;
        ScoreApplication.popupUpdates.add(update);
        // The popup reads the static queue and time, so both are set before the broadcast goes
        // out.
        ScoreApplication.lastPopupTime = new Date().getTime();

        activity.sendBroadcast(new Intent(WebConfig.BroadcastAction_UpdateScore));
        // The receiver runs on the main looper; idling it delivers the broadcast before the popup
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow popup = activity.popupWindow;
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        assertEquals("Home FC", ((TextView) popup.getContentView().findViewById(R.id.live_home_team_name)).getText().toString());
        // An empty queue afterwards means showing the popup consumed the update it displayed.
        assertTrue(ScoreApplication.popupUpdates.isEmpty());
    }

    /** Shows one update (side flag 2 home, 3 away; type 1 goal, 2 red card) and gives a popup text's colour. */
    private static int popup(BaseActivity activity, int flag, int type, int id) {
        ScoreUpdate update = new ScoreUpdate();
        update.homeAwayFlag = flag;
        update.updateType = type;
        ScoreApplication.popupUpdates.add(update);
        ScoreApplication.lastPopupTime = new Date().getTime();
        // Shows the popup directly, without a broadcast, so two calls in a row show two updates
        // one after the other.
        activity.showScorePopup();
        // Returns the text colour of the view whose id was passed, so a caller can see what the
        // previous update left marked.
        return ((TextView) activity.popupWindow.getContentView().findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void anAwayGoalAfterAHomeGoalLeavesTheHomeScoreUnmarked() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        popup(activity, 2, 1, R.id.live_home_team_score);
        // The first call shows a home goal; the second, an away goal, must not leave the home
        // score red.
        assertNotEquals(Color.RED, popup(activity, 3, 1, R.id.live_home_team_score));
    }

    @Test
    public void aHomeRedCardAfterAnAwayGoalLeavesTheAwayNameUnmarked() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        popup(activity, 3, 1, R.id.live_away_team_name);
        // After an away goal, a home red card must not leave the away team's name red.
        assertNotEquals(Color.RED, popup(activity, 2, 2, R.id.live_away_team_name));
    }

    @Test
    public void aHigherVersionInConfigTxtBringsTheUpdateDialogAtStart() throws Exception {
        backend.Backend.start();
        TestScheduler clock = new TestScheduler();
        // Computation-scheduler timers run on the test clock, so triggerActions runs whatever is
        // due at its current time without real waiting.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        File file = new File("stubs/backend/data/config.txt");
        // The original bytes are kept so that finally can write them back whatever happens.
        byte[] before = Files.readAllBytes(file.toPath());
        try {
            // The replace matches "versionCode  | 1" with both spaces; if the file's text differs,
            // nothing changes and the dialog never appears.
            Files.write(file.toPath(), new String(before, StandardCharsets.UTF_8).replace("versionCode  | 1", "versionCode  | 2")
                    .getBytes(StandardCharsets.UTF_8));
            MainPageActivity main = Robolectric.buildActivity(MainPageActivity.class).setup().get();
            clock.triggerActions();
            // Waits until the latest dialog exists and its title view shows the
            // update-to-new-version string.
            Waiting.until("the update dialog", () -> ShadowDialog.getLatestDialog() != null && main.getString(R.string.update_to_new_version)
                    .equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.simple_dialog_title)).getText().toString()));
            // One update receiver per resumed screen: the live tab, resumed once, offers it once.
            assertEquals(1, ShadowDialog.getShownDialogs().size());
        } finally {
            Files.write(file.toPath(), before);
            // Resetting puts the real computation scheduler back for later tests.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void autoLockTurnedOnWhileShownStillLetsTheWakeLockGoOnPause() {
        // Auto-lock is off while the screen is set up and turned on only afterwards, so pause sees
        // a different setting from the one setup saw.
        ScoreApplication.setBooleanSetting("Key_More_Lock", false);
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();
        ScoreApplication.setBooleanSetting("Key_More_Lock", true);   // the settings' auto-lock box
        screen.pause();
        // The wake lock must be released after pause even though the setting changed while the
        // screen was shown.
        assertFalse(screen.get().wakeLock.isHeld());
    }
}
