/*
 * Callback that receives one Android View through onViewClick.
 */
package com.ixladex.callback;

import android.view.View;

public interface ViewClickListener {
    void onViewClick(View view);
}
