/*
 * Describes one user-center page as a Parcelable FragmentProvider holding an int index and a
 * ContentType. getFragment builds a UserCenterFragment whose argument Bundle carries both values.
 * writeToParcel writes them in the same order the Parcel constructor reads them back, and the
 * CREATOR field lets Android rebuild instances through UserCenterPageCreator.
 */
package com.braviro.community.view;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.viewmodel.ContentType;

public final class UserCenterPage implements FragmentProvider {

    public static final UserCenterPageCreator CREATOR = new UserCenterPageCreator(null);

    private final int pageIndex;
    private ContentType pageType;

    public UserCenterPage(int pageIndex, ContentType pageType) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(pageType, "userCenterPageType");
        this.pageIndex = pageIndex;
        this.pageType = pageType;
    }

    // Bit 2 of the mask marks the page type as omitted, which then defaults to Topic.
    public UserCenterPage(int pageIndex, ContentType pageType, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: mask 2 yields Topic whatever pageType is passed, while mask 0 keeps the given
        // pageType.
        this(pageIndex, (mask & 2) != 0 ? ContentType.Topic : pageType);
    }

    @Override
    public Fragment getFragment() {
        UserCenterFragment fragment = new UserCenterFragment();
        Bundle bundle = new Bundle();
        // pageIndex is written with putUserId, so the bundle holds it under the user-id argument.
        ArgumentsKt.putUserId(bundle, pageIndex);
        ArgumentsKt.putPageType(bundle, pageType);
        // Arguments are attached before the fragment is returned, so they are present whenever the
        // caller adds it.
        fragment.setArguments(bundle);
        return (Fragment) fragment;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // With a null parcel both writes are skipped. The int must be written before the
        // ContentType to match the read order in the Parcel constructor.
        if (parcel != null) {
            parcel.writeInt(this.pageIndex);
        }
        if (parcel != null) {
            parcel.writeParcelable((Parcelable) this.pageType, flags);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public UserCenterPage(Parcel parcel) {
        // Reads the int first and the ContentType second, mirroring writeToParcel. checkParcel
        // runs before readInt, so a null parcel throws at once, and a null ContentType read back
        // fails checkPageType.
        this(checkParcel(parcel).readInt(), (ContentType) checkPageType(parcel.readParcelable(ContentType.class.getClassLoader())));
    }

    private static Parcel checkParcel(Parcel parcel) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        return parcel;
    }

    private static Parcelable checkPageType(Parcelable parcelable) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(parcelable, "parcel.readParcelable(Us\u2026::class.java.classLoader)");
        return parcelable;
    }

    /**
     * Parcelable.Creator for this class; createFromParcel and newArray delegate to the typed
     * fromParcel and arrayOf.
     */
    public static final class UserCenterPageCreator implements Parcelable.Creator {

        private UserCenterPageCreator() {
        }

        /**
         * The marker argument is ignored; this constructor only exists so CREATOR can be built
         * with a null marker.
         */
        public UserCenterPageCreator(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public UserCenterPage fromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new UserCenterPage(parcel);
        }

        public UserCenterPage[] arrayOf(int size) {
            // Returns an array of null slots, e.g. size 3 gives three nulls; a negative size
            // throws NegativeArraySizeException.
            return new UserCenterPage[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return arrayOf(size);
        }
    }

}
