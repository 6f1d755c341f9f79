/*
 * Stand-in for org.devio.takephoto.app.TakePhotoImpl (TakePhoto, not served). Picks go through the
 * system's picker (ACTION_GET_CONTENT), captures through the camera app (ACTION_IMAGE_CAPTURE,
 * into a new MediaStore entry, removed once copied). The chosen picture is copied into a file:
 * picks without crop into the app's cache, crops into the file of the given output URI, where the
 * crop is done here by the CropOptions' aspect ratio.
 */
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class TakePhotoImpl implements TakePhoto {
    static final int RC_PICK_MULTIPLE = 1001;
    static final int RC_PICK_CROP = 1002;
    static final int RC_CAPTURE_CROP = 1003;

    private static final String KEY_OUT_URI = "takephoto.outPutUri";
    private static final String KEY_CAPTURE_URI = "takephoto.captureUri";
    private static final String KEY_CROP = "takephoto.cropOptions";
    private static final String KEY_LIMIT = "takephoto.limit";

    private final TContextWrap contextWrap;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private Uri captureUri;
    private CropOptions cropOptions;
    private int limit;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this(TContextWrap.of(activity), listener);
    }

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this(TContextWrap.of(fragment), listener);
    }

    private TakePhotoImpl(TContextWrap contextWrap, TakeResultListener listener) {
        this.contextWrap = contextWrap;
        this.listener = listener;
    }

    @Override
    public void onPickMultiple(int limit) {
        this.limit = limit;
        startForResult(pickIntent().putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1), RC_PICK_MULTIPLE);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        startForResult(pickIntent(), RC_PICK_CROP);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        captureUri = context().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        if (captureUri == null) {
            listener.takeFail(emptyResult(), "no place for the photo");
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
        startForResult(intent, RC_CAPTURE_CROP);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable(KEY_OUT_URI);
            captureUri = savedInstanceState.getParcelable(KEY_CAPTURE_URI);
            cropOptions = (CropOptions) savedInstanceState.getSerializable(KEY_CROP);
            limit = savedInstanceState.getInt(KEY_LIMIT);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(KEY_OUT_URI, outPutUri);
        outState.putParcelable(KEY_CAPTURE_URI, captureUri);
        outState.putSerializable(KEY_CROP, cropOptions);
        outState.putInt(KEY_LIMIT, limit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_PICK_MULTIPLE && requestCode != RC_PICK_CROP && requestCode != RC_CAPTURE_CROP) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            if (requestCode == RC_CAPTURE_CROP && captureUri != null) {
                context().getContentResolver().delete(captureUri, null, null);
            }
            listener.takeCancel();
            return;
        }
        try {
            ArrayList<TImage> images = new ArrayList<>();
            if (requestCode == RC_PICK_MULTIPLE) {
                for (Uri uri : pickedUris(data)) {
                    File file = new File(cacheDir(), System.currentTimeMillis() + "_" + images.size() + ".jpg");
                    copy(uri, file);
                    images.add(new TImage(file.getPath()));
                }
            } else if (requestCode == RC_PICK_CROP) {
                if (data == null || data.getData() == null) {
                    listener.takeFail(emptyResult(), "no picture was picked");
                    return;
                }
                images.add(new TImage(crop(data.getData())));
            } else {
                try {
                    images.add(new TImage(crop(captureUri)));
                } finally {
                    context().getContentResolver().delete(captureUri, null, null);
                }
            }
            listener.takeSuccess(new TResult(images));
        } catch (IOException e) {
            listener.takeFail(emptyResult(), e.getMessage());
        }
    }

    private Context context() {
        return contextWrap.getActivity();
    }

    private static Intent pickIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
    }

    private void startForResult(Intent intent, int requestCode) {
        if (contextWrap.getFragment() != null) {
            contextWrap.getFragment().startActivityForResult(intent, requestCode);
        } else {
            contextWrap.getActivity().startActivityForResult(intent, requestCode);
        }
    }

    private ArrayList<Uri> pickedUris(Intent data) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount() && uris.size() < Math.max(limit, 1); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private File cacheDir() {
        File dir = new File(context().getCacheDir(), "takephoto");
        dir.mkdirs();
        return dir;
    }

    private void copy(Uri from, File to) throws IOException {
        try (InputStream in = open(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    private InputStream open(Uri uri) throws IOException {
        InputStream in = context().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot read " + uri);
        }
        return in;
    }

    /** Writes the picture at source, cropped to the options' aspect ratio, to outPutUri's file. */
    private String crop(Uri source) throws IOException {
        Bitmap bitmap;
        try (InputStream in = open(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("not a picture: " + source);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Unlike the TakePhoto library, which opens a crop screen (its own or the system's, as
        // withOwnCrop chooses) where the user picks the area, this code shows no screen, ignores
        // withOwnCrop and keeps the largest centred part of the aspect ratio. For example, a
        // 4000x3000 picture with aspect 1:1 gives 4000/3000 > 1, so width becomes round(3000 * 1)
        // = 3000 and the crop starts at x = (4000 - 3000) / 2 = 500, y = 0. Without a positive
        // aspect pair, the whole picture is written.
        if (cropOptions != null && cropOptions.getAspectX() > 0 && cropOptions.getAspectY() > 0) {
            float aspect = cropOptions.getAspectX() / (float) cropOptions.getAspectY();
            if (width / (float) height > aspect) {
                width = Math.round(height * aspect);
            } else {
                height = Math.round(width / aspect);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        File file = new File(outPutUri.getPath());
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    private static TResult emptyResult() {
        return new TResult(new ArrayList<TImage>());
    }
}
