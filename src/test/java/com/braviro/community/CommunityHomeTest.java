/*
 * Drives the community home fragment under Robolectric. Each test first creates data through the
 * community repository, acting as whichever user logged in last, and then shows the fragment in
 * the fragment container activity. It then polls the view tree with waitUntil until the expected
 * texts appear, because feeds load in the background. The routes object returned by setUp records
 * the requests it served, so the tests can also check which endpoints the screens called.
 */
package com.braviro.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.community.view.CommunityFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import backend.CommunityRoutes;

/** The community home with its tabs, the Hot and Following feeds and the Following count. */
@RunWith(RobolectricTestRunner.class)
public class CommunityHomeTest {
    /**
     * Returned by CommunityTestAccess.setUp; its requests collection holds method-and-path strings
     * such as "GET /api/blogs/v1/myattenbloglist".
     */
    private CommunityRoutes standIn;

    @Before
    public void setUp() throws Exception {
        standIn = CommunityTestAccess.setUp();
    }

    @Test
    public void aPublishedArticleShowsInTheHotFeed() {
        CommunityTestAccess.logIn("ann");
        // Ann joins group 1, the group that publishBlog then posts into; the empty list means the
        // article has no pictures.
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        CommunityTestAccess.repository().publishBlog(1, "Derby day", "Both sides unbeaten.", Collections.emptyList()).blockingGet();

        Activity home = CommunityTestAccess.show(new CommunityFragment());
        // The feed arrives asynchronously, so the test polls for the title rather than checking
        // right after show returns.
        CommunityTestAccess.waitUntil(() -> !CommunityTestAccess.texts(home.getWindow().getDecorView(), "Derby day").isEmpty());
        assertFalse(CommunityTestAccess.texts(home.getWindow().getDecorView(), "Hot").isEmpty());
        // The author's name shows as its own TextView in the feed row.
        assertEquals("ann", CommunityTestAccess.texts(home.getWindow().getDecorView(), "ann").get(0).getText().toString());
        // The topic was published today: its time shows today's date.
        assertTrue(CommunityTestAccess.showsPart(home.getWindow().getDecorView(), new SimpleDateFormat("dd/MM ").format(new Date())));
    }

    @Test
    public void aFollowedAuthorsArticleIsCountedAndShowsUnderFollowing() {
        int ann = CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        CommunityTestAccess.logIn("bob");
        // Bob follows the account id that logIn returned for ann, so ann's later article counts as
        // a followed author's.
        CommunityTestAccess.repository().follow(false, ann).blockingGet();
        CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().publishBlog(1, "Cup draw", "Away at the holders.", Collections.emptyList()).blockingGet();
        // After this, nobody is logged in when the home opens.
        CommunityTestAccess.logOut();

        // The home opens with nobody logged in; the follower logs in after it.
        Activity home = CommunityTestAccess.show(new CommunityFragment());
        View root = home.getWindow().getDecorView();
        CommunityTestAccess.logIn("bob");
        // The Following tab's red point counts the followed authors' new articles.
        CommunityTestAccess.waitUntil(() -> {
            for (TextView badge : CommunityTestAccess.texts(root, "1")) {
                // Other TextViews may also read "1", so only the shown cv_badge counts.
                if (badge.getId() == R.id.cv_badge && badge.isShown()) {
                    return true;
                }
            }
            return false;
        });
        ViewPager2 pages = home.findViewById(R.id.viewPager);
        // Item 1 of the pager is the Following feed; false switches pages without the
        // smooth-scroll animation.
        pages.setCurrentItem(1, false);
        CommunityTestAccess.waitUntil(() -> {
            for (TextView title : CommunityTestAccess.texts(root, "Cup draw")) {
                if (title.isShown()) {
                    return true;
                }
            }
            return false;
        });
        // The Following feed's content comes from this endpoint.
        assertTrue(standIn.requests.contains("GET /api/blogs/v1/myattenbloglist"));
    }

    @Test
    public void scrollingToTheEndOfTheHotFeedLoadsItsNextPage() {
        CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        // Twelve articles are more than the ten on the first page. "Round 12" is awaited on the
        // first page, while "Round 1" appears only after the next page loads.
        for (int i = 1; i <= 12; i++) {
            CommunityTestAccess.repository().publishBlog(1, "Round " + i, "Report " + i, Collections.emptyList()).blockingGet();
        }

        Activity home = CommunityTestAccess.show(new CommunityFragment());
        View root = home.getWindow().getDecorView();
        CommunityTestAccess.waitUntil(() -> !CommunityTestAccess.texts(root, "Round 12").isEmpty());
        View row = CommunityTestAccess.texts(root, "Round 12").get(0);
        // Climbs from the title's TextView up to the RecyclerView that holds the Hot feed rows.
        while (!(row instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row;
        // The first page holds ten articles and names a second page; the list's end asks for it.
        list.scrollBy(0, 100_000);
        // The list's end triggers a request for the second page file.
        CommunityTestAccess.waitUntil(() -> standIn.requests.contains("GET /data/blogs/hots/page2.pf"));
        CommunityTestAccess.waitUntil(() -> {
            // Scrolls again on each poll, because rows appended from page two land below the
            // current end.
            list.scrollBy(0, 100_000);
            return !CommunityTestAccess.texts(root, "Round 1").isEmpty();
        });
    }
}
