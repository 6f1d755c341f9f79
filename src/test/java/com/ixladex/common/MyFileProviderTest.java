/*
 * Checks the app's file provider. The authority "com.ixladex.FileProvider" must resolve to
 * MyFileProvider, and a file under external storage must map to a content Uri under that
 * authority's "external" path.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The downloaded update is handed to the installer through the app's provider, as a content Uri. */
@RunWith(RobolectricTestRunner.class)
public class MyFileProviderTest {
    @Test
    public void aDownloadedApkGetsAContentUriOfTheAppsProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // GET_META_DATA asks for the provider's meta-data together with its info.
        ProviderInfo info = context.getPackageManager().resolveContentProvider("com.ixladex.FileProvider", PackageManager.GET_META_DATA);
        assertEquals(MyFileProvider.class.getName(), info.name);

        File apk = new File(Environment.getExternalStorageDirectory(), "Ixladex/download/ixladex.apk");
        Uri uri = FileProvider.getUriForFile(context, "com.ixladex.FileProvider", apk);
        // "external" is the name the provider's path configuration gives the external storage
        // root, and the file's path below that root follows it unchanged.
        assertEquals("content://com.ixladex.FileProvider/external/Ixladex/download/ixladex.apk", uri.toString());
    }
}
