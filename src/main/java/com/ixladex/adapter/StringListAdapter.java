/*
 * Works like the array version but over a List: ArrayAdapter builds the simple_list_item_1 row,
 * and this class only picks its text colour from the index fixed at construction.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixladex.R;

import java.util.List;

/**
 * Rows of ListDialog from a list: one text line each, the selected row in the accent colour.
 */
public class StringListAdapter extends ArrayAdapter<String> {
    private final int selectedIndex;

    public StringListAdapter(Context context, List<String> items, int selectedIndex) {
        super(context, android.R.layout.simple_list_item_1, items);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because simple_list_item_1 is a single TextView.
        TextView view = (TextView) super.getView(position, convertView, parent);
        // The colour is set either way, so a reused row loses an earlier highlight. With -1, no
        // row is blue.
        view.setTextColor(getContext().getResources().getColor(position == selectedIndex ? R.color.blue : R.color.frame_text));
        return view;
    }
}
