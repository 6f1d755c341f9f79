/*
 * Walks through the publish screen for group 1. Tapping publish with an empty title and then with
 * an empty content each shows a toast and sends nothing. A filled-in article is sent, and the
 * screen finishes. The test then opens the author's topics list, where the new title appears once,
 * with its info line placed under it and the author's name shown.
 */
package com.braviro.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.view.PublishArticleActivity;
import com.braviro.community.view.UserCenterPage;
import com.braviro.community.viewmodel.ContentType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.CommunityRoutes;

/** Publishing an article by tapping the publish button (an empty one is refused) and the author's topics list. */
@RunWith(RobolectricTestRunner.class)
public class PublishArticleTest {
    /**
     * Its request log shows whether the add request was sent.
     */
    private CommunityRoutes standIn;

    @Before
    public void setUp() throws Exception {
        standIn = CommunityTestAccess.setUp();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void anEmptyArticleIsRefusedAndAWrittenOneShowsInTheAuthorsTopics() throws Exception {
        int ann = CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishArticleActivity.class);
        // The channel id tells the publish screen which group to post in; ann has just joined
        // group 1.
        ArgumentsKt.putChannelId(intent, 1);
        PublishArticleActivity publish = CommunityTestAccess.start(intent, PublishArticleActivity.class);

        // A tap with the title still empty is refused with a toast.
        CommunityTestAccess.tap(publish, publish.findViewById(R.id.tvPublish));
        CommunityTestAccess.waitUntil(() -> "Enter a title.".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) publish.findViewById(R.id.etTitle)).setText("Transfer news");
        // The publish button ignores taps within two seconds of the last one.
        Thread.sleep(2100);
        // This tap comes about 2.1 s after the first one, so it is past the two-second guard.
        CommunityTestAccess.tap(publish, publish.findViewById(R.id.tvPublish));
        CommunityTestAccess.waitUntil(() -> "Enter some content.".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refused tap reached the add endpoint.
        assertFalse(standIn.requests.contains("POST /api/blogs/v1/add"));

        ((EditText) publish.findViewById(R.id.etContent)).setText("A striker signs for the club.");
        Thread.sleep(2100);
        CommunityTestAccess.tap(publish, publish.findViewById(R.id.tvPublish));
        // With both fields filled, the article is sent and the screen finishes.
        CommunityTestAccess.waitUntil(publish::isFinishing);
        assertTrue(standIn.requests.contains("POST /api/blogs/v1/add"));

        Intent page = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        IntentExtKt.putFragment(page, new UserCenterPage(ann, ContentType.Topic));
        Activity profile = CommunityTestAccess.start(page, FragmentContainerActivity.class);
        CommunityTestAccess.waitUntil(() -> !CommunityTestAccess.texts(root(profile), "Transfer news").isEmpty());
        // Exactly one row means the article was added once.
        assertEquals(1, CommunityTestAccess.texts(root(profile), "Transfer news").size());
        // The topic's time line stands under its title.
        View title = CommunityTestAccess.texts(root(profile), "Transfer news").get(0);
        // Both views sit in the same row, so comparing the info line's top with the title's bottom
        // checks their vertical order.
        assertTrue(((View) title.getParent()).findViewById(R.id.tvTopicInfo).getTop() >= title.getBottom());
        // The row also names its author.
        CommunityTestAccess.waitUntil(() -> !CommunityTestAccess.texts(root(profile), "ann").isEmpty());
    }
}
