/*
 * Shows a news article from an intent-supplied URL in a WebView and lets the user share it through
 * a bottom dialog. onCreate loads the share strings and the URL and builds the share dialog unless
 * the build is Bola. onDismiss then either loads the page or shows the no-data layout. onClick
 * handles both the toolbar share icon and the dialog buttons, and every share path reads the url,
 * imageUrl, shareTitle and shareText fields. Analytics page timing is paired across onResume and
 * onPause, and the share SDK receives activity results and is released on destroy.
 */
package com.ixladex.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;

import com.ixladex.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.databinding.NewsDetailLayoutBinding;
import com.ixladex.databinding.NewsShareDialogBinding;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class NewsDetailActivity extends SwipeBackActivity implements View.OnClickListener {

    /**
     * Created only by getAdType, so it stays null in Bola builds, where the share icon is never
     * wired up.
     */
    Dialog dialog;
    /**
     * Stays empty unless a URL was supplied, because the NewsImgUrl extra is read only when the
     * page is loaded.
     */
    String imageUrl = "";
    NewsDetailLayoutBinding binding;

    NewsShareDialogBinding shareBinding;

    String url;
    private String shareText = "";
    private String shareTitle = "";

    /**
     * Forwards every result to the share SDK so that a share flow started from this screen can
     * finish its callback.
     */
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        UMShareAPI.get(this).onActivityResult(i, i2, intent);
    }

    private void share3(SHARE_MEDIA key) {
        super.share2(key, imageUrl, url, shareTitle, shareText);
    }

    /**
     * One listener serves the share icon and the five dialog buttons. The dialog buttons call
     * dismiss without a null check because they exist only inside the dialog built by getAdType.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_share:
                // With no article URL there is nothing to share, so the dialog is not shown.
                if (StringUtil.isEmpty(url)) {
                    return;
                }
                if (dialog != null) {
                    dialog.show();
                    return;
                }
                return;
            case R.id.tv_cancel:
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case R.id.tv_line_share:
                dialog.dismiss();
                // The target of this button depends on the build; builds that are neither Ixladex
                // nor Bongdalu only close the dialog.
                if (Tools.isIxladex()) {
                    share3(SHARE_MEDIA.LINE);
                    return;
                } else if (Tools.isBongdalu()) {
                    com.ralravel.zalo.zalosdk.oauth.ShareData shareParams = new com.ralravel.zalo.zalosdk.oauth.ShareData();
                    shareParams.setMessage(shareTitle);
                    shareParams.setUrl(url);
                    shareParams.setTitle(shareTitle);
                    shareParams.setSubtitle(url);
                    shareParams.setImageUrls(new String[]{imageUrl});
                    com.ralravel.zalo.zalosdk.oauth.ShareManager.getInstance().share(this, shareParams, new NewsDetailZaloAuthListener(this));
                    return;
                } else {
                    return;
                }
            case R.id.tv_facebook_share:
                dialog.dismiss();
                share3(SHARE_MEDIA.FACEBOOK);
                return;
            case R.id.tv_twitter_share:
                dialog.dismiss();
                try {
                    // The tweet text is shareText followed directly by the URL with no separator;
                    // any failure while building or showing the composer is caught and only
                    // printed.
                    new TweetComposer.Builder(this).text(shareText + url).image(Uri.parse(imageUrl)).show();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case R.id.tv_clipboard_share:
                dialog.dismiss();
                ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(url);
                showToast(getString(R.string.copy_successfully));
                return;
            default:
                return;
        }
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.news_detail_layout);
        Tools.initProjectRes(this);
        // These defaults are loaded first, so the Nowgoal branch below can replace shareText with
        // the NewsContent extra.
        shareText = getString(R.string.news_share_text);
        shareTitle = getString(R.string.news__share_title);

        if (!Tools.isBola()) {
            binding.imgShare.setOnClickListener(this);
            binding.imgShare.setVisibility(View.VISIBLE);
            getAdType();
        }

        url = getIntent().getStringExtra("NewsItemH5Url");

        if (Tools.isNowgoal()) {
            shareText = getIntent().getStringExtra("NewsContent");
        }

        // Has to run after url is read, because it decides from url whether to load the page.
        onDismiss();
    }

    protected void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    protected void onPause() {
        super.onPause();
        // Ends the same page name that onResume starts, so the analytics page timing stays paired.
        MobclickAgent.onPageEnd("新闻详情页");
        MobclickAgent.onPause(this);
    }

    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("新闻详情页");
        MobclickAgent.onResume(this);
    }

    private void onDismiss() {
        boolean isEmpty = StringUtil.isEmpty(url);
        // An empty or missing URL hides the WebView and shows the no-data layout in its place.
        binding.webView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        binding.noDataLayout.getRoot().setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        if (!isEmpty) {
            imageUrl = getIntent().getStringExtra("NewsImgUrl");
            //set webview
            WebSettings settings = binding.webView.getSettings();
            settings.setSupportZoom(false);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            binding.webView.setWebChromeClient(new WebChromeClient());
            binding.webView.setHorizontalScrollBarEnabled(false);
            binding.webView.setVerticalScrollBarEnabled(false);

            binding.webView.setWebViewClient(new NewsDetailWebViewClient(this));

            // Adds a from=1 query parameter with the right separator: "a/b" becomes "a/b?from=1",
            // and "a/b?id=5" becomes "a/b?id=5&from=1". Nowgoal builds load the URL unchanged.
            String finalUrl = url.contains("?") ? url + "&from=1" : url + "?from=1";
            binding.webView.loadUrl(Tools.isNowgoal() ? url : finalUrl);
        }
    }

    private void getAdType() {
        dialog = new Dialog(this, R.style.date_selected_dialog_bg);
        View inflate = LayoutInflater.from(this).inflate(R.layout.news_share_dialog, null);
        // Binds the already inflated dialog view, so the share buttons are reachable through
        // shareBinding.
        shareBinding = DataBindingUtil.bind(inflate, null);
        dialog.setContentView(inflate);

        shareBinding.tvCancel.setOnClickListener(this);
        shareBinding.tvFacebookShare.setOnClickListener(this);
        shareBinding.tvLineShare.setOnClickListener(this);
        shareBinding.tvTwitterShare.setOnClickListener(this);
        shareBinding.tvClipboardShare.setOnClickListener(this);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog sits at the bottom and spans the full display width.
        window.setGravity(Gravity.BOTTOM);
        attributes.width = getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(attributes);
    }
}
