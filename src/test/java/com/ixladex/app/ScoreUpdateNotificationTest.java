/*
 * Checks ScoreApplication.processScoreUpdate against one followed match. Before each test the
 * notification channel is set up, and match 1001 of league 36 is stored as followed at 0-0 with
 * status 1. A record raising the home score to 1 must post one notification and end with the
 * update-score broadcast. A record repeating 0-0 must post none, and the bare text "10001" must
 * send no update broadcast.
 */
package com.ixladex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ixladex.common.WebConfig;
import com.ixladex.manager.MatchScheduleManager;
import com.ixladex.model.League;
import com.ixladex.model.Match;
import com.ixladex.viewmodel.MainViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A pushed score record of a followed match raises a notification and the update broadcast. */
@RunWith(RobolectricTestRunner.class)
public class ScoreUpdateNotificationTest {
    private ScoreApplication app;

    @Before
    public void followAMatch() {
        app = (ScoreApplication) RuntimeEnvironment.getApplication();
        // Creates the notification channel the way the app's view model does, before any update is
        // processed.
        new MainViewModel().setupNotificationChannel(app);
        MatchScheduleManager manager = app.getMatchDataManager();
        manager.getLeagueStore().addLeague(new League("36", "Premier League", "1"));
        Match match = new Match();
        match.setMatchId("1001");
        match.setLeagueId("36");
        match.setHomeTeam("Home FC");
        match.setGuestTeam("Away FC");
        match.setHomeScore("0");
        match.setGuestScore("0");
        match.setStatus(1);
        // Stored as followed, so records for id "1001" are compared against this 0-0 score.
        manager.getMatchStore().addFollowedMatch(match);
    }

    /** One live-change record of 17 '^'-separated fields: id, status, times, home and guest score, the rest as stored. */
    private static String record(String homeScore) {
        // Example: record("1") gives "1001^1^^^1^0" followed by eleven more '^', so 17 fields with
        // 16 separators.
        String[] fields = new String[17];
        // Filling with "" keeps the unset fields from being joined as the text "null".
        java.util.Arrays.fill(fields, "");
        fields[0] = "1001";
        fields[1] = "1";
        fields[4] = homeScore;
        fields[5] = "0";
        return String.join("^", fields);
    }

    @Test
    public void aGoalOfAFollowedMatchIsNotified() throws Exception {
        app.processScoreUpdate(record("1"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the last broadcast is checked, and it must be the score update; earlier broadcasts
        // are not examined.
        assertEquals(WebConfig.BroadcastAction_UpdateScore, sent.get(sent.size() - 1).getAction());
    }

    @Test
    public void aRecordThatChangesNothingRaisesNoNotification() throws Exception {
        app.processScoreUpdate(record("0"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void anErrorCodeChangesNothingAndSendsNoBroadcast() throws Exception {
        // "10001" has no '^' fields; the test demands only that no update-score broadcast is sent.
        app.processScoreUpdate("10001");
        assertFalse(shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> WebConfig.BroadcastAction_UpdateScore.equals(i.getAction())));
    }
}
