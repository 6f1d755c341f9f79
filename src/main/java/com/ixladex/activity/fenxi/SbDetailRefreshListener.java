/*
 * Swipe-to-refresh handler that sets the owner's refreshing flag and then calls its onDismiss.
 */
package com.ixladex.activity.fenxi;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class SbDetailRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Zq_FenXi_SBDetail owner;

    SbDetailRefreshListener(Zq_FenXi_SBDetail zq_fenXi_SBDetail) {
        this.owner = zq_fenXi_SBDetail;
    }

    @Override
    public void onRefresh() {
        // The flag is set before onDismiss runs, so the flag is already true during that call.
        owner.refreshing = true;
        owner.onDismiss();
    }
}
