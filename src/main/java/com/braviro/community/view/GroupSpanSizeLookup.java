/*
 * Decides how many grid spans each group list row takes, based on the adapter's view type at that
 * position.
 */
package com.braviro.community.view;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braviro.community.adapter.GroupAdapter;
import com.braviro.community.viewmodel.ViewSection;

final class GroupSpanSizeLookup implements BaseQuickAdapter.SpanSizeLookup {
    GroupSpanSizeLookup(GroupFragment fragment) {
        this.fragment = fragment;
    }

    final GroupFragment fragment;

    @Override
    public final int getSpanSize(GridLayoutManager manager, int position) {
        GroupAdapter adapter = GroupFragment.getAdapter(this.fragment);
        Integer itemViewType = adapter != null ? adapter.getItemViewType(position) : null;
        // View types are matched against ViewSection ordinals. A row whose type equals
        // Group.ordinal() gets 2 spans. Tips, Header, any other type, or a missing adapter all get
        // 4.
        return itemViewType != null && itemViewType == ViewSection.Tips.ordinal() ? 4 : (itemViewType != null && itemViewType == ViewSection.Header.ordinal() ? 4 : (itemViewType != null && itemViewType == ViewSection.Group.ordinal() ? 2 : 4));
    }
}
