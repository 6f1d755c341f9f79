/*
 * Fills one row of db_zq_over_under_item for each Zq_Db_OverUnder_Model, using the data and
 * context fields from BaseListAdapter. Each of the eight TextViews gets the model field whose name
 * matches its id suffix, shown as it stands.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.model.Zq_Db_OverUnder_Model;

import java.util.List;

/**
 * The over/under (or handicap) record of each team of a league: the same eight columns as the
 * table's head, rows striped.
 */
public class OverUnderAdapter extends BaseListAdapter<Zq_Db_OverUnder_Model> {

    public OverUnderAdapter(List<Zq_Db_OverUnder_Model> items, Context context) {
        super(items, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The row is inflated without a parent, so layout params on the row's root in the XML
            // are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.db_zq_over_under_item, null);
        }
        Zq_Db_OverUnder_Model item = data.get(position);
        // The background is set on every bind, recycled or not: position 0 is white, 1 is
        // list_spanline and 2 is white again, so a reused row never keeps its old stripe.
        convertView.setBackgroundResource(position % 2 == 0 ? R.color.white : R.color.list_spanline);
        ((TextView) convertView.findViewById(R.id.tv_ou_name)).setText(item.name);
        ((TextView) convertView.findViewById(R.id.tv_ou_total)).setText(item.total);
        ((TextView) convertView.findViewById(R.id.tv_ou_over)).setText(item.over);
        ((TextView) convertView.findViewById(R.id.tv_ou_zou)).setText(item.zou);
        ((TextView) convertView.findViewById(R.id.tv_ou_under)).setText(item.under);
        ((TextView) convertView.findViewById(R.id.tv_ou_over_scale)).setText(item.over_scale);
        ((TextView) convertView.findViewById(R.id.tv_ou_zou_scale)).setText(item.zou_scale);
        ((TextView) convertView.findViewById(R.id.tv_ou_under_scale)).setText(item.under_scale);
        return convertView;
    }
}
