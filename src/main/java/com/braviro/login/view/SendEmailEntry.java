/*
 * Stateless parcelable FragmentProvider. getFragment returns a new SendEmailFragment without
 * arguments, and parceling writes and reads nothing.
 */
package com.braviro.login.view;

import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SendEmailEntry implements FragmentProvider {
    /**
     * Android's parcel machinery looks up this static CREATOR field by name to rebuild entries.
     */
    public static final Creator CREATOR = new Creator(null);

    public static final class Creator implements android.os.Parcelable.Creator {
        private Creator() {
        }

        public Creator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public SendEmailEntry createEntry(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new SendEmailEntry(parcel);
        }

        public SendEmailEntry[] newEntryArray(int i) {
            return new SendEmailEntry[i];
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
        return new SendEmailFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public SendEmailEntry() {
    }

    /**
     * Nothing is read because writeToParcel writes nothing. Any field added later needs a matching
     * read here and write below, in the same order.
     */
    public SendEmailEntry(Parcel parcel) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    }
}
