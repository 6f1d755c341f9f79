/*
 * Tests the user page: its back control, the follow button and the social lists. Users are created
 * through logIn, and whoever logs in last acts on the page, so the order of logIn calls decides
 * who follows whom. Following flips the header button to a selected "Following" state and sends
 * the attention request. After that, the followed user's fans list and the follower's following
 * list each show the other user; a second tap undoes the follow.
 */
package com.braviro.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.view.UserCenterPage;
import com.braviro.community.viewmodel.ContentType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.CommunityRoutes;

/** Following a user from their page; the groups, following and fans lists. */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {
    /**
     * Its request log confirms that the follow call reached the server.
     */
    private CommunityRoutes standIn;

    @Before
    public void setUp() throws Exception {
        standIn = CommunityTestAccess.setUp();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Opens the user page for userId, starting on its Topic content, in the fragment container
     * activity.
     */
    private static Activity profile(int userId) {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        IntentExtKt.putFragment(page, new UserCenterPage(userId, ContentType.Topic));
        return CommunityTestAccess.start(page, FragmentContainerActivity.class);
    }

    /** The social tab of a user page, then its own tab at the given position (groups, following, fans). */
    private static void socialTab(Activity profile, int position) {
        // The outer pager needs three tabs, and position 2 is the social tab whose page holds a
        // second pager.
        ViewPager2 pages = profile.findViewById(R.id.viewPager);
        CommunityTestAccess.waitUntil(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 3);
        pages.setCurrentItem(2, false);
        // The inner pager exists only after the social page is built, so it is found by polling.
        CommunityTestAccess.waitUntil(() -> inner(pages) != null && inner(pages).getAdapter() != null);
        inner(pages).setCurrentItem(position, false);
    }

    /**
     * Searches depth-first for the first shown ViewPager2 below view. A hidden pager does not
     * match, but its children are still searched.
     */
    private static ViewPager2 inner(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof ViewPager2 && child.isShown()) {
                    return (ViewPager2) child;
                }
                ViewPager2 found = inner(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        for (TextView view : CommunityTestAccess.texts(root(activity), text)) {
            if (view.isShown()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theBackControlShowsAndClosesThePage() {
        Activity page = profile(CommunityTestAccess.logIn("ann"));
        ImageView back = page.findViewById(R.id.closeView);
        // The back control must have an icon set.
        assertNotNull(back.getDrawable());
        // tap sends real touch events at the laid-out position, not a performClick.
        CommunityTestAccess.tap(page, back);
        CommunityTestAccess.waitUntil(page::isFinishing);
    }

    @Test
    public void followingAUserPutsThemInTheListsOfBoth() {
        int ann = CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        // Bob logs in last, so he is the one who follows ann.
        int bob = CommunityTestAccess.logIn("bob");

        Activity annsPage = profile(ann);
        TextView follow = annsPage.findViewById(R.id.tvFollow);
        // The header button says what a tap does; selected means followed.
        CommunityTestAccess.waitUntil(() -> "Follow".equals(follow.getText().toString()) && shows(annsPage, "ann"));
        // Not selected means ann is not followed yet.
        assertFalse(follow.isSelected());
        CommunityTestAccess.tap(annsPage, follow);
        CommunityTestAccess.waitUntil(() -> follow.isSelected() && "Following".equals(follow.getText().toString()));
        // The follow goes through the attention endpoint.
        assertTrue(standIn.requests.contains("POST /api/user/v1/attention"));

        // Tab 0 lists the groups; ann joined group 1, "Premier League".
        socialTab(annsPage, 0);
        CommunityTestAccess.waitUntil(() -> shows(annsPage, "Premier League"));
        // Tab 2 is ann's fans list, which now holds bob.
        socialTab(annsPage, 2);
        CommunityTestAccess.waitUntil(() -> shows(annsPage, "bob"));

        Activity bobsPage = profile(bob);
        // Tab 1 is bob's following list, which now holds ann.
        socialTab(bobsPage, 1);
        CommunityTestAccess.waitUntil(() -> shows(bobsPage, "ann"));
    }

    @Test
    public void aSecondTapUnfollowsAndTheButtonSaysFollowAgain() {
        int ann = CommunityTestAccess.logIn("ann");
        CommunityTestAccess.logIn("bob");
        Activity annsPage = profile(ann);
        TextView follow = annsPage.findViewById(R.id.tvFollow);
        CommunityTestAccess.waitUntil(() -> "Follow".equals(follow.getText().toString()) && shows(annsPage, "ann"));
        CommunityTestAccess.tap(annsPage, follow);
        CommunityTestAccess.waitUntil(() -> follow.isSelected() && "Following".equals(follow.getText().toString()));
        // A second tap on the selected button undoes the follow.
        CommunityTestAccess.tap(annsPage, follow);
        CommunityTestAccess.waitUntil(() -> !follow.isSelected());
        assertEquals("Follow", follow.getText().toString());
    }
}
