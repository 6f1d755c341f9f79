/*
 * Parcelable argument bundle that holds a title and an enabled flag, and also serves as the
 * ViewModelCreator for the container activity. create passes both values, with the activity's
 * Application, to a new ContainerViewModel. writeToParcel and the Parcel constructor must keep the
 * same order: the title string first, then one byte for the flag. CREATOR rebuilds instances from
 * a parcel.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.viewmodel.ContainerViewModel;

public final class ContainerViewModelArgs implements Parcelable, ViewModelCreator<ContainerActivity, ContainerActivity.ViewModel> {
    /**
     * Parcelable looks up this public static CREATOR to unmarshal instances. The marker argument
     * is passed null and is not used.
     */
    public static final ContainerViewModelArgsCreator CREATOR = new ContainerViewModelArgsCreator(null);
    private boolean enabled;
    private String title;

    @Override
    public ContainerActivity.ViewModel create(ContainerActivity owner) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(owner, "owner");
        String title = this.title;
        boolean enabled = this.enabled;
        Application application = owner.getApplication();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(application, "owner.application");
        Object viewModel = new ContainerViewModel(title, enabled, application);
        return (ContainerActivity.ViewModel)viewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeString(this.title);
        // The flag travels as one byte: 1 for true and 0 for false.
        parcel.writeByte((byte)(this.enabled ? 1 : 0));
    }

    public ContainerViewModelArgs(String title, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        this.title = title;
        this.enabled = enabled;
    }

    public ContainerViewModelArgs() {
        // Mask 3 sets both default bits. The no-argument constructor therefore gives an empty
        // title with enabled true.
        this(null, false, 3, null);
    }

    /** Falls back to an empty title and enabled for each argument whose bit is set in {@code mask}. */
    public ContainerViewModelArgs(String title, boolean enabled, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: mask 1 empties the title but keeps the given enabled value. Mask 2 keeps the
        // title and forces enabled to true.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? true : enabled);
    }

    public ContainerViewModelArgs(Parcel parcel) {
        super();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        String title = parcel.readString();
        // A null string read from the parcel fails this check and throws instead of being stored.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(title, "parcel.readString()");
        this.title = title;
        byte flag = parcel.readByte();
        boolean enabled = false;
        // Any nonzero byte reads as true, which matches the 1 that writeToParcel writes.
        if (flag != (byte)0) {
            enabled = true;
        }

        this.enabled = enabled;
    }

    public static final class ContainerViewModelArgsCreator implements Parcelable.Creator {
        private ContainerViewModelArgsCreator() {}

        public ContainerViewModelArgsCreator(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public ContainerViewModelArgs createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new ContainerViewModelArgs(parcel);
        }

        @Override
        public ContainerViewModelArgs[] newArray(int size) {
            return new ContainerViewModelArgs[size];
        }
    }
}
