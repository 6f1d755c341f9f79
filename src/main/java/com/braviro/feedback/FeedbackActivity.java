/*
 * Hosts the feedback screen. It reads the language, device id, package name, app version and last
 * feedback id from the launching Intent, then switches resources to the requested language. It
 * places a chat screen fragment and a send-message fragment into two containers, and both
 * fragments receive the same argument Bundle. setLastFeedbackId, the IFragmentInteraction
 * callback, records the newest id. On a key press or on the close button, setResultData returns
 * that id to the caller if it is newer than the id the activity was launched with.
 */
package com.braviro.feedback;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.KeyEvent;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.braviro.feedback.databinding.FeedbackLayoutBinding;
import com.braviro.feedback.fragment.ChatScreenFragment;
import com.braviro.feedback.fragment.SendMsgFragment;
import com.braviro.feedback.interface_.IFragmentInteraction;

import java.util.Locale;

public final class FeedbackActivity extends FragmentActivity implements IFragmentInteraction {
    /**
     * Keys for Intent extras from the caller and for fragment arguments; the result extra uses
     * tag_latest_feedback_id.
     */
    public static final String app_version = "app_version";
    /**
     * Values of the key_from extra that initProjectRes maps to a language; any other value keeps
     * th.
     */
    public static final int fromLanguage_En = 3;
    public static final int fromLanguage_Goaloo = 20;
    public static final int fromLanguage_In = 9;
    public static final int fromLanguage_Th = 7;
    public static final int fromLanguage_VN = 10;
    public static final String key_deviceId = "key_deviceId";
    public static final String key_from = "key_from";
    public static final String package_name = "package_name";
    public static final String tag_last_feedback_id = "tag_last_feedback_id";
    public static final String tag_latest_feedback_id = "tag_latest_feedback_id";
    public static final Companion Companion = new Companion(null);
    /**
     * Result code passed to setResult when a newer feedback id is returned.
     */
    public static final int tag_result = 10;
    private FeedbackLayoutBinding binding;
    private ChatScreenFragment contentFragment;
    /**
     * Newest id reported through setLastFeedbackId; it stays 0 until a report arrives.
     */
    private int feedbackid;
    /**
     * Starts at 7, which maps to th, and is overwritten from the Intent in initProjectRes before
     * any use.
     */
    private Integer fromLanguage = Integer.valueOf(7);
    /**
     * Id supplied by the caller; it is compared with feedbackid to decide whether to return a
     * result.
     */
    private int last_feedback_id;
    private SendMsgFragment sendMsgFragment;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    // Opens the page in the Facebook app when a recent enough version is installed, otherwise on the web.
    final String getFacebookMainPageURL(Context context) {
        String url;
        PackageManager packageManager = context.getPackageManager();
        StringBuilder stringBuilder;
        try {
            // Installed versions at or above this versionCode get a facewebmodal link wrapping the
            // web URL; older versions get a page link built from the page id.
            if (packageManager.getPackageInfo("com.facebook.katana", 0).versionCode >= 3002850) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("fb://facewebmodal/f?href=");
                stringBuilder.append(getString(R.string.feedback_facebook_url));
                url = stringBuilder.toString();
            } else {
                stringBuilder = new StringBuilder();
                stringBuilder.append("fb://page/");
                stringBuilder.append(getString(R.string.facebook_page_id));
                url = stringBuilder.toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            url = getString(R.string.feedback_facebook_url);
        }
        return url;
    }

    public final int getLast_feedback_id() {
        return this.last_feedback_id;
    }

