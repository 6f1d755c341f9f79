/*
 * Binds BlogLite2 items to list rows. Each row's holder is created as a TopicViewHolder tied to
 * the adapter's lifecycle owner. On binding, the fragment's view model turns the item into a
 * per-row source, and that source is handed to the holder. The nested diff callback tells the
 * quick adapter which rows are the same item and which need redrawing when a new list replaces the
 * old.
 */
package com.braviro.community.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.viewholder.TopicViewHolder;
import com.braviro.community.model.BlogLite2;
import com.braviro.community.view.TopicFragment;

import java.util.List;

public final class TopicAdapter extends BaseQuickAdapter<BlogLite2, BaseViewHolder> {
    private final LifecycleOwner lifecycleOwner;
    private final TopicFragment.ViewModel viewModel;

    public TopicAdapter(LifecycleOwner owner, TopicFragment.ViewModel viewModel) {
        // No initial list is passed, so rows exist only once data is supplied through the
        // adapter's data methods.
        super(null);
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        this.lifecycleOwner = owner;
        this.viewModel = viewModel;
    }

    @Override
    protected TopicViewHolder onCreateDefViewHolder(ViewGroup parent, int type) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        return new TopicViewHolder(this.lifecycleOwner, parent);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, BlogLite2 item) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        Intrinsics.checkParameterIsNotNull(item, "item");
        // A holder of any other type becomes null, so the cast below cannot throw and binding is
        // simply skipped.
        if (!(viewHolder instanceof TopicViewHolder)) {
            viewHolder = null;
        }
        TopicViewHolder holder = (TopicViewHolder) viewHolder;
        if (holder != null) {
            // A fresh source is requested from the view model on every bind, including when a
            // recycled holder is reused for another item.
            holder.setViewModel(this.viewModel.getTopicSource(item));
        }
    }

    public static final class DiffCallBack extends BaseQuickDiffCallback<BlogLite2> {
        public DiffCallBack(List<BlogLite2> list) {
            super(list);
            Intrinsics.checkParameterIsNotNull(list, "newList");
        }

        @Override
        protected boolean areItemsTheSame(BlogLite2 oldItem, BlogLite2 newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // Items count as the same row only when BlogLite2 equality holds, so whatever its
            // equals compares decides whether rows move or are replaced.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(BlogLite2 oldItem, BlogLite2 newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // Contents match only when kind, id and the new-comments flag all agree; a change in
            // the flag alone makes the row rebind.
            return oldItem.getArticleKind() == newItem.getArticleKind() && oldItem.getId() == newItem.getId() && oldItem.getHasNewComments() == newItem.getHasNewComments();
        }
    }

}
