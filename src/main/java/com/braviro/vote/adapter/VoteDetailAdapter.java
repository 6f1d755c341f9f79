/*
 * Drives a mixed list whose VoteDetailListItem entries are vote bodies, titles, comments or
 * no-data placeholders. getDefItemViewType turns the item's class into a VoteItemType ordinal, and
 * onCreateDefViewHolder turns that ordinal back into the matching holder class. convert then
 * checks both the item class and the holder class before asking the fragment's view model for the
 * right child view model. The two mappings must stay in step, or a row gets the wrong holder or
 * none. DiffCallBack matches rows by full equality and compares contents separately for each kind
 * of item.
 */
package com.braviro.vote.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.viewholder.CommentsViewHolder;
import com.braviro.vote.adapter.viewholder.VoteDetailContentViewHolder;
import com.braviro.vote.adapter.viewholder.VoteDetailNoCommentViewHolder;
import com.braviro.vote.adapter.viewholder.VoteDetailTitleViewHolder;
import com.braviro.vote.view.VoteDetailFragment;
import com.braviro.vote.viewmodel.VoteItemType;
import com.braviro.vote.viewmodel.VoteDetailListItem;
import com.braviro.vote.viewmodel.VoteDetailListItem.CommentItem;
import com.braviro.vote.viewmodel.VoteDetailListItem.NoDataItem;
import com.braviro.vote.viewmodel.VoteDetailListItem.TitleItem;
import com.braviro.vote.viewmodel.VoteDetailListItem.VoteModelItem;

import java.util.List;

public final class VoteDetailAdapter extends BaseQuickAdapter<VoteDetailListItem, BaseViewHolder> {
    private final LifecycleOwner lifecycleOwner;
    private final VoteDetailFragment.ViewModel viewModel;

    public VoteDetailAdapter(LifecycleOwner owner, VoteDetailFragment.ViewModel viewModel) {
        super(null);
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        this.lifecycleOwner = owner;
        this.viewModel = viewModel;
    }

