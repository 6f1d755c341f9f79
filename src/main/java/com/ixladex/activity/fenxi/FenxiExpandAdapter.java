/*
 * Builds each child view from a FenxiDetailData row, inflating a fresh view on every call and
 * ignoring convertView. The checks run in a fixed order: a flagged row first, then a key, then a
 * checked label. Only rows that pass none of these reach the cell grid. cellsOf picks the values
 * and teamCell picks the cell to colour, both by switching on the same row type.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;

import java.util.List;

/**
 * The basketball analysis list: groups of FenxiDetailData rows. A row with a key is a team title,
 * a checked row of types 2 and 3 is the HTML summary under a record; the other rows fill one cell
 * per value, headers on grey. A win shows the team red, a loss green.
 */
public class FenxiExpandAdapter extends GroupedExpandableAdapter<FenxiDetailData> {

    /**
     * Nine cells. cellsOf fills all of them for types 1 and 4, eight for type 5, six for types 2
     * and 3, five for type 6, and none for any other type; unfilled cells are hidden.
     */
    private static final int[] CELL_IDS = {R.id.tv_cell_1, R.id.tv_cell_2, R.id.tv_cell_3, R.id.tv_cell_4,
            R.id.tv_cell_5, R.id.tv_cell_6, R.id.tv_cell_7, R.id.tv_cell_8, R.id.tv_cell_9};

    public FenxiExpandAdapter(List groups, Context context) {
        super(groups, context);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        FenxiDetailData item = groups.get(groupPosition).children.get(childPosition);
        if (item.flag) {
            // The flag wins over every other field; the row is inflated without a parent, and
            // nothing else is read.
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.fenxi_lq_detail_item, null);
        TextView titleView = (TextView) view.findViewById(R.id.tv_detail_title);
        View row = view.findViewById(R.id.line_lq_detail_item);
        // Checked before the label, so a row with both a key and a checked label shows the key.
        if (item.getKey() != null) {
            titleView.setText(item.getKey());
            row.setVisibility(View.GONE);
            return view;
        }
        // A label on an unchecked row is ignored, and the row falls through to the cells.
        if (item.getLabel() != null && item.isChecked()) {
            titleView.setText(Html.fromHtml(item.getLabel()));
            row.setVisibility(View.GONE);
            return view;
        }
        titleView.setVisibility(View.GONE);
        String[] cells = cellsOf(item);
        for (int i = 0; i < CELL_IDS.length; i++) {
            TextView cell = (TextView) view.findViewById(CELL_IDS[i]);
            if (i < cells.length) {
                // Null values show as empty text. Every value passes through Html.fromHtml, so
                // markup in the data is rendered.
                cell.setText(Html.fromHtml(cells[i] == null ? "" : cells[i]));
            } else {
                // Hidden cells never need to be made visible again, because the view is inflated
                // anew on each call.
                cell.setVisibility(View.GONE);
            }
        }
        row.setBackgroundResource(item.isSelected() ? R.color.color_F5F5F5 : R.color.white);
        int teamCell = teamCell(item.getType());
        // Selected rows keep the default text colour. For example, on a type 3 row, position 1
        // turns the third cell red, position 4 turns it green, and position 0 leaves it unchanged.
        if (!item.isSelected() && teamCell >= 0) {
            // results 1 and 3 are the team's wins, 2 and 4 its losses
            int result = item.getPosition();
            TextView team = (TextView) view.findViewById(CELL_IDS[teamCell]);
            if (result == 1 || result == 3) {
                team.setTextColor(android.graphics.Color.parseColor(Tools.GetColor("red")));
            } else if (result == 2 || result == 4) {
                team.setTextColor(android.graphics.Color.parseColor(Tools.GetColor("green")));
            }
        }
        return view;
    }

    /** The cell holding the team in a match row, or -1. */
    private static int teamCell(int type) {
        // This is an index into CELL_IDS, so 2 means the third cell, R.id.tv_cell_3.
        switch (type) {
            case 2:
            case 3:
            case 5:
                return 2;
            default:
                return -1;
        }
    }

    private static String[] cellsOf(FenxiDetailData item) {
        switch (item.getType()) {
            case 1:
                return new String[]{item.getPart1(), item.getPart2(), item.getPart3(), item.getPart4(),
                        item.getPart5(), item.getPart6(), item.getPart7(), item.getPart8(), item.getPart9()};
            case 2:
            case 3:
                return new String[]{item.getText1(), item.getText2(), item.getText3(), item.getText4(),
                        item.getText5(), item.getText6()};
            case 4:
                return new String[]{item.getName1Text(), item.getName2Text(), item.getName3Text(), item.getName4(),
                        item.getName5(), item.getName6(), item.getName7(), item.getName8(), item.getName9()};
            case 5:
                return new String[]{item.getValue1(), item.getValue2(), item.getValue3(), item.getValue4(),
                        item.getValue5(), item.getValue6(), item.getValue7(), item.getValue8()};
            case 6:
                return new String[]{item.getInfo1(), item.getInfo2(), item.getInfo3(), item.getInfo4(),
                        item.getInfo5()};
            default:
                return new String[0];
        }
    }
}
