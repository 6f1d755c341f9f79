/*
 * Pairs an image path with an isAdd flag and lets Android move it through a Parcel. writeToParcel
 * writes the path and then the flag as one byte, and the Parcel constructor reads them back in
 * that order. The mask constructor substitutes an empty path and false, and the no-arg constructor
 * uses it with both bits set. equals and hashCode use both fields.
 */
package com.braviro.community.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PublishImageModel implements Parcelable {

    private String imagePath;

    private boolean isAdd;

    public final String getImagePath() {
        return this.imagePath;
    }

    public final boolean isAdd() {
        return this.isAdd;
    }

    @Override
    public void writeToParcel( Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeString(this.imagePath);
        // The flag is written as byte 1 or 0, and the reader treats any nonzero byte as true.
        parcel.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    public static final class PublishImageModelCreator implements Parcelable.Creator {


        public PublishImageModel createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new PublishImageModel(parcel);
        }

        public PublishImageModel[] newArray(int size) {
            return new PublishImageModel[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (PublishImageModel.this == obj) {
            return true;
        } else if (obj instanceof PublishImageModel) {
            if (Intrinsics.areEqual((Object) this.imagePath, (Object) ((PublishImageModel) obj).imagePath)
                    && this.isAdd == ((PublishImageModel) obj).isAdd) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }


    public PublishImageModel(Parcel parcel) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        String readString = parcel.readString();
        // Throws when the Parcel held a null string, so imagePath stays non-null, as the
        // two-argument constructor requires.
        Intrinsics.checkExpressionValueIsNotNull(readString, "parcel.readString()");
        this.imagePath = readString;
        this.isAdd = parcel.readByte() != (byte) 0;
    }

    public PublishImageModel(String imagePath, boolean isAdd) {
        Intrinsics.checkParameterIsNotNull(imagePath, "imagePath");
        this.imagePath = imagePath;
        this.isAdd = isAdd;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public PublishImageModel(String imagePath, boolean isAdd, int mask, DefaultConstructorMarker marker) {
        // Bit 1 defaults the path to an empty string and bit 2 defaults isAdd to false; for
        // example, mask 2 keeps the given path but forces isAdd to false.
        this((mask & 1) != 0 ? "" : imagePath, (mask & 2) != 0 ? false : isAdd);
    }

    public static final PublishImageModelCreator CREATOR = new PublishImageModelCreator();


    public PublishImageModel() {
        // Mask 3 sets both bits, so the null path is replaced before the two-argument
        // constructor's null check runs.
        this(null, false, 3, null);
    }

    @Override
    public int hashCode() {
        // Computes pathHash*31 + (isAdd ? 1 : 0), so two models that differ only in the flag have
        // hashes one apart.
        int result = this.imagePath != null ? this.imagePath.hashCode() : 0;
        result = 31 * result + (this.isAdd ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PublishImageModel(imagePath=" + this.imagePath + ", isAdd=" + this.isAdd + ")";
    }
}
