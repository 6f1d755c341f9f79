/*
 * Checks deletion from the article page. setUp logs ann in, joins group 1 and publishes "Derby
 * day". The test then opens ann's own topics list, taps into the article, posts a comment and
 * deletes it, and finally deletes the topic itself. Each step waits for the views to change and
 * then checks the routes' request log for the matching delete call.
 */
package com.braviro.community;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.braviro.community.view.ArticleDetailActivity;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.view.UserCenterPage;
import com.braviro.community.viewmodel.ContentType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import backend.CommunityRoutes;

/** An author deletes their own comment and then their topic, which leaves their topics list. */
@RunWith(RobolectricTestRunner.class)
public class DeleteTest {
    private CommunityRoutes standIn;
    /**
     * Ann's account id from logIn, used to open her own user page.
     */
    private int ann;

    @Before
    public void setUp() throws Exception {
        standIn = CommunityTestAccess.setUp();
        ann = CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        CommunityTestAccess.repository().publishBlog(1, "Derby day", "Both sides unbeaten.", Collections.emptyList()).blockingGet();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * texts() returns hidden views as well, so this is true only when a matching view is actually
     * shown.
     */
    private static boolean shows(Activity activity, String text) {
        for (View view : CommunityTestAccess.texts(root(activity), text)) {
            if (view.isShown()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aDeletedCommentAndADeletedTopicAreGone() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        IntentExtKt.putFragment(page, new UserCenterPage(ann, ContentType.Topic));
        Activity home = CommunityTestAccess.start(page, FragmentContainerActivity.class);
        CommunityTestAccess.waitUntil(() -> shows(home, "Derby day"));
        ((View) CommunityTestAccess.texts(root(home), "Derby day").get(0).getParent()).performClick();
        ArticleDetailActivity detail = CommunityTestAccess.follow(home, ArticleDetailActivity.class);
        CommunityTestAccess.waitUntil(() -> shows(detail, "Derby day"));

        ((android.widget.EditText) detail.findViewById(R.id.etInput)).setText("First!");
        detail.findViewById(R.id.img_submit).performClick();
        // The comment's delete control (imgDelete) becomes visible only once the posted comment is
        // listed.
        CommunityTestAccess.waitUntil(() -> shows(detail, "First!") && detail.findViewById(R.id.imgDelete).isShown());
        detail.findViewById(R.id.imgDelete).performClick();
        CommunityTestAccess.waitUntil(() -> !shows(detail, "First!"));
        assertTrue(standIn.requests.contains("POST /api/comments/v1/delete"));

        // img_delete is the topic's own delete control, separate from the comment's imgDelete used
        // above.
        CommunityTestAccess.waitUntil(() -> detail.findViewById(R.id.img_delete).isShown());
        detail.findViewById(R.id.img_delete).performClick();
        // Deleting the topic closes the detail page.
        CommunityTestAccess.waitUntil(detail::isFinishing);
        assertTrue(standIn.requests.contains("POST /api/blogs/v1/delete"));
        // The home activity is still open, and its topics list drops the deleted title.
        CommunityTestAccess.waitUntil(() -> !shows(home, "Derby day"));
    }
}
