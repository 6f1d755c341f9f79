/*
 * Handles the actions of a settings screen: checking for an app update from the loaded Android
 * configuration, clearing a cache on a background thread, opening the About Us and Feedback
 * screens, and sharing through a dialog. The dialog has email, Facebook and Twitter rows whose
 * click listeners receive the shared title, URL and content holders. The Facebook listener also
 * receives this view model; share4 is the static route into the private doShare, which builds the
 * share action and attaches a UmengShareListener. Two Handlers are built per instance, and each is
 * exposed through its own getter.
 */
package com.ixladex.viewmodel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.braviro.feedback.FeedbackActivity;
import com.ixladex.R;
import com.ixladex.activity.other.AboutUsActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.RefreshListener;
import com.ixladex.common.Tools;
import com.ixladex.protobuf.AndroidConfiguration;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import kotlin.jvm.internal.Ref;

public class BaseSettingViewModel extends BaseViewModel {

    private int count;
    /**
     * Constant read back by dismissDownloadDialog.
     */
    private final int mode = 1;
    private RefreshListener listener;
    /**
     * Both handlers are constructed with this view model when the instance is created.
     */
    private Handler downloadHandler = new ShareResultHandler(this);
    private Handler shareHandler = new SettingCallbackHandler(this);

    public final Handler getDownloadHandler() {
        return downloadHandler;
    }

    /**
     * Static accessor for the private shareHandler, for code that holds only the model.
     */
    public static final Handler getShareHandler(BaseSettingViewModel model) {
        return model.shareHandler;
    }

    /**
     * Only returns the constant mode, which is 1; nothing is dismissed here.
     */
    public final int dismissDownloadDialog() {
        return this.mode;
    }

    /**
     * Check update.
     *
     * @param context the context
     */
    public final void checkUpdate(final Context context) {
        // The loading dialog is hidden first, whether or not an update ends up being offered.
        hideLoadingDialog();
        AndroidConfiguration androidConfig = ScoreApplication.getInstance().androidConfig;

        // When the configuration has not been loaded yet (null), no update check runs. Otherwise
        // checkAppUpdate is called only when the version has isUpdate set and a non-empty download
        // URL.
        if (androidConfig != null) {
            final AndroidConfiguration.Version version = androidConfig.getVersion();
            if (version.getIsUpdate() && !TextUtils.isEmpty((CharSequence) version.getDownloadUrl())) {
                checkAppUpdate(context, version, false);
            }
        }
    }

    /**
     * Run in background.
     *
     * @param fragment the fragment
     */
    public final void runInBackground(Fragment fragment) {
        final Fragment inFragment = fragment;
        // Each call starts a new raw Thread that runs CacheClearTask with this model and the
        // fragment. Repeated calls can therefore overlap.
        new Thread(new CacheClearTask(this, inFragment)).start();

    }

