/*
 * Stand-in for com.umeng.socialize.media.UMWeb (Umeng share, not served): a web page to share.
 */
package com.umeng.socialize.media;

public class UMWeb {
    public UMWeb(String url) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }
}
