package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.ixladex.R;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/** Job 44: the league database groups the stand-in's leagues by country; a search finds one, a tap opens it. */
@RunWith(RobolectricTestRunner.class)
public class DataBaseActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void searchFindsALeagueAndATapOpensIt() throws Exception {
        DataBaseActivity activity = Robolectric.buildActivity(DataBaseActivity.class).setup().get();
        waitUntil(() -> texts(activity).contains("+ England(1)"));
        assertTrue(texts(activity).contains("+ Spain(1)"));

        ((EditText) activity.findViewById(R.id.et_keyword)).setText("ENG");
        assertTrue(texts(activity).contains("ENG PR"));
        assertFalse(texts(activity).contains("+ Spain(1)"));

        StickyListHeadersListView list = activity.findViewById(R.id.db_expandableListview);
        ListView rows = list.getWrappedList();
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Zq_LeagueInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("36", opened.getStringExtra("leagueId"));
    }
}
