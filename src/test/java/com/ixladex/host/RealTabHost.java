package com.ixladex.host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets TabHost run its own code. Robolectric's built-in TabHost shadow keeps tabs in a list and
 * never adds their indicators or content, so the app's tab frame would show nothing; with this
 * shadow (it implements no method) the framework's TabHost does the work, as on a device.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    /** The same for TabHost.TabSpec, whose indicator and content the built-in shadow keeps to itself. */
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
