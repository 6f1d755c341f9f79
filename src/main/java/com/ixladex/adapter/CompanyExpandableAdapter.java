/*
 * Expandable list of company groups in which each child row is a CheckedTextView bound to an
 * OupeiCompany's isChecked flag. Tapping a row flips the flag, redraws the check and calls
 * onItemCheckChanged, which adjusts the running hidden count and reports it to the listener. The
 * count starts at 0 unless setHiddenCount seeds it to match the initial flags.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

import java.util.List;

/**
 * The 1x2 company filter: one group per company kind, one checkable row per company. Tapping a row
 * flips the company; the count of unchecked companies goes to the listener.
 */
public class CompanyExpandableAdapter extends BaseExpandableListAdapter {

    /** Told the number of unchecked companies whenever it changes. */
    public interface HiddenCountListener {
        void updateHiddenCount(int number);
    }

    private final Context context;
    private final List<OupeiCompanyGroup> groups;
    private final HiddenCountListener listener;
    /**
     * Running count of unchecked companies, correct only as far as the seed from setHiddenCount
     * plus the changes made since.
     */
    private int hiddenCount;

    public CompanyExpandableAdapter(Context context, List<OupeiCompanyGroup> groups, HiddenCountListener listener) {
        this.context = context;
        this.groups = groups;
        this.listener = listener;
    }

    public void setHiddenCount(int hiddenCount) {
        this.hiddenCount = hiddenCount;
    }

    /**
     * count companies were unchecked (removed) or checked; the hidden count moves by count.
     */
    public void onItemCheckChanged(int count, boolean removed) {
        // Example: hiddenCount 3, one company unchecked (count 1, removed true) gives 4; checking
        // it again gives 3. No bound is applied to the result.
        hiddenCount += removed ? count : -count;
        if (listener != null) {
            listener.updateHiddenCount(hiddenCount);
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose childList is null counts as having no children.
        List<OupeiCompany> children = groups.get(groupPosition).childList;
        return children == null ? 0 : children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).childList.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, which is allowed because hasStableIds returns false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.company_select_group_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_company_group)).setText(groups.get(groupPosition).groupTitle);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        // Rows are recycled, so text, check state and click listener are set again on every bind.
        // The old listener, tied to a different company, is replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.company_select_child_item, parent, false);
        }
        final OupeiCompany company = groups.get(groupPosition).childList.get(childPosition);
        final CheckedTextView name = (CheckedTextView) convertView.findViewById(R.id.ctv_company);
        name.setText(company.companyNameEng);
        name.setChecked(company.isChecked);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                company.isChecked = !company.isChecked;
                name.setChecked(company.isChecked);
                // removed is the inverse of the new state: a row that has just become unchecked
                // adds one to the hidden count, and a newly checked row subtracts one.
                onItemCheckChanged(1, !company.isChecked);
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
