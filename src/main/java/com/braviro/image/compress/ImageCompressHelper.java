/*
 * Compresses a batch of images off the main thread. compress runs compressAll on an io thread and
 * delivers the result on the main thread. compressAll writes each image through compressOne and
 * stores the new file path on that ImageFile, so the returned list is the same list the caller
 * passed in, now carrying compressed paths. Each helper holds one batch and one callback, and it
 * is built through with.
 */
package com.braviro.image.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.braviro.callback.DataCallback;
import com.braviro.image.compress.config.ImageCompressor;
import com.braviro.image.compress.model.ImageFile;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Compresses a batch of images off the main thread and reports back on it: onLoaded with the
 * batch when every image was written, onLoadedWithTag with the batch and the error otherwise.
 */
public final class ImageCompressHelper {

    /**
     * Used only for its cache directory, when the config gives none.
     */
    private final Context context;
    private final ImageCompressor config;
    /**
     * Mutated in place: compressAll sets each entry's compressed path.
     */
    private final ArrayList<ImageFile> images;
    private final DataCallback.ListCallback callback;

    private ImageCompressHelper(Context context, ImageCompressor config, ArrayList<ImageFile> images,
                                DataCallback.ListCallback callback) {
        this.context = context;
        this.config = config;
        this.images = images;
        this.callback = callback;
    }

    public static ImageCompressHelper with(Context context, ImageCompressor config, ArrayList<ImageFile> images,
                                           DataCallback.ListCallback callback) {
        return new ImageCompressHelper(context, config, images, callback);
    }

    /**
     * An exception from any image ends the whole batch. The error branch reports the original list
     * and the message, so images after the failing one keep a null compressed path.
     */
    public void compress() {
        Single.fromCallable(this::compressAll)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onLoaded, error -> callback.onLoadedWithTag(images, error.getMessage()));
    }

    private ArrayList<ImageFile> compressAll() throws IOException {
        // With a null cache dir in the config, the files go to the app's cache directory.
        String dir = config.getCacheDir() != null ? config.getCacheDir() : context.getCacheDir().getPath();
        // The result of mkdirs is not checked. If the folder cannot be made, the first file write
        // throws and the batch fails.
        new File(dir).mkdirs();
        for (ImageFile image : images) {
            image.setCompressedPath(compressOne(image.getOriginalPath(), dir));
        }
        return images;
    }

    /**
     * Scales the image so that its longer side is at most maxPixel, then lowers the JPEG quality
     * step by step until the file fits maxSize (or the lowest step is reached).
     */
    private String compressOne(String path, String dir) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the size is read, so a large photo is not loaded just to be
        // measured.
        BitmapFactory.decodeFile(path, bounds);
        // A non-positive size means BitmapFactory could not read the file. Throwing here sends the
        // batch to onLoadedWithTag.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Cannot read image " + path);
        }
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles inSampleSize while the decoded longer side would still be at least maxPixel.
        // Example: longer side 5000 and maxPixel 1280. 5000/2=2500 passes, so the sample size
        // becomes 2. 5000/4=1250 fails, so decoding is about 2500 pixels, never below maxPixel.
        while (longer / (options.inSampleSize * 2) >= config.getMaxPixel()) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("Cannot decode image " + path);
        }
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side > config.getMaxPixel()) {
            // Continuing the example, scale = 1280/2500 = 0.512, so a 2500x1875 bitmap becomes
            // 1280x960. Math.max(1, …) keeps a very thin side from rounding to 0.
            float scale = config.getMaxPixel() / (float) side;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Tries qualities 90, 80, …, 10: at most nine encodes, reset between them. If even quality
        // 10 exceeds maxSize, that last result is written anyway.
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > config.getMaxSize() && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // The timestamp and original name keep copies apart. For example, photo.png becomes
        // compressed_<millis>_photo.png.jpg.
        File target = new File(dir, "compressed_" + System.currentTimeMillis() + "_" + new File(path).getName() + ".jpg");
        // try-with-resources closes the stream even when the write throws. The IOException still
        // reaches the error branch.
        try (FileOutputStream file = new FileOutputStream(target)) {
            out.writeTo(file);
        }
        return target.getPath();
    }
}