    /**
     * Each branch casts the holder only when it has the expected class and otherwise skips
     * binding, so a mismatch leaves the row unbound instead of throwing. NoDataItem has no branch:
     * its holder is created but never given data here.
     */
    protected void bindDetailItem(BaseViewHolder viewHolder, VoteDetailListItem item) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        Intrinsics.checkParameterIsNotNull(item, "item");
        if (item instanceof VoteModelItem) {
            VoteDetailContentViewHolder voteDetailContentViewHolder = (VoteDetailContentViewHolder) (!(viewHolder instanceof VoteDetailContentViewHolder) ? null : viewHolder);
            if (voteDetailContentViewHolder != null) {
                voteDetailContentViewHolder.bindContent(this.viewModel.createVoteItemViewModel(((VoteModelItem) item).getVoteItemModel()));
            }
        } else if (item instanceof CommentItem) {
            CommentsViewHolder commentsViewHolder = (CommentsViewHolder) (!(viewHolder instanceof CommentsViewHolder) ? null : viewHolder);
            if (commentsViewHolder != null) {
                // The same CommentsViewHolder class also serves VoteCommentDetailAdapter; here it
                // is fed a view model from createCommunityItem built on the comment detail.
                commentsViewHolder.setViewModel(this.viewModel.createCommunityItem(((CommentItem) item).getCommentDetail()));
            }
        } else if (item instanceof TitleItem) {
            VoteDetailTitleViewHolder voteDetailTitleViewHolder = (VoteDetailTitleViewHolder) (!(viewHolder instanceof VoteDetailTitleViewHolder) ? null : viewHolder);
            if (voteDetailTitleViewHolder != null) {
                voteDetailTitleViewHolder.bindTitle(this.viewModel.createVoteStatusViewModel(((TitleItem) item).getVoteTitle()));
            }
        }
    }

    @Override
    public void convert(BaseViewHolder holder, VoteDetailListItem item) {
        bindDetailItem(holder, item);
    }

    // the view type is the ordinal of the matching VoteItemType
    @Override
    protected int getDefItemViewType(int position) {
        // Example: a CommentItem at position 5 returns VoteItemType.Comment.ordinal(), which
        // onCreateDefViewHolder maps back to a CommentsViewHolder. Items of any other class fall
        // through to the library's default type.
        VoteDetailListItem item = (VoteDetailListItem) getItem(position);
        if (item instanceof VoteModelItem) {
            return VoteItemType.VoteDetail.ordinal();
        }
        if (item instanceof TitleItem) {
            return VoteItemType.Title.ordinal();
        }
        if (item instanceof CommentItem) {
            return VoteItemType.Comment.ordinal();
        }
        if (item instanceof NoDataItem) {
            return VoteItemType.NoData.ordinal();
        }
        return super.getDefItemViewType(position);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        // Indexing values() throws ArrayIndexOutOfBoundsException when viewType is negative or not
        // below the number of VoteItemType constants.
        VoteItemType voteItemType = VoteItemType.values()[viewType];
        switch (voteItemType) {
            case VoteDetail:
                return new VoteDetailContentViewHolder(this.lifecycleOwner, viewGroup);
            case Title:
                return new VoteDetailTitleViewHolder(this.lifecycleOwner, viewGroup);
            case Comment:
                // Comment holders here get false where VoteCommentDetailAdapter passes true, and
                // they share the view model's disposables object.
                return new CommentsViewHolder(this.lifecycleOwner, viewGroup, this.viewModel.getDisposables(), false, 8, null);
            case NoData:
                return new VoteDetailNoCommentViewHolder(viewGroup);
            default:
                // Reached only for a VoteItemType constant other than the four handled above.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class DiffCallBack extends BaseQuickDiffCallback<VoteDetailListItem> {
        public DiffCallBack(List newList) {
            super(newList);
            Intrinsics.checkParameterIsNotNull(newList, "newList");
        }

        protected boolean isDetailItemSame(VoteDetailListItem oldItem, VoteDetailListItem newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // Identity rests on the equals of the concrete item subclass; items of different
            // subclasses are equal only if that equals allows it.
            return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
        }

        @Override
        public boolean areContentsTheSame(VoteDetailListItem oldItem, VoteDetailListItem newItem) {
            return isDetailContentSame(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(VoteDetailListItem oldItem, VoteDetailListItem newItem) {
            return isDetailItemSame(oldItem, newItem);
        }

        /**
         * Contents are compared by kind: two titles by title text, two comments by comment id
         * only, and two vote bodies by their model's title. A mixed pair, or a pair of NoDataItem,
         * returns false. Example: a comment whose text was edited but whose id was kept counts as
         * unchanged and is not rebound. Kotlin equality also makes two null titles count as equal.
         */
        protected boolean isDetailContentSame(VoteDetailListItem oldItem, VoteDetailListItem newItem) {
            String oldId;
            String newId;
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            if ((oldItem instanceof TitleItem) && (newItem instanceof TitleItem)) {
                oldId = ((TitleItem) oldItem).getVoteTitle().getTitle();
                newId = ((TitleItem) newItem).getVoteTitle().getTitle();
            } else if ((oldItem instanceof CommentItem) && (newItem instanceof CommentItem)) {
                if (((CommentItem) oldItem).getCommentDetail().getId() == ((CommentItem) newItem).getCommentDetail().getId()) {
                    return true;
                }
                return false;
            } else if (!(oldItem instanceof VoteModelItem) || !(newItem instanceof VoteModelItem)) {
                return false;
            } else {
                oldId = ((VoteModelItem) oldItem).getVoteItemModel().getTitle();
                newId = ((VoteModelItem) newItem).getVoteItemModel().getTitle();
            }
            return Intrinsics.areEqual((Object) oldId, (Object) newId);
        }
    }
}
