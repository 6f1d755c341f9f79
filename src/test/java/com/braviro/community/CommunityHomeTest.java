package com.braviro.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.braviro.community.view.CommunityFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import backend.CommunityRoutes;

/** Jobs 68 and 69: the community home with its tabs, and the Hot feed showing a new article. */
@RunWith(RobolectricTestRunner.class)
public class CommunityHomeTest {
    private CommunityRoutes standIn;

    @Before
    public void setUp() throws Exception {
        standIn = CommunityTestAccess.setUp();
    }

    @Test
    public void aPublishedArticleShowsInTheHotFeed() {
        CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        CommunityTestAccess.repository().publishBlog(1, "Derby day", "Both sides unbeaten.", Collections.emptyList()).blockingGet();

        Activity home = CommunityTestAccess.show(new CommunityFragment());
        CommunityTestAccess.waitUntil(() -> !CommunityTestAccess.texts(home.getWindow().getDecorView(), "Derby day").isEmpty());
        assertFalse(CommunityTestAccess.texts(home.getWindow().getDecorView(), "Hot").isEmpty());
        assertEquals("ann", CommunityTestAccess.texts(home.getWindow().getDecorView(), "ann").get(0).getText().toString());
    }
}
