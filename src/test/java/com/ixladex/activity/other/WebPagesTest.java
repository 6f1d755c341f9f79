/*
 * Robolectric tests that follow the web-page screens through the intents they start. A click on
 * About's disclaimer view must start the web-view screen with a "Key_Url" built from
 * ServerConfig.touchDomain. That screen must show the disclaimer title and load the URL with
 * JavaScript on. The ad screen must show and load its "url" extra, and a click on its disclaimer
 * must open a screen showing the HTML-rendered disclaimer string. Each test feeds the intent
 * caught from one screen into the next one.
 */
package com.ixladex.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.ServerConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web pages: About's disclaimer link, the generic page, the house ad and its disclaimer. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Runs before every test, so each test begins with backend.Backend started.
     */
    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
    }

    @Test
    public void theDisclaimerLinkInAboutOpensTheWebPageWithItsTitle() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.findViewById(R.id.disclaimer_view).performClick();
        // getNextStartedActivity hands back the intent the click produced without launching it, so
        // the test builds the next screen itself below.
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ServerConfig.touchDomain + "/App/Desclaimer.html?from=1", next.getStringExtra("Key_Url"));

        // Built from the captured intent, the page gets the same "Key_Url" extra that the
        // last-loaded-URL check compares against.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals(about.getString(R.string.Disclaimer), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        WebView web = page.findViewById(R.id.webView);
        assertEquals(next.getStringExtra("Key_Url"), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void theAdPageShowsItsAddressAndItsDisclaimer() {
        String url = "http://ads.example/landing.html";
        // Only the "url" extra is checked; "advId" 7 is passed along the way the ad screen
        // receives it.
        Intent intent = new Intent().putExtra("url", url).putExtra("advId", 7);
        ADActivity ad = Robolectric.buildActivity(ADActivity.class, intent).setup().get();
        assertEquals(url, ((TextView) ad.findViewById(R.id.tv_url)).getText().toString());
        assertEquals(url, shadowOf((WebView) ad.findViewById(R.id.webView_ad)).getLastLoadedUrl());

        ad.findViewById(R.id.tv_disclaimer).performClick();
        Intent next = shadowOf(ad).getNextStartedActivity();
        assertEquals(DiscalimerActivity.class.getName(), next.getComponent().getClassName());
        DiscalimerActivity disclaimer = Robolectric.buildActivity(DiscalimerActivity.class, next).setup().get();
        String shown = ((TextView) disclaimer.findViewById(R.id.tv_content)).getText().toString();
        // The expected text is the disclaimer resource passed through Html.fromHtml, so any markup
        // in it must appear rendered, not raw.
        assertEquals(android.text.Html.fromHtml(disclaimer.getString(R.string.disclaimer)).toString(), shown);
    }
}
