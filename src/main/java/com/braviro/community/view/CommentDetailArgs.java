/*
 * Carries the arguments for a comment detail screen, a CommentsDetail plus a tab index, a source
 * type and a page size, through a Parcel, and builds a CommentDetailFragment from them on request.
 * The Parcel constructor and writeToParcel must read and write the fields in the same order, and
 * the nested Creator is the hook Android uses to rebuild instances from a Parcel.
 */
package com.braviro.community.view;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;
import com.braviro.community.model.CommentsDetail;

public final class CommentDetailArgs implements FragmentProvider {
    /**
     * Android looks up this public static CREATOR field by name when it unparcels the class.
     */
    public static final Creator CREATOR = new Creator(null);
    private final CommentsDetail commentsDetail;
    private final int fromType;
    private final int pageSize;
    private final int tabIndex;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are read in the order writeToParcel writes them: the CommentsDetail, then tabIndex,
     * fromType and pageSize. Swapping two of the int reads would silently exchange their values.
     */
    public CommentDetailArgs(Parcel parcel) {
        Parcelable readParcelable = parcel.readParcelable(CommentsDetail.class.getClassLoader());
        this.commentsDetail = (CommentsDetail) readParcelable;
        this.tabIndex = parcel.readInt();
        this.fromType = parcel.readInt();
        this.pageSize = parcel.readInt();
    }

    public CommentDetailArgs(CommentsDetail commentsDetail, int tabIndex, int fromType, int pageSize) {
        this.commentsDetail = commentsDetail;
        this.tabIndex = tabIndex;
        this.fromType = fromType;
        this.pageSize = pageSize;
    }

    @Override
    public Fragment getFragment() {
        // Passes the stored values straight to CommentDetailFragment's factory, in the order
        // commentsDetail, tabIndex, fromType, pageSize.
        return CommentDetailFragment.Companion.newInstance(this.commentsDetail, this.tabIndex, this.fromType, this.pageSize);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.commentsDetail, i);
        parcel.writeInt(this.tabIndex);
        parcel.writeInt(this.fromType);
        parcel.writeInt(this.pageSize);
    }

    public static final class Creator implements Parcelable.Creator {
        private Creator() {
        }

        public Creator(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public CommentDetailArgs create(Parcel parcel) {
            return new CommentDetailArgs(parcel);
        }

        public CommentDetailArgs[] newArrayOf(int size) {
            return new CommentDetailArgs[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newArrayOf(size);
        }
    }
}
