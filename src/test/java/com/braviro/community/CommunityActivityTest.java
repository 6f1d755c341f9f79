/*
 * Starts the host app's community screen with one published article and checks that the community
 * home shows inside it, with its feed and a tab labelled "Hot". Tapping the article's title row
 * must then open the article page, which counts as shown once either its body or its title
 * appears.
 */
package com.braviro.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.braviro.community.view.ArticleDetailActivity;
import com.ixladex.activity.CommunityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** From the app's side: the host's community screen shows the community home and its feed. */
@RunWith(RobolectricTestRunner.class)
public class CommunityActivityTest {
    @Before
    public void setUp() throws Exception {
        CommunityTestAccess.setUp();
        CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        CommunityTestAccess.repository().publishBlog(1, "Derby day", "Both sides unbeaten.", Collections.emptyList()).blockingGet();
    }

    @Test
    public void theHostsCommunityScreenShowsTheFeedAndOpensAnArticle() {
        // start launches the activity from the intent and returns it as the given class.
        Activity host = CommunityTestAccess.start(new Intent(RuntimeEnvironment.getApplication(), CommunityActivity.class), CommunityActivity.class);
        View root = host.getWindow().getDecorView();
        // Partial text matches are used so that surrounding text in the same view does not fail
        // the check.
        CommunityTestAccess.waitUntil(() -> CommunityTestAccess.showsPart(root, "Derby day") && CommunityTestAccess.showsPart(root, "Hot"));
        ((View) CommunityTestAccess.texts(root, "Derby day").get(0).getParent()).performClick();
        ArticleDetailActivity detail = CommunityTestAccess.follow(host, ArticleDetailActivity.class);
        // Either text is enough, so the test passes whichever part of the article loads first.
        CommunityTestAccess.waitUntil(() -> CommunityTestAccess.showsPart(detail.getWindow().getDecorView(), "Both sides unbeaten.")
                || CommunityTestAccess.showsPart(detail.getWindow().getDecorView(), "Derby day"));
    }
}
