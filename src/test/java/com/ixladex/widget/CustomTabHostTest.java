/*
 * Inflates the main layout, takes its CustomTabHost and adds two tabs. It then shows three things:
 * a setCurrentTabByTag call made while setCurrentTabEnable(false) is in force leaves the first tab
 * current, turning switching back on does not replay that call, and a call made afterwards
 * switches normally.
 */
package com.ixladex.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.ixladex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** While switching is off (the frame turns it off as it adds tabs), tab changes are dropped, not queued. */
@RunWith(RobolectricTestRunner.class)
public class CustomTabHostTest {
    @Test
    public void tabChangesWhileDisabledAreDropped() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.main, null);
        CustomTabHost host = root.findViewById(android.R.id.tabhost);
        // A TabHost taken from a layout needs setup() before addTab, which wires up its tab widget
        // and content frame.
        host.setup();
        host.addTab(host.newTabSpec("a").setIndicator("A").setContent(tag -> new View(host.getContext())));
        host.addTab(host.newTabSpec("b").setIndicator("B").setContent(tag -> new View(host.getContext())));
        // The first tab added becomes the current one.
        assertEquals("a", host.getCurrentTabTag());

        host.setCurrentTabEnable(false);
        host.setCurrentTabByTag("b");
        assertEquals("a", host.getCurrentTabTag());

        host.setCurrentTabEnable(true);
        // Still "a": re-enabling does not apply the change that was dropped.
        assertEquals("a", host.getCurrentTabTag());
        host.setCurrentTabByTag("b");
        assertEquals("b", host.getCurrentTabTag());
    }
}
