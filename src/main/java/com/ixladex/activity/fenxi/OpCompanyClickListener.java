/*
 * Opens the company selection screen with the owner's oupeiRawItems list and waits for its result
 * under request code 83.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.view.View;

import java.io.Serializable;

class OpCompanyClickListener implements View.OnClickListener {
    final Zq_FenXi owner;

    OpCompanyClickListener(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(owner, SelectOPCompanyActivity.class);
        // The list is cast to Serializable, so its runtime type must implement it or the cast
        // fails.
        intent.putExtra("dataList", (Serializable) owner.oupeiRawItems);
        // This flag brings an existing instance of the activity forward instead of stacking a new
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivityForResult(intent, 83);
    }
}
