/*
 * Supplies one Button per OddsCompany to an AbsListView and highlights the buttons whose companyId
 * is in the selected set. The adapter owns that set: setSelectedIds copies into it, and
 * getSelectedIds returns the live set, so changes made through it show on the next getView. Clicks
 * go through OddsButtonClickListener to the optional OnItemClickListener. The adapter itself never
 * changes the selection on a click.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.ixladex.R;
import com.ixladex.common.Tools;
import com.ixladex.model.OddsCompany;

import java.util.ArrayList;
import java.util.HashSet;

public class OddsCompanyAdapter2 extends BaseAdapter {
    private Context context;
    private ArrayList<OddsCompany> companies;
    OnItemClickListener listener;
    /**
     * Holds companyId values. The field is never reassigned, so a reference from getSelectedIds
     * stays valid after setSelectedIds or clearSelection.
     */
    private HashSet<String> selectedIds = new HashSet();

    public interface OnItemClickListener {
        void onItemClick(Button button, int position, long id);
    }

    public OddsCompanyAdapter2(Context context, ArrayList<OddsCompany> companies) {
        this.context = context;
        this.companies = companies;
    }

    public HashSet<String> getSelectedIds() {
        return this.selectedIds;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedIds(HashSet<String> selectedIds) {
        // Clears and then copies, so the caller's set is not kept and later edits to it do not
        // change the selection.
        this.selectedIds.clear();
        this.selectedIds.addAll(selectedIds);
    }

    public void clearSelection() {
        this.selectedIds.clear();
    }

    public int getCount() {
        // A null list counts as empty.
        return this.companies == null ? 0 : this.companies.size();
    }

    public Object getItem(int position) {
        return this.companies == null ? null : this.companies.get(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A new Button is built on every call and convertView is not reused, so no stale listener
        // or colors carry over.
        Button button = new Button(this.context);
        button.setOnClickListener(new OddsButtonClickListener(this, button, position));
        // The height is 35dp converted to pixels.
        button.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, Tools.dip2px(this.context, 35.0f)));
        button.setGravity(Gravity.CENTER);
        button.setPadding(1, 1, 1, 1);
        button.setTextSize(13.0f);
        button.setSingleLine(true);
        button.setText(((OddsCompany) this.companies.get(position)).companyName);
        // Selected buttons get the "on" shape and white text; all others get the normal shape and
        // the item color.
        if (this.selectedIds.contains(((OddsCompany) this.companies.get(position)).companyId)) {
            button.setBackgroundResource(R.drawable.shape_btn_fun_on);
            button.setTextColor(this.context.getResources().getColor(R.color.white));
        } else {
            button.setBackgroundResource(R.drawable.shape_btn_fun_nor);
            button.setTextColor(this.context.getResources().getColor(R.color.select_odds_item_color));
        }
        return button;
    }
}
