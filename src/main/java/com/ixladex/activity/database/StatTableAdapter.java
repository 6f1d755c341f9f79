/*
 * Builds each row of the player statistics in code instead of from a layout. A horizontal
 * LinearLayout gets one centred 12sp TextView per shown cell.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;

import java.util.List;

/**
 * The player statistics: one cell per column, equal widths; the header row on the header colour.
 */
class StatTableAdapter extends ListAdapterBase<StatRow> {

    public StatTableAdapter(List<StatRow> items, Context context) {
        super(items, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StatRow row = items.get(position);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setBackgroundResource(row.isHeader() ? R.color.fx_head_color : R.color.white);
        List<String> cells = row.getCells();
        // The loop stops at the smaller of columnCount and the cell count; e.g. columnCount 5
        // shows 5 cells when there are 7 and 3 cells when there are 3.
        for (int i = 0; i < row.getColumnCount() && i < cells.size(); i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(12.0f);
            cell.setText(cells.get(i));
            // Zero width with weight 1 gives every cell an equal share of the row's width.
            line.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        }
        return line;
    }
}
