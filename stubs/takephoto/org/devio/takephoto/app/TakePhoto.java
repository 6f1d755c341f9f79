/*
 * Stand-in for org.devio.takephoto.app.TakePhoto (TakePhoto, not served): picks pictures from the
 * gallery or the camera and hands them back as files. The owner passes on its onCreate,
 * onSaveInstanceState and onActivityResult.
 */
package org.devio.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TResult;

public interface TakePhoto {
    /** Picks up to limit pictures; each comes back as a copy in the app's cache. */
    void onPickMultiple(int limit);

    /** Picks one picture and writes it, cropped, to the file of outPutUri (a file: URI). */
    void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options);

    /** Takes one photo and writes it, cropped, to the file of outPutUri (a file: URI). */
    void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
