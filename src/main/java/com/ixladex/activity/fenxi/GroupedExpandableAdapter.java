/*
 * Adapts a list of ExpandGroup items to an ExpandableListView. Counts and lookups read groups and
 * each group's children directly, so both must be non-null and positions in range, or get throws.
 * Only group headers are built here, from fenxi_group_title_item, with a GroupHolder kept in each
 * row's tag, and ids are the raw positions.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.R;

import java.util.List;

class GroupedExpandableAdapter<T> extends BaseExpandableListAdapter {

    protected Context context = null;
    protected List<ExpandGroup<T>> groups = null;


    public GroupedExpandableAdapter(List<ExpandGroup<T>> groups, Context context) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).children.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups and shift when the lists change, which is why
        // hasStableIds returns false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupHolder holder = null;

        // A recycled row already holds its GroupHolder, so the findViewById lookups run once per
        // inflated row.
        if (convertView != null) {
            holder = (GroupHolder) convertView.getTag();
        } else {
            holder = new GroupHolder();

            // With a null parent, the layout_ attributes on the layout root are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_group_title_item, null);
            holder.titleView = (TextView)convertView.findViewById(R.id.tv_group_title);
            holder.iconView = (ImageView)convertView.findViewById(R.id.icon_image);

            convertView.setTag(holder);
        }

        String title = groups.get(groupPosition).title;

        // An empty title hides only the text, and the icon keeps the background of any recycled
        // row; a null title throws NullPointerException.
        if (title.equals("")){
            holder.titleView.setVisibility(View.GONE);
        }
        else{
            holder.titleView.setVisibility(View.VISIBLE);
            holder.titleView.setText(title);
            // Expanded groups show odds_down and collapsed groups show odds_up.
            holder.iconView.setBackgroundResource( isExpanded ?
                    R.drawable.odds_down : R.drawable.odds_up );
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

    /**
     * Per-row cache of the title and icon views, stored through setTag.
     */
    class GroupHolder{
        TextView titleView;
        ImageView iconView;
    }
}
