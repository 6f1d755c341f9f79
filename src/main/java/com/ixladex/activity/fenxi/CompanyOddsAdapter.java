/*
 * List adapter that shows company names from the analysis manager's company odds and reuses row
 * views through a holder kept in each row's tag. Each bound row gets a click listener that reports
 * its odds id. The row whose odds id equals the manager's raw data is painted gray, and every
 * other row white.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.model.CompanyOddsChange;

public class CompanyOddsAdapter extends BaseChangeAdapter<CompanyOddsChange> {

    MatchEventListener listener;
    MatchAnalysisManager manager;
    public CompanyOddsAdapter(Context context, MatchEventListener listener, MatchAnalysisManager manager) {
        // The base list comes straight from the manager's company odds, so the manager must be
        // non-null before the super call.
        super(manager.getCompanyOdds(), context);
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        CompanyViewHolder view;
        if (row != null) {
            view = (CompanyViewHolder) row.getTag();
        }else {
            view = new CompanyViewHolder();
            LayoutInflater inflater = LayoutInflater.from(context);
            View viewRow = inflater.inflate(R.layout.fenxi_zq_yapei_company_item, null);
            view.nameView = (TextView) viewRow.findViewById(R.id.tv_fenxi_zq_yapei_company);
            // Storing the holder as the tag lets a recycled row skip inflation and the
            // findViewById lookup.
            viewRow.setTag(view);
            row = viewRow;
        }
        CompanyOddsChange data = items.get(position);
        if (listener != null) {
            row.setOnClickListener(new CompanyItemClickListener(this, data));
        }

        view.nameView.setText(data.getName());

        // With no raw data every row stays white; equals is called on the row's odds id, so that
        // id must not be null.
        if (manager.getRawData() != null && data.getOddsId().equals(manager.getRawData())){
            view.nameView.setBackgroundColor(context.getResources().getColor(R.color.gray));
        } else {
            view.nameView.setBackgroundColor(context.getResources().getColor(R.color.white));
        }

        return row;
    }


    class CompanyViewHolder {
        TextView nameView;
    }
}
