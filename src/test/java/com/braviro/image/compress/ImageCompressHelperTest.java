/*
 * Runs ImageCompressHelper on one generated photo and checks the output against the configured
 * limits. Rx's io scheduler and Android's main-thread scheduler are both replaced by trampoline,
 * so compress runs to the end and calls back before it returns, leaving its answer in loaded or
 * error. The tagged callback path fills error, so a null error together with a filled loaded means
 * the plain success path was taken.
 */
package com.braviro.image.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;

import com.braviro.callback.DataCallback;
import com.braviro.image.compress.config.ImageCompressor;
import com.braviro.image.compress.model.ImageFile;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import javax.imageio.ImageIO;

/** The compression that the avatar upload and the article images go through. */
@RunWith(RobolectricTestRunner.class)
public class ImageCompressHelperTest {

    /**
     * Holds the source picture and the cache directory; JUnit deletes both after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ArrayList<ImageFile> loaded;
    private String error;

    @Before
    public void setUp() {
        // Without these, compress would finish on other threads and the asserts right after it
        // could run first.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Reset so that other test classes see the real schedulers again.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private final DataCallback.ListCallback callback = new DataCallback.ListCallback() {
        @Override public void onLoaded(ArrayList<ImageFile> d) { loaded = d; }
        @Override public void onLoadedWithTag(ArrayList<ImageFile> d, String tag) { error = tag; }
    };

    private void compress(String path, ImageCompressor config) {
        ArrayList<ImageFile> images = new ArrayList<>();
        images.add(new ImageFile(path));
        // with gathers the context, config, images and callback; compress is the call that does
        // the work.
        ImageCompressHelper.with(RuntimeEnvironment.getApplication(), config, images, callback).compress();
    }

    @Test
    public void shrinksToTheLimitsIntoTheCacheDir() throws Exception {
        // Random pixels compress poorly, so the byte limit is a real constraint on the output;
        // seed 1 gives the same pixels on every run.
        BufferedImage noise = new BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(1);
        for (int y = 0; y < 1200; y++) for (int x = 0; x < 1600; x++) noise.setRGB(x, y, random.nextInt());
        File source = folder.newFile("photo.png");
        ImageIO.write(noise, "png", source);
        // The directory is not created beforehand; the output's parent, checked below, shows that
        // the helper writes into it.
        File cache = new File(folder.getRoot(), "compressed");

        // setMaxPixel(400) bounds the longer side, so 1600 x 1200 should come out as 400 x 300;
        // the size limit is 60 * 1024 = 61440 bytes.
        compress(source.getPath(), ImageCompressor.builder().setMaxPixel(400).setMaxSize(60 * 1024).setCacheDir(cache.getPath()).create());

        assertNull(error);
        String out = loaded.get(0).getCompressedPath();
        assertNotNull(out);
        assertEquals(cache, new File(out).getParentFile());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the width and height, without decoding the pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(out, bounds);
        assertEquals(400, Math.max(bounds.outWidth, bounds.outHeight));
        assertTrue(new File(out).length() <= 60 * 1024);
        // The original path is kept alongside the compressed one.
        assertEquals(source.getPath(), loaded.get(0).getOriginalPath());
    }
}
