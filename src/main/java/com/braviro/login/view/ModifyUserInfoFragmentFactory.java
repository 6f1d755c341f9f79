/*
 * Parcelable FragmentProvider that returns a new ModifyUserInfoFragment on every getFragment call.
 * It holds no state: writeToParcel writes nothing, the Parcel constructor reads nothing, and
 * CREATOR rebuilds an equivalent instance from any parcel.
 */
package com.braviro.login.view;

import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;

public final class ModifyUserInfoFragmentFactory implements FragmentProvider {
    /**
     * Android's Parcelable machinery finds this static field by the name CREATOR when it rebuilds
     * instances.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<ModifyUserInfoFragmentFactory> {
        private Creator() {
        }

        public ModifyUserInfoFragmentFactory newInstance(Parcel parcel) {
            return new ModifyUserInfoFragmentFactory(parcel);
        }

        public ModifyUserInfoFragmentFactory[] newArrayOf(int size) {
            return new ModifyUserInfoFragmentFactory[size];
        }

        @Override
        public ModifyUserInfoFragmentFactory createFromParcel(Parcel parcel) {
            return newInstance(parcel);
        }

        @Override
        public ModifyUserInfoFragmentFactory[] newArray(int size) {
            return newArrayOf(size);
        }
    }

    public int describeContents() {
        return 0;
    }

    public ModifyUserInfoFragmentFactory() {
    }

    public ModifyUserInfoFragmentFactory(Parcel parcel) {
        this();
    }

    /**
     * Nothing is written here, matching the Parcel constructor, which reads nothing. Any field
     * added later must be written here and read there in the same order.
     */
    public void writeToParcel(Parcel parcel, int i) {
    }

    public Fragment getFragment() {
        return new ModifyUserInfoFragment();
    }
}
