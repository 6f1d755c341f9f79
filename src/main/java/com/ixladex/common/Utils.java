/*
 * Static helpers for APK install and uninstall intents, this app's version code, bitmap byte
 * sizes, URL-encoded keys and count formatting.
 */
package com.ixladex.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.ixladex.app.ScoreApplication;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Utils {
    private static final String TAG = "Utils";
    public static final int IO_BUFFER_SIZE = 8 * 1024;
    /**
     * 当前应用包名
     */
    private static final String PACKAGE_NAME = ScoreApplication.getInstance().getPackageName();

    private Utils() {
    }

    /**
     * 创建安装apk的内容Intent
     */
    public static Intent createInstallIntent(final File apkFile) {
        final Intent installIntent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the intent start from a non-activity context; the APK MIME type routes the
        // file Uri to the package installer.
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installIntent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        return installIntent;
    }

    public static Intent createUninstallIntent(final String packageName) {
        final Uri packageUri = Uri.parse("package:" + packageName);
        return new Intent(Intent.ACTION_DELETE).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setData(packageUri);
    }

    /**
     * 获取当前应用的版本号
     */
    public static int getAppVersion(final Context context) {
        final PackageManager packageManager = context.getPackageManager();
        try {
            // The context only supplies the PackageManager; the package looked up is always
            // PACKAGE_NAME.
            final PackageInfo packageInfo = packageManager.getPackageInfo(PACKAGE_NAME, 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            logD(TAG, "Pacakge not found: " + PACKAGE_NAME);
        }
        // A failed lookup returns Integer.MAX_VALUE, which compares higher than any real version
        // code.
        return Integer.MAX_VALUE;
    }

    /**
     * 返回Bitmap大小 单位byte
     */
    public static int getBitmapSize(Bitmap bitmap) {
        // Bytes per row times rows: a 100x50 ARGB_8888 bitmap has 400-byte rows, giving 20000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    /**
     * 获得一个URL编码的字符串用做唯一标识
     */
    public static String getEncodedUniqueKey(Object identify, String encoding) {
        final String key = String.valueOf(identify);
        String cacheKey;
        try {
            // Asterisks are removed before encoding, so "a b*c" in UTF-8 gives "a+bc". A null
            // identify becomes "null", and an unsupported encoding returns null.
            cacheKey = URLEncoder.encode(key.replace("*", ""), encoding);
        } catch (UnsupportedEncodingException e) {
            cacheKey = null;
            logD(TAG, "Can not encode the url");
        }
        return cacheKey;
    }


    public static File getExternalCacheDir(Context context, String cacheDir) {
        // The context argument is unused; the folder is resolved against the external storage
        // root.
        return new File(Environment.getExternalStorageDirectory(), cacheDir);
    }

    public static String getTenThousandString(int number) {
        // Values of 10000 or more are rounded to whole ten-thousands with 万: 15000 gives "2万",
        // 12345 gives "1万", and 9999 stays "9999". Negative values are never shortened.
        String text = number / 10000 > 0 ? Math.round(number / 10000.0) + "万" : String
                .valueOf(number);
        return text;
    }

    public static void logD(String tag, String msg) {
        // The tag argument is ignored; every message is logged under TAG.
        Log.d(TAG, msg);
    }
}
