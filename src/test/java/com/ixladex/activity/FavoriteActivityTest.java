/*
 * Two tests on the football favourites screen. The first follows match 503 from the live list,
 * then waits until the match store holds it as followed and FavoriteActivity shows both its teams.
 * The second saves 503 to the finished-match store and unfollows it. It then follows the History
 * button's intent into BackViewActivity and checks that the match is listed and not marked for
 * deletion.
 */
package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.db.FinishedMatchStore;
import com.ixladex.manager.MatchScheduleManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A match starred on the live list shows among the favourites; History lists the saved ones, unmarked. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void showsAStarredMatch() throws Exception {
        LiveScoresActivity live = Robolectric.buildActivity(LiveScoresActivity.class).setup().get();
        waitUntil(() -> texts(live).contains("Sierra Alta"));
        // Follows match 503, whose teams the favourites screen is then expected to show.
        live.onTextB("503");

        FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        MatchScheduleManager manager = ScoreApplication.getInstance().getMatchDataManager();
        // The follow reaches the store only after a wait, so the screen is checked once it is
        // there.
        waitUntil(() -> manager.getMatchStore().getFollowedMatchById("503") != null);
        waitUntil(() -> texts(favorites).contains("Sierra Alta"));
        assertTrue(texts(favorites).toString(), texts(favorites).contains("Costa Verde"));
    }

    @Test
    public void historyListsASavedMatch() throws Exception {
        LiveScoresActivity live = Robolectric.buildActivity(LiveScoresActivity.class).setup().get();
        waitUntil(() -> texts(live).contains("Sierra Alta"));
        // The live list saves a followed match once it is over and unfollows it, as here.
        live.onTextB("503");
        new FinishedMatchStore(ScoreApplication.getInstance().database)
                .save(ScoreApplication.getInstance().getMatchDataManager().getMatchStore().getScheduleMatchById("503"));
        // The second call unfollows 503, so only the saved copy remains.
        live.onTextB("503");

        FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        favorites.findViewById(R.id.btn_history).performClick();
        // The History button's started intent is replayed into a new BackViewActivity, since
        // Robolectric records started activities but does not launch them.
        BackViewActivity history = Robolectric.buildActivity(BackViewActivity.class,
                shadowOf(favorites).getNextStartedActivity()).setup().get();
        waitUntil(() -> texts(history).contains("Sierra Alta"));
        // unmarked for deletion
        assertFalse(history.findViewById(R.id.follow_view).isSelected());
    }
}
