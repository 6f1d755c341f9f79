package com.ralravel.zalo.zalosdk.auth.internal;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ralravel.zalo.zalosdk.core.http.HttpRequest;
import com.ralravel.zalo.zalosdk.rsa.RsaLogger;
import com.ralravel.zalo.zalosdk.ui.ViewUtils;
import com.ralravel.zalo.zalosdk.core.helper.AppInfo;
import com.ralravel.zalo.zalosdk.core.util.Base64Util;
import com.ralravel.zalo.zalosdk.oauth.SdkImpl;
import com.ralravel.zalo.zalosdk.payment.direct.LocaleUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebLoginFragment extends BaseAuthFragment {

  public interface LoginListener extends AuthListener {
  }

  /**
   * Captures each "wzuin=" pair whose value is made of word characters. For "a=1; wzuin=ab12; b=2"
   * it yields "wzuin=ab12".
   */
  private static final Pattern wzuinPattern = Pattern.compile("(wzuin=[\\d\\w]*)");
  /**
   * Public and mutable like AuthConfig.graphUrl, so a caller can point the login elsewhere.
   */
  public static String authUrl = "https://oauth.zaloapp.com/v3/auth?app_id=";
  WebView webView;
  ProgressBar progressBar;
  /**
   * Same object as listener, cast to LoginListener in onAttach. It stays null if that cast fails,
   * and it is cleared on detach.
   */
  protected LoginListener listener2;
  private String loginUrl;
  /**
   * URL-encoded Base64 of the zalert argument, or null when the argument is missing or encoding
   * throws.
   */
  private String zalertParam;
  CookieSyncManager cookieSyncManager;
  CookieManager cookieManager;


  /**
   * Appends, in order: app id, URL-encoded sign key and package name, orientation, the zregister
   * flag, a millisecond timestamp, the optional zalert and the language. If encoding throws,
   * whatever was appended so far is returned.
   */
  private String buildLoginUrl(Context context) {
    StringBuilder buffer = new StringBuilder();
    buffer.append(authUrl);
    try {
      buffer.append(SdkImpl.defaultInstance.getAppId());
      buffer.append("&sign_key=");
      buffer.append(URLEncoder.encode(AppInfo.getSignKey(context),
              "UTF-8"));
      buffer.append("&pkg_name=");
      buffer.append(URLEncoder.encode(AppInfo.getPackageName(context), "UTF-8"));
      buffer.append("&orientation=");
      Configuration config = context.getResources().getConfiguration();
      // Appends the Configuration orientation constant as a number, for example 1 for portrait or
      // 2 for landscape.
      buffer.append(config.orientation);
      buffer.append("&zregister=true");
      buffer.append("&ts=" + System.currentTimeMillis());
      if (TextUtils.isEmpty(zalertParam) == false) {
        buffer.append("&zalert=" + zalertParam);
      }
      buffer.append("&lang=" + LocaleUtils.getLanguage(context));
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    return buffer.toString();
  }

  /**
   * Stores a null zalert. In onCreate, getBytes on null throws, the catch sets zalertParam to
   * null, and the zalert parameter is left out of the URL.
   */
  public static WebLoginFragment newInstance() {
    WebLoginFragment webLoginFragment = new WebLoginFragment();
    Bundle args = new Bundle();
    args.putString("zalert", null);
    webLoginFragment.setArguments(args);
    return webLoginFragment;
  }

  @Override
  public void onAttach(Context activity) {
    super.onAttach(activity);
    try {
      // The superclass onAttach has just set listener. If it is null, the cast still succeeds and
      // listener2 is null too.
      listener2 = (LoginListener) listener;
    } catch (ClassCastException e) {
      RsaLogger.logMessage(activity.getClass().getSimpleName() + " must implement " +
              LoginListener.class.getSimpleName());
      // Can't cast this will throws ClassCastException.
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle save = getArguments();
    // getArguments must be non-null here; newInstance always supplies a bundle.
    String zalert = save.getString("zalert");
    try {
      zalertParam = URLEncoder.encode(Base64Util.encode(
              zalert.getBytes("UTF-8")), "UTF-8");
    } catch (Exception e) {
      zalertParam = null;
    }
    // Both managers are created here because onCreateView uses them before any page loads.
    cookieSyncManager = CookieSyncManager.createInstance(getActivity());
    cookieManager = CookieManager.getInstance();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(ViewUtils
                    .getResourceId(getContext(), "zalosdk_fragment_zalo_web_login", "layout"),
            container, false);
    Context context = getContext();
    webView = (WebView)
            view.findViewById(ViewUtils.getResourceId(context, "zalosdk_login_webview", "id"));

    // From API 21, third-party cookies are allowed per WebView; older versions only have the
    // global accept switch.
    if (Build.VERSION.SDK_INT >= 21) {
      cookieManager.setAcceptThirdPartyCookies(webView, true);
    } else {
      cookieManager.setAcceptCookie(true);
    }


    // Check saved wzuin cookie.
    String currentCookie = cookieManager.getCookie("https://id.zalo.me");
    RsaLogger.info("debuglog", "Login Zalo: has current cookie: " + (currentCookie != null));
    if (currentCookie != null) {
      // On each match, all cookies are cleared, only that pair is written back for the same URL,
      // and the change is persisted. With several matches, the last one is what remains.
      Matcher m = wzuinPattern.matcher(currentCookie);
      while (m.find()) {
        String wzuin = m.group(1);
        cookieManager.removeAllCookie();
        cookieManager.setCookie("https://id.zalo.me", wzuin);
        if (Build.VERSION.SDK_INT >= 21) {
          cookieManager.flush();
        } else {
          cookieSyncManager.sync();
        }

        RsaLogger.info("debuglog", "found set cookie");
      }
    }

    RsaLogger.info("debuglog", "has cookies: " + (cookieManager
            .getCookie("https://id.zalo.me") != null));


    loginUrl = "http://" + AppInfo.getPackageName(context);

    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setDomStorageEnabled(true);
    webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
    if (Build.VERSION.SDK_INT > 10) {
      webView.getSettings().setAllowContentAccess(true);
    }



    WebViewClient webViewClient = new LoginWebViewClient(
            new WeakReference<WebLoginFragment>(this), loginUrl);
    webView.setWebViewClient(webViewClient);
    // Exposed to page scripts under the name "zdk". listener2 may already be null here if the
    // host's cast failed.
    JsBridge jsBridge = new JsBridge(new WeakReference<LoginListener>(listener2));
    webView.addJavascriptInterface(jsBridge, "zdk");
    try {
      // Appends the SDK suffix directly to the default user agent with no separator, or uses the
      // suffix alone when the default is empty. Any exception leaves the default agent unchanged.
      String userAgentDefault = webView.getSettings().getUserAgentString();
      if (userAgentDefault != null && !TextUtils.isEmpty(userAgentDefault)) {
        userAgentDefault = userAgentDefault + "ZaloSDK";
      } else {
        userAgentDefault = "ZaloSDK";
      }
      webView.getSettings().setUserAgentString(userAgentDefault);

    } catch (Exception e) {
    }


    if(TextUtils.isEmpty(zalertParam) == false) {
      zalertParam = "";
    }

    if(Build.VERSION.SDK_INT >= 19) {
      webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    } else {
      webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
    // onPostExecute runs on the main thread only after this method returns. So progressBar is
    // assigned before the task or the client can touch it.
    UrlCheckTask urlTask = new UrlCheckTask();
    urlTask.url = buildLoginUrl(context);
    urlTask.execute();
    progressBar = ((ProgressBar)view.findViewById(
            ViewUtils.getResourceId(getContext(),
                    "zalosdk_progress", "id")));
    progressBar.setVisibility(View.VISIBLE);
    // Resizes the window for the keyboard and keeps the keyboard hidden when the page first
    // appears.
    getActivity().getWindow()
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE |
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    return view;
  }


  /**
   * Treats URLs starting with redirectPrefix as the login result. It reports to the fragment only
   * if the fragment has not been collected.
   */
  static final class LoginWebViewClient extends WebViewClient {
    private WeakReference<WebLoginFragment> fragmentRef;
    private String redirectPrefix;

    public LoginWebViewClient(
            WeakReference<WebLoginFragment> fragment,
            String redirectPrefix) {
      this.fragmentRef = fragment;
      this.redirectPrefix = redirectPrefix;
    }

    /**
     * Returns false for any URL that does not start with the prefix. Otherwise it parses the
     * query, notifies the fragment and returns true, even when the fragment is gone.
     */
    private boolean handleRedirect(String url) {
      if (url.indexOf(redirectPrefix) != 0) {
        return false;
      }

      Uri parsedUri = Uri.parse(url);
      int result = 0;
      int zProtect = 0;
      long uid = 0;
      String securityCode = "";
      String displayName = "";
      // "?uid=123&code=abc" gives result 0 and uid 123, and "?error=5" gives result 5. If parsing
      // throws, result is -1; other fields read before the failure keep their values and the rest
      // keep the defaults.
      try {
        if (parsedUri.getQueryParameter("error") == null) {
          // A missing uid makes parseLong throw, so the result becomes -1 with uid 0.
          uid = Long.parseLong(parsedUri.getQueryParameter("uid"));
          securityCode = parsedUri.getQueryParameter("code");
          displayName = parsedUri.getQueryParameter("display_name");
          String zProtectString = parsedUri.getQueryParameter("zprotect");
          // A missing zprotect counts as 0.
          zProtect = (zProtectString != null) ? Integer.parseInt(zProtectString) : 0;
        } else {

          result = Integer.parseInt(parsedUri.getQueryParameter("error"));
        }
      } catch (Exception e) {
        e.printStackTrace();
        result = -1;
      }

      if (fragmentRef.get() != null) {
        fragmentRef.get().notifyResult(result, uid, securityCode, zProtect, displayName);
      }
      return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      if (fragmentRef.get() != null) {
        fragmentRef.get().progressBar.setVisibility(View.GONE);
      }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      if (fragmentRef.get() != null) {
        fragmentRef.get().progressBar.setVisibility(View.VISIBLE);
      }
      // Before Honeycomb, the redirect is handled when the page starts loading. Later versions go
      // through shouldOverrideUrlLoading.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB
              && url.indexOf(this.redirectPrefix) == 0) {
        handleRedirect(url);
      } else {
        super.onPageStarted(view, url, favicon);
      }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description,
                                String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      if (fragmentRef.get() != null) {
        fragmentRef.get().progressBar.setVisibility(View.GONE);
      }
      if (fragmentRef.get() != null) {
        // Any reported load error ends the login with result -1, uid 0 and empty strings.
        fragmentRef.get().notifyResult(-1, 0, "", 0, "");
      }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Returning true stops the WebView from loading the redirect URL itself.
      if (handleRedirect(url)) {
        return true;
      }
      return super.shouldOverrideUrlLoading(view, url);
    }
  }


  public static final class JsBridge {
    private WeakReference<LoginListener> listenerRef;

    public JsBridge(WeakReference<LoginListener> listener) {
      listenerRef = listener;
    }
  }

  // Checks the login URL first and loads it unless the server answers 203
  final class UrlCheckTask extends AsyncTask<Object, Boolean, Object> {
    /**
     * Must be set before execute; doInBackground reads it on the worker thread.
     */
    String url;

    @Override
    protected Object doInBackground(Object... params) {
      HttpRequest request = new HttpRequest(HttpRequest.HttpMethod.GET, url);
      return request.getResponseCode();
    }

    @Override
    protected void onPostExecute(Object result) {
      // Status 203 is reported as the result code itself, with zero uid and empty strings. Any
      // other value loads the page.
      if ((int) result == 203) {
        notifyResult(203, 0, "", 0, "");
      } else {
        webView.loadUrl(url);
      }
    }
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Clears the cast copy; the superclass clears listener itself.
    listener2 = null;
  }

  @Override
  public void onResume() {
    super.onResume();
    // On every resume, sends the login title string as a message and then fires onCancel through
    // notifyFinished.
    notifyMessage(getString(ViewUtils.getResourceId(getActivity(), "txt_title_login_zalo", "string")));
    notifyFinished();
  }
}
