package com.ixladex.activity;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 28, 29, 41, 43, 44, 49, 50, 57, 59, 60, 61, 62, 65: the screens that no tab opens start by
 * their intents, with the extras their callers pass, and stay open.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenByIntentTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    private static void opens(Class<? extends Activity> screen, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertFalse(screen.getSimpleName(), activity.isFinishing());
    }

    @Test
    public void footballScreensOpen() {
        opens(OuPeiOddsDetailActivity.class, new Intent().putExtra("oddsId", "1").putExtra("matchId", "501"));
        opens(YpDxOddsDetailActivity.class, new Intent().putExtra("oddsId", "1").putExtra("isYaPei", true));
        opens(DataBaseActivity.class, new Intent());
        opens(SelectCountryActivity.class, new Intent().putExtra("Action_Select_Country_From", "Action_Select_Country_From_LiveScores"));
        opens(SelectPanKouActivity2.class, new Intent().putParcelableArrayListExtra("Key_All_Match", new java.util.ArrayList<>())
                .putStringArrayListExtra("Key_Selected_Rq", new java.util.ArrayList<>())
                .putStringArrayListExtra("Key_Selected_Dx", new java.util.ArrayList<>())
                .putParcelableArrayListExtra("Key_All_Rq", new java.util.ArrayList<>())
                .putParcelableArrayListExtra("Key_All_Dx", new java.util.ArrayList<>()));
        opens(LiveScoresNewActivity.class, new Intent());
        opens(ScheduleResultActivityNew.class, new Intent());
        opens(TipsActivity.class, new Intent());
        opens(NewsDetailActivity.class, new Intent().putExtra("NewsItemH5Url", "http://m-c.sportsdata.example/app/article.aspx?id=1"));
    }

    @Test
    public void basketballScreensOpen() {
        ScoreApplication.clientType = 2;
        opens(LqOuPeiOddsDetailActivity.class, new Intent().putExtra("oddsIdTag", "1")
                .putParcelableArrayListExtra("companyListTag", new java.util.ArrayList<>()));
        opens(BackViewActivity.class, new Intent().putExtra("BACKVIEWTYPE", 2));
        opens(LqScheduleResultNewActivity.class, new Intent());
        opens(LqOddsDetailActivity.class, new Intent().putExtra("matchIdTag", 2001));
    }
}
