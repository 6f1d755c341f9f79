/*
 * Backs an expandable list with a list of GroupItem entries and answers the group and child counts
 * and lookups straight from those lists. Group headers show the title and, unless Tools.isGoaloo()
 * is true, an icon for the expand state. Child rows are left to subclasses, since the base
 * getChildView returns null.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;

import java.util.List;

public class GroupedAdapter<T> extends BaseExpandableListAdapter {

    protected Context context;
    /**
     * Neither this list nor any group's items may be null, because the counts and lookups call
     * size() and get() on them directly.
     */
    protected List<GroupItem<T>> groups;

    public GroupedAdapter(List<GroupItem<T>> groups, Context context) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public Object getChild(int position, int childPosition) {
        return groups.get(position).items.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat from one group to the next, which fits hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int position, int childPosition, boolean isLastChild, View convertView, ViewGroup view) {
        return null;
    }

    @Override
    public int getChildrenCount(int position) {
        return groups.get(position).items.size();
    }

    @Override
    public Object getGroup(int position) {
        return groups.get(position);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int position) {
        return position;
    }

    @Override
    public View getGroupView(int position, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder groupHolder;
        if (convertView != null) {
            groupHolder = (GroupHolder) convertView.getTag();
        } else {
            groupHolder = new GroupHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_group_title_item, null);
            groupHolder.titleView = (TextView) convertView.findViewById(R.id.tv_group_title);
            groupHolder.iconView = (ImageView) convertView.findViewById(R.id.icon_image);
            convertView.setTag(groupHolder);
        }
        groupHolder.titleView.setText(groups.get(position).title);
        // fx_3 is set first and replaced by fx_4 only when the group is expanded, so a recycled
        // header goes back to fx_3 when collapsed.
        if (!Tools.isGoaloo()) {// 数据中心图标换起来
            groupHolder.iconView.setBackgroundResource(R.drawable.fx_3);
            if (isExpanded) {
                groupHolder.iconView.setBackgroundResource(R.drawable.fx_4);
            }
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    class GroupHolder {
        TextView titleView;
        ImageView iconView;
    }
}
