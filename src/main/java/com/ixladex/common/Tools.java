/*
 * Collects static helpers used across the app: parsing and comparing loosely typed values,
 * formatting 14-digit yyyyMMddHHmmss time strings and timestamps, converting and colouring odds in
 * TextViews, building and handling ad views, opening screens and other apps through Intents, and
 * file, network, serialization and DES/RSA utilities. Behaviour that differs by build comes from
 * the isIxladex, isGoaloo, isNowgoal, isBola and isBongdalu checks. Each of these compares two
 * string literals, so labels, colours, date layouts and target activities are fixed per build.
 * Shared state is limited to the static SoundPool, whose load listener plays each sample once
 * loaded, the preferences file holding comma-separated ID lists, and the ConfigFlags switches.
 * Most time helpers first pass their input through AreaTime, while the variants named New use the
 * string as given.
 */
package com.ixladex.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.LocaleList;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;
import com.google.firebase.iid.FirebaseInstanceId;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixladex.R;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail;
import com.ixladex.activity.matchdetail.ZqMatchDetailActivity;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.activity.other.WebViewActivity;
import com.ixladex.adapter.ExpandableLeagueAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.Runnable2;
import com.ixladex.devinfo.ConfigFlags;
import com.ixladex.manager.DeviceManager;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.model.PushChannel;
import com.ixladex.model.SoundObj;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.widget.SimpleDialogBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class Tools {
    /**
     * Shared by every AddSound call; up to 8 streams can play at once on the music stream. Loading
     * a sample makes no sound by itself, so playback is driven by the listener below.
     */
    private static SoundPool soundPool = new SoundPool(8,
            AudioManager.STREAM_MUSIC, 0);

    static {
        // Each sample starts as soon as its load completes, at full volume on both channels,
        // priority 1, no loop and normal rate. AddSound relies on this to load and play in one
        // step.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool pool, int id, int status) {
                pool.play(id, 1, 1, 1, 0, 1);
            }
        });
    }

    /**
     * Evaluated once, when the class loads, from the external storage root; InitSaveDir can create
     * the folder before anything is written there.
     */
    public static String saveDir_image = Environment
            .getExternalStorageDirectory().getPath() + "/Nowgoal/Image";

    /**
     * Used by GetOddsMatchID both as the divisor and as the oddsMatrix row searched for the last
     * digit.
     */
    private static int KEYBOARD_OM52 = 6;

    /**
     * Ten rows, each a cyclic shift of the digits 0–9 by a different amount, so every row and
     * every column holds each digit exactly once. Because of this, the searches in GetOddsMatchID
     * always find a single index for any digit 0–9.
     */
    static int[][] oddsMatrix = new int[][]{{7, 8, 9, 0, 1, 2, 3, 4, 5, 6}, {1, 2, 3, 4, 5, 6, 7, 8, 9, 0},
            {3, 4, 5, 6, 7, 8, 9, 0, 1, 2}, {4, 5, 6, 7, 8, 9, 0, 1, 2, 3}, {2, 3, 4, 5, 6, 7, 8, 9, 0, 1},
            {6, 7, 8, 9, 0, 1, 2, 3, 4, 5}, {9, 0, 1, 2, 3, 4, 5, 6, 7, 8}, {8, 9, 0, 1, 2, 3, 4, 5, 6, 7},
            {5, 6, 7, 8, 9, 0, 1, 2, 3, 4}, {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}};

    // 按矩阵对比赛ID的个位、第二位、第三位进行换算
    public static String GetOddsMatchID(long matchid, int nINPUT, int mnINPUT) {
        // IDs under 1000 are returned unchanged. Otherwise the ID is shifted by mnINPUT −
        // 10·nINPUT and divided by KEYBOARD_OM52. In the quotient's decimal text, the last, third
        // and second digits are then replaced by indexes found in oddsMatrix. nINPUT and mnINPUT
        // serve as column indexes, so they must be 0–9, and the quotient needs at least three
        // digits. Example: 1234567 with nINPUT 3 and mnINPUT 5 gives 1234542 and then "205757"; 7
        // is at index 8 of row 6, 5 is in row 9 of column 5, and 0 is in row 0 of column 3, giving
        // "209758".
        if (matchid < 1000) {
            return String.valueOf(matchid);
        }
        long kleft = matchid + (mnINPUT - nINPUT * 10);
        String leftkey = String.valueOf(kleft / KEYBOARD_OM52);
        int codelen = leftkey.length();

        char[] szChars = leftkey.toCharArray();
        // Subtracting 48, the code of '0', turns each ASCII digit into its numeric value.
        int cn = szChars[codelen - 1] - 48;//个位数
        int cm = szChars[2] - 48;
        int ca = szChars[1] - 48;

        int nn = 0;
        int mm = 0;
        int an = 0;

        // These loops have empty bodies and only advance the index until the digit matches. nn
        // searches along row KEYBOARD_OM52, while mm and an search down columns mnINPUT and
        // nINPUT.
        for (nn = 0; nn < 10 && oddsMatrix[KEYBOARD_OM52][nn] != cn; nn++) {
        }
        for (mm = 0; mm < 10 && oddsMatrix[mm][mnINPUT] != cm; mm++) {
        }
        for (an = 0; an < 10 && oddsMatrix[an][nINPUT] != ca; an++) {
        }

        // The found indexes are written back as ASCII digits; every other position of the quotient
        // keeps its digit.
        szChars[1] = (char) (an + 48);
        szChars[2] = (char) (mm + 48);
        szChars[codelen - 1] = (char) (nn + 48);

        return new String(szChars);

    }

    // 广告点击
    public static void ClickADAction(Context context, String downUrl,
                                     String apkName, boolean isShowDialog, int advId) {
        // A non-empty package name is tried first, and its launcher activity is started if the app
        // is installed. Otherwise downUrl is used, and a toast reports the app as missing when
        // there is no URL. With no package name, GoToUrl is called even for an empty URL, which
        // then becomes a mail compose screen.
        if ((apkName != null) && !apkName.equals("")) {
            Intent intent = GoToOtherApp(context, apkName);
            if (intent != null) {
                context.startActivity(intent);
            } else {
                if ((downUrl == null) || downUrl.equals("")) {
                    ToastUtil.showMessage(context, context
                            .getString(R.string.uninstalled));
                } else {
                    GoToUrl(context, downUrl, isShowDialog, advId);
                }
            }
        } else {
            GoToUrl(context, downUrl, isShowDialog, advId);
        }
    }

    private static Intent GoToOtherApp(Context mContext, String packegeName) {
        List<ResolveInfo> list;
        PackageInfo pi = null;
        PackageManager packManager = mContext.getPackageManager();
        try {
            // A package that is not installed throws NameNotFoundException, leaving pi null, so
            // the method returns null.
            pi = packManager.getPackageInfo(packegeName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (pi != null) {
            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(pi.packageName);

            // Only the first launcher activity the package manager reports is used; a package with
            // none also yields null.
            list = packManager.queryIntentActivities(resolveIntent, 0);
            ResolveInfo resolveinfo = list.isEmpty() ? null : list.iterator().next();
            if (resolveinfo != null) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                ComponentName cn = new ComponentName(
                        resolveinfo.activityInfo.packageName,
                        resolveinfo.activityInfo.name);
                intent.setComponent(cn);
                return intent;
            }

        }
        return null;
    }

    private static void GoToUrl(final Context mContext, final String downUrl,
                                final boolean isShowDialog, final int advId) {
        // An empty or null URL opens a mailto: compose Intent addressed to the ad_email string
        // resource.
        if ((downUrl == null) || downUrl.equals("")) {
            Intent data = new Intent(Intent.ACTION_SENDTO);
            data.setData(Uri.parse("mailto:"
                    + mContext.getResources().getString(R.string.ad_email)));
            mContext.startActivity(data);
        } else {
            DialogInterface.OnClickListener doActionListener;
            Intent intent;
            // URLs ending in .apk go to whatever app views that URI, either directly or after an
            // OK/Cancel dialog; Cancel has a null listener, so it only closes the dialog. Any
            // other URL opens in ADActivity, with the URL and the ad id passed as extras.
            if (downUrl.endsWith(".apk")) {
                if (isShowDialog) {
                    doActionListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                            viewIntent.setData(Uri.parse(downUrl));
                            mContext.startActivity(viewIntent);
                        }
                    };
                    SimpleDialogBuilder mb = new SimpleDialogBuilder(mContext);
                    mb.setMessage(mContext.getString(R.string.sureview))
                            .addButton(
                                    mContext.getString(R.string.alert_dialog_ok),
                                    doActionListener)
                            .addButton(
                                    mContext.getString(R.string.alert_dialog_cancel),
                                    null).create().show();
                } else {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(downUrl));
                    mContext.startActivity(intent);
                }
            } else {
                intent = new Intent();
                intent.putExtra("url", downUrl);
                intent.putExtra("advId", advId);
                intent.setClass(mContext, ADActivity.class);
                mContext.startActivity(intent);
            }
        }
    }

    public static void AddSound(Context context, SoundObj obj) {
        // A true status plays the default notification ringtone. Otherwise ConfigManager picks a
        // raw resource from the goal, home and red-card flags (with status false), and that
        // resource is played through soundPool.
        if (obj.isbStatus()) {
            Ringtone ringtone = RingtoneManager.getRingtone(context,
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            ringtone.play();
        } else {
            int resid = ConfigManager.getSoundResourceId(obj.isbStatus(),
                    obj.isbJQ(), obj.isbHome(), obj.isRedCard);
            if (resid != 0) {
                // The stream is only opened and then closed. SoundPool loads the sample by
                // resource id, and the static load listener starts playback. Each call loads the
                // sample again under a new sample id.
                InputStream is = context.getResources().openRawResource(resid);
                if (is != null) {
                    soundPool.load(context, resid, 1);
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 返回范围 -1 ,0 , 1
     */
    public static int CompareFloat(Object f1, Object f2) {
        // Null, blank or unparsable input returns 0, so bad values compare as equal instead of
        // throwing. Example: "1.5" against " 1.25 " returns 1 after trimming.
        if ((f1 == null) || (f2 == null)) {
            return 0;
        } else {
            try {
                float r1 = Float.parseFloat(f1.toString().trim());
                float r2 = Float.parseFloat(f2.toString().trim());
                if (r1 > r2) {
                    return 1;
                } else if (r1 < r2) {
                    return -1;
                } else {
                    return 0;
                }

            } catch (Exception ex) {
                return 0;
            }
        }
    }

    /**
     * 返回范围 -1 ,0 , 1
     */
    public static int CompareFloatByAbs(Object f1, Object f2) {
        // Compares magnitudes only, so "-0.75" against "0.5" returns 1. Null or unparsable input
        // gives 0.
        if ((f1 == null) || (f2 == null)) {
            return 0;
        } else {
            try {
                float r1 = Float.parseFloat(f1.toString().trim());
                float r2 = Float.parseFloat(f2.toString().trim());

                r1 = Math.abs(r1);
                r2 = Math.abs(r2);
                if (r1 > r2) {
                    return 1;
                } else if (r1 < r2) {
                    return -1;
                } else {
                    return 0;
                }
            } catch (Exception ex) {
                return 0;
            }
        }
    }

    public static boolean CompareInt(Object f1, Object f2) {
        // Returns true only when the first value is strictly greater. Equal values, nulls and
        // non-integers such as "1.5" all give false.
        if ((f1 == null) || (f2 == null)) {
            return false;
        } else {
            try {
                int r1 = Integer.parseInt(f1.toString().trim());
                int r2 = Integer.parseInt(f2.toString().trim());
                return r1 > r2;
            } catch (Exception ex) {
                return false;
            }
        }
    }

    /**
     * 根據關鍵字 在shareXML里新增
     */
    public static void AddIDIntoShareXml(String id, String key) {
        // The value stored under key is a comma-separated ID list kept in the
        // File_ClientSet_Ixladex preferences.
        SharedPreferences sp = ScoreApplication
                .getPrefs("File_ClientSet_Ixladex");
        String result = sp.getString(key, "");

        // Wrapping both sides in commas makes the test match whole items: "12" is not found in
        // "112,5", because ",12," does not occur in ",112,5,". IDs already present are skipped,
        // and commit writes synchronously before returning.
        if (!("," + result + ",").contains("," + id + ",")) {
            SharedPreferences.Editor sped = sp.edit();
            String newValue = "";
            if (result.equals("")) {
                newValue = id;
            } else {
                newValue = result + "," + id;
            }
            sped.putString(key, newValue);
            sped.commit();
        }
    }

    /**
     * 根據關鍵字 在shareXML里取消掉
     */
    public static void DeleteIDFromShareXml(String id, String key) {
        SharedPreferences sp = ScoreApplication
                .getPrefs("File_ClientSet_Ixladex");
        String result = sp.getString(key, "");
        // Example: "3,12,5" becomes ",3,12,5,"; removing ",12," leaves ",3,5,", and the regex
        // strips the outer commas to give "3,5". An empty or absent list stays empty. The value is
        // written back even when the ID was not in the list.
        result = ("," + result + ",").replace("," + id + ",", ",").replaceAll(
                "(^,|,$)", "");
        SharedPreferences.Editor sped = sp.edit();
        sped.putString(key, result);
        sped.commit();
    }

    /**
     * 內容以關鍵字開頭時返回true(不區分大小寫)
     */
    public static boolean FindKeyInContent(String compStr, String content) {
        // Either argument being null throws NullPointerException; lower-casing follows the default
        // locale.
        String tipstr = compStr.toLowerCase();
        String str = content.toLowerCase();

        return str.startsWith(tipstr);

    }

    /**
     * Matches the text anywhere in content, ignoring case in the same way as FindKeyInContent.
     */
    public static boolean fuzzySearch(String compStr, String content) {
        String tipstr = compStr.toLowerCase();
        return content.toLowerCase().contains(tipstr);
    }

    /**
     * Unknown names return 0, which as an ARGB colour is fully transparent.
     */
    public static int GetColorInt(String colorName) {

        if (colorName.equals("matchtime")) {
            return 0xff666666;
        } else if (colorName.equals("halfscore")) {
            return 0xff4295df;
        } else if (colorName.equals("green")) {
            return 0xff339900;
        } else if (colorName.equals("red")) {
            return 0xffff3300;
        } else if (colorName.equals("black")) {
            return 0xff000000;
        } else if (colorName.equals("middle")) {
            return 0xff2d5c91;
        }

        return 0;
    }

    /**
     * Unknown names return an empty string, which Color.parseColor rejects. Any name whose result
     * goes to parseColor must therefore be one of those listed.
     */
    public static String GetColor(String colorName) {

        if (colorName.equals("red")) {
            return "#FF0000";
        } else if (colorName.equals("blue")) {
            return "#0000FF";
        } else if (colorName.equals("yellow")) {
            return "#242100";
        } else if (colorName.equals("black")) {
            return "#000000";
        } else if (colorName.equals("white")) {
            return "#FFFFFF";
        } else if (colorName.equals("orange")) {
            return "#FF6600";
        } else if (colorName.equals("green")) {
            return "#006600";
        } else if (colorName.equals("indexscore")) {
            return "#FFFF00";
        } else if (colorName.equals("matchtime")) {
            return "#666666";
        } else if (colorName.equals("halfscore")) {
            return "#4295DF";
        } else if (colorName.equals("tip")) {
            return "#24456e";
        } else if (colorName.equals("goingscore")) {
            return "#2D5C91";
        } else if (colorName.equals("img_tip")) {
            return "#AA763A";
        } else if (colorName.equals("guess_needcount")) {
            return "#FF6666";
        } else if (colorName.equals("red_guess_num_2")) {
            return "#CC0000";
        } else if (colorName.equals("red_guess_num")) {
            return "#FF3300";
        } else if (colorName.equals("blue_guess_num")) {
            return "#3399FF";
        } else if (colorName.equals("green_guess_num")) {
            return "#339900";
        } else if (colorName.equals("guess_username")) {
            return "#004B7E";
        }

        return "";
    }

    /**
     * Formats the current time in UTC as yyMMddHHmmss and reads the digits as a number. Later
     * times within the same century give larger values, so results can be compared numerically.
     */
    public static long GetCurrentTime() {
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmss");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateString = formatter.format(currentTime);
        return Long.parseLong(dateString);
    }

    /**
     * 14位时间字符串转换为毫秒时间戳，格式不符时返回0
     */
    public static long GetTimeStringForMillisecond(String mTimeStr) {
        long len = 14;
        // Null, or any length other than 14, yields 0 without calling AreaTime.
        if (mTimeStr == null || mTimeStr.length() != len) {
            return 0L;
        }

        return AreaTime.GetAreaTimeForMillisecond(mTimeStr);
    }

    /**
     * 获取指定时区的天的起始时间戳
     *
     * @param time     时间戳
     * @param timeZone 时区 TimeZone.getTimeZone("GMT+8")
     * @return 指定时区的时间戳
     */
    public static String getStartTimeOfDay(long time, TimeZone timeZone) {
        // time is in seconds. It is converted to milliseconds, moved to midnight in timeZone, and
        // returned as seconds in a string. The same instant can map to a different day start in a
        // different zone.
        Calendar c = Calendar.getInstance(timeZone);
        c.setTimeInMillis(time * 1000);

        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        return Long.valueOf(c.getTimeInMillis() / 1000).toString();
    }

    public static String GetAddTimeString(String szAddTimeOut_hour,
                                          String HomeTeam, String GuestTeam) {

        // Input needs five semicolon-separated fields. Field 0 has each comma replaced by a
        // minutes label and '['. Field 1 is wrapped as Two Round. In field 2, a leading 1, 2 or 3
        // code becomes a label. Field 3 is wrapped as a penalty label. A field 4 of 1 or 2 appends
        // the home or guest team with a win word. All fields empty returns "".
        if (szAddTimeOut_hour.equals(";;;;"))
            return "";

        // The -1 limit keeps trailing empty fields, so ";;;;1" still splits into five parts. With
        // fewer than five parts, the input is returned minus one trailing comma.
        String[] strs = szAddTimeOut_hour.split(";", -1);
        String resultStr = szAddTimeOut_hour;

        if (strs.length >= 5) {
            resultStr = "";

            // Every branch builds the same structure, each with its own language labels. Example
            // for the last branch: "90,1-1;;1,2-2;4-3;1" with home team A gives "90Min[1-1],
            // 120Min[2-2],Pen[4-3], A Win".
            if (isIxladex()) {
                if (!strs[0].equals("")) {
                    resultStr = strs[0].replace(",", "นาที[") + "], ";
                }
                if (!strs[1].equals("")) {
                    resultStr += "Two Round[" + strs[1] + "], ";
                }

                if (!strs[2].equals("")) {
                    resultStr += strs[2].replace("1,", "120นาที[")
                            .replace("2,", "โอที[")
                            .replace("3,", "โอที สกอร์ตอนนี้[") + "],";
                }
                if (!strs[3].equals(""))
                    resultStr += "จุดโทษ[" + strs[3] + "], ";

                if (strs[4].equals("1"))
                    resultStr += HomeTeam + " ชนะ";
                if (strs[4].equals("2"))
                    resultStr += GuestTeam + " ชนะ";
            } else if (isBola()) {
                if (!strs[0].equals("")) {
                    resultStr = strs[0].replace(",", "Menit[") + "], ";
                }
                if (!strs[1].equals("")) {
                    resultStr += "Two Round[" + strs[1] + "], ";
                }

                if (!strs[2].equals("")) {
                    resultStr += strs[2].replace("1,", "120Menit[")
                            .replace("2,", "Ekstra[")
                            .replace("3,", "Ekstra,skor[") + "],";
                }
                if (!strs[3].equals(""))
                    resultStr += "Penalti[" + strs[3] + "], ";

                if (strs[4].equals("1"))
                    resultStr += HomeTeam + " Menang";
                if (strs[4].equals("2"))
                    resultStr += GuestTeam + " Menang";
            } else if (isBongdalu()) {
                if (!strs[0].equals("")) {
                    resultStr = strs[0].replace(",", "Phút[") + "], ";
                }
                if (!strs[1].equals("")) {
                    resultStr += "Two Round[" + strs[1] + "], ";
                }

                if (!strs[2].equals("")) {
                    resultStr += strs[2].replace("1,", "120Phút[")
                            .replace("2,", "Bù giờ[")
                            .replace("3,", "Hiệp phụ, Tỷ số[") + "],";
                }
                if (!strs[3].equals(""))
                    resultStr += "Pen[" + strs[3] + "], ";

                if (strs[4].equals("1"))
                    resultStr += HomeTeam + " Thắng";
                if (strs[4].equals("2"))
                    resultStr += GuestTeam + " Thắng";
            } else {
                if (!strs[0].equals("")) {
                    resultStr = strs[0].replace(",", "Min[") + "], ";
                }
                if (!strs[1].equals("")) {
                    resultStr += "Two Round[" + strs[1] + "], ";
                }

                if (!strs[2].equals("")) {
                    resultStr += strs[2].replace("1,", "120Min[")
                            .replace("2,", "OT[").replace("3,", "OT'[") + "],";
                }
                if (!strs[3].equals(""))
                    resultStr += "Pen[" + strs[3] + "], ";

                if (strs[4].equals("1"))
                    resultStr += HomeTeam + " Win";
                if (strs[4].equals("2"))
                    resultStr += GuestTeam + " Win";
            }
        }

        // Removes only a single comma at the very end; a trailing ", " left by the minutes or
        // penalty part stays.
        return resultStr.replaceAll("[,]$", "");

    }

    /**
     * Despite the name, this returns the dimension in pixels for the current display, truncated to
     * a whole number by getDimensionPixelOffset.
     */
    public static int GetDimensDp(int dimenid) {
        return ScoreApplication.getAppContext().getResources()
                .getDimensionPixelOffset(dimenid);
    }

    public static String G(String[] a, int index) {
        // A null array, or an index past the end, gives an empty string instead of an exception.
        if (a == null || a.length <= index)
            return "";

        return a[index];
    }

    public static int GetIntentInt(Intent intent, String key) {
        // A missing extra becomes "0" and non-numeric text parses as 0, so absent and invalid
        // values both read as 0.
        return ParseInt(GetIntentString(intent, key, "0"));
    }

    public static String GetIntentString(Intent intent, String key) {
        return GetIntentString(intent, key, "");
    }

    public static String GetIntentString(Intent intent, String key, String defaultValue) {
        // Only String extras are read; an extra stored under key with another type comes back null
        // and so returns defaultValue.
        String value = intent.getStringExtra(key);
        return value == null ? defaultValue : value;
    }

    /**
     * 欧赔补足两位小数
     */
    public static String GetOP(Object odds) {
        // Non-numeric text returns "". Numbers with one decimal gain a trailing zero and whole
        // numbers gain ".00": "1.5" gives "1.50" and "2" gives "2.00", while "1.25" and "1.234"
        // come back unchanged. A null argument throws.
        String str = odds.toString();
        try {
            Double.parseDouble(str.trim());
        } catch (Exception e) {
            return "";
        }
        if (str.contains(".")) {
            if (str.length() - str.indexOf(".") != 2) {
                return str;
            }
            str = str + "0";
        } else {
            str = str + ".00";
        }
        return str;
    }

    public static boolean HasTaiwen(String str) {
        // Returns true when any character lies in the Unicode range U+0E00–U+0E7F, the Thai block.
        // When StringUtil.isEmpty reports the string empty, false is returned without matching.
        if (!StringUtil.isEmpty(str)) {
            String reg = "[\\u0E00-\\u0E7F]";
            Pattern p = Pattern.compile(reg);
            Matcher m = p.matcher(str);

            return m.find();
        } else {
            return false;
        }
    }

    public static boolean InitSaveDir(String dir) {
        // Returns true whenever external storage is mounted, even if mkdirs fails. A true result
        // is therefore not proof that the folder exists.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File directory = new File(dir);
            if (!directory.exists()) {
                directory.mkdirs();
            }

            return true;
        } else {
            return false;
        }
    }

    public static boolean IsEqualsInt(Object o1, Object o2) {
        // Compares integers after trimming, so " 07" equals "7". Nulls or non-integers give false.
        if ((o1 == null) || (o2 == null)) {
            return false;
        }

        try {
            int r1 = Integer.parseInt(o1.toString().trim());
            int r2 = Integer.parseInt(o2.toString().trim());
            return r1 == r2;
        } catch (Exception ex) {
            return false;
        }
    }

    public static boolean IsEqualsString(Object val1, Object val2) {
        // Compares trimmed text, so " a" equals "a "; a null on either side gives false.
        if (val1 == null || val2 == null) {
            return false;
        }

        try {
            String r1 = val1.toString().trim();
            String r2 = val2.toString().trim();
            return r1.equals(r2);
        } catch (Exception ex) {
            return false;
        }
    }

    public static boolean IsHasDataNoError(String errCode) {

        // Needs a non-empty code that is neither 10001 nor 10002, the codes connectionFailedToast
        // reports as network and server errors. Unlike IsNoError, an empty code fails here.
        return (errCode != null)
                && (!errCode.equals(""))
                && (!errCode.equals("10001"))
                && (!errCode.equals("10002"));

    }

    public static boolean IsNoError(String errCode) {

        // Accepts the empty string, which IsHasDataNoError rejects.
        return (errCode != null)
                && (!errCode.equals("10001"))
                && (!errCode.equals("10002"));

    }

    public static boolean IsNotNullorEmpty(String code) {
        // Does not trim, so "  " counts as not empty here, while IsNullOrEmpty also reports it as
        // empty.
        return (code != null) && (!code.equals(""));
    }

    public static boolean IsNullOrEmpty(String code) {
        return (code == null) || (code.trim().equals(""));
    }

    public static boolean IsNumberic(String str) {
        // Anything Double.parseDouble accepts after trimming counts as numeric, including "1e3",
        // "NaN" and "Infinity".
        if (str == null || str.equals("")) {
            return false;
        } else {
            try {
                Double.parseDouble(str.trim());
                return true;
            } catch (Exception ex) {
                return false;
            }
        }
    }

    // 以key自身为密钥加密后与预置值比对，匹配时打开对应的调试开关
    public static boolean IsResetLogConfig(String key) {
        // encrypt uses key both as the text and as the DES key, so the Base64 result depends only
        // on the input. Keys shorter than 8 bytes make encrypt return "", which matches neither
        // literal. The literals end in a newline because Base64.DEFAULT appends one.
        key = encrypt(key, key);
        if (key.equals("oLitkBhwlnybScGanbmUWw==\n")) {
            // The flags are only switched on here; nothing in this method turns them off again.
            ConfigFlags.logcatEnabled = true;
            return true;
        } else if (key.equals("oLitkBhwlnzB62tCmYu5tQ==\n")) {
            ConfigFlags.fileLogEnabled = true;
            return true;
        }

        return false;
    }

    public static boolean IsTheSameOdds(Zq_GoingOdds lastOdds,
                                        String lastIsOpen, String lastMinite, String lastScore) {

        // Non-numeric statuses parse as 0 on both sides. When the statuses are equal, status 0
        // compares the minute, status 2 always matches, and any other status compares the score.
        if (ParseInt(lastOdds.getRqdx_status()) != ParseInt(lastIsOpen)) {
            return false;
        }

        if (ParseInt(lastOdds.getRqdx_status()) == 0) {
            return lastOdds.getRqdx_minute().equals(lastMinite);
        }

        if (ParseInt(lastOdds.getRqdx_status()) == 2) {
            return true;
        } else {
            return lastOdds.getRqdx_score().equals(lastScore);
        }

    }

    public static void Log(int logdate, String Msg) {
        // Writes only when logdate, as yyyyMMdd, equals today in the device time zone, so a call
        // with a fixed date stops logging once that day has passed.
        String currentDate2 = new SimpleDateFormat("yyyyMMdd")
                .format(new Date());
        if (logdate == ParseInt(currentDate2)) {
            Log.d("ForDebug", Msg);

        }
    }

    public static void LogTxt(String msg) {
        Log.d("Ixladex", msg);
    }

    public static String PaddingString(String Hander, int length, String FillStr, boolean isLeft) {
        // FillStr is added once per missing character, so a one-character filler reaches exactly
        // length: "7" with length 3, filler "0" and isLeft true gives "007". A longer filler makes
        // the result exceed length.
        if (Hander.length() < length) {
            for (int i = Hander.length(); i < length; i++) {
                if (isLeft) {
                    Hander = FillStr + Hander;
                } else {
                    Hander = Hander + FillStr;
                }
            }
        }
        return Hander;
    }

    public static double ParseDouble(String value) {
        // Null, blank or malformed input returns 0, so 0 cannot distinguish a real zero from a
        // failed parse.
        try {
            return Double.parseDouble(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static float ParseFloat(String value) {
        // Uses the same fallback of 0 as ParseDouble.
        try {
            return Float.parseFloat(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static int ParseInt(String value) {
        // Also returns 0 for decimals such as "1.5" and for values outside the int range.
        try {

            return Integer.parseInt(value.trim());
        } catch (Exception ex) {
            return 0;
        }
    }

    public static long ParseLong(String value, long defaultValue) {

        try {
            // The caller supplies the fallback, so a failed parse can be told apart from a real 0.
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }

    }

    /**
     * 用assets中的证书公钥校验签名
     */
    public static boolean RSAVerify(Context context, String content, String sign) {
        // Checks sign, a Base64 SHA1-with-RSA signature, over content's bytes in the platform
        // charset (UTF-8 on Android). The key is taken from the X.509 certificate in
        // assets/scdp.der. A missing asset, bad Base64 or a non-matching signature all return
        // false.
        try {
            PublicKey publicKey = getPublicKeyFromX509(context, "scdp.der");
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initVerify(publicKey);
            signature.update(content.getBytes());
            return signature.verify(Base64.decode(sign, Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static PublicKey getPublicKeyFromX509(Context context, String fileName) throws Exception {
        // The asset stream is closed in finally, whether certificate parsing succeeds or throws.
        InputStream is = context.getResources().getAssets().open(fileName);
        try {
            return CertificateFactory.getInstance("X.509").generateCertificate(is).getPublicKey();
        } finally {
            is.close();
        }
    }

    public static String RoundNum(Double value) {
        // new BigDecimal(double) keeps the exact binary value before HALF_UP rounding to two
        // places. So 1.005, stored slightly below 1.005, gives "1.00", and 2.5 gives "2.50".
        BigDecimal b = new BigDecimal(value);
        return String.valueOf(b.setScale(2, BigDecimal.ROUND_HALF_UP));
    }

    // 保留一位小数并去掉末尾的0
    public static String GetPercentNum(Double value) {
        // Rounds HALF_UP to one decimal and then drops trailing zeros: 12.04 becomes 12.0 and then
        // "12", while 12.36 becomes "12.4".
        BigDecimal b = new BigDecimal(value);
        return subZeroAndDot(String.valueOf(b.setScale(1,
                BigDecimal.ROUND_HALF_UP)));
    }

    /**
     * 控制数字显示颜色
     */
    public static String GetScoreHtmlShow(Object score1, Object score2,
                                          String spt, boolean BigRed, boolean smallIsGreem) {
        String result = "";
        // With BigRed, the larger value is wrapped in a red font tag and the smaller in blue,
        // compared numerically through CompareFloat. Equal or unparsable values are both green
        // when smallIsGreem is set, and plain text otherwise. Example: 2 and 1 with spt "-" gives
        // red 2, then "-", then blue 1.
        if (BigRed) {

            if (CompareFloat(score1, score2) > 0) {
                result = "<font color=\"" + GetColor("red") + "\">" + score1
                        + "</font>" + spt + "<font color=\""
                        + GetColor("blue") + "\">" + score2 + "</font>";
            } else if (CompareFloat(score1, score2) < 0) {
                result = "<font color=\"" + GetColor("blue") + "\">" + score1
                        + "</font>" + spt + "<font color=\"" + GetColor("red")
                        + "\">" + score2 + "</font>";
            } else if (smallIsGreem) {
                result = "<font color=\"" + GetColor("green") + "\">" + score1
                        + "</font>" + spt + "<font color=\""
                        + GetColor("green") + "\">" + score2 + "</font>";
            } else {
                result = score1 + spt + score2;
            }
        } else {
            result = score1 + spt + score2;
        }

        return result;
    }

    public static String GetFloatString(String str) {
        float value;
        try {
            // Locale.CHINA fixes '.' as the decimal separator whatever the device locale: "1.5"
            // gives "1.50", and non-numeric text gives "".
            value = Float.parseFloat(str.trim());
        } catch (Exception e) {
            return "";
        }
        return String.format(Locale.CHINA, "%.2f", value);
    }

    public static int getAppKind() {
        // The checks run in this order and the first true one picks the code; with no match the
        // code is 0.
        return isNowgoal() ? 3
                : (isIxladex() ? 7
                : (isBongdalu() ? 10
                : (isBola() ? 9
                : (isGoaloo() ? 20
                : 0))));
    }

    public static String getWinColor() {
        // isGoaloo swaps the win and loss colours compared with the other builds; the draw colour
        // is the same in both branches.
        if (isGoaloo()) {
            return "#699D4F";
        }
        return "#D55353";
    }

    public static String getDrawColor() {
        if (isGoaloo()) {
            return "#2883B3";
        }
        return "#2883B3";
    }

    public static String getLossColor() {
        if (isGoaloo()) {
            return "#D55353";
        }
        return "#699D4F";
    }

    public static int getWinColorInt() {
        return Color.parseColor(getWinColor());
    }

    public static int getDrawColorInt() {
        return Color.parseColor(getDrawColor());
    }

    public static int getLossColorInt() {
        return Color.parseColor(getLossColor());
    }

    public static boolean isNowgoal() {
        // Each of these five checks compares a fixed literal with the build literal, so the answer
        // cannot change at run time. With the literals shown, isIxladex is the only one that
        // returns true.
        return "NowGoal".equals("Ixladex");
    }

    public static boolean isIxladex() {
        return "Ixladex".equals("Ixladex");
    }

    public static boolean isGoaloo() {
        return "Goaloo".equals("Ixladex");
    }

    public static boolean isBola() {
        return "90bola".equals("Ixladex");
    }

    public static boolean isBongdalu() {
        return "Bongdalu".equals("Ixladex");
    }

    public static boolean isGooglePlay() {
        // The same literal comparison decides which substring is required; it may appear anywhere
        // in ScoreApplication.channel.
        return "Ixladex".equals("Ixladex") ?
                ScoreApplication.channel.contains("googleplayOffical")
                : ScoreApplication.channel.contains("googleplay");
    }

    /**
     * 设置默认颜色
     */
    public static String getDefaultColor() {
        if (isGoaloo()) {
            return "#B9B9B9";
        }

        return "#333333";
    }

    public static int getDefaultColorInt() {
        return android.graphics.Color.parseColor(getDefaultColor());
    }

    public static boolean getEnable(String value) {
        // Only "Y", in either case, is true; null and any other text give false.
        if (value != null) {
            return value.equalsIgnoreCase("Y");
        }
        return false;
    }

    private static void oldGoToMatchDetail(Context mContext, Match match) {
        // Passes match fields as separate String extras with lower-case keys such as "matchid";
        // the int status is sent as text.
        Intent intent = new Intent(mContext, Zq_FenXi.class);
        Bundle b = new Bundle();
        b.putString("matchid", match.getMatchId());
        b.putString("hometeam", match.getHomeTeam());
        b.putString("guestteam", match.getGuestTeam());
        b.putString("homescore", match.getHomeScore());
        b.putString("guestscore", match.getGuestScore());
        b.putString("matchtime", match.getMatchTime());
        b.putString("status", String.valueOf(match.getStatus()));
        b.putString("leagueid", match.getLeagueId());
        b.putString("leaguename", match.getLeagueName());

        intent.putExtras(b);
        mContext.startActivity(intent);
    }

    public static void goToMatchDetail(Context mContext, Match match) {
        // Sends the whole Match as a Parcelable under "match", so the receiving activity must read
        // it with that key and type.
        Intent intent = new Intent(mContext, ZqMatchDetailActivity.class);
        Bundle b = new Bundle();
        b.putParcelable("match", match);
        intent.putExtras(b);
        mContext.startActivity(intent);
    }

    private static void goToGoalooMatchDetail(Context mContext, Match match) {
        try {
            // The activity class is looked up by name at run time; if it is absent, the exception
            // is only logged and no screen opens.
            Class mActivity = Class.forName("com.ixladex.activity.ZqMatchDetailActivityGoaloo");
            Intent intent = new Intent(mContext, mActivity);
            intent.putExtra("match", match);
            mContext.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void goToFenXi_Zq(Context mContext, Match match) {
        // Chooses the detail screen by build: isIxladex uses ZqMatchDetailActivity, isGoaloo uses
        // the class loaded by name, and every other build uses Zq_FenXi.
        if (isIxladex()) {
            goToMatchDetail(mContext, match);
        } else if (isGoaloo()) {
            goToGoalooMatchDetail(mContext, match);
        } else {
            oldGoToMatchDetail(mContext, match);
        }
    }

    /**
     * 相比goToFenXi_Zq方法,多传一个入口参数
     */
    public static void goToSbDetail(Context mContext, Match match, String enter) {
        // Some extra keys here are camel case ("matchId", "homeTeam"), unlike oldGoToMatchDetail,
        // while leagueid and matchtime stay lower case. Zq_FenXi_SBDetail must read these exact
        // keys.
        Intent intent = new Intent(mContext, Zq_FenXi_SBDetail.class);
        intent.putExtra("status", String.valueOf(match.getStatus()));
        intent.putExtra("matchId", match.getMatchId());
        intent.putExtra("homeTeam", match.getHomeTeam());
        intent.putExtra("guestTeam", match.getGuestTeam());
        intent.putExtra("homeScore", match.getHomeScore());
        intent.putExtra("guestScore", match.getGuestScore());
        intent.putExtra("leagueid", match.getLeagueId());
        intent.putExtra("matchtime", match.getMatchTime());
        intent.putExtra("leagueName", match.getLeagueName());
        //入口参数
        intent.putExtra("dataType", enter);

        mContext.startActivity(intent);
    }

    public static void goToWebViewActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("Key_Url", url);
        intent.putExtra("Key_Title", title);
        context.startActivity(intent);
    }

    public static String getUTF8String(String str) {
        // Null or blank input returns "" without encoding. Otherwise form-URL encoding applies,
        // where a space becomes "+".
        if (str == null || str.trim().equals("")) {
            return "";
        }
        try {
            return URLEncoder.encode(str, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getGB2312String(String str) {
        if (str == null || str.trim().equals("")) {
            return "";
        }
        try {
            // Same contract as getUTF8String, but percent-encodes the GB2312 bytes of each
            // character.
            return URLEncoder.encode(str, "GB2312");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String GetPankouString(String panKou) {
        try {
            // Trailing zeros are removed before DataUtils builds the text; any exception, such as
            // a null argument, yields an empty string.
            return DataUtils.toDaxiaoPanKouString(subZeroAndDot(panKou));
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * 控制欧赔,盘路等数字颜色,升降箭头
     */
    public static void SetOddsTxtAndColor(TextView txt, String odds,
                                          String baseOdds) {
        // Delegates with up_isdown and isDaxiao false, so the text goes through changeOdds.
        SetOddsTxtAndColor(txt, odds, baseOdds, false, false);
    }

    /**
     * 控制欧赔,盘路等数字颜色,升降箭头
     */
    public static void SetOddsTxtAndColor(TextView txt, String odds,
                                          String baseOdds, ImageView imgResult) {
        SetOddsTxtAndColor(txt, odds, baseOdds, false, false, imgResult);
    }

    public static void SetOddsTxtAndColor(TextView txt, String odds,
                                          String baseOdds, boolean up_isdown) {
        SetOddsTxtAndColor(txt, odds, baseOdds, up_isdown, false);
    }

    /**
     * 盘路专用
     */
    public static void SetKLOddsTxtAndColor(TextView txt, String odds) {
        String mColorStr = "";
        mColorStr = GetColor("black");
        // Values of 1 or more are shown in "#cc3300". Smaller, empty and non-numeric values (which
        // parse as 0) stay black, and the text is shown without conversion.
        if (ParseDouble(odds) >= 1) {

            mColorStr = "#cc3300";
        }

        txt.setText(odds);
        txt.setTextColor(Color.parseColor(mColorStr));
    }

    public static void SetOddsTxtAndColor(TextView txt, String odds,
                                          String baseOdds, boolean up_isdown, boolean isDaxiao) {

        String mColorStr = "";
        // Compares magnitudes: a base larger than the current odds means the odds fell, which
        // shows green, except in isBongdalu, which swaps the two colours. Example: base "0.95" and
        // odds "0.90" compare as 1, giving green. Equal or unparsable values stay black.
        if (CompareFloatByAbs(baseOdds, odds) > 0) {
            if (isBongdalu()) {
                mColorStr = "#cc3300";
            } else {
                mColorStr = "#339900";
            }

        } else if (CompareFloatByAbs(baseOdds, odds) < 0) {
            if (!isBongdalu()) {
                mColorStr = "#cc3300";
            } else {
                mColorStr = "#339900";
            }
        } else {
            mColorStr = GetColor("black");
        }
        // isDaxiao text comes from DataUtils.toDaxiaoPanKouString; otherwise changeOdds converts
        // the odds to the configured format.
        if (isDaxiao) {
            txt.setText(DataUtils.toDaxiaoPanKouString(odds));
        } else {
            txt.setText(changeOdds(odds));
        }

        txt.setTextColor(Color.parseColor(mColorStr));
    }

    public static void SetOddsTxtAndColor(TextView txt, String odds,
                                          String baseodds, boolean up_isdown, boolean isDaxiao, ImageView imgResult) {

        // Starts as black, so an unchanged value keeps black text while the icon is cleared with
        // resource 0.
        String mColorStr = GetColor("black");
        if (CompareFloatByAbs(baseodds, odds) > 0) {
            // Only isIxladex draws arrows, so imgResult may be null in other builds but not there.
            if (isIxladex()) {
                imgResult.setImageResource(R.drawable.odds_drop);
            }
            if (isBongdalu()) {
                mColorStr = "#cc3300";
            } else {
                mColorStr = "#339900";
            }
        } else if (CompareFloatByAbs(baseodds, odds) < 0) {
            if (isIxladex()) {
                imgResult.setImageResource(R.drawable.odds_rise);
            }
            if (!isBongdalu()) {
                mColorStr = "#cc3300";
            } else {
                mColorStr = "#339900";
            }

        } else {

            if (isIxladex()) {
                imgResult.setImageResource(0);
            }
        }

        if (isDaxiao) {
            txt.setText(DataUtils.toDaxiaoPanKouString(odds));
        } else {

            txt.setText(changeOdds(odds));
        }

        txt.setTextColor(Color.parseColor(mColorStr));
    }

    public static void SetSelectPageParas(
            Context context, TextView tv) {
        // Text size 13 is in sp; the height of 34 dp is converted to pixels through dip2px.
        tv.setSingleLine(true);
        tv.setTextSize(13);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(context.getResources().getColorStateList(
                R.color.selector_company_tv_color));
        tv.setBackgroundResource(R.drawable.selector_company_btn_bg);
        tv.setHeight(dip2px(context, 34));
        tv.setPadding(1, 1, 0, 0);
    }

    public static void SetViewBackgroundResource(View v, int id, int apiLevel) {
        v.setBackgroundResource(id);
    }

    public static void addVibrate(Context context) {
        // Vibrates once for 500 ms, which requires the app to hold the VIBRATE permission.
        Vibrator vibrator = (Vibrator) context
                .getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(500);
    }

    public static View GetADView(final Context mActivity,
                                 final ADItemInfo item, final Runnable2 run) {
        String titletxt = item.getText();
        String imgUrl = item.getImgUrl();
        final String downUrl = item.getDownUrl();
        final String apkName = item.getApkName();

        // An ad view is built only when ads are enabled, the item has text or an image URL, and
        // this config/ad index pair has not been closed. Otherwise the empty layout is inflated,
        // so callers always get a view to add.
        if (ADItemInfo.IsShowAD()) {
            if (((!titletxt.equals("")) || (!imgUrl.equals("")))

                    && (ADItemInfo.IsNotColsed(item.getConfigIndex(),
                    item.getADIndex()))) {// 显示广告
                final RelativeLayout layout = new RelativeLayout(mActivity);

                int adViewHeight = Tools.dip2px(mActivity, 45);

                // 文字广告
                if (!titletxt.equals("")) {
                    // Text takes priority: when both text and an image URL are set, only the text
                    // is shown.
                    TextView tv = new TextView(mActivity);
                    tv.setGravity(Gravity.CENTER);

                    tv.setTextSize(13);
                    tv.setSingleLine(true);

                    String clolrStr = item.getTxtColor();
                    // Empty colours fall back to black text on a white background. A non-empty
                    // value must be in a form Color.parseColor accepts, or it throws.
                    if (clolrStr.equals("")) {
                        clolrStr = "#000000";
                    }
                    tv.setTextColor(Color.parseColor(clolrStr));

                    tv.setBackgroundColor(Color.parseColor((item.getBgColor()
                            .equals("") ? "#FFFFFF" : item.getBgColor())));

                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                            android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                            adViewHeight);
                    tv.setLayoutParams(lp);
                    layout.addView(tv);
                    tv.setText(titletxt);
                }
                // 图片广告
                else if (!imgUrl.equals("")) {
                    ImageView iv = new ImageView(mActivity);
                    // Added to the layout before loading so it already has layout params, which
                    // GetImage's resize step reads and changes.
                    layout.addView(iv);
                    Tools.GetImage(iv, imgUrl, mActivity);
                }

                if (item.isCanClose()) {

                    ImageView bt_close = new ImageView(mActivity);
                    int p = Tools.dip2px(mActivity, 6);
                    bt_close.setPadding(p, p, p, p);
                    bt_close.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    bt_close.setImageResource(R.drawable.icon_close);
                    // The close button is a square as tall as the ad, pinned to the right edge and
                    // centred vertically.
                    RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(adViewHeight,
                            adViewHeight);
                    lp2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    lp2.addRule(RelativeLayout.CENTER_VERTICAL);
                    bt_close.setLayoutParams(lp2);

                    layout.addView(bt_close);

                    bt_close.setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("NewApi")
                        public void onClick(View v) {
                            // Recording the hide makes ADItemInfo.IsNotColsed false for this pair,
                            // so later GetADView calls return the empty view. Before Jelly Bean
                            // the layout is set to GONE; later versions shrink it horizontally
                            // over 300 ms. run is called right away, without waiting for the
                            // animation.
                            ADItemInfo.AddHideValue(item.getConfigIndex(), item.getADIndex());
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                                layout.setVisibility(View.GONE);
                            } else {
                                layout.animate().scaleX(0).setDuration(300).start();
                            }
                            if (run != null) run.run();
                        }
                    });
                }

                layout.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Clicks anywhere else on the ad go to ClickADAction; the close button
                        // handles its own clicks.
                        Tools.ClickADAction(mActivity, downUrl, apkName,
                                item.isShowDialog(), item.advId);
                    }
                });

                return layout;
            }
        }
        View view = (View) LayoutInflater.from(mActivity).inflate(
                R.layout.empty, null);
        return view;
    }


    /**
     * 字符串转换成日期
     */
    public static Date GetDateFromString(String str) {
        Date date;
        try {
            // The string is first moved to area time. A result that is not 14 characters long, or
            // any parse failure, returns the current time rather than null.
            String time = AreaTime.GetAreaTime(str);
            if (time.length() != 14) {
                return new Date();
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            date = sdf.parse(time);
            return date;
        } catch (Exception ex) {
            return new Date();
        }
    }

    /**
     * index runs from 0 for Sunday to 6 for Saturday, matching the two arrays in getWeekOfDate.
     */
    public static class DateObject {
        int index;
        String txt;
        String color;

        public String getColor() {
            return color;
        }

        public int getIndex() {
            return index;
        }

        public String getTxt() {
            return txt;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setTxt(String txt) {
            this.txt = txt;
        }
    }

    public static DateObject getWeekOfDate(String strDate) {

        DateObject obj = null;
        // Parses a 14-digit yyyyMMddHHmmss string without AreaTime conversion; a parse failure
        // returns null.
        try {
            obj = new DateObject();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = sdf.parse(strDate);
            String[] week_txt = new String[]{Tools.getStrFromRescore(R.string.Sunday),
                    Tools.getStrFromRescore(R.string.Monday),
                    Tools.getStrFromRescore(R.string.Tuesday),
                    Tools.getStrFromRescore(R.string.Wednesday),
                    Tools.getStrFromRescore(R.string.Thursday),
                    Tools.getStrFromRescore(R.string.Friday),
                    Tools.getStrFromRescore(R.string.Saturday)};
            String[] week_color = new String[]{"#518ed2", "#e8811a", "#949720", "#8d6dd6", "#53ac98", "#ffcc66", "#cc00ff"};
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes both seven-entry
            // arrays.
            int index = cal.get(Calendar.DAY_OF_WEEK) - 1;
            obj.setIndex(index);
            obj.setTxt(week_txt[index]);
            obj.setColor(week_color[index]);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return obj;
    }

    public static String getStrFromRescore(int id) {
        String ret = "";
        try {
            // Any failure, such as an unknown id, is logged and yields an empty string.
            ret = ScoreApplication.getInstance().getResources().getString(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 切换全屏显示
     */
    public static void runInFullScreen(Activity activity, boolean enable) {
        Window window = activity.getWindow();
        // FLAG_FULLSCREEN and FLAG_LAYOUT_NO_LIMITS are set together and cleared together, so in
        // full screen the content can also extend past the window's insets.
        if (enable) {
            final WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.setAttributes(attrs);
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        } else {
            final WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.setAttributes(attrs);
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        }
    }

    public static void GetImage(final ImageView imgView, String imgUrl, final Context context) {
        // Glide's into() must run on the main thread, so calls from other threads are ignored, as
        // are null views and empty URLs. Loading with the application context ties the request to
        // the application rather than to an activity.
        if (imgView == null || StringUtil.isEmpty(imgUrl) || !Util.isOnMainThread()) return;
        Glide.with(ScoreApplication.getInstance().getApplicationContext()).load(imgUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The view is hidden so a failed image takes no space; returning false
                        // lets Glide continue its normal failure handling.
                        imgView.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(final Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Posted to the view's queue so the size change runs after this callback.
                        // Converting px to dp and back rounds the intrinsic size to whole dp: 301
                        // px at density 2 becomes 151 dp and then 302 px.
                        imgView.post(new Runnable() {
                            @Override
                            public void run() {
                                int dpWidth = px2dip(context, resource.getIntrinsicWidth());
                                int dpHeight = px2dip(context, resource.getIntrinsicHeight());
                                imgView.getLayoutParams().width = dip2px(context, dpWidth);
                                imgView.getLayoutParams().height = dip2px(context, dpHeight);
                            }
                        });
                        imgView.setVisibility(View.VISIBLE);
                        // Returning false lets Glide go on to set the drawable into imgView.
                        return false;
                    }
                }).into(imgView);
    }

    public static int getScreenWidth(Context pContext) {

        WindowManager wm = (WindowManager) pContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display.getWidth();
    }

    public static int getScreenHeight(Context pContext) {

        WindowManager wm = (WindowManager) pContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display.getHeight();
    }

    public static int getWidthDisplayMetrice(Context context) {
        // Reads the resources' DisplayMetrics instead of the WindowManager display used by
        // getScreenWidth.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void setLastUpdateTxt(PullToRefreshListView listView, Context context) {

        if (listView == null) {
            return;
        }
        // Only the isBongdalu and isNowgoal builds set the label. Characters 8–10 and 10–12 of the
        // yyyyMMddHHmm text are the hour and the minute.
        if (isBongdalu() || isNowgoal()) {
            String upDateTimeStr = Tools.FormatTimeWithTimestamp2(System.currentTimeMillis(), "yyyyMMddHHmm");
            if (upDateTimeStr.length() >= 12) {
                String hours = upDateTimeStr.substring(8, 10);
                String min = upDateTimeStr.substring(10, 12);
                upDateTimeStr = context.getString(R.string.last_update_tips) + " " + hours + ":" + min;
                listView.getLoadingLayoutProxy().setLastUpdatedLabel(upDateTimeStr);
            }
        }
    }

    public static void setAdapter(ExpandableStickyListHeadersListView listView, ExpandableLeagueAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 34 dp at
        // density 2.75 is 93.5, giving 94.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding in reverse: 94 px at density 2.75 is about 34.18, giving 34.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 检查网络状态
     *
     * @param context 上下文
     * @return 有链接：true；无链接 : false;
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        } else {
            // Returns true as soon as any listed network of any type is CONNECTED.
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean isServiceRunning(Context context, String className) {
        // Only the first 30 running services the system reports are compared, by exact class name.
        // On newer Android versions the system reports only the caller's own services.
        if (!"".equals(className) && className != null) {
            ActivityManager activityManager =
                    (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ArrayList<ActivityManager.RunningServiceInfo> runningServices =
                    (ArrayList<ActivityManager.RunningServiceInfo>) activityManager.getRunningServices(30);
            for (int i = 0; i < runningServices.size(); i++) {
                if (runningServices.get(i).service.getClassName().toString().equals(className)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取文件夹大小并格式化
     */
    public static String getCacheSize(File file) {
        try {
            // Any failure yields an empty string instead of a size.
            return getFormatSize(getFolderSize(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取文件夹大小(byte)
     */
    public static long getFolderSize(File file) throws Exception {
        long size = 0;
        try {
            // listFiles returns null for a plain file or an unreadable folder. The resulting
            // exception is logged and the size counted so far is returned.
            File[] fileList = file.listFiles();

            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 格式化文件大小
     */
    public static String getFormatSize(double size) {
        // Each step divides by 1024, and the first result below 1 picks the unit. For example, 500
        // gives "500.0B", 1536 gives "1.50KB" and 3145728 gives "3.00MB"; GB is the largest unit.
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "B";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(Double.toString(kiloByte))
                    .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte))
                    .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(Double.toString(gigaByte))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }

    /**
     * 清除外部cache下的缓存和其他
     */
    public static void cleanExternalCache(Context context) {
        // Nothing is deleted unless external storage is mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            //清除app自身的cache文件夹
            deleteFilesByDirectory(context.getExternalCacheDir());
            //清除下载安装包的文件
            deleteDownloadFile();
            //清除社区图片目录
            deleteCommunityImage(context);
        }
    }

    private static void deleteDownloadFile() {
        File APK = new File(Constants.UPDATE_APK_SAVE_PATH);
        Tools.deleteFilesByDirectory(APK);
    }

    private static void deleteCommunityImage(Context pContext) {
        // The folder is named after this app's package name and sits at the external storage root.
        File communityImage = new File(Environment.getExternalStorageDirectory(), "/" + pContext.getPackageName());
        Tools.deleteFilesByDirectory(communityImage);
    }

    private static void deleteFilesByDirectory(File directory) {
        // Deletes files recursively but leaves every directory in place, including directory
        // itself, so the folder tree survives.
        if (directory != null && directory.exists()) {
            if (directory.isDirectory()) {
                for (File item : directory.listFiles()) {
                    deleteFilesByDirectory(item);
                }
            } else {
                directory.delete();
            }
        }
    }

    // 去掉浮点字符串尾部的零值
    public static String subZeroAndDot(String str) {
        // Only strings with a dot after the first character are changed. The anchored pattern
        // removes all trailing zeros, then a bare trailing dot: "1.500" gives "1.5" and "2.000"
        // gives "2", while "100" has no dot and is untouched.
        if (str.indexOf(".") > 0) {
            str = str.replaceAll("0+?$", "");
            str = str.replaceAll("[.]$", "");
        }

        return str;
    }

    // 去掉浮点字符串尾部的零值
    public static String subZeroAndDot(float s) {
        String str = "";
        // Float.toString always prints a decimal part, so 1.0f becomes "1" and 0.25f stays "0.25".
        str = s + "";
        if (str.indexOf(".") > 0) {
            str = str.replaceAll("0+?$", "");
            str = str.replaceAll("[.]$", "");
        }
        return str;
    }

    public static String GetTimeStringForOddsDetail(String strTime) {

        // After AreaTime conversion, returns the month abbreviation from getMonth, the day, two
        // spaces and HH:mm. The substring positions assume the converted text is also 14
        // characters; any other input length gives "".
        if (strTime != null && strTime.length() == 14) {
            strTime = AreaTime.GetAreaTime(strTime);
            return getMonth(strTime.substring(4, 6)) + strTime.substring(6, 8) + "  " + strTime.substring(8, 10) + ":"
                    + strTime.substring(10, 12);
        }

        return "";

    }

    /**
     * 转换为所在时区后按指定格式显示
     *
     * @param timeStamp 14位时间字符串
     * @param format    格式化的内容
     * @return
     */
    public static String FormatTimeString(String timeStamp, String format) {
        try {
            // If AreaTime does not return 14 characters, its result is returned as is. A bad
            // pattern or an unparsable date gives an empty string.
            String strTime = AreaTime.GetAreaTime(timeStamp);
            if (strTime.length() != 14) {
                return strTime;
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = sdf.parse(strTime);

            SimpleDateFormat format_a = new SimpleDateFormat(format);

            return format_a.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    public static String GetTimeStringForGoaloo(String mTimeString) {

        // Returns dd/MM/yyyy, two spaces, then HH:mm, all in area time.
        if (mTimeString != null && mTimeString.length() == 14) {
            mTimeString = AreaTime.GetAreaTime(mTimeString);
            return mTimeString.substring(6, 8) + "/"
                    + mTimeString.substring(4, 6) + "/"
                    + mTimeString.substring(0, 4) + "  "
                    + mTimeString.substring(8, 10) + ":"
                    + mTimeString.substring(10, 12);
        }

        return "";

    }

    public static String GetTimeStringForHHmm(String mTimeString) {

        // Takes positions 8–12 after area conversion, giving HH:mm.
        if (mTimeString != null && mTimeString.length() == 14) {
            mTimeString = AreaTime.GetAreaTime(mTimeString);
            return mTimeString.substring(8, 10) + ":"
                    + mTimeString.substring(10, 12);
        }

        return "";

    }

    public static String GetTimeStringForHHmmNew(String mTimeString) {

        // Same as GetTimeStringForHHmm, but the string is used as given, without AreaTime.
        if (mTimeString != null && mTimeString.length() == 14) {
            return mTimeString.substring(8, 10) + ":"
                    + mTimeString.substring(10, 12);
        }

        return "";

    }

    public static String GetTimeStringForMMdd(String mTimeString) {

        if (mTimeString != null && mTimeString.length() == 14) {
            mTimeString = AreaTime.GetAreaTime(mTimeString);
            // isIxladex shows dd/MM. Other builds show MM-dd.
            if (Tools.isIxladex()) {
                return mTimeString.substring(6, 8) + "/"
                        + mTimeString.substring(4, 6);
            } else {
                return mTimeString.substring(4, 6) + "-"
                        + mTimeString.substring(6, 8);
            }
        }

        return "";

    }

    public static String GetTimeStringForMMddNew(String mTimeString) {

        if (mTimeString != null && mTimeString.length() == 14) {
            // Same layouts as GetTimeStringForMMdd, but without area conversion.
            if (Tools.isIxladex()) {
                return mTimeString.substring(6, 8) + "/"
                        + mTimeString.substring(4, 6);
            } else {
                return mTimeString.substring(4, 6) + "-"
                        + mTimeString.substring(6, 8);
            }
        }

        return "";

    }

    public static String GetTimeStringForyyyy(String mTimeString) {

        if (mTimeString != null && mTimeString.length() == 14) {
            mTimeString = AreaTime.GetAreaTime(mTimeString);
            return mTimeString.substring(0, 4);
        }

        return "";

    }

    public static String GetTimeStringForYYYYMMdd(String currentDate) {

        // isIxladex gives dd/MM/yyyy, and every other build gives yyyy-MM-dd.
        if (currentDate != null && currentDate.length() == 14) {
            currentDate = AreaTime.GetAreaTime(currentDate);

            if (Tools.isIxladex()) {
                return currentDate.substring(6, 8) + "/"
                        + currentDate.substring(4, 6) + "/"
                        + currentDate.substring(0, 4);
            } else {
                return currentDate.substring(0, 4) + "-"
                        + currentDate.substring(4, 6) + "-"
                        + currentDate.substring(6, 8);
            }


        }

        return "";

    }

    public static String GetTimeStringForMMddDbGoaloo(String currentDate) {

        // No area conversion: the month abbreviation is followed directly by the two-digit day.
        if (currentDate != null && currentDate.length() == 14) {
            return getMonth(currentDate.substring(4, 6)) + currentDate.substring(6, 8);
        }

        return "";

    }

    public static String GetTimeStringForYYYYMMddNew(String currentDate) {

        if (currentDate != null && currentDate.length() == 14) {
            return currentDate.substring(0, 4) + "-"
                    + currentDate.substring(4, 6) + "-"
                    + currentDate.substring(6, 8);
        }

        return "";

    }

    public static String GetTimeStringForddMMYYIxladex(String currentDate) {

        if (currentDate != null && currentDate.length() == 14) {
            return currentDate.substring(6, 8) + "/"
                    + currentDate.substring(4, 6) + "/"
                    + currentDate.substring(0, 4);
        }

        return "";

    }

    public static String GetTimeStringForMMddHHmm(String sBJtimeString) {

        // Defaults to converting through AreaTime.
        return GetTimeStringForMMddHHmm(sBJtimeString, false);
    }

    public static String GetTimeStringForYYMMdd(String sBJtimeString) {

        // Uses the two-digit year from positions 2–4: isIxladex gives dd/MM/yy and other builds
        // give yy/MM/dd.
        if (sBJtimeString != null && sBJtimeString.length() == 14) {
            sBJtimeString = AreaTime.GetAreaTime(sBJtimeString);
            if (Tools.isIxladex()) {
                return sBJtimeString.substring(6, 8) + "/"
                        + sBJtimeString.substring(4, 6) + "/"
                        + sBJtimeString.substring(2, 4);
            } else {
                return sBJtimeString.substring(2, 4) + "/"
                        + sBJtimeString.substring(4, 6) + "/"
                        + sBJtimeString.substring(6, 8);
            }
        }

        return "";

    }

    public static String GetTimeStringForMMddHHmm(String sBJtimeString,
                                                  boolean nobjtimezone) {
        if (sBJtimeString != null && sBJtimeString.length() == 14) {
            // nobjtimezone true keeps the input's own time; false converts it through AreaTime
            // first.
            if (!nobjtimezone) {
                sBJtimeString = AreaTime.GetAreaTime(sBJtimeString);
            }
            if (isIxladex()) {
                return sBJtimeString.substring(6, 8) + "/"
                        + sBJtimeString.substring(4, 6) + " "
                        + sBJtimeString.substring(8, 10) + ":"
                        + sBJtimeString.substring(10, 12);
            } else {
                return sBJtimeString.substring(4, 6) + "-"
                        + sBJtimeString.substring(6, 8) + " "
                        + sBJtimeString.substring(8, 10) + ":"
                        + sBJtimeString.substring(10, 12);
            }
        }
        return "";
    }

    public static String getMonth(String month) {

        String mMonth = "";

        // Expects a two-digit month with a leading zero; "1" or "13" gives an empty string.
        if ("01".equals(month)) {
            mMonth = "Jan.";
        }
        if ("02".equals(month)) {
            mMonth = "Feb.";
        }

        if ("03".equals(month)) {
            mMonth = "Mar.";
        }
        if ("04".equals(month)) {
            mMonth = "Apr.";
        }
        if ("05".equals(month)) {
            mMonth = "May.";
        }
        if ("06".equals(month)) {
            mMonth = "Jun.";
        }
        if ("07".equals(month)) {
            mMonth = "Jul.";
        }
        if ("08".equals(month)) {
            mMonth = "Aug.";
        }
        if ("09".equals(month)) {
            mMonth = "Sep.";
        }
        if ("10".equals(month)) {
            mMonth = "Oct.";
        }
        if ("11".equals(month)) {
            mMonth = "Nov.";
        }
        if ("12".equals(month)) {
            mMonth = "Dec.";
        }

        return mMonth;

    }

    public static String changeOdds(String odds) {
        // clientType 2 skips conversion entirely, even for empty input. For types 1–4, the text
        // must parse as a number, since Double.valueOf throws on other text. Type 1 uses
        // changeOddsFindonesian, 2 changeOddsamerican, 4 changeOddsFmalay and 3 changeOddsdecimal.
        if (2 == ScoreApplication.clientType) {
            return odds;
        }
        if (StringUtil.isEmpty(odds)) {
            return "";
        }
        int oddsType = ConfigManager.getOddsType();

        if (1 == oddsType) {
            return changeOddsFindonesian(Double.valueOf(odds));
        } else if (2 == oddsType) {
            return changeOddsamerican(Double.valueOf(odds));
        } else if (4 == oddsType) {
            return changeOddsFmalay(Double.valueOf(odds));
        } else if (3 == oddsType) {
            return changeOddsdecimal(Double.valueOf(odds));
        } else {
            // Any other odds type shows two decimals. Only isIxladex keeps trailing zeros: "1.5"
            // gives "1.50" there and "1.5" otherwise.
            return isIxladex() ? GetFloatString(odds) : subZeroAndDot(GetFloatString(odds));
        }
    }

    private static String changeOddsFmalay(Double odds) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.CHINA);
        DecimalFormat DoubleNumberFormat = new DecimalFormat("######0.00",
                symbols);
        // Odds above 1 become the negative reciprocal: 1.25 gives 1/1.25 = 0.8 and the text
        // "-0.80". Odds of 1 or less are only formatted, so 0.9 gives "0.90". The Locale.CHINA
        // symbols keep '.' as the separator.
        if (odds > 1) {// 如果赔率大于1,显示为 负的
            Double tempodd = 1 / odds;
            if (tempodd <= -1) {
                return DoubleNumberFormat.format(tempodd);
            } else {
                return "-" + DoubleNumberFormat.format(tempodd);
            }
        } else {
            return DoubleNumberFormat.format(odds);
        }
    }

    /**
     * 印尼盘
     */
    private static String changeOddsFindonesian(Double odds) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.CHINA);
        DecimalFormat DoubleNumberFormat = new DecimalFormat("######0.00",
                symbols);

        // Odds below 1, other than 0, become −1/odds, so 0.8 gives "-1.25". Zero and values of 1
        // or more are only formatted to two decimals.
        if (odds < 1 && odds != 0) {
            odds = -1 / odds;

            return DoubleNumberFormat.format(odds);
        }
        return DoubleNumberFormat.format(odds);
    }

    private static String changeOddsamerican(Double odds) {

        long vv = 1;
        try {

            // Below 1 the result is −100/odds, otherwise 100·odds, rounded to a whole number: 0.8
            // gives "-125" and 1.25 gives "125".
            if (odds < 1) {

                vv = Math.round(100 * ((double) 0 - (double) 1 / odds));

            } else {

                vv = Math.round(100 * ((double) odds));

            }

        } catch (Exception ex) {
            return "";
        }

        return String.valueOf((int) (float) vv);

    }

    private static String changeOddsdecimal(Double odds) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.CHINA);
        DecimalFormat DoubleNumberFormat = new DecimalFormat("######0.00",
                symbols);

        // Adds 1 to the odds, so 0.85 gives "1.85".
        return DoubleNumberFormat.format(1 + odds);

    }

    public static String keyString() {
        // Checked in this order; a build matching none of them falls back to "en".
        if (Tools.isIxladex()) {
            return "th";
        }
        if (Tools.isGoaloo() || Tools.isNowgoal()) {
            return "en";
        }
        if (Tools.isBongdalu()) {
            return "vn";
        }
        if (Tools.isBola()) {
            return "idn";
        }
        return "en";
    }

    public static String keep2(Object n) {

        // Gives up to two decimals, drops trailing zeros and rounds HALF_EVEN: 2.5 gives "2.5",
        // 3.0 gives "3" and 1.125 gives "1.12". The separator follows the default locale, unlike
        // the Locale.CHINA formats above.
        DecimalFormat format = new DecimalFormat("#.##");

        return format.format(n);

    }

    public static String getWhatDay(Calendar cal) {
        if (cal == null) {
            return "";
        }
        String[] week_txt = new String[]{"Sun.", "Mon.", "Tue.", "Wed.",
                "Thu.", "Fri.", "Sat."};
        // DAY_OF_WEEK 1–7 maps to indexes 0–6, with Sunday first.
        return week_txt[cal.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static Long getCalendarTimeStamp(Calendar cal, int hour) {
        // Changes the caller's Calendar in place: its hour, minute, second and millisecond are
        // overwritten before the seconds value is read.
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis() / 1000;
    }

    public static String formatTime(String str, String format) {
        try {
            // Like FormatTimeString, but with no AreaTime conversion. Strings that are not 14
            // characters come back unchanged, and a null str gives "" through the caught
            // exception.
            if (str.length() != 14) {
                return str;
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = sdf.parse(str);
            SimpleDateFormat format_a = new SimpleDateFormat(format);

            return format_a.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    public static String FormatTimeWithTimestamp2(long timestamp, String format) {
        // timestamp is in milliseconds, unlike parseStamp, which takes seconds; 0 gives an empty
        // string.
        if (timestamp != 0) {
            try {
                String date_string = "";
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                Date date = new Date(timestamp);
                date_string = sdf.format(date);
                return date_string;
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            return "";
        }
    }

    public static int getAsc(String string) {
        // Returns the first byte of the default-charset encoding as a signed value: "A" gives 65,
        // and a multi-byte character gives a negative number. An empty string throws
        // ArrayIndexOutOfBoundsException.
        byte[] bytes = string.getBytes();
        int sumValue = bytes[0];
        return sumValue;
    }

    public static String getTimeStringForDDMMYYYY(String mTimeString) {

        if (mTimeString != null && mTimeString.length() == 14) {
            mTimeString = AreaTime.GetAreaTime(mTimeString);
            if (Tools.isIxladex()) {
                // isIxladex shows dd/MM/yyyy with one space. Other builds show MM/dd/yyyy with two
                // spaces.
                return mTimeString.substring(6, 8) + "/"
                        + mTimeString.substring(4, 6) + "/"
                        + mTimeString.substring(0, 4) + " "
                        + mTimeString.substring(8, 10) + ":"
                        + mTimeString.substring(10, 12);
            } else {
                return mTimeString.substring(4, 6) + "/"
                        + mTimeString.substring(6, 8) + "/"
                        + mTimeString.substring(0, 4) + "  "
                        + mTimeString.substring(8, 10) + ":"
                        + mTimeString.substring(10, 12);
            }

        }

        return "";
    }

    /**
     * 日期字符串yyyyMMdd加减天数
     */
    public static String getDateAddStr(String mTimeString, int addDay) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String returnDate = "";
        try {
            // Calendar.add rolls across month and year ends, and a negative addDay goes back in
            // time. Unparsable input is logged and yields an empty string.
            Date date = sdf.parse(mTimeString);
            // 日期加法
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DATE, addDay);
            returnDate = sdf.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return returnDate;
    }

    public static void connectionFailedToast(Context mContext, String errCode) {
        String text = "";
        // Only 10002 (server) and 10001 (network) show a toast; every other code returns silently.
        if ("10002".equals(errCode)) {
            text = mContext.getString(R.string.toast_server_error);
        } else if ("10001".equals(errCode)) {
            text = mContext.getString(R.string.toast_network_error);
        } else {
            return;
        }
        Toast toast = Toast.makeText(mContext, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static String obj2Base64Str(Object object) {
        ByteArrayOutputStream baos;
        try {
            // Uses Java serialization, so the object and everything it references must be
            // Serializable; a failure returns null. Base64.DEFAULT inserts line breaks, which
            // base64Str2Obj decodes back.
            baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(object);
        } catch (IOException e) {
            return null;
        }
        return new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
    }

    public static Object base64Str2Obj(String base64Str) {
        Object object = null;
        // Empty or null input, and any failure while reading the object, give null.
        if (!TextUtils.isEmpty(base64Str)) {
            byte[] base64 = Base64.decode(base64Str.getBytes(), Base64.DEFAULT);
            ByteArrayInputStream bais = new ByteArrayInputStream(base64);
            try {
                ObjectInputStream ois = new ObjectInputStream(bais);
                object = ois.readObject();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return object;
    }

    /**
     * 深拷贝
     */
    public static List copyBySerialize(List a) {
        try {
            // Makes a deep copy by writing the list through Java serialization and reading it
            // back, so every element must be Serializable. Failures are logged and return null.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(a);
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bis);
            return (List) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encrypt(String content, String key) {
        try {
            // Both content and key are taken as bytes in the platform default charset. The output
            // is Base64 with the trailing line break that Base64.DEFAULT adds. Any failure, such
            // as a key under 8 bytes, gives an empty string.
            byte[] result = encrypt(content.getBytes(), key.getBytes());
            return new String(Base64.encode(result, Base64.DEFAULT), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    private static byte[] encrypt(byte[] content, byte[] key) throws Exception {
        SecureRandom random = new SecureRandom();
        // DESKeySpec reads only the first 8 bytes of the key, so keys that share those bytes
        // encrypt alike.
        DESKeySpec keySpec = new DESKeySpec(key);
        SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
        // "DES" with no mode or padding takes the provider's defaults; IsResetLogConfig needs the
        // same input to produce the same output.
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, random);
        return cipher.doFinal(content);
    }

    public static String parseStamp(long stamp) {
        String resuString = "";
        // stamp is in seconds and is formatted in the device time zone; zero or a negative value
        // gives an empty string.
        if (stamp > 0) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date(stamp * 1000);
            resuString = sdf.format(date);
        }
        return resuString;
    }

    public static String parseStampToChina(long stamp, String format) {
        String resuString = "";
        if (stamp > 0) {
            // An empty format falls back to yyyyMMddHHmmss, and the output is always in GMT+8,
            // whatever the device zone.
            if (TextUtils.isEmpty(format)) format = "yyyyMMddHHmmss";
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            Date date = new Date(stamp * 1000);
            resuString = sdf.format(date);
        }
        return resuString;
    }

    public static String parseStampToChina(long stamp) {
        String resuString = "";
        if (stamp > 0) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            Date date = new Date(stamp * 1000);
            resuString = sdf.format(date);
        }
        return resuString;
    }


    //region 判断app的进程是否存活
    public static boolean isAppAlive(Context context, String packageName) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches process names exactly, so a process with a suffixed name is not found. On newer
        // Android versions the list holds only the caller's own processes.
        List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
        for (int i = 0; i < procInfos.size(); i++) {
            if (procInfos.get(i).processName.equals(packageName)) {
                LogTxt.debug("debug#", String.format("the %s is running, isAppAlive return true", packageName));
                return true;
            }
        }
        LogTxt.debug("debug#", String.format("the %s is not running, isAppAlive return false", packageName));
        return false;
    }
    //endregion

    public static void hasGooglePush() {
        try {
            // With third-party push enabled, registration is left to ScoreApplication. Otherwise
            // the current Firebase token, if already available, is sent to DeviceManager as the
            // google channel. A null or empty token sends nothing, and any exception is only
            // logged.
            if (ScoreApplication.useThirdPartyPush) {
                ScoreApplication.getInstance().registerThirdPartyPush();
            } else {
                String token = FirebaseInstanceId.getInstance().getToken();
                if (!TextUtils.isEmpty(token)) {
                    DeviceManager.Companion.getInstance().updatePushChannel(
                            new PushChannel(PushChannel.Channel.google, token));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getUserAgent() {
        String appName = "Ixladex";
        if (isNowgoal()) {
            appName = "Nowgoal";
        } else if (isIxladex()) {
            appName = "Ixladex";
        } else if (isBola()) {
            appName = "90bola";
        } else if (isBongdalu()) {
            appName = "Bongdalu";
        }
        // The version text is a literal in the format call rather than getVersionName. The result
        // ends with a space, e.g. "Ixladex-a/ 3.2.1 ".
        return String.format(appName + "-a/ %s ", "3.2.1");
    }

    public static String getVersionName() {
        String versionName = "";
        Context context = ScoreApplication.getInstance().getApplicationContext();
        try {
            // An unknown package name is logged and yields an empty string.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogTxt(e.toString());
        }
        return versionName;
    }

    /**
     * 打开应用通知设置页
     */
    public static void requestPermission(Context context) {
        Intent intent = null;
        // API 21 and later open the app's notification settings, with the package and uid as
        // extras. API 19 opens the app details screen instead. API 20 and versions below 19 do
        // nothing.
        if (Build.VERSION.SDK_INT >= 21) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT == 19) {
            intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        } else
            return;
        context.startActivity(intent);
    }

    public static void toAppMarketShop(Context context, String packageName, boolean isGoogle) {
        try {
            // isGoogle restricts the Intent to the com.android.vending package, and NEW_TASK lets
            // a non-activity context start it. If no app handles the Intent, a toast is shown
            // instead.
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (isGoogle) {
                intent.setPackage("com.android.vending");
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtil.showMessage(context, "You are not installing the"
                    + (isGoogle ? "Google Apps" : "") + "market");
        }
    }

    /**
     * 设置当前程序语言
     *
     * @param context
     */
    public static void initProjectRes(Context context) {
        Locale locale;
        Configuration config;
        try {
            String lan = Tools.getProjectType();
            locale = new Locale(lan);
            config = new Configuration();
            // Applies a fresh Configuration holding only the project locale to this context's
            // Resources. API 24 and later set the locale through LocaleList, and failures are
            // logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                config.setLocales(new LocaleList(locale));
            } else {
                config.locale = locale;
            }
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            context.getResources().updateConfiguration(config, dm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 獲取項目屬於哪個語種
     *
     * @return
     */
    public static String getProjectType() {
        String lan = "th";
        // Switches on a fixed literal, so the case taken never changes at run time. "in" is Java's
        // legacy code for Indonesian, and "th" also serves as the default.
        switch ("Ixladex") {
            case "Ixladex":
                lan = "th";
                break;
            case "90bola":
                lan = "in";
                break;
            case "Bongdalu":
                lan = "vi";
                break;
            case "NowGoal":
                lan = "en";
                break;
        }
        return lan;
    }

}
