/*
 * Exercises the main tab frame: its tab labels for each sport, the switch of sport by broadcast or
 * by a control in the live tab, the favourites count badge, the red point, and the id recorded
 * when a house ad is tapped. Each test replaces the computation scheduler with a TestScheduler, so
 * the frame's timed work runs only when a test calls triggerActions. The backend is brought up
 * once before the class and again after each test, together with a reset of the RxJava hooks.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.host.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.ConfigRoutes;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** The tab frame: football tabs first, basketball tabs once the sport is switched; the red point. */
@RunWith(RobolectricTestRunner.class)
public class MainPageActivityTest {
    /**
     * Handed to every test through the scheduler hook; its virtual time moves only on
     * triggerActions, so a test that never calls it never runs the frame's timed work.
     */
    private final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void startBackend() throws Exception {
        StandIn.upBeforeTheApplication();
    }

    @Before
    public void stopThePolls() throws Exception {
        // The frame's polls run on the computation scheduler; a clock that moves only when told keeps them still.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void reset() throws Exception {
        // Removes the TestScheduler hook by restoring RxJava's default schedulers, then brings the
        // backend up again for the next test.
        RxJavaPlugins.reset();
        StandIn.upBeforeTheApplication();
    }

    /**
     * Reads each tab indicator's R.id.tv text in tab order; an indicator without that view would
     * throw a NullPointerException.
     */
    private static List<String> tabLabels(MainPageActivity activity) {
        TabWidget tabs = activity.getTabHost().getTabWidget();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            labels.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv)).getText().toString());
        }
        return labels;
    }

    @Test
    public void footballTabsThenBasketballTabsAfterTheSwitch() {
        MainPageActivity activity = Robolectric.buildActivity(MainPageActivity.class).setup().get();
        assertEquals(List.of("Live Scores", "Fixtures", "Favorites", "Community", "In-play"), tabLabels(activity));
        assertEquals("Live Scores", activity.getTabHost().getCurrentTabTag());

        // The client type is stored through ConfigManager before the broadcast. Idling the main
        // looper delivers the broadcast, after which the static clientType and the four basketball
        // labels are checked.
        ConfigManager.SetClientType(2);
        activity.sendBroadcast(new Intent("action_select_client"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ScoreApplication.clientType);
        assertEquals(List.of("Live Scores", "Fixtures", "Favorites", "Live Odds"), tabLabels(activity));
    }

    @Test
    public void theLiveTabSwitchesSportAfterTheFixturesTab() {
        MainPageActivity activity = Robolectric.buildActivity(MainPageActivity.class).setup().get();
        TabWidget tabs = activity.getTabHost().getTabWidget();
        // Fixtures, then back: the live tab was paused and resumed, Fixtures stays paused until the switch ends it.
        tabs.getChildAt(1).performClick();
        tabs.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The current activity is the live tab's screen; its ctv_Lq control is what switches the
        // frame to the basketball labels checked below.
        activity.getLocalActivityManager().getCurrentActivity().findViewById(R.id.ctv_Lq).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Live Scores", "Fixtures", "Favorites", "Live Odds"), tabLabels(activity));
    }

    @Test
    public void anUnreadSupportReplyLightsTheRedPoint() {
        // The device id the application registered arrives while the splash shows.
        Waiting.until("the device id", () -> ScoreApplication.getIntSetting("DeviceId_New", 0) > 0);
        MainPageActivity activity = Robolectric.buildActivity(MainPageActivity.class).setup().get();
        // The feedback check's first tick; support's welcome is unread.
        clock.triggerActions();
        // The red point belongs to the current tab's activity, not to the frame itself.
        View redPoint = activity.getLocalActivityManager().getCurrentActivity().findViewById(R.id.red_point);
        Waiting.until("the red point", () -> redPoint.getVisibility() == View.VISIBLE);
        assertTrue(ScoreApplication.getBooleanSetting("Key_Show_Red_Point", false));
    }

    @Test
    public void theFavouritesBadgeShowsTheCountAndHidesAtZero() {
        MainPageActivity activity = Robolectric.buildActivity(MainPageActivity.class).setup().get();
        TextView badge = activity.getTabHost().getTabWidget().getChildAt(2).findViewById(R.id.tv_focus_count);
        // The live tab's load broadcasts its own count when it ends; the counts below come after it.
        Waiting.until("the live list", () -> ScreenTests.texts(activity.getLocalActivityManager().getCurrentActivity()).contains("North Bridge"));

        // A positive count shows the badge with the number as its text; the count of 0 below hides
        // it with GONE, not INVISIBLE.
        activity.sendBroadcast(new Intent("ACTION_FAVORITE_COUNT").putExtra("count", 3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());

        activity.sendBroadcast(new Intent("ACTION_FAVORITE_COUNT").putExtra("count", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void aTappedHouseAdRecordsItsOwnId() throws Exception {
        // adClicks is shared state, so it is emptied first; otherwise an earlier click would make
        // the list checked at the end longer than one.
        ConfigRoutes.adClicks.clear();
        // The football database's ad (position 10, sort 3), and a second position: the lookup by sort asks for two.
        ScreenTests.withRows("ads.txt", "10 | 3 | 7701 | team.png | http://ads.example/7701\n"
                + "21 | 1 | 7702 | team.png | http://ads.example/7702\n", () -> {
            MainPageActivity main = Robolectric.buildActivity(MainPageActivity.class).setup().get();
            clock.triggerActions();
            // triggerActions lets the frame's timed work run once; the test then waits for both
            // configuration objects before opening the database screen.
            Waiting.until("the configuration", () -> ScoreApplication.getInstance().phoneAdvConfig != null
                    && ScoreApplication.getInstance().androidConfig != null);
            Activity live = main.getLocalActivityManager().getCurrentActivity();
            ScreenTests.tap(main, live.findViewById(R.id.tv_database));
            shadowOf(Looper.getMainLooper()).idle();
            // The database screen is built from the intent the live tab started, so it gets that
            // intent's extras.
            DataBaseActivity database = Robolectric.buildActivity(DataBaseActivity.class, shadowOf(live).getNextStartedActivity()).setup().get();
            // The ad stands once its picture is in.
            Waiting.until("the ad", () -> {
                ScreenTests.texts(database);
                // A height of 0 means the first child of ad_container has no size yet, so a tap on
                // it could not land.
                return ((ViewGroup) database.findViewById(R.id.ad_container)).getChildAt(0).getHeight() > 0;
            });
            ScreenTests.tap(database, ((ViewGroup) database.findViewById(R.id.ad_container)).getChildAt(0));
            shadowOf(Looper.getMainLooper()).idle();
            Robolectric.buildActivity(ADActivity.class, shadowOf(database).getNextStartedActivity()).setup();
            Waiting.until("the click", () -> !ConfigRoutes.adClicks.isEmpty());
            // Exactly one id is expected: 7701, from the row at position 10; 7702 belongs to the
            // other position.
            assertEquals(List.of("7701"), ConfigRoutes.adClicks);
        });
    }
}
