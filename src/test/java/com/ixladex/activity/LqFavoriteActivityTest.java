/*
 * Checks, with client type 2, that a match id passed to the live list's view model through onTextB
 * later appears as the only entry of the favourites screen's list. The favourites screen is built
 * only after the live list has loaded, and its list is read through dismissDownloadDialog's value.
 */
package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertEquals;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Lq_Match;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A basketball match starred on the live list shows among the favourites. */
@RunWith(RobolectricTestRunner.class)
public class LqFavoriteActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 2;
    }

    @Test
    public void showsAStarredMatch() throws Exception {
        LqLiveScoresNewActivity live = Robolectric.buildActivity(LqLiveScoresNewActivity.class).setup().get();
        // More than one match loaded means the list's data is in before the id is handed over.
        waitUntil(() -> live.getViewModel().getMatchCount() > 1);
        live.getViewModel().onTextB("2008");

        LqFavoriteActivity favorites = Robolectric.buildActivity(LqFavoriteActivity.class).setup().get();
        waitUntil(() -> {
            List<Lq_Match> shown = LqFavoriteActivity.getViewModel(favorites).dismissDownloadDialog().getValue();
            return shown != null && !shown.isEmpty() && "2008".equals(shown.get(0).getMatchId());
        });
        assertEquals(1, LqFavoriteActivity.getViewModel(favorites).dismissDownloadDialog().getValue().size());
    }
}
