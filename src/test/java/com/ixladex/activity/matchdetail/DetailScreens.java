package com.ixladex.activity.matchdetail;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixladex.app.ScoreApplication;
import com.ixladex.manager.MatchScheduleManager;
import com.ixladex.network.NetworkApi;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/**
 * What the detail tests share: the backend stand-in, requests answered on the calling thread, a
 * clock for the polls, the lists of the app's start loaded from the stand-in, and the intent a
 * list row starts.
 */
final class DetailScreens {
    final TestScheduler clock = new TestScheduler();

    DetailScreens() throws Exception {
        backend.Backend.start();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // Requests run on the calling thread; their answers still come back through the main
        // looper, after the screen that asked has finished building, as on a device.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The football live list as the start loads it; the row's click opens the match. */
    Intent footballRow(String matchId) {
        ScoreApplication.clientType = 1;
        MatchScheduleManager manager = ScoreApplication.getInstance().getMatchDataManager();
        manager.applyServerData(NetworkApi.getZqMatches(), false, false);
        // A list row starts the detail from its screen, an activity.
        android.app.Activity list = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.ixladex.common.Tools.goToFenXi_Zq(list, manager.getMatchStore().getMatch(matchId));
        return shadowOf(list).getNextStartedActivity();
    }

    /** The basketball live list as the start loads it, and the extras its row passes on. */
    Intent basketballRow(String matchId) {
        ScoreApplication.clientType = 2;
        MatchScheduleManager manager = ScoreApplication.getInstance().getMatchDataManager();
        manager.applyServerData(NetworkApi.getLqMatches(), false, false);
        com.ixladex.model.Lq_Match match = manager.getMatchStore().getLqMatch(matchId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LqMatchDetailActivity.class);
        intent.putExtra("matchId", match.getMatchId());
        intent.putExtra("hometeam", match.getHomeTeam());
        intent.putExtra("guestteam", match.getGuestTeam());
        intent.putExtra("status", match.getStatus());
        intent.putExtra("matchtime", match.getMatchTime());
        intent.putExtra("homescore", match.getHomeTeamScore());
        intent.putExtra("guestscore", match.getGuestTeamScore());
        intent.putExtra("leaguename", match.getLeagueName());
        return intent;
    }

    /** Lets answers that arrive on other threads reach the main thread. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each line of the text after the first starts just after a space or a hyphen of the text: it breaks
     * between words alone (a hyphenated name's parts are words too), never inside one.
     */
    static void assertBreaksOnlyBetweenWords(TextView text) {
        for (int line = 1; line < text.getLineCount(); line++) {
            int start = text.getLayout().getLineStart(line);
            assertTrue("a break after " + text.getText().subSequence(0, start), " -".indexOf(text.getText().charAt(start - 1)) >= 0);
        }
    }

    void advance(long seconds) throws InterruptedException {
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        settle();
    }

    /** The first fragment of the class among the activity's pages (and their children). */
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) {
                    return type.cast(child);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the screen");
    }
}
