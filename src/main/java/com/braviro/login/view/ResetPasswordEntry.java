/*
 * Parcelable FragmentProvider that carries one temporary id string and, on getFragment, builds a
 * new ResetPasswordFragment whose arguments hold it through ArgumentsKt.putTempId2. The nested
 * Creator rebuilds entries from a parcel that holds exactly that one string, in the order
 * writeToParcel writes it.
 */
package com.braviro.login.view;

import android.os.Bundle;
import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;
import com.braviro.login.arguments.ArgumentsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordEntry implements FragmentProvider {
    /**
     * Android's parcel machinery looks up this static CREATOR field by name to unparcel entries.
     */
    public static final Creator CREATOR = new Creator(null);
    private String tempId;

    public static final class Creator implements android.os.Parcelable.Creator {
        private Creator() {
        }

        public Creator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public ResetPasswordEntry createEntry(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new ResetPasswordEntry(parcel);
        }

        public ResetPasswordEntry[] newEntryArray(int i) {
            return new ResetPasswordEntry[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createEntry(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return newEntryArray(i);
        }
    }

    @Override
    public Fragment getFragment() {
        ResetPasswordFragment resetPasswordFragment = new ResetPasswordFragment();
        Bundle bundle = new Bundle();
        ArgumentsKt.putTempId2(bundle, this.tempId);
        resetPasswordFragment.setArguments(bundle);
        return resetPasswordFragment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ResetPasswordEntry(String str) {
        // A null id is rejected here. With the check in the parcel constructor, this keeps the
        // field non-null in every entry.
        Intrinsics.checkParameterIsNotNull(str, "tempId2");
        this.tempId = str;
    }

    public ResetPasswordEntry(Parcel parcel) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        String readString = parcel.readString();
        // A parcel whose string is null throws here, so entries rebuilt from a parcel keep the
        // same non-null rule.
        Intrinsics.checkExpressionValueIsNotNull(readString, "parcel.readString()");
        this.tempId = readString;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeString(this.tempId);
    }
}
