/*
 * Handles clicks on a company letter header. It first flips the header's checked state. It then
 * sends the company and the new state ("all" when checked, "clear" otherwise) to the adapter's
 * itemListener under the tag "type_selecte_all". Nothing is sent when that listener is null.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Company;

class CompanyHeaderClickListener implements View.OnClickListener {
    final Company company;
    final CompanyListAdapter.ViewHolder2 holder;
    final CompanyListAdapter adapter;

    CompanyHeaderClickListener(CompanyListAdapter adapter, CompanyListAdapter.ViewHolder2 viewHolder2, Company company) {
        this.adapter = adapter;
        this.holder = viewHolder2;
        this.company = company;
    }

    @Override
    public void onClick(View v) {
        // XOR with true negates the checked flag, so isChecked below already reads the new state.
        this.holder.wordIndexView.setChecked(this.holder.wordIndexView.isChecked() ^ true);
        if (this.adapter.itemListener != null) {
            this.adapter.itemListener.onObjectStrings(this.company, "type_selecte_all", this.holder.wordIndexView.isChecked() ? "all" : "clear");
        }
    }
}
