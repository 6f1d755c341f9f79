/*
 * Shows RuleFragment and checks that its WebView last loaded the rules page with an "r" parameter
 * of digits and with JavaScript enabled.
 */
package com.braviro.vote;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.braviro.community.R;
import com.braviro.vote.view.RuleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuleFragmentTest {

    /** The rules tab loads the rules page, with a time parameter against the cache. */
    @Test
    public void theRulesPageIsLoaded() {
        WebView web = VoteTests.show(new RuleFragment()).getView().findViewById(R.id.ruleWebView);
        // Robolectric's shadow records the last URL given to the WebView instead of fetching it.
        String url = shadowOf(web).getLastLoadedUrl();
        // In the regex the dots are escaped and "r" must be one or more digits; on failure the URL
        // is the message.
        assertTrue(url, url.matches("http://app\\.example/backstage/templatedata/voterule\\.html\\?r=\\d+"));
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
