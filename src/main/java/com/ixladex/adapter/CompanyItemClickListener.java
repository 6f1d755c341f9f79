/*
 * Handles clicks on a company name by passing the bound Company to the adapter's
 * headerListener.onCompany. It does nothing when that listener is null.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Company;

class CompanyItemClickListener implements View.OnClickListener {
    final Company company;
    final CompanyListAdapter adapter;

    CompanyItemClickListener(CompanyListAdapter adapter, Company company) {
        this.adapter = adapter;
        this.company = company;
    }

    @Override
    public void onClick(View v) {
        if (this.adapter.headerListener != null) {
            this.adapter.headerListener.onCompany(this.company);
        }
    }
}
