/*
 * Click handler that opens SelectCompanyActivity for a result, so the picked company returns to
 * Lq_FenXi's onActivityResult with request code 31119.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.view.View;

/**
 * 启动选择公司activity
 */
class CompanyClickListener implements View.OnClickListener{
    final Lq_FenXi activity;

    CompanyClickListener(Lq_FenXi activity){ this.activity = activity; }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, SelectCompanyActivity.class);

        activity.startActivityForResult(intent, 31119);
    }
}
