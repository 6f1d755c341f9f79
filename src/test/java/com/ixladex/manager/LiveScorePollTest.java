/*
 * Runs LiveScorePoller against a local HTTP server that answers every request for the change file
 * with the single record in CHANGE, and checks that the match seeded into the application's
 * MatchScheduleManager takes the new score. RxJava's computation scheduler is replaced by a
 * TestScheduler, so time passes only through advanceTimeBy. The IO and main-thread schedulers are
 * replaced by trampoline, so each fetch and its apply finish inside that call. Setup points
 * txtDomain at the server; teardown stops the server, puts the domain back and resets both plugin
 * registries, so no handler reaches another test.
 */
package com.ixladex.manager;

import static org.junit.Assert.assertEquals;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.service.LiveScorePoller;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/**
 * The poller reads the live changes from txtDomain every 10 s and the app applies them.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveScorePollTest {
    /** id^status^time^start^home^guest^halves^reds^yellows^(unused)^addTime^corners^hasCorner */
    static final String CHANGE = "1001^1^20240105120000^20240105120000^2^0^1^0^0^0^0^0^^;;;;^0^0^0";

    HttpServer server;
    String txtDomain;

    @Before
    public void serveChanges() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below through getAddress; a
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/phone/zq/change.txt", exchange -> {
            byte[] body = CHANGE.getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent, so the response has a fixed length and is not
            // chunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        txtDomain = ServerConfig.txtDomain;
        ServerConfig.txtDomain = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        ServerConfig.txtDomain = txtDomain;
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void pollAppliesScoreChange() {
        ScoreApplication.clientType = 1;
        // Popups, sounds and vibration only for followed matches; this one is not followed.
        ScoreApplication.setBooleanSetting("Key_More_Only_Popup_Follow", true);
        MatchScheduleManager manager = ScoreApplication.getInstance().getMatchDataManager();
        // Seeds match 1001 at 1-0 in league 36, so the change record has a known match to update.
        manager.applyServerData(ScoreTextFormatTest.list(
                ScoreTextFormatTest.match("1001", "36", "Home A", "Away B", "1", "0")), false, false);

        TestScheduler clock = new TestScheduler();
        // Installed before the poller is built and started, so any scheduler it asks RxJava for
        // from then on comes through these handlers.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        LiveScorePoller poller = new LiveScorePoller(ScoreApplication.getInstance());
        poller.startPolling();
        // One 10 s step gives one poll. CHANGE holds home 2 and halves 1, which the asserts expect
        // as home score "2" and home half score "1".
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        poller.stop();

        assertEquals("2", manager.getMatchStore().getMatch("1001").getHomeScore());
        assertEquals("1", manager.getMatchStore().getMatch("1001").getHomeHalfScore());
    }

    @Test
    public void pollGoesOnAfterFailedRequest() {
        ScoreApplication.clientType = 1;
        ScoreApplication.setBooleanSetting("Key_More_Only_Popup_Follow", true);
        MatchScheduleManager manager = ScoreApplication.getInstance().getMatchDataManager();
        manager.applyServerData(ScoreTextFormatTest.list(
                ScoreTextFormatTest.match("1001", "36", "Home A", "Away B", "1", "0")), false, false);

        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        String served = ServerConfig.txtDomain;
        // The first poll finds no server listening.
        ServerConfig.txtDomain = "http://127.0.0.1:1";
        LiveScorePoller poller = new LiveScorePoller(ScoreApplication.getInstance());
        poller.startPolling();
        // The first tick's request fails. The domain is then put back, so the second tick, 10 s
        // later, reaches the server, and the score changes only if polling went on after the
        // failure.
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        ServerConfig.txtDomain = served;
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        poller.stop();

        assertEquals("2", manager.getMatchStore().getMatch("1001").getHomeScore());
    }
}
