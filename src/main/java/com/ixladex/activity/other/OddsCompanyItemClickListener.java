/*
 * Selects an odds company from the list, highlights it and reloads odds changes for it.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.model.OddsCompany;

class OddsCompanyItemClickListener implements AdapterView.OnItemClickListener {

    final OddsChangeDetailActivity activity;

    OddsCompanyItemClickListener(OddsChangeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes companies directly, so the adapter must show companies in that list's
        // order.
        activity.companiesId = ((OddsCompany) activity.companies.get(position)).companyId;
        activity.companyAdapter.setSelectedCompanyId(activity.companiesId);
        activity.oddsManager.loadOddsChange(activity.oddsType, activity.companiesId, activity.matchId);
        // Called after setSelectedCompanyId so the rows redraw with the new highlight.
        activity.companyAdapter.notifyDataSetChanged();
    }
}
