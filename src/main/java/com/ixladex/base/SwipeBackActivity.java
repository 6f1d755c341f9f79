/*
 * Activity base that adds edge swipe-to-go-back on top of BaseActivity through the SwipeBackLayout
 * helper. The helper is created in onCreate and completed in onPostCreate. In onStart the back
 * button is bound and the gesture is switched on or off from gestureEnabled, so a subclass must
 * set that field before onStart to disable swiping.
 */
package com.ixladex.base;

import android.os.Bundle;
import android.view.View;

import com.ixladex.R;

import me.imid.swipebacklayout.lib.SwipeBackLayout;
import me.imid.swipebacklayout.lib.app.SwipeBackActivityHelper;

public class SwipeBackActivity extends BaseActivity {

    protected boolean gestureEnabled = true;

    public SwipeBackLayout getSwipeBackLayout() {
        return swipeHelper.getSwipeBackLayout();
    }

    /**
     * Goes through the helper, so calling this before onCreate has created it throws
     * NullPointerException.
     */
    public void setSwipeGestureEnabled(boolean z) {
        getSwipeBackLayout().setEnableGesture(z);
    }


    private SwipeBackActivityHelper swipeHelper;

    @Override
    public <T extends View> T findViewById(int i) {
        T findViewById = super.findViewById(i);
        // A view missing from the activity's own hierarchy is looked up in the helper's layout;
        // before the helper exists, the plain result, possibly null, is returned.
        if (findViewById != null || this.swipeHelper == null) {
            return findViewById;
        }
        return (T) this.swipeHelper.findViewById(i);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.swipeHelper = new SwipeBackActivityHelper(this);
        this.swipeHelper.onActivityCreate();
        this.swipeHelper.getSwipeBackLayout().setEdgeTrackingEnabled(1);

        setTheme(R.style.backActivityTheme);
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // The helper's post-create step must follow super.onPostCreate and depends on the helper
        // built in onCreate.
        this.swipeHelper.onPostCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        bindBackButton();
        setSwipeGestureEnabled(gestureEnabled);
    }
}
