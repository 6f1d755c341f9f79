/*
 * Robolectric test that a long press in About us starts SelectIPActivity, that the selector lists
 * "Default" and then the backend's hosts, and that tapping a host sets ServerConfig.apkDomain. The
 * test changes static ServerConfig fields, so setup saves apkDomain and clears ipModel, and
 * teardown puts both back.
 */
package com.ixladex.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.activity.Waiting;
import com.ixladex.common.ServerConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About us and the hidden domain selector. */
@RunWith(RobolectricTestRunner.class)
public class SelectIPActivityTest {

    /**
     * Holds the domain from before the test, because the tap below overwrites the static value.
     */
    private String apkDomain;

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
        // ipModel is cleared in both setup and teardown so that no value is left from another
        // test.
        ServerConfig.ipModel = null;
        apkDomain = ServerConfig.apkDomain;
    }

    @After
    public void restoreTheDomain() {
        ServerConfig.apkDomain = apkDomain;
        ServerConfig.ipModel = null;
    }

    @Test
    public void aLongPressInAboutOpensTheSelectorWhichListsTheHostsAndSetsTheChosenOne() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.findViewById(com.ixladex.R.id.select_ip_view).performLongClick();
        // The long press does not open a dialog; it starts the selector activity, and the test
        // takes that intent.
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(SelectIPActivity.class.getName(), next.getComponent().getClassName());

        SelectIPActivity selector = Robolectric.buildActivity(SelectIPActivity.class, next).setup().get();
        LinearLayout apkHosts = SelectIPActivity.getBinding(selector).apkDomainLayout;
        // The hosts load after the screen opens, so the test waits until more than the Default row
        // is present.
        Waiting.until("the host list", () -> apkHosts.getChildCount() > 1);

        // the default comes first, then the stand-in's list
        assertEquals("Default", ((TextView) apkHosts.getChildAt(0)).getText().toString());
        TextView listed = (TextView) apkHosts.getChildAt(1);
        // The row's tag holds the host URL, and its text is the label the user sees.
        String host = (String) listed.getTag();
        assertTrue(host, host.startsWith("http://") && listed.getText().toString().endsWith("(Stand-in)"));

        listed.performClick();
        // Tapping the row stores its tag as the apk domain.
        assertEquals(host, ServerConfig.apkDomain);
        assertTrue(listed.isSelected());
        // Only one row is selected at a time, so choosing a host clears the selection from
        // Default.
        assertTrue(!apkHosts.getChildAt(0).isSelected());
        // The text and data domain lists are filled from the same load, each with more than one
        // row.
        assertTrue(SelectIPActivity.getBinding(selector).txtDomainLayout.getChildCount() > 1);
        assertTrue(SelectIPActivity.getBinding(selector).dataDomainLayout.getChildCount() > 1);
    }
}
