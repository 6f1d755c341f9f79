/*
 * Tests the web login fragment inside a FragmentActivity that forwards each LoginListener call to
 * the SDK's OAuthCallback. Before each test, a local HttpServer on a free port answers /v3/auth
 * with a small page and the chosen status, and records the query. WebLoginFragment.authUrl is
 * pointed at that server and the SDK is initialised; afterwards the server stops and authUrl is
 * restored. hostFragment() adds the fragment and pumps the main looper until the page has loaded
 * or the host has a result. Each test then feeds a redirect or inspects the outcome.
 */
package com.ralravel.zalo.zalosdk.auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.ralravel.zalo.zalosdk.oauth.OAuthCallback;
import com.ralravel.zalo.zalosdk.oauth.SdkImpl;
import com.ralravel.zalo.zalosdk.oauth.ZaloSDKApplication;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * The web login fragment in an activity that hosts it as a caller would, its page served
 * by a small server on this machine, its result handed on to OAuthCallback.
 */
@RunWith(RobolectricTestRunner.class)
public class WebLoginFragmentTest {

    /** The caller's activity: hands what the fragment reports to the SDK's OAuthCallback. */
    public static class HostActivity extends FragmentActivity implements WebLoginFragment.LoginListener {
        /**
         * Null means no result yet; hostFragment() polls it to know when to stop waiting.
         */
        volatile Integer lastResult;

        private OAuthCallback callback() {
            // The SDK's storage object is the OAuthCallback, so results land in the same object
            // from which the tests read the user id and token.
            return SdkImpl.defaultInstance.getStorage();
        }

        @Override
        public void onCancel() {
            callback().onCancel();
        }

        @Override
        public void onResult(int errorCode, long uid, String code, int zprotect, String displayName) {
            // Recorded before forwarding, so a test can see the error code even when the callback
            // stores nothing.
            lastResult = errorCode;
            callback().onResult(errorCode, uid, code, zprotect, displayName);
        }

        @Override
        public void onMessage(String message) {
            callback().onMessage(message);
        }
    }

    private HttpServer server;
    /**
     * Read on the server's own thread, hence volatile. A test changes it before hostFragment(),
     * for example to 203 for the failing case.
     */
    private volatile int status = 200;
    /**
     * Query string of the last request, written on the server's thread and read by the test.
     */
    private volatile String query;
    /**
     * Saved so stopServer can put the static URL back; without this, the local address would carry
     * over into later tests.
     */
    private final String defaultUrl = WebLoginFragment.authUrl;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below through getAddress().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
        server.createContext("/v3/auth", exchange -> {
            query = exchange.getRequestURI().getQuery();
            byte[] page = "<html><body>sign in</body></html>".getBytes("UTF-8");
            // The length is sent up front, so exactly page.length bytes must follow.
            exchange.sendResponseHeaders(status, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        // The field is static: every fragment made in this JVM uses this address until stopServer
        // restores it.
        WebLoginFragment.authUrl = "http://localhost:" + server.getAddress().getPort() + "/v3/auth?app_id=";
        // Sets up the SDK so that SdkImpl.defaultInstance, used by the host and the asserts, is
        // ready.
        ZaloSDKApplication.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
        WebLoginFragment.authUrl = defaultUrl;
    }

    private HostActivity host;

    private WebLoginFragment hostFragment() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so the added fragment gets
        // its view straight away.
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        WebLoginFragment fragment = WebLoginFragment.newInstance();
        // commitNow runs the transaction before returning, rather than on a later looper pass.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The page check runs on a background thread and answers on the main looper: the page
        // loads, or its answer goes to the host.
        for (int i = 0; i < 250 && shadowOf(fragment.webView).getLastLoadedUrl() == null
                && host.lastResult == null; i++) {
            // At most 250 rounds of 20 ms, about five seconds, before the loop gives up and the
            // asserts report what is missing.
            Thread.sleep(20);
            // Runs the tasks that the background check posted to the paused main looper; without
            // this, its answer would never be delivered.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment;
    }

    @Test
    public void pageLoadsAndTheSignInReachesOAuthCallback() throws Exception {
        WebLoginFragment fragment = hostFragment();

        // The page request carries the app's package name as pkg_name.
        assertTrue(query.contains("pkg_name=com.ixladex"));
        assertTrue(shadowOf(fragment.webView).getLastLoadedUrl().startsWith(WebLoginFragment.authUrl));
        // The page ends the sign-in by going to "http://" + the app's package.
        assertTrue(shadowOf(fragment.webView).getWebViewClient().shouldOverrideUrlLoading(fragment.webView,
                "http://com.ixladex/?uid=42&code=c0de&display_name=Ann"));

        OAuthCallback callback = SdkImpl.defaultInstance.getStorage();
        // The redirect's uid=42 and code=c0de become the stored user id and access token.
        assertEquals(42, callback.getUserId());
        assertEquals("c0de", callback.getAccessToken());
    }

    @Test
    public void redirectWithoutAUserIdIsPassedOnAsAnError() throws Exception {
        WebLoginFragment fragment = hostFragment();

        shadowOf(fragment.webView).getWebViewClient().shouldOverrideUrlLoading(fragment.webView,
                "http://com.ixladex/?code=c0de&display_name=Ann");

        // Without a uid, the redirect still reaches onResult, with -1 as the code.
        assertEquals(Integer.valueOf(-1), host.lastResult);
    }

    @Test
    public void answer203IsPassedOnAsAnErrorAndThePageIsNotLoaded() throws Exception {
        // Set before the fragment is hosted, because the page check runs while hostFragment()
        // waits.
        status = 203;
        // Read first, so the test can show that a failed check leaves the stored user untouched.
        long userBefore = SdkImpl.defaultInstance.getStorage().getUserId();

        WebLoginFragment fragment = hostFragment();

        assertEquals(Integer.valueOf(203), host.lastResult);
        // A null last-loaded URL shows that the 203 page never went into the WebView.
        assertNull(shadowOf(fragment.webView).getLastLoadedUrl());
        assertEquals(userBefore, SdkImpl.defaultInstance.getStorage().getUserId());
    }
}
