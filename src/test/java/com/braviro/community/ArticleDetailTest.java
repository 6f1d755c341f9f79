package com.braviro.community;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.braviro.community.view.ArticleDetailActivity;
import com.braviro.community.view.CommunityFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import backend.CommunityRoutes;

/** An article opened from the feed takes a comment, a reply and a follow. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailTest {
    private CommunityRoutes standIn;

    @Before
    public void setUp() throws Exception {
        standIn = CommunityTestAccess.setUp();
        // The article is published as the first user, then the session switches, so the screens
        // below run as the second user.
        CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        CommunityTestAccess.repository().publishBlog(1, "Derby day", "Both sides unbeaten.", Collections.emptyList()).blockingGet();
        CommunityTestAccess.logIn("bob");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Fills the input box and taps the submit icon; used for both the comment and the reply.
     */
    private static void send(Activity detail, String text) {
        ((EditText) detail.findViewById(R.id.etInput)).setText(text);
        detail.findViewById(R.id.img_submit).performClick();
    }

    private static boolean shows(Activity activity, String text) {
        return !CommunityTestAccess.texts(root(activity), text).isEmpty();
    }

    @Test
    public void aCommentAndAReplyShowUnderTheArticle() throws Exception {
        Activity home = CommunityTestAccess.show(new CommunityFragment());
        CommunityTestAccess.waitUntil(() -> shows(home, "Derby day"));
        ((View) CommunityTestAccess.texts(root(home), "Derby day").get(0).getParent()).performClick();
        ArticleDetailActivity detail = CommunityTestAccess.follow(home, ArticleDetailActivity.class);
        CommunityTestAccess.waitUntil(() -> shows(detail, "ann") && shows(detail, "Derby day"));

        send(detail, "Great preview");
        CommunityTestAccess.waitUntil(() -> shows(detail, "Great preview"));

        // The submit icon ignores taps within two seconds of the last one.
        Thread.sleep(2100);
        // The reply icon sets the reply target and empties the box (posted to the main thread)
        // before the user types.
        detail.findViewById(R.id.imgLike).performClick();
        // Waiting for the hint to name the commenter proves the reply target is set and the box
        // cleared, so the typed reply is not wiped afterwards.
        CommunityTestAccess.waitUntil(() -> ((EditText) detail.findViewById(R.id.etInput)).getHint().toString().contains("bob"));
        send(detail, "Agreed");
        CommunityTestAccess.waitUntil(() -> ((TextView) detail.findViewById(R.id.tvSubReply)).getText().toString().contains("Agreed"));

        detail.findViewById(R.id.tvIsFollow).performClick();
        CommunityTestAccess.waitUntil(() -> detail.findViewById(R.id.tvIsFollow).isSelected());
        // The button turning selected is not enough on its own; this confirms the follow request
        // reached the backend.
        assertTrue(standIn.requests.contains("POST /api/user/v1/attention"));
    }
}
