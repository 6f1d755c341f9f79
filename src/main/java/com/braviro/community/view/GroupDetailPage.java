/*
 * Describes a group detail page that can be written to a Parcel and later turned into a fragment.
 * Only the group id goes into the parcel: writeToParcel writes it as one int, and the Parcel
 * constructor reads it back. Any new field must be written and read in the same order. CREATOR
 * lets the platform rebuild instances. getFragment builds a new fragment from the id on each call.
 */
package com.braviro.community.view;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;
import com.braviro.community.arguments.ArgumentsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDetailPage implements FragmentProvider {

    /**
     * Parcelable unmarshalling looks up this static CREATOR field; the marker argument only
     * selects the public constructor.
     */
    public static final GroupDetailPageCreator CREATOR = new GroupDetailPageCreator(null);

    private final int groupId;

    @Override
    public Fragment getFragment() {
        GroupDetailFragment f = new GroupDetailFragment();
        Bundle bundle = new Bundle();
        // The group id is stored under the channel id argument key, so the fragment reads it back
        // as its channel id.
        ArgumentsKt.putChannelId(bundle, groupId);
        f.setArguments(bundle);
        return f;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeInt(groupId);
    }

    public GroupDetailPage(int groupId) {
        this.groupId = groupId;
    }

    public GroupDetailPage(Parcel parcel) {
        this(parcel.readInt());
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    }




    public static final class GroupDetailPageCreator implements Parcelable.Creator {
        private GroupDetailPageCreator() {
        }

        public GroupDetailPageCreator(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public com.braviro.community.view.GroupDetailPage fromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new com.braviro.community.view.GroupDetailPage(parcel);
        }

        public com.braviro.community.view.GroupDetailPage[] createArray(int i) {
            return new com.braviro.community.view.GroupDetailPage[i];
        }
    }

}
