/*
 * Builds one article with a comment and a reply to it as the first user, then acts as the second
 * user. The first test goes feed, article, comment page, and posts a new reply there; the second
 * starts the comment page straight from an intent and recreates its activity. Replies are found by
 * their " : <text>" ending, and only text that is actually shown counts.
 */
package com.braviro.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.view.ArticleDetailActivity;
import com.braviro.community.view.CommentDetailArgs;
import com.braviro.community.view.CommunityFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import backend.CommunityRoutes;

/** A comment's page lists its replies and takes a new one. */
@RunWith(RobolectricTestRunner.class)
public class CommentDetailTest {
    private CommunityRoutes standIn;
    /**
     * The top-level comment; its id is the parent of the reply made in setUp, and the second test
     * opens its page from it.
     */
    private CommentsDetail preview;
    private int blogId;

    @Before
    public void setUp() throws Exception {
        standIn = CommunityTestAccess.setUp();
        CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        CommunityTestAccess.repository().publishBlog(1, "Derby day", "Both sides unbeaten.", Collections.emptyList()).blockingGet();
        // The newest-first order is not relied on; the first user has published only this one
        // article, so the first entry is it.
        blogId = CommunityTestAccess.repository().getOwnerBlogs(0).blockingGet().getBlogList().get(0).getId();
        // The third argument is 0 for this top-level comment and this comment's id for the reply
        // below, which is how the reply is tied to it.
        preview = CommunityTestAccess.repository().postComment(blogId, 1, 0, "Great preview", 0).blockingGet();
        CommunityTestAccess.repository().postComment(blogId, 1, preview.getId(), "Thanks", 0).blockingGet();
        CommunityTestAccess.logIn("bob");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Unlike a plain text match, a view must be shown, so copies that are hidden or scrolled away
     * in a hidden list do not count.
     */
    private static boolean shows(Activity activity, String text) {
        for (View view : CommunityTestAccess.texts(root(activity), text)) {
            if (view.isShown()) {
                return true;
            }
        }
        return false;
    }

    /** Replies show as "Reply <name> : <text>". */
    private static boolean contains(View view, String text) {
        // Input boxes are skipped, so text typed into the reply box cannot satisfy the check
        // before the reply is posted.
        if (view instanceof android.widget.TextView && !(view instanceof EditText) && view.isShown()
                && ((android.widget.TextView) view).getText().toString().endsWith(" : " + text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (contains(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aReplyOnTheCommentsPageShowsThere() {
        Activity home = CommunityTestAccess.show(new CommunityFragment());
        CommunityTestAccess.waitUntil(() -> shows(home, "Derby day"));
        ((View) CommunityTestAccess.texts(root(home), "Derby day").get(0).getParent()).performClick();
        ArticleDetailActivity detail = CommunityTestAccess.follow(home, ArticleDetailActivity.class);
        CommunityTestAccess.waitUntil(() -> shows(detail, "Great preview"));

        // Taps the comment row on the article page; this opens the comment's page hosted in a
        // FragmentContainerActivity.
        CommunityTestAccess.tap(detail, detail.findViewById(R.id.viewCommentItem));
        FragmentContainerActivity replies = CommunityTestAccess.follow(detail, FragmentContainerActivity.class);
        // The page must show both the comment itself and the reply from setUp before a new reply
        // is typed.
        CommunityTestAccess.waitUntil(() -> shows(replies, "Great preview") && contains(root(replies), "Thanks"));

        ((EditText) replies.findViewById(R.id.etComment)).setText("Me too");
        replies.findViewById(R.id.replyButton).performClick();
        CommunityTestAccess.waitUntil(() -> contains(root(replies), "Me too"));
    }

    /** The system re-creates the page's fragment from its class (after rotation or a restore). */
    @Test
    public void theCommentsPageComesBackWhenItsActivityIsRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        // The fragment is put into the intent as arguments, so the container can build it from its
        // class on its own.
        IntentExtKt.putFragment(intent, new CommentDetailArgs(preview, blogId, 1, 0));
        // setup takes the activity through create, start and resume, so the fragment is attached
        // before the recreate.
        ActivityController<FragmentContainerActivity> page = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        // Destroys and rebuilds the activity, so the fragment must come back from its class and
        // saved arguments alone.
        page.recreate();
        CommunityTestAccess.waitUntil(() -> shows(page.get(), "Great preview"));
    }
}
