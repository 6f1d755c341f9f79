package com.ixladex.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Settings (job 51): the sound, odds-type, odds-column and company choices are kept and shown again on the next visit.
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
