package com.braviro.login.view;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.viewmodel.ContainerViewModel;

/**
 * Parcelable arguments for the container view model; the fields are read when create runs, not
 * when the object is made.
 */
public final class ContainerViewModelArgs implements Parcelable, ViewModelCreator<ContainerActivity, ContainerActivity.ViewModel> {
    public static final ContainerViewModelArgsCreator CREATOR = new ContainerViewModelArgsCreator(null);
    private boolean enabled;
    private String title;

    @Override
    public ContainerActivity.ViewModel create(ContainerActivity owner) {
        c.d.b.g.b(owner, "owner");
        String title = this.title;
        boolean enabled = this.enabled;
        Application application = owner.getApplication();
        c.d.b.g.a(application, "owner.application");
        Object viewModel = new ContainerViewModel(title, enabled, application);
        return (ContainerActivity.ViewModel)viewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        c.d.b.g.b(parcel, "parcel");
        // Write order must match the Parcel constructor: title string first, then one byte for
        // enabled.
        parcel.writeString(this.title);
        parcel.writeByte((byte)(this.enabled ? 1 : 0));
    }

    public ContainerViewModelArgs(String title, boolean enabled) {
        c.d.b.g.b(title, "title");
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * Same as mask 3: empty title, enabled true.
     */
    public ContainerViewModelArgs() {
        this(null, false, 3, null);
    }

    /** Falls back to an empty title and enabled for each argument whose bit is set in {@code mask}. */
    public ContainerViewModelArgs(String title, boolean enabled, int mask, c.d.b.e_2 marker) {
        // Example: mask 1 gives an empty title and keeps enabled; mask 2 keeps the title and
        // forces enabled to true.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? true : enabled);
    }

    public ContainerViewModelArgs(Parcel parcel) {
        super();
        c.d.b.g.b(parcel, "parcel");
        String title = parcel.readString();
        c.d.b.g.a(title, "parcel.readString()");
        this.title = title;
        byte flag = parcel.readByte();
        boolean enabled = false;
        // Any nonzero byte counts as enabled, not only the 1 written above.
        if (flag != (byte)0) {
            enabled = true;
        }

        this.enabled = enabled;
    }

    public static final class ContainerViewModelArgsCreator implements Parcelable.Creator {
        private ContainerViewModelArgsCreator() {}

        public ContainerViewModelArgsCreator(c.d.b.e_2 marker) {
            this();
        }

        @Override
        public ContainerViewModelArgs createFromParcel(Parcel parcel) {
            c.d.b.g.b(parcel, "parcel");
            return new ContainerViewModelArgs(parcel);
        }

        @Override
        public ContainerViewModelArgs[] newArray(int size) {
            return new ContainerViewModelArgs[size];
        }
    }
}
