/*
 * Tests the groups grid and a group page. Carl publishes an article in group 1; then ann, who has
 * not joined it, opens the group from the grid and taps the action button. The tap first shows a
 * confirm dialog, and confirming sends the join request, marks the button as joined, raises the
 * member count by one and opens the publish screen. A second test shows that the grid loads with
 * nobody logged in.
 */
package com.braviro.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.braviro.common.view.ConfirmDialog;
import com.braviro.community.view.GroupFragment;
import com.braviro.community.view.PublishArticleActivity;
import com.braviro.login.view.ContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.CommunityRoutes;

/** The groups grid, a group's page with its articles, joining it from the publish button. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTest {
    private CommunityRoutes standIn;

    @Before
    public void setUp() throws Exception {
        standIn = CommunityTestAccess.setUp();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Scans the dialogs Robolectric has recorded and returns the first ConfirmDialog still
     * showing, or null when none is.
     */
    private static Dialog confirmDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ConfirmDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theGridListsTheGroupsAndJoiningOneLeadsToPublishing() {
        CommunityTestAccess.logIn("carl");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        CommunityTestAccess.repository().publishBlog(1, "Derby day", "Both sides unbeaten.", java.util.Collections.emptyList()).blockingGet();
        // Ann logs in last, so she browses as a user who is not a member of group 1.
        CommunityTestAccess.logIn("ann");
        Activity grid = CommunityTestAccess.show(new GroupFragment());
        CommunityTestAccess.waitUntil(() -> !CommunityTestAccess.texts(root(grid), "Premier League").isEmpty()
                && !CommunityTestAccess.texts(root(grid), "La Liga").isEmpty());

        ((View) CommunityTestAccess.texts(root(grid), "Premier League").get(0).getParent()).performClick();
        // Tapping the grid cell opens the group's page in ContainerActivity.
        ContainerActivity page = CommunityTestAccess.follow(grid, ContainerActivity.class);
        TextView action = page.findViewById(R.id.actionText);
        CommunityTestAccess.waitUntil(() -> "Premier League".equals(((TextView) page.findViewById(R.id.titleText)).getText().toString())
                && "Join".equals(action.getText().toString()));
        // The group's articles list under its header.
        CommunityTestAccess.waitUntil(() -> CommunityTestAccess.showsPart(root(page), "Derby day"));
        // The count is read before joining, so the check below can expect exactly one more; for
        // example, "5" must become "6".
        int members = Integer.parseInt(((TextView) page.findViewById(R.id.countText)).getText().toString());

        // Not a member yet: the button asks to join first.
        action.performClick();
        CommunityTestAccess.waitUntil(() -> confirmDialog() != null);
        Dialog ask = confirmDialog();
        assertEquals("Join this group to publish in it.", ((TextView) ask.findViewById(R.id.tips)).getText().toString());
        // Confirming the dialog sends the join request.
        ask.findViewById(R.id.okButton).performClick();

        // Once the join completes, the button is selected and reads "Joined".
        CommunityTestAccess.waitUntil(() -> action.isSelected() && "Joined".equals(action.getText().toString()));
        assertTrue(standIn.requests.contains("POST /api/channel/v1/join"));
        CommunityTestAccess.waitUntil(() -> String.valueOf(members + 1).equals(((TextView) page.findViewById(R.id.countText)).getText().toString()));
        // After joining, the publish screen opens.
        CommunityTestAccess.follow(page, PublishArticleActivity.class);
    }

    @Test
    public void aVisitorSeesTheGroupsToo() {
        // After setUp nobody is logged in, yet the grid still fills with groups.
        Activity grid = CommunityTestAccess.show(new GroupFragment());
        CommunityTestAccess.waitUntil(() -> !CommunityTestAccess.texts(root(grid), "Serie A").isEmpty());
    }
}
