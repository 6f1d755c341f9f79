/*
 * Stand-in for com.umeng.socialize.media.UMImage (Umeng share, not served): a picture to share,
 * by URL.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, String imageUrl) {
    }
}
