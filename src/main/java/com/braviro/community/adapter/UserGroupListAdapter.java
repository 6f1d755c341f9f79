/*
 * Binds ChannelLite2 groups to list rows, each drawn by a GroupContentViewHolder that shares the
 * adapter's lifecycle owner. On binding, the fragment's view model opens the item into a per-row
 * view model, and the holder takes that view model. The nested diff callback decides row identity
 * and redraws when the list is replaced.
 */
package com.braviro.community.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.viewholder.GroupContentViewHolder;
import com.braviro.community.model.ChannelLite2;
import com.braviro.community.view.UserGroupListFragment;

import java.util.List;

public final class UserGroupListAdapter extends BaseQuickAdapter<ChannelLite2, GroupContentViewHolder> {
    private final LifecycleOwner lifecycleOwner;
    private final UserGroupListFragment.ViewModel viewModel;

    public UserGroupListAdapter(LifecycleOwner owner, UserGroupListFragment.ViewModel viewModel) {
        // No initial list is passed; rows appear only after data is supplied.
        super(null);
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        this.lifecycleOwner = owner;
        this.viewModel = viewModel;
    }

    @Override
    protected GroupContentViewHolder createBaseViewHolder(ViewGroup parent, int type) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        return new GroupContentViewHolder(this.lifecycleOwner, parent);
    }

    @Override
    protected void convert(GroupContentViewHolder holder, ChannelLite2 item) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(item, "item");
        // openGroup is called again on each bind, so a recycled holder gets the view model for its
        // new item.
        holder.setViewModel(this.viewModel.openGroup(item));
    }

    public static final class DiffCallBack extends BaseQuickDiffCallback<ChannelLite2> {
        public DiffCallBack(List<ChannelLite2> list) {
            super(list);
            Intrinsics.checkParameterIsNotNull(list, "newList");
        }

        @Override
        protected boolean areItemsTheSame(ChannelLite2 old, ChannelLite2 anew) {
            Intrinsics.checkParameterIsNotNull(old, "old");
            Intrinsics.checkParameterIsNotNull(anew, "new");
            // Identity relies on ChannelLite2 equality as a whole.
            return Intrinsics.areEqual(old, anew);
        }

        @Override
        protected boolean areContentsTheSame(ChannelLite2 old, ChannelLite2 anew) {
            Intrinsics.checkParameterIsNotNull(old, "old");
            Intrinsics.checkParameterIsNotNull(anew, "new");
            // Contents are compared by id alone, so a changed name or other field under the same
            // id does not redraw the row.
            return old.getId() == anew.getId();
        }
    }
}
