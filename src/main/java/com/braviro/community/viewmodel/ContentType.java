/*
 * Parcelable enum of two content kinds that writes only its ordinal to a Parcel. The nested
 * creator reads that ordinal back through values().
 */
package com.braviro.community.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ContentType implements Parcelable {
    Topic,
    Vote;

    public static final ContentTypeCreator CREATOR = new ContentTypeCreator(null);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the ordinal is stored, so reordering or inserting constants changes what a parcel
        // decodes to. For example, Vote writes 1 and is read back as values()[1].
        parcel.writeInt(ordinal());
    }

    // Restores a constant from the ordinal written by writeToParcel.
    public static final class ContentTypeCreator implements Parcelable.Creator {
        private ContentTypeCreator() {
        }

        /**
         * Synthetic constructor that ignores its marker argument; CREATOR is built through it with
         * null.
         */
        public ContentTypeCreator(DefaultConstructorMarker marker) {
            this();
        }

        public ContentType fromParcel(Parcel parcel) {
            // An ordinal outside 0..1 throws ArrayIndexOutOfBoundsException.
            return ContentType.values()[parcel.readInt()];
        }

        public ContentType[] createArray(int size) {
            return new ContentType[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }
    }
}
