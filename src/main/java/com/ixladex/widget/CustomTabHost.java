/*
 * TabHost whose tab switching can be turned off. While setCurrentTabEnable(false) is in force,
 * setCurrentTab calls are dropped, not queued, so the tab stays put until switching is enabled and
 * a tab is set again.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TabHost;

public class CustomTabHost extends TabHost {
    private boolean enabled = true;

    public CustomTabHost(Context context) {
        super(context);
    }

    public CustomTabHost(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setCurrentTab(int i) {
        if (this.enabled) {
            super.setCurrentTab(i);
        }
    }

    public void setCurrentTabEnable(boolean z) {
        this.enabled = z;
    }
}
