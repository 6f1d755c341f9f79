package com.ixladex.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Settings: the sound, odds-type, odds-column and company choices are kept and shown again on the next visit.
 * Closing the only screen sends the app to the background (Tools.hasGooglePush).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
    }

    private static void choose(Spinner spinner, int position) {
        spinner.setSelection(position);
        // the spinner tells its listener on the next layout pass, as on a device
        spinner.measure(0, 0);
        spinner.layout(0, 0, 480, 60);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choicesHoldAfterARestart() {
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = first.get();
        boolean soundWas = settings.getBinding().cbtSound.isChecked();

        choose(settings.getBinding().spinnerHomeSound, 2);
        choose(settings.getBinding().spinnerOddsType, 3);
        choose(settings.getBinding().spinnerOddsCompanies, 2);   // the third company of the list
        settings.getBinding().cbtSound.performClick();
        settings.getBinding().ctvDx.performClick();   // over/under off: the handicap alone
        first.pause().stop().destroy();

        assertEquals(2, ScoreApplication.getIntSetting("Key_More_Sound_Home", -1));
        assertEquals(3, ScoreApplication.getIntSetting("Key_Odds_Type", -1));
        int companyId = ScoreApplication.getIntSetting("Key_Odds_Companies", -1);
        assertNotEquals(-1, companyId);
        // what the odds manager reads at the app's next start
        assertEquals(List.of(1), ConfigManager.getOddsList());

        // a new screen reads them back from the stored settings
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(2, again.getBinding().spinnerHomeSound.getSelectedItemPosition());
        assertEquals(3, again.getBinding().spinnerOddsType.getSelectedItemPosition());
        assertEquals(2, again.getBinding().spinnerOddsCompanies.getSelectedItemPosition());
        assertEquals(!soundWas, again.getBinding().cbtSound.isChecked());
        // a home goal now plays the third sound
        assertEquals(R.raw.sound_2, ConfigManager.getSoundResourceId(false, false, true, false));
    }

    /** A finger on the phone's 1080x1920 screen: each point of the stroke at its time, then lifted. */
    private static void finger(View screen, int... timeAndY) {
        View decor = screen.getRootView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        for (int i = 0; i < timeAndY.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == timeAndY.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            decor.dispatchTouchEvent(MotionEvent.obtain(0, timeAndY[i], action, 540, timeAndY[i + 1], 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void onAPhoneAboutUsIsReachedByScrolling() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        View about = settings.findViewById(R.id.tv_Aboutus);
        int[] at = new int[2];
        for (int i = 0; i < 10; i++) {
            // drag the rows up by 1200 px, held still before lifting so that nothing flings on
            finger(about, 0, 1600, 50, 1500, 100, 400, 400, 400, 400, 400);
            about.getLocationInWindow(at);
            if (about.getHeight() > 0 && at[1] + about.getHeight() <= 1920) {
                break;
            }
        }
        finger(about, 0, at[1] + about.getHeight() / 2, 0, at[1] + about.getHeight() / 2);
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(AboutUsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void updateWithNoStorageSaysSo() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { });   // a crash fails the wait, not the JVM
        // what the update dialog's Yes does off Google Play (ShareDialogListener)
        settings.showDownloadDialog("Ixladex", "ixladex.apk", "http://apk.sportsdata.example/download/ixladex.apk");
        Waiting.until("the no-storage message", () -> "invalid SD card or no insert".equals(ShadowToast.getTextOfLatestToast()));
    }
}
