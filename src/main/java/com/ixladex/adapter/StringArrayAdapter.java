/*
 * Extends ArrayAdapter over a String array, letting it build the plain text row and only
 * recolouring that row from the selected index fixed at construction.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixladex.R;

/**
 * Rows of ListDialog from an array: one text line each, the selected row in the accent colour.
 */
public class StringArrayAdapter extends ArrayAdapter<String> {
    private final int selectedIndex;

    public StringArrayAdapter(Context context, String[] items, int selectedIndex) {
        super(context, android.R.layout.simple_list_item_1, items);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        // Both branches set a colour, so a recycled row that was highlighted is reset. An index
        // outside the array, such as -1, highlights nothing.
        view.setTextColor(getContext().getResources().getColor(position == selectedIndex ? R.color.blue : R.color.frame_text));
        return view;
    }
}