    /**
     * Sets listener.
     *
     * @param listener the listener
     */
    public final void setListener(RefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Static entry point that lets code outside the class reach the private doShare.
     */
    public static final void share4(BaseSettingViewModel model, SHARE_MEDIA shareMedia, Fragment fragment, String shareUrl, String title, String contentText) {
        Fragment inFragment = fragment;
        model.doShare(shareMedia, inFragment, shareUrl, title, contentText);
    }

    /**
     * Gets count.
     *
     * @return the count
     */
    public final int getCount() {
        return this.count;
    }

    /**
     * Open about us.
     *
     * @param fragment the fragment
     */
    public final void openAboutUs(Fragment fragment) {
        Intent aboutUsIntent = new Intent();
        aboutUsIntent.setClass(fragment.getContext(), AboutUsActivity.class);
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing AboutUsActivity in the task to the
        // front instead of stacking a new one.
        aboutUsIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        fragment.startActivity(aboutUsIntent);

    }

    /**
     * Gets listener.
     *
     * @return the listener
     */
    public final RefreshListener getListener() {
        return this.listener;
    }

    /**
     * Open feedback.
     *
     * @param fragment the fragment
     */
    public final void openFeedback(Fragment fragment) {
        Intent intent = new Intent();
        intent.setClass(fragment.getContext(), FeedbackActivity.class);
        Context context = fragment.getContext();
        // When the fragment has no context, the package name extra is null.
        intent.putExtra("package_name", context != null ? context.getPackageName() : null);
        // The device id is stored as an int with a default of 0 and is sent as a string, for
        // example "0" when it is unset.
        intent.putExtra("key_deviceId", String.valueOf(ScoreApplication.getIntSetting("DeviceId_New", 0)));
        // Maps the client brand to the feedback source id
        String clientType = "Ixladex";
        // clientType is fixed, so only the "Ixladex" case matches and from is 7. Any unmatched or
        // colliding hash also falls back to 7.
        int from = 7;
        int hashCode = clientType.hashCode();
        switch (hashCode) {
            case -499197207:
                if (clientType.equals("NowGoal")) {
                    from = 3;
                    break;
                }
                from = 7;
                break;
            case 1679220249:
                if (clientType.equals("90bola")) {
                    from = 9;
                    break;
                }
                from = 7;
                break;
            case 327594110:
                if (clientType.equals("Ixladex")) {
                    from = 7;
                    break;
                }
                from = 7;
                break;
            case 2138177619:
                if (clientType.equals("Goaloo")) {
                    from = 20;
                    break;
                }
                from = 7;
                break;
            case 2037430956:
                if (clientType.equals("Bongdalu")) {
                    from = 10;
                    break;
                }
                from = 7;
                break;
        }
        intent.putExtra("key_from", from);
        intent.putExtra("app_version", Tools.getVersionName());
        // The last feedback id defaults to 0 when it has never been stored.
        intent.putExtra("tag_last_feedback_id", ScoreApplication.getIntSetting("Key_Last_Feedback_Id", 0));
        // Request code 10 routes the result back to this fragment's onActivityResult.
        fragment.startActivityForResult(intent, 10);
    }

    /**
     * Show share dialog.
     *
     * @param fragment the fragment
     */
    public final void showShareDialog(Fragment fragment) {
        // The title, URL and content are wrapped in Ref.ObjectRef holders, and the listeners
        // receive these holders rather than bare strings.
        Ref.ObjectRef<String> title = new Ref.ObjectRef<>();
        String string = fragment.getString(R.string.share_title);
        title.element = string;
        Ref.ObjectRef<String> sharedUrl = new Ref.ObjectRef<>();
        String string2 = fragment.getString(R.string.share_url);
        sharedUrl.element = string2;
        Ref.ObjectRef<String> iShareContent = new Ref.ObjectRef<>();
        String string3 = fragment.getString(R.string.share_content);
        iShareContent.element = string3;
        Dialog dialog = new Dialog(fragment.getContext(), R.style.dialog);
        dialog.setContentView(R.layout.dp_share);
        LinearLayout line_email = (LinearLayout) dialog.findViewById(R.id.line_email);
        LinearLayout line_facebook = (LinearLayout) dialog.findViewById(R.id.line_facebook);
        LinearLayout line_twitter = (LinearLayout) dialog.findViewById(R.id.line_twitter);
        LinearLayout lineLine = (LinearLayout) dialog.findViewById(R.id.line_Line);
        // The Line row is hidden, so only the email, Facebook and Twitter rows are offered.
        lineLine.setVisibility(View.GONE);
        line_email.setOnClickListener(new EmailShareClickListener(dialog, title, iShareContent, sharedUrl, fragment));
        line_facebook.setOnClickListener(new FacebookShareClickListener(this, dialog, fragment, sharedUrl, title, iShareContent));
        line_twitter.setOnClickListener(new TwitterShareClickListener(dialog, fragment, iShareContent, sharedUrl));
        // Tapping outside the dialog dismisses it without sharing.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private void doShare(SHARE_MEDIA shareMedial, Fragment fragment, String shareHtmlUrl, String shareTitle, String shareContent) {
        UMImage image = new UMImage((Context) fragment.getActivity(), "");
        final UMWeb build = new UMWeb(shareHtmlUrl);
        build.setThumb((UMImage) image);
        build.setTitle(shareTitle);
        build.setDescription(shareContent);
        // The share is tied to the fragment's activity. The content string is used both as the
        // share text and as the web description, and the result callback receives this model and
        // the activity.
        final ShareAction wdlShareAction = new ShareAction(fragment.getActivity())
                .setPlatform(shareMedial)
                .withText(shareContent)
                .withMedia((UMWeb) build)
                .setCallback(new UmengShareListener(this, fragment.getActivity()));
        wdlShareAction.share();
    }
}
