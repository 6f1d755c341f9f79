/*
 * Carries one finishOnBind flag through a Parcel and, as a ViewModelCreator, uses it to build the
 * bind-email view model for a BindEmailFragment. The flag is written as a single byte and read
 * back as true for any non-zero byte, so writeToParcel and the Parcel constructor must keep that
 * single-byte layout in step.
 */
package com.braviro.login.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;
import com.braviro.login.viewmodel.BindEmailViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BindEmailParcelable implements Parcelable, ViewModelCreator<BindEmailFragment, BindEmailFragment.ViewModel> {
    public static final Creator CREATOR = new Creator();
    /**
     * create passes this value unchanged to BindEmailViewModel.
     */
    private final boolean finishOnBind;

    public static final class Creator implements android.os.Parcelable.Creator<BindEmailParcelable> {
        private Creator() {
        }

        public BindEmailParcelable newInstance(Parcel parcel) {
            return new BindEmailParcelable(parcel);
        }

        public BindEmailParcelable[] newArrayOf(int size) {
            return new BindEmailParcelable[size];
        }

        @Override
        public BindEmailParcelable createFromParcel(Parcel parcel) {
            return newInstance(parcel);
        }

        @Override
        public BindEmailParcelable[] newArray(int size) {
            return newArrayOf(size);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Calls the marker constructor with mask 1. Since (1 & 1) != 0, the false argument is
     * discarded and finishOnBind becomes true.
     */
    public BindEmailParcelable() {
        this(false, 1, null);
    }

    public BindEmailParcelable(boolean finishOnBind) {
        this.finishOnBind = finishOnBind;
    }

    // Bit 0 of the mask selects the default value true.
    public BindEmailParcelable(boolean z, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? true : z);
    }

    public BindEmailParcelable(Parcel parcel) {
        this(parcel.readByte() != (byte) 0);
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte(this.finishOnBind ? (byte) 1 : (byte) 0);
    }

    public BindEmailFragment.ViewModel create(BindEmailFragment bindEmailFragment) {
        // Each call builds a new view model from three things: the fragment's application, the
        // instance from LoginRepositoryImpl.Factory.getInstance() cast to AuthApi, and the stored
        // flag.
        return new BindEmailViewModel(FragmentExtKt.obtainApplication(bindEmailFragment), (AuthApi) LoginRepositoryImpl.Factory.getInstance(), this.finishOnBind);
    }
}
