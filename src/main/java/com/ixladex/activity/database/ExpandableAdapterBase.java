/*
 * Backs an ExpandableListView with a list of titled groups, each holding its own child list. Group
 * and child lookups index straight into groups and their children, and the IDs are the positions
 * themselves. Group headers are built here and reuse a holder kept in the view's tag. Child rows
 * are left to subclasses such as RankListAdapter, which override getChildView.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixladex.R;

import java.util.List;

class ExpandableAdapterBase<T> extends BaseExpandableListAdapter {
    protected Context context;
    /**
     * Held by reference, not copied, so every count and lookup reads the caller's list as it is
     * now.
     */
    protected List<ExpandableGroup<T>> groups;


    /**
     * Caches the header's views in the inflated view's tag, so recycled headers skip findViewById.
     */
    class GroupViewHolder {
        TextView title;
        ImageView icon;
        RelativeLayout root;
    }

    public ExpandableAdapterBase(List<ExpandableGroup<T>> groups, Context context) {
        this.context = context;
        this.groups = groups;
    }

    public Object getChild(int groupPosition, int childPosition) {
        return this.groups.get(groupPosition).children.get(childPosition);
    }

    /**
     * IDs are plain positions, which is why hasStableIds reports false.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return (long) childPosition;
    }

    /**
     * Returns no view here; subclasses supply child rows.
     */
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        return null;
    }

    public int getChildrenCount(int i) {
        return this.groups.get(i).children.size();
    }

    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    public int getGroupCount() {
        return this.groups.size();
    }

    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // A recycled header already carries its holder in the tag, set when it was first inflated
        // below.
        if (convertView != null) {
            holder = (GroupViewHolder) convertView.getTag();
        } else {
            holder = new GroupViewHolder();
            convertView = LayoutInflater.from(this.context).inflate(R.layout.fenxi_group_title_item, null);
            holder.title = (TextView) convertView.findViewById(R.id.tv_group_title);
            holder.icon = (ImageView) convertView.findViewById(R.id.icon_image);
            holder.root = (RelativeLayout) convertView.findViewById(R.id.rl_root);
            convertView.setTag(holder);
        }
        String title = this.groups.get(groupPosition).title;
        // A null or empty title hides the header's root layout, but the view itself is still
        // returned to the list.
        if (TextUtils.isEmpty(title)) {
            holder.root.setVisibility(View.GONE);
        } else {
            holder.root.setVisibility(View.VISIBLE);
            holder.title.setText(title);
            // The arrow follows the group's state: odds_up while expanded, odds_down while
            // collapsed.
            holder.icon.setBackgroundResource(isExpanded ? R.drawable.odds_up : R.drawable.odds_down);
        }
        return convertView;
    }

    public boolean hasStableIds() {
        return false;
    }

    public boolean isChildSelectable(int i, int i1) {
        return false;
    }
}
