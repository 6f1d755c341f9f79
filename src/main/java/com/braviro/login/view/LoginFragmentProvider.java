/*
 * Parcelable FragmentProvider that returns a new LoginFragment on every getFragment call. It holds
 * no state, so writeToParcel writes nothing and the Parcel constructor reads nothing. CREATOR
 * rebuilds an equivalent provider from any parcel.
 */
package com.braviro.login.view;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;

public final class LoginFragmentProvider implements FragmentProvider {
    /**
     * Parcelable looks up this public static CREATOR when unmarshalling. The marker is passed null
     * and is not used.
     */
    public static final LoginFragmentProvider.LoginFragmentCreator CREATOR = new LoginFragmentProvider.LoginFragmentCreator((kotlin.jvm.internal.DefaultConstructorMarker)null);

    @Override
    public Fragment getFragment() {
        return new LoginFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the null check runs, because the provider has no fields to write.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    }

    public LoginFragmentProvider(Parcel parcel) {
        super();
        // Nothing is read, which matches the empty writeToParcel, so the parcel position stays
        // unchanged.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    }

    public LoginFragmentProvider() {
    }

    public static final class LoginFragmentCreator implements Parcelable.Creator {
        private LoginFragmentCreator() {}

        public LoginFragmentCreator(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public LoginFragmentProvider createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new LoginFragmentProvider(parcel);
        }

        @Override
        public LoginFragmentProvider[] newArray(int size) {
            // Returns an array of the requested size that holds only nulls, as Parcelable.Creator
            // expects.
            return new LoginFragmentProvider[size];
        }
    }
}
