/*
 * Checks that a picture published with an article reaches the photo viewer. setUp writes a small
 * green JPEG and publishes it as the article's only picture. The test then opens the article from
 * the home feed and pulls the picture address out of the HTML loaded into the WebView. It calls
 * the page's WebViewImage interface with that address, just as the page's tap script would.
 * Finally it checks that PhotoActivity receives the same address, shows a green bitmap and
 * finishes on close.
 */
package com.braviro.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.view.PhotoActivity;
import com.braviro.community.adapter.viewholder.ArticleContentViewHolder;
import com.braviro.community.view.ArticleDetailActivity;
import com.braviro.community.view.CommunityFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** An article's picture shows in its page and, tapped, in the photo viewer. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerTest {
    /**
     * TemporaryFolder makes a fresh folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        File file = folder.newFile("derby.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 40x30 image filled with green, so the viewer's bitmap can later be recognised by
            // colour.
            Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.GREEN);
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        CommunityTestAccess.setUp();
        CommunityTestAccess.logIn("ann");
        CommunityTestAccess.repository().joinBlog(false, 1).blockingGet();
        // The file path goes into publishBlog's picture list, so the article carries exactly one
        // image.
        CommunityTestAccess.repository().publishBlog(1, "Derby day", "Both sides unbeaten.", Collections.singletonList(file.getPath())).blockingGet();
    }

    @Test
    public void aTappedPictureOpensInThePhotoViewer() {
        Activity home = CommunityTestAccess.show(new CommunityFragment());
        View root = home.getWindow().getDecorView();
        CommunityTestAccess.waitUntil(() -> !CommunityTestAccess.texts(root, "Derby day").isEmpty());
        ((View) CommunityTestAccess.texts(root, "Derby day").get(0).getParent()).performClick();
        ArticleDetailActivity detail = CommunityTestAccess.follow(home, ArticleDetailActivity.class);
        // The test calls the WebViewImage interface directly, so it waits until the web view
        // exists and has that interface registered.
        CommunityTestAccess.waitUntil(() -> detail.findViewById(R.id.webContent) != null
                && shadowOf((WebView) detail.findViewById(R.id.webContent)).getJavascriptInterface("WebViewImage") != null);

        // The page shows the published picture; its script calls this when the picture is tapped.
        WebView page = detail.findViewById(R.id.webContent);
        // Reads the double-quoted src of the photo img from the HTML last loaded with a base URL;
        // the pattern needs a space after the closing quote.
        Matcher picture = Pattern.compile("<img class='photo' src=\"(\\S+)\" ").matcher(shadowOf(page).getLastLoadDataWithBaseURL().data);
        assertTrue(picture.find());
        ((ArticleContentViewHolder.WebViewImage) shadowOf(page).getJavascriptInterface("WebViewImage")).onclick(picture.group(1));
        PhotoActivity photo = CommunityTestAccess.follow(detail, PhotoActivity.class);
        // The viewer receives exactly the address the page passed on.
        assertEquals(picture.group(1), IntentExtKt.getPhotoUrl(photo.getIntent()));
        ImageView view = photo.findViewById(R.id.photoView);
        // JPEG compression shifts colours slightly, so a green channel above 200 at pixel (5,5) is
        // taken as the green picture.
        CommunityTestAccess.waitUntil(() -> view.getDrawable() instanceof BitmapDrawable
                && Color.green(((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(5, 5)) > 200);
        photo.findViewById(R.id.closeButton).performClick();
        // The close button finishes the viewer.
        assertTrue(photo.isFinishing());
    }
}
