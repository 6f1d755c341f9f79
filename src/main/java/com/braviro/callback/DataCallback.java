/*
 * Callback contracts for receiving loaded ImageFile lists, optionally with a tag, plus a
 * completion signal.
 */
package com.braviro.callback;

import java.util.ArrayList;

import com.braviro.image.compress.model.ImageFile;

public interface DataCallback {
    interface ListCallback {
         void onLoaded(ArrayList<ImageFile> d);
         void onLoadedWithTag(ArrayList<ImageFile> d, String tag);
    }
    void onComplete();
}
