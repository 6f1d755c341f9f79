/*
 * Parcelable FragmentProvider that carries one LoginType and, on getFragment, builds a new
 * RegisterFragment whose arguments hold that type through ArgumentsKt.putRegisterFrom. The nested
 * Creator rebuilds entries from a parcel that holds exactly the one parcelable written by
 * writeToParcel, so reading and writing must stay symmetric. The no-argument constructor defaults
 * the type to LoginType.Login through the bitmask constructor.
 */
package com.braviro.login.view;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;
import com.braviro.login.arguments.ArgumentsKt;
import com.braviro.login.viewmodel.LoginType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPageFragmentEntry implements FragmentProvider {
    /**
     * Android's parcel machinery looks up this static CREATOR field by name to rebuild entries.
     */
    public static final Creator CREATOR = new Creator(null);
    private LoginType loginPage;

    public static final class Creator implements android.os.Parcelable.Creator {
        private Creator() {
        }

        public Creator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public LoginPageFragmentEntry createEntry(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new LoginPageFragmentEntry(parcel);
        }

        public LoginPageFragmentEntry[] newEntryArray(int i) {
            return new LoginPageFragmentEntry[i];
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
        // Each call returns a fresh fragment with its own arguments bundle, so one entry can
        // produce several fragments.
        RegisterFragment registerFragment = new RegisterFragment();
        Bundle bundle = new Bundle();
        ArgumentsKt.putRegisterFrom(bundle, this.loginPage);
        registerFragment.setArguments(bundle);
        return registerFragment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public LoginPageFragmentEntry() {
        this(null, 1, null);
    }

    public LoginPageFragmentEntry(LoginType loginType) {
        Intrinsics.checkParameterIsNotNull(loginType, "from");
        this.loginPage = loginType;
    }

    /**
     * Bit 0 of the mask set means the caller left out the type, so LoginType.Login is used
     * instead. For example, the no-argument constructor passes 1, and 1 & 1 != 0 selects Login.
     */
    public LoginPageFragmentEntry(LoginType loginType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? LoginType.Login : loginType);
    }

    public LoginPageFragmentEntry(Parcel parcel) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        // Reads with LoginType's class loader so the parcelable class resolves. A null result
        // throws at the next check instead of leaving the field null.
        Parcelable readParcelable = parcel.readParcelable(LoginType.class.getClassLoader());
        Intrinsics.checkExpressionValueIsNotNull(readParcelable, "parcel.readParcelable<Re…::class.java.classLoader)");
        this.loginPage = (LoginType) readParcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeParcelable(this.loginPage, i);
    }
}
