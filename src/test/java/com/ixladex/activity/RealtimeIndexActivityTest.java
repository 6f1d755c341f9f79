package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.cache.MemoryCache;
import com.ixladex.common.WebConfig;
import com.ixladex.manager.OddsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * The live-odds index shows the stand-in's odds of the live day, takes their live updates,
 * and shows the odds of a day picked in its date list.
 */
@RunWith(RobolectricTestRunner.class)
public class RealtimeIndexActivityTest {

    private static final Path ODDS = Paths.get("stubs/backend/data/odds.txt");
    private static final Path COMPANIES = Paths.get("stubs/backend/data/companies.txt");
    private TimeZone zone;
    private byte[] odds;
    private byte[] companies;

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 2;
        // The stand-in's days are GMT+8 (matches-*.txt); the date list cuts days in the device's zone.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        odds = Files.readAllBytes(ODDS);
        companies = Files.readAllBytes(COMPANIES);
    }

    @After
    public void tearDown() throws Exception {
        TimeZone.setDefault(zone);
        Files.write(ODDS, odds);
        Files.write(COMPANIES, companies);
    }

    @Test
    public void aChangeFlashesOnceAndTheOtherRowsKeepTheirMarks() throws Exception {
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        waitUntil(() -> activity.adapter.getCount() > 0);
        // Match 2001's current 1x2 odds of the first company: home and away, no middle value.
        assertTrue(texts(activity).contains("1.55"));
        assertTrue(texts(activity).contains("2.45"));

        // The live odds are polled every 20 s; a change written into odds.txt reaches its row, the 1x2 row too.
        change(activity, "basketball | 2001 | 3 | 1x2 | now | 1.50 | | 2.55 | 1");
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            return texts(activity).contains("1.50");
        });
        // The poll that brings the next change flashes that row alone: the 1x2 row keeps its marks.
        change(activity, "basketball | 2001 | 3 | handicap | now | 0.86 | -4.5 | 0.94 | 1");
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            return texts(activity).contains("0.86");
        });
        ArrayList<View> home = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(home, "1.50", View.FIND_VIEWS_WITH_TEXT);
        assertNotNull(((ImageView) ((View) home.get(0).getParent()).findViewById(R.id.imgHomeOdds)).getDrawable());
    }

    @Test
    public void basketballListsTheLiveDayThenAnEarlierDayPicked() throws Exception {
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        // The live day: match 2001 in play, not 2002 of tomorrow (Bay Bridges).
        waitUntil(() -> texts(activity).contains("Lakeside Hawks"));
        assertFalse(texts(activity).contains("Bay Bridges"));
        pickDate(activity, -3);
        // Three days back: match 2004, Desert Suns against Bay Bridges.
        waitUntil(() -> texts(activity).contains("Bay Bridges"));
        assertFalse(texts(activity).contains("Lakeside Hawks"));
    }

    @Test
    public void footballListsTheLiveDayThenADayPicked() throws Exception {
        ScoreApplication.clientType = 1;
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        // The live day: matches 501 and 503 in play, not 502 of tomorrow (Westfield Rovers).
        waitUntil(() -> texts(activity).contains("North Bridge"));
        assertFalse(texts(activity).contains("Westfield Rovers"));
        pickDate(activity, 1);
        waitUntil(() -> texts(activity).contains("Westfield Rovers"));
        assertFalse(texts(activity).contains("North Bridge"));
    }

    @Test
    public void footballListsTheLiveDayWithFourCompanies() throws Exception {
        ScoreApplication.clientType = 1;
        // The stand-in's last two companies dropped: four are left.
        List<String> lines = Files.readAllLines(COMPANIES, UTF_8);
        Files.write(COMPANIES, lines.subList(0, lines.size() - 2), UTF_8);
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        waitUntil(() -> texts(activity).contains("North Bridge"));
    }

    @Test
    public void footballLiveOddsUpdateTheirRows() throws Exception {
        ScoreApplication.clientType = 1;
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        waitUntil(() -> activity.adapter.getCount() > 0);
        // The poll (every 10 s) answers match^company^odds of the type shown that changed; match 501 is in play.
        change(activity, "football | 501 | 3 | handicap | now | 0.80 | 0.25 | 1.08 | 1");
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return activity.dataList.stream().anyMatch(row -> row.matchId.equals("501") && row.oddsUpdateTime > 0);
        });
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void footballHandicapMarksStandByTheValuesThatMoved() throws Exception {
        ScoreApplication.clientType = 1;
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        waitUntil(() -> texts(activity).contains("North Bridge"));
        // Three days back, Crown Line's handicap on match 512 moved: home 0.93 to 0.89, the line kept at
        // 0.25. A finished match: no live poll marks its row, and its odds are the same cached or not.
        pickDate(activity, -3);
        waitUntil(() -> texts(activity).contains("0.89"));
        ArrayList<View> names = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(names, "Crown Line", View.FIND_VIEWS_WITH_TEXT);
        View crown = (View) names.get(0).getParent();
        assertNotNull(((ImageView) crown.findViewById(R.id.imgHomeOdds)).getDrawable());
        assertNull(((ImageView) crown.findViewById(R.id.imgInstantOdds)).getDrawable());
    }

    @Test
    public void aDayPickedShowsTheCompaniesChosenAfterIt() throws Exception {
        ScoreApplication.clientType = 1;
        // No odds cached by an earlier test: the day is first asked here with Crown Line alone.
        ReflectionHelpers.<Map<?, ?>>getField(ReflectionHelpers.getStaticField(OddsManager.class, "oddsCache"), "entries").clear();
        ActivityController<RealtimeIndexActivity> screen = Robolectric.buildActivity(RealtimeIndexActivity.class).setup();
        RealtimeIndexActivity activity = screen.get();
        waitUntil(() -> texts(activity).contains("North Bridge"));
        pickCompanies(screen, "3");
        waitUntil(() -> !texts(activity).contains("Harbour Bet"));
        // Tomorrow, Crown Line's odds on match 502; then Harbour Bet added shows its odds there too.
        pickDate(activity, 1);
        waitUntil(() -> texts(activity).contains("Westfield Rovers"));
        pickCompanies(screen, "3", "8");
        waitUntil(() -> texts(activity).contains("Harbour Bet"));
    }

    /** The company picker's answer as it comes back: the screen paused, then the result, then resumed. */
    private static void pickCompanies(ActivityController<RealtimeIndexActivity> screen, String... ids) {
        screen.pause();
        screen.get().onActivityResult(WebConfig.Action_Select_Odds, Activity.RESULT_OK, new Intent()
                .putExtra("selectedCompanyIds", new HashSet<>(Arrays.asList(ids))).putExtra("oddsType", screen.get().oddsType));
        screen.resume();
    }

    /**
     * Writes a change into odds.txt (tearDown writes the file back) once the screen's first poll has
     * been answered, its next one queued: the stand-in sends changes since a poll's last answer.
     */
    private static void change(RealtimeIndexActivity activity, String row) throws Exception {
        waitUntil(() -> ReflectionHelpers.<Handler>getField(activity, "handler").hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE));
        Files.write(ODDS, (row + "\n").getBytes(UTF_8), StandardOpenOption.APPEND);
    }

    /** Taps Date, then the day that many days from today in the list it opens. */
    private static void pickDate(RealtimeIndexActivity activity, int days) {
        ScreenTests.tap(activity, activity.findViewById(R.id.btn_select_latest));
        shadowOf(Looper.getMainLooper()).idle();
        String day = new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis() + days * 86_400_000L));
        ListView dates = ShadowDialog.getLatestDialog().findViewById(R.id.listview);
        for (int i = 0; i < dates.getChildCount(); i++) {
            View row = dates.getChildAt(i);
            if (row instanceof TextView && ((TextView) row).getText().toString().equals(day)) {
                ScreenTests.tap(activity, row);
            }
        }
        // A list takes a tap as its item's click once the row's pressed state has shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCompanysNameReadsWholeAtAPhonesSize() throws Exception {
        ScoreApplication.clientType = 1;
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        waitUntil(() -> texts(activity).contains("Lagoon Sports"));
        TextView lagoon = null;
        for (int i = 0; i < activity.adapter.getCount(); i++) {
            View row = activity.adapter.getView(i, null, null);
            TextView name = row.findViewById(R.id.companyName);
            if (name != null && name.getText().toString().equals("Lagoon Sports")) {
                row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
                lagoon = name;
            }
        }
        // as tall as all of its lines: none is cut off
        assertEquals(lagoon.getLayout().getHeight(), lagoon.getMeasuredHeight());
    }

    @Test
    public void aCachedLeagueListIsFetchedAgainOnceItsLifetimeHasRun() throws Exception {
        // company 3's live-day list, cached 29 s ago: one second of its 30 s left
        ReflectionHelpers.<MemoryCache<String, String>>getStaticField(OddsManager.class, "oddsCache").put("3_", "old", 1, TimeUnit.SECONDS);
        List<String> served = new ArrayList<>();
        OddsManager manager = new OddsManager();
        manager.setOddsListener(new OddsManager.OddsListener() {
            @Override public void onOddsLoaded(int offset, String result, String... keys) { served.add(result); }
            @Override public void onOddsError(String errResult) { served.add(errResult); }
        });
        manager.loadLeagues("", "3");
        waitUntil(() -> served.size() == 1);
        Thread.sleep(1500);
        manager.loadLeagues("", "3");
        waitUntil(() -> served.size() == 2);
        assertEquals("old", served.get(0));
        assertNotEquals("old", served.get(1));
    }
}
