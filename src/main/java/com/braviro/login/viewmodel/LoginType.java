/*
 * Names two login purposes and lets a value travel in a Parcel as its ordinal. writeToParcel
 * stores the ordinal as an int, and the Creator reads it back as an index into values().
 */
package com.braviro.login.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum LoginType implements Parcelable {
    Login,
    Vote;

    public static final Creator CREATOR = new Creator(null);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the position is stored, so reordering or inserting constants changes what
        // already-parceled values decode to.
        parcel.writeInt(ordinal());
    }

    public static final class Creator implements Parcelable.Creator {
        private Creator() {
        }

        public Creator(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public LoginType readFromParcel(Parcel parcel) {
            // An int outside 0..1 throws ArrayIndexOutOfBoundsException here.
            return LoginType.values()[parcel.readInt()];
        }

        public LoginType[] newTypedArray(int size) {
            return new LoginType[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }
    }
}
