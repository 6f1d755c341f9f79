/*
 * Row models for a vote detail list: a title row, a vote row whose model can be replaced, one
 * shared no-data row, and comment rows that sort by publish time. Every subclass reaches the
 * private no-argument constructor through the public constructor that takes a
 * DefaultConstructorMarker, passing null.
 */
package com.braviro.vote.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.braviro.community.model.CommentsDetail;
import com.braviro.vote.model.VoteItemModel;
import com.braviro.vote.model.VoteTitle;

public abstract class VoteDetailListItem {

    public static final class TitleItem extends VoteDetailListItem {
        private VoteTitle voteTitle;

        public TitleItem(VoteTitle voteTitle2) {
            super((DefaultConstructorMarker) null);
            this.voteTitle = voteTitle2;
        }

        public final VoteTitle getVoteTitle() {
            return this.voteTitle;
        }
    }

    /**
     * VoteModelItem is the only row whose payload can be swapped after construction, so the same
     * row object can be kept while its VoteItemModel changes.
     */
    public static final class VoteModelItem extends VoteDetailListItem {
        private VoteItemModel voteItemModel;

        public VoteModelItem(VoteItemModel voteItemModel2) {
            super((DefaultConstructorMarker) null);
            this.voteItemModel = voteItemModel2;
        }

        public final VoteItemModel getVoteItemModel() {
            return this.voteItemModel;
        }

        public final void setVoteItemModel(VoteItemModel voteItemModel2) {
            this.voteItemModel = voteItemModel2;
        }
    }

    public static final class NoDataItem extends VoteDetailListItem {
        /**
         * The private constructor leaves this as the only NoDataItem, so every no-data row is this
         * same object.
         */
        public static final NoDataItem INSTANCE = new NoDataItem();

        private NoDataItem() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * The natural order is the one from compareByTime, so sorting comment items puts the smaller
     * publish time first.
     */
    public static final class CommentItem extends VoteDetailListItem implements Comparable<CommentItem> {
        private CommentsDetail commentDetail;

        public int compareByTime(CommentItem other) {
            // The difference of publish times is narrowed to int. For example, an item published
            // at 1000 compared with one at 400 gives 600, which is positive, so the first item
            // sorts after the second.
            return (int) (this.commentDetail.getPublishTime() - other.commentDetail.getPublishTime());
        }

        public CommentItem(CommentsDetail commentDetail2) {
            super((DefaultConstructorMarker) null);
            this.commentDetail = commentDetail2;
        }

        public final CommentsDetail getCommentDetail() {
            return this.commentDetail;
        }

        @Override
        public int compareTo(CommentItem other) {
            return compareByTime(other);
        }
    }

    private VoteDetailListItem() {
    }

    /**
     * The marker carries nothing; null is passed just to select this overload.
     */
    public VoteDetailListItem(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
