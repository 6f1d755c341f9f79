/*
 * Opens the league database screen with clientType 1 and waits for leagues grouped under country
 * headers with their league counts. It then types a keyword and checks that the list narrows to
 * matching leagues.
 */
package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The league database shows the stand-in's leagues under their countries and a search
 * finds one (database/DataBaseActivityTest opens a tapped league).
 */
@RunWith(RobolectricTestRunner.class)
public class DataBaseActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void leaguesShowByCountryAndASearchFindsOne() throws Exception {
        DataBaseActivity activity = Robolectric.buildActivity(DataBaseActivity.class).setup().get();
        // A country header with its league count, here one.
        waitUntil(() -> texts(activity).contains("+ England(1)"));
        assertTrue(texts(activity).contains("+ Spain(1)"));

        ((EditText) activity.findViewById(R.id.et_keyword)).setText("ENG");
        assertTrue(texts(activity).contains("ENG PR"));
        assertFalse(texts(activity).contains("+ Spain(1)"));
    }
}
