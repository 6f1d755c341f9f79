/*
 * Holds the absolute path of the Android/data directory on external storage.
 */
package com.braviro.storage;

import android.os.Environment;

public class StoragePaths {

    public static final String externalDataDir= Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/data/";
}