    public final void setLast_feedback_id(int i) {
        this.last_feedback_id = i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the content view is set, so the layout and fragments are inflated with the
        // chosen language's strings.
        initProjectRes();
        // requestWindowFeature has to be called before the content view is set, so it precedes
        // setContentView.
        requestWindowFeature(1);
        super.onCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.feedback_layout);
        this.binding = (FeedbackLayoutBinding) contentView;
        setStatusBarColor();
        String key_deviceId = getIntent().getStringExtra("key_deviceId");
        String packageName = getIntent().getStringExtra(package_name);
        String appVersion = getIntent().getStringExtra(app_version);
        // Defaults to 0 when the extra is absent, so any positive reported id counts as newer.
        this.last_feedback_id = getIntent().getIntExtra(tag_last_feedback_id, 0);
        // A single Bundle is shared as the arguments of both fragments.
        Bundle bundle = new Bundle();
        ((Bundle) bundle).putString("key_deviceId", key_deviceId);
        ((Bundle) bundle).putString(package_name, packageName);
        // initProjectRes has already assigned fromLanguage from the Intent, so this null guard
        // does not trip on this path.
        Integer fromLanguage = this.fromLanguage;
        if (fromLanguage == null) {
            throw new NullPointerException();
        }
        ((Bundle) bundle).putInt(key_from, fromLanguage.intValue());
        ((Bundle) bundle).putString(app_version, appVersion);
        ((Bundle) bundle).putInt(tag_last_feedback_id, this.last_feedback_id);
        this.contentFragment = new ChatScreenFragment();
        ChatScreenFragment chatScreenFragment = this.contentFragment;
        chatScreenFragment.setArguments((Bundle) bundle);
        this.sendMsgFragment = new SendMsgFragment();
        SendMsgFragment sendMsgFragment = this.sendMsgFragment;
        sendMsgFragment.setArguments((Bundle) bundle);
        // Both fragments are created and given arguments before initFragment places them.
        initFragment();
        FeedbackLayoutBinding feedbackLayoutBinding = this.binding;
        feedbackLayoutBinding.ctvFeedbackByFb.setOnClickListener(new FacebookPageClickListener(this));
        FeedbackLayoutBinding feedbackLayoutBinding2 = this.binding;
        feedbackLayoutBinding2.imgBack.setOnClickListener(new FeedbackCloseClickListener(this));
    }

    private final void initFragment() {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        int i = R.id.frame_content;
        ChatScreenFragment chatScreenFragment = this.contentFragment;
        // Both replacements go into one transaction, so the two containers are filled together on
        // commit.
        beginTransaction.replace(i, (Fragment) chatScreenFragment);
        i = R.id.frame_bottom;
        SendMsgFragment sendMsgFragment = this.sendMsgFragment;
        beginTransaction.replace(i, (Fragment) sendMsgFragment);
        beginTransaction.commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs on every key press before the default handling, so a back press that finishes the
        // activity carries the result.
        setResultData();
        return super.onKeyDown(keyCode, event);
    }

    private final void setStatusBarColor() {
        // Window.setStatusBarColor exists from API 21, so older devices keep the default bar
        // color.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);
            window.setStatusBarColor(getResources().getColor(R.color.tool_bar_bg));
        }
    }

    @Override
    public void setLastFeedbackId(int feedbackid) {
        this.feedbackid = feedbackid;
    }

    // Reports the newest feedback id back to the caller when it has advanced.
    final void setResultData() {
        // Example: launched with 5 and later reported 8, the caller gets result 10 with
        // tag_latest_feedback_id set to 8; with a report of 5 or 0, no result is set.
        if (last_feedback_id < feedbackid && feedbackid > 0) {
            Intent mIntent = new Intent();
            mIntent.putExtra(tag_latest_feedback_id, feedbackid);
            setResult(tag_result, mIntent);
        }
    }

    // Switches the resources to the language requested by the calling app.
    private final void initProjectRes() {
        String language = "th";
        // A missing extra falls back to 7, which keeps th.
        this.fromLanguage = Integer.valueOf(getIntent().getIntExtra(key_from, 7));
        // The chain maps 9 to in, 3 to en, 7 to th, 10 to vi and 20 to ja; any other value keeps
        // th.
        if (this.fromLanguage == null || 9 != this.fromLanguage.intValue()) {
            if (this.fromLanguage == null || 3 != this.fromLanguage.intValue()) {
                if (this.fromLanguage == null || 7 != this.fromLanguage.intValue()) {
                    if (this.fromLanguage == null || 10 != this.fromLanguage.intValue()) {
                        if (this.fromLanguage != null && 20 == this.fromLanguage.intValue()) {
                            language = "ja";
                        }
                    } else {
                        language = "vi";
                    }
                }
            } else {
                language = "en";
            }
        } else {
            language = "in";
        }
        try {
            Locale locale = new Locale(language);
            Configuration configuration = new Configuration();
            // API 24 and later use setLocales; earlier versions have only the single locale field.
            if (Build.VERSION.SDK_INT >= 24) {
                configuration.setLocales(new LocaleList(locale));
            } else {
                configuration.locale = locale;
            }
            Resources resources = getResources();
            Resources resources2 = getResources();
            // Updates this activity's Resources in place, so later getString calls, including
            // those in getFacebookMainPageURL, use the chosen language.
            resources.updateConfiguration(configuration, resources2.getDisplayMetrics());
        } catch (Exception e) {
            // Failures are only logged, and the screen then keeps the device language.
            e.printStackTrace();
        }
    }
}
