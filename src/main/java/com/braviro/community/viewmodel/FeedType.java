/*
 * Lists the four feed kinds and makes them Parcelable by writing only the ordinal. The nested
 * creator reads that ordinal back and indexes values() with it.
 */
package com.braviro.community.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum FeedType implements Parcelable {
    Hot,
    Follow,
    Group,
    Topic;

    public static final FeedTypeCreator CREATOR = new FeedTypeCreator(null);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The writer and the reader must share the same constant order, because only the position
        // is stored.
        parcel.writeInt(ordinal());
    }

    public static final class FeedTypeCreator implements Parcelable.Creator<FeedType> {
        private FeedTypeCreator() {
        }

        /**
         * Public route to the private constructor; the marker argument is ignored, and CREATOR
         * passes null.
         */
        public FeedTypeCreator(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public FeedType createFromParcel(Parcel parcel) {
            // Any int outside 0 to 3 throws an ArrayIndexOutOfBoundsException.
            return FeedType.values()[parcel.readInt()];
        }

        @Override
        public FeedType[] newArray(int size) {
            return new FeedType[size];
        }
    }
}
