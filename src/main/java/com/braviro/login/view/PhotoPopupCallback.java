/*
 * Receiver for the photo popup's take-photo and album choices, and for permission results.
 */
package com.braviro.login.view;

public interface PhotoPopupCallback {
    void onTakePhoto();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onPickAlbum();
}
