package com.braviro.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.view.PhotoActivity;
import com.braviro.community.adapter.viewholder.ArticleContentViewHolder;
import com.braviro.community.view.ArticleDetailActivity;
import com.braviro.community.view.CommunityFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** Job 80: a picture tapped in an article opens in the photo viewer. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerTest {
    @Before
    public void setUp() throws Exception {
        CommunityTestAccess.setUp();
        CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        CommunityTestAccess.repository().publishBlog(1, "Derby day", "Both sides unbeaten.", Collections.emptyList()).blockingGet();
    }

    @Test
    public void aTappedPictureOpensInThePhotoViewer() {
        Activity home = CommunityTestAccess.show(new CommunityFragment());
        View root = home.getWindow().getDecorView();
        CommunityTestAccess.waitUntil(() -> !CommunityTestAccess.texts(root, "Derby day").isEmpty());
        ((View) CommunityTestAccess.texts(root, "Derby day").get(0).getParent()).performClick();
        ArticleDetailActivity detail = CommunityTestAccess.follow(home, ArticleDetailActivity.class);
        CommunityTestAccess.waitUntil(() -> detail.findViewById(R.id.webContent) != null
                && shadowOf((WebView) detail.findViewById(R.id.webContent)).getJavascriptInterface("WebViewImage") != null);

        // The article page's script calls this when a picture is tapped.
        WebView page = detail.findViewById(R.id.webContent);
        ((ArticleContentViewHolder.WebViewImage) shadowOf(page).getJavascriptInterface("WebViewImage"))
                .onclick("https://community.example/images/derby.png");
        PhotoActivity photo = CommunityTestAccess.follow(detail, PhotoActivity.class);
        assertEquals("https://community.example/images/derby.png", IntentExtKt.getPhotoUrl(photo.getIntent()));
        assertNotNull(photo.findViewById(R.id.photoView));
        photo.findViewById(R.id.closeButton).performClick();
        assertTrue(photo.isFinishing());
    }
}
