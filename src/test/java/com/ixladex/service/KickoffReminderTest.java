/*
 * Checks the kick-off reminder from end to end. A match two minutes from kick-off goes into the
 * followed-match store, and its id goes into the kick-off setting. LiveScorePoller's kick-off
 * watch then runs on a virtual clock, and the test expects exactly one posted notification and the
 * setting emptied. The computation scheduler is swapped for a TestScheduler before the poller is
 * created and started, so whichever of them asks for that scheduler gets the test clock.
 */
package com.ixladex.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.viewmodel.MainViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** The kick-off reminder: a followed match that starts within five minutes is announced once. */
@RunWith(RobolectricTestRunner.class)
public class KickoffReminderTest {

    @After
    public void reset() {
        // RxJavaPlugins is global to the JVM, so the handler is dropped here; otherwise later
        // tests would keep running on this test's frozen clock.
        RxJavaPlugins.reset();
    }

    @Test
    public void aFollowedMatchAboutToStartIsAnnouncedAndLeavesTheWatchList() {
        ScoreApplication app = ScoreApplication.getInstance();
        // Creates the app's notification channel before anything is posted.
        new MainViewModel().setupNotificationChannel(app);
        Match match = new Match();
        match.setMatchId("502");
        match.setHomeTeam("Home FC");
        match.setGuestTeam("Away FC");
        // Match times are written in GMT+8; this one kicks off in two minutes.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // Formatting in GMT+8 keeps the string right whatever the JVM's own zone is. Written in
        // UTC and then read as GMT+8, the same instant would appear eight hours earlier.
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // 120000 ms is two minutes, inside the five-minute window, so the match qualifies without
        // having started yet.
        match.setMatchTime(format.format(new Date(System.currentTimeMillis() + 120000)));
        app.getMatchDataManager().getMatchStore().addFollowedMatch(match);
        // The id also goes into the kick-off setting list, which the final assert expects to be
        // emptied once the reminder fires.
        Tools.AddIDIntoShareXml("502", "Key_FollowKickoff_Zq");

        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        LiveScorePoller poller = new LiveScorePoller(app);
        poller.startKickoffWatch();
        // Ten virtual seconds pass at once, with no real waiting, and the watch is expected to
        // have fired within them.
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        poller.stop();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // The "?" default tells a missing key apart from an emptied one: the key must still be
        // there, with an empty value.
        assertEquals("", ScoreApplication.getStringSetting("Key_FollowKickoff_Zq", "?"));
    }
}
