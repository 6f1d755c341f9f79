/*
 * Shows company names in a list. The row whose companyId equals the selected id gets a fixed
 * pressed background, and every other row gets a selector drawable. The selected id can be changed
 * through a setter, and the list is kept as the same object that was passed in.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.model.OddsCompany;

import java.util.List;

/**
 * 赔率变化选择公司列表适配器
 */
public class OddsCompanyAdapter extends BaseAdapter
{
    private Context context;
    private List<OddsCompany> companies;
    private String selectedCompanyId;

    public OddsCompanyAdapter(Context context,
            List<OddsCompany> companies,
            String selectedCompanyId)
    {
        this.context = context;
        this.companies = companies;
        this.selectedCompanyId = selectedCompanyId;
    }

    /**
     * Only stores the id; rows already on screen keep their old highlight until the list rebuilds
     * them, for example after notifyDataSetChanged.
     */
    public void setSelectedCompanyId(String selectedCompanyId)
    {
        this.selectedCompanyId = selectedCompanyId;
    }

    @Override
    public int getCount()
    {
        return companies == null ? 0 : companies.size();
    }

    @Override
    public Object getItem(int position)
    {
        return companies == null ? null : companies.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        TextView companyName;
        if (convertView == null)
        {
            convertView = View.inflate(context, R.layout.odds_change_detail_company_item, null);

            companyName = (TextView) convertView.findViewById(R.id.companyName);
            // The tag holds the single TextView directly, so no holder class is needed.
            convertView.setTag(companyName);
        } else
        {
            companyName = (TextView) convertView.getTag();
        }

        OddsCompany company = companies.get(position);
        companyName.setText(company.companyName);
        // A null selected id matches no row, so every row gets the selector.
        if (company.companyId.equals(selectedCompanyId))
        {
            companyName.setBackgroundColor(context.getResources().getColor(R.color.bg_press_odds_change_company_item));
        } else
        {
            companyName.setBackgroundResource(R.drawable.selector_odds_change_company_item);
        }
        return convertView;
    }
}
