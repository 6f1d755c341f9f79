/*
 * Parcelable navigation key that can rebuild the article detail screen. It carries two ints,
 * writes them to a parcel in a fixed order and, in getFragment, creates a new
 * ArticleDetailFragment with both values stored in its arguments bundle.
 */
package com.braviro.community.view;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;
import com.braviro.community.arguments.ArgumentsKt;

public final class ArticleDetailPageKey implements FragmentProvider {
    /**
     * Android finds this static CREATOR field by name when it rebuilds the key from a parcel.
     */
    public static final CREATOR CREATOR = new CREATOR();
    private final int articleId;
    private final int sortType;

    public ArticleDetailPageKey(int articleId, int sortType) {
        this.articleId = articleId;
        this.sortType = sortType;
    }

    public ArticleDetailPageKey(Parcel parcel) {
        // Reads in the same order writeToParcel writes: article id first, then sort type; changing
        // one order without the other would swap the two values.
        this(parcel.readInt(), parcel.readInt());
    }

    @Override
    public Fragment getFragment() {
        // Every call returns a new fragment; the key itself keeps no reference to it.
        ArticleDetailFragment fragment = new ArticleDetailFragment();
        Bundle bundle = new Bundle();
        ArgumentsKt.putBlogId(bundle, articleId);
        // The sort type is stored through putChannelId, so the fragment reads it back with the
        // matching channel-id argument.
        ArgumentsKt.putChannelId(bundle, sortType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(articleId);
        parcel.writeInt(sortType);
    }

    public static final class CREATOR implements Parcelable.Creator<ArticleDetailPageKey> {
        private CREATOR() {}

        @Override
        public ArticleDetailPageKey createFromParcel(Parcel parcel) {
            return new ArticleDetailPageKey(parcel);
        }

        @Override
        public ArticleDetailPageKey[] newArray(int size) {
            return new ArticleDetailPageKey[size];
        }
    }
}
