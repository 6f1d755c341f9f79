package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.WebConfig;
import com.ixladex.fragment.LiveScoreFragment;
import com.ixladex.fragment.SettingFragment;
import com.ixladex.model.Match;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The live-score page with its drawer, and the drawer's settings. */
@RunWith(RobolectricTestRunner.class)
public class LiveScoresDrawerTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void livePageShowsTheStandInsMatches() throws Exception {
        LiveScoresNewActivity activity = Robolectric.buildActivity(LiveScoresNewActivity.class).setup().get();
        LiveScoreFragment page = (LiveScoreFragment) activity.getSupportFragmentManager().findFragmentById(R.id.live_score_fragment);
        waitUntil(() -> texts(activity).contains("North Bridge"));

        // Every shown match is from a selected league; the count of the others is what is hidden.
        int shown = 0;
        for (Match match : LiveScoreFragment.getLiveScoreViewModel(page).getDisplayList()) {
            if (match.getMatchId() != null && !match.getMatchId().isEmpty()) {
                shown++;
            }
        }
        assertTrue(shown > 0);
    }

    @Test
    public void followsSavedStayWhenThePageOpensOffline() throws Exception {
        ScoreApplication.setStringSetting(WebConfig.Key_Follow_Zq, "501,502");
        // The list's load and then the follows' own load by id fail; both replies come back at once.
        ScreenTests.openOffline(LiveScoresNewActivity.class);
        assertEquals("501,502", ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, ""));
    }

    @Test
    public void slideOpensTheSettingsAndTheirTogglesAreStored() throws Exception {
        LiveScoresNewActivity activity = Robolectric.buildActivity(LiveScoresNewActivity.class).setup().get();
        // The list's load ends before the test does, so no late reply reaches the next test.
        LiveScoreFragment page = (LiveScoreFragment) activity.getSupportFragmentManager().findFragmentById(R.id.live_score_fragment);
        waitUntil(() -> !LiveScoreFragment.getLiveScoreViewModel(page).getDisplayList().isEmpty());
        // A tap on the header's drawer button; the tap lays the screen out 1080 wide, so it is laid
        // out at the window's own size again before the click slides the drawer in.
        ScreenTests.tap(activity, activity.findViewById(R.id.ivleft));
        View root = activity.getWindow().getDecorView();
        DisplayMetrics screen = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        // The drawer slides in as it is drawn: the test moves the clock and the slide on by hand.
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            drawer.computeScroll();
            return drawer.isDrawerOpen(Gravity.RIGHT);
        });

        SettingFragment settings = (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.setting_fragment);
        // The alert check takes a tap (no sound spinner lies over it).
        boolean alert = ConfigManager.isAlertAndVibration();
        ScreenTests.tap(activity, settings.getBinding().alertCheck);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!alert, ConfigManager.isAlertAndVibration());
        assertEquals(!alert, settings.getBinding().alertCheck.isSelected());
        boolean rank = ConfigManager.isShowRank();
        settings.getBinding().showRankCheck.performClick();
        assertEquals(!rank, ConfigManager.isShowRank());
        assertEquals(!rank, settings.getBinding().showRankCheck.isSelected());
        // Showing odds also shows the odds type and company rows.
        ScoreApplication.setBooleanSetting("Key_Show_Odds", false);
        settings.getBinding().showOddsCheck.setSelected(false);
        int counts = shadowOf(activity.getApplication()).getBroadcastIntents().size();
        settings.getBinding().showOddsCheck.performClick();
        assertTrue(ConfigManager.isShowOdds());
        assertEquals(View.VISIBLE, settings.getBinding().oddsTypeRow.getVisibility());
        assertFalse(activity.isFinishing());
        // The toggle reloads each live list still open, this test's and earlier ones': each answer
        // sends the favourites count. The test ends once they stop coming, so none lands in the
        // next test's start, before its application is up.
        long end = System.currentTimeMillis() + 15000;
        for (int seen = counts; ; Thread.sleep(500)) {
            shadowOf(Looper.getMainLooper()).idle();
            int now = shadowOf(activity.getApplication()).getBroadcastIntents().size();
            if (now > counts && now == seen || System.currentTimeMillis() > end) {
                break;
            }
            seen = now;
        }
    }

    @Test
    public void sharingFromTheSettingsShowsItsLoadingDialogOnTheScreen() throws Exception {
        LiveScoresNewActivity activity = Robolectric.buildActivity(LiveScoresNewActivity.class).setup().get();
        LiveScoreFragment page = (LiveScoreFragment) activity.getSupportFragmentManager().findFragmentById(R.id.live_score_fragment);
        waitUntil(() -> !LiveScoreFragment.getLiveScoreViewModel(page).getDisplayList().isEmpty());
        SettingFragment settings = (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.setting_fragment);
        SettingFragment.getSettingViewModel(settings).showShareDialog(settings);
        // The stand-in share starts and is cancelled at once, so the loading dialog comes and goes.
        ShadowDialog.getLatestDialog().findViewById(R.id.line_facebook).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading.findViewById(R.id.progress_message));
        // A dialog takes the screen's window token; one on the application's context has none.
        assertNotNull(loading.getWindow().getAttributes().token);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void eachAlertSoundHasALineOfItsOwnAtAPhonesSize() throws Exception {
        LiveScoresNewActivity activity = Robolectric.buildActivity(LiveScoresNewActivity.class).setup().get();
        LiveScoreFragment page = (LiveScoreFragment) activity.getSupportFragmentManager().findFragmentById(R.id.live_score_fragment);
        waitUntil(() -> !LiveScoreFragment.getLiveScoreViewModel(page).getDisplayList().isEmpty());
        SettingFragment settings = (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.setting_fragment);
        // Side by side in the 280 dp panel each spinner had 88 dp, too few for "Whistle" on one line.
        View home = settings.getBinding().spinnerOne;
        assertTrue(settings.getBinding().spinnerTwo.getTop() >= home.getBottom());
        assertTrue(home.getWidth() > settings.getBinding().clAlert.getWidth() / 2);
    }
}
