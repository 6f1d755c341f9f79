package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The odds-history screens, opened by the intents their callers send,
 * show the stand-in's odds of the company named by the odds id (match * 1000 + company * 10 + kind);
 * the football SB detail and the basketball handicap detail show a change that closed the market as closed.
 */
@RunWith(RobolectricTestRunner.class)
public class OddsDetailScreensTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    private static Activity shows(Class<? extends Activity> screen, Intent intent, String... values) throws Exception {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        waitUntil(() -> texts(activity).containsAll(java.util.Arrays.asList(values)));
        return activity;
    }

    /** Whether the two views stand side by side on one line. */
    private static boolean besideEachOther(Activity activity, int left, int right) {
        View one = activity.findViewById(left);
        View two = activity.findViewById(right);
        int[] at = new int[2];
        int[] at2 = new int[2];
        one.getLocationInWindow(at);
        two.getLocationInWindow(at2);
        return at[1] == at2[1] && at[0] < at2[0];
    }

    @Test
    public void footballOneXTwoHistory() throws Exception {
        // Match 501, company 3: 1x2 opening odds.
        Activity screen = shows(OuPeiOddsDetailActivity.class, new Intent().putExtra("oddsId", "501033").putExtra("matchId", "501"),
                "1.95", "3.40", "3.90");
        // A change's values stand in one row.
        assertTrue(besideEachOther(screen, R.id.txt_oupei_detail_home_odds, R.id.txt_oupei_detail_away_odds));
    }

    @Test
    public void footballHandicapHistory() throws Exception {
        // Match 501, company 3, handicap: opening and current home odds.
        Activity screen = shows(YpDxOddsDetailActivity.class, new Intent().putExtra("oddsId", "501031").putExtra("isYaPei", true),
                "0.92", "0.85");
        // The changes stand beside the companies, not under a blank half of the screen.
        assertTrue(besideEachOther(screen, R.id.fenxi_zq_listView_company, R.id.fenxi_zq_listView_change));
    }

    @Test
    public void basketballOneXTwoHistory() throws Exception {
        ScoreApplication.clientType = 2;
        Activity screen = shows(LqOuPeiOddsDetailActivity.class, new Intent().putExtra("oddsIdTag", "2001033")
                .putParcelableArrayListExtra("companyListTag", new java.util.ArrayList<>()), "1.55", "2.45");
        assertTrue(besideEachOther(screen, R.id.fenxi_zq_listView_company, R.id.fenxi_zq_listView_change));
    }

    @Test
    public void basketballHandicapDetail() throws Exception {
        ScoreApplication.clientType = 2;
        // Its first tab is the handicap of the whole match: line -4.5 of match 2001.
        Activity screen = shows(LqOddsDetailActivity.class, new Intent().putExtra("matchIdTag", 2001), "-4.5");
        // Its back button is seen and tapped: a touch at its place closes the screen.
        ScreenTests.tap(screen, screen.findViewById(R.id.imgBack));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void basketballFirstHalfTabsShowTheFirstHalfsOdds() throws Exception {
        ScoreApplication.clientType = 2;
        Activity screen = shows(LqOddsDetailActivity.class, new Intent().putExtra("matchIdTag", 2001), "-4.5");
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // The second tab is the first half's handicap, the fourth its over/under.
        ScreenTests.tap(screen, tabs.getTabAt(1).view);
        waitUntil(() -> texts(screen).contains("-2.5") && !texts(screen).contains("-4.5"));
        // A user's next tap comes a drawn frame later, when the tab bar's scroll to the tab has ended; unended, it takes the touch as a drag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1080, 5000, Bitmap.Config.ARGB_8888)));
        ScreenTests.tap(screen, tabs.getTabAt(3).view);
        waitUntil(() -> texts(screen).contains("110.5"));
    }

    @Test
    public void aChangeThatClosedTheMarketShowsClosed() throws Exception {
        ScreenTests.withRows("odds.txt", "football   | 503   | 3       | handicap  | now-5m        | 1.00 | -0.5  | 0.88 | 1    | 1\n"
                + "basketball | 2001  | 3       | handicap  | now-5m        | 0.90 | -4.5  | 0.90 | 1    | 1\n", () -> {
            // The football SB detail (503: the app keeps 501's answer 20 s), and the basketball handicap detail.
            shows(com.ixladex.activity.fenxi.Zq_FenXi_SBDetail.class, new Intent().putExtra("matchId", "503")
                    .putExtra("dataType", "1").putExtra("status", "1"), "Closed");
            ScoreApplication.clientType = 2;
            shows(LqOddsDetailActivity.class, new Intent().putExtra("matchIdTag", 2001), "Closed");
        });
    }
}
