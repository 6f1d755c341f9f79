/*
 * Carries a channel's id, name, avatar string and member count, and lets Android move it through a
 * Parcel. writeToParcel and the Parcel constructor must keep the same field order (id, name,
 * avatars, member), and the static CREATOR is what the platform looks up to rebuild instances. The
 * mask constructor fills in 0 and empty strings, and the no-arg constructor goes through it with
 * every bit set. equals and hashCode both cover all four fields, so instances that are equal by
 * value also hash alike.
 */
package com.braviro.community.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelLite2 implements Parcelable {

    private String name;

    private String avatars;

    private int id;

    private int member;

    public final String getName() {
        return this.name;
    }

    public final String getAvatars() {
        return this.avatars;
    }

    public final int getMember() {
        return this.member;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        // This write order must match the reads in the Parcel constructor; since id and member are
        // both ints, swapping them in only one place would silently exchange their values rather
        // than fail.
        parcel.writeInt(id);
        parcel.writeString(this.name);
        parcel.writeString(this.avatars);
        parcel.writeInt(this.member);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel machinery reaches this through CREATOR; newArray only allocates an empty array of
     * the requested size, for typed-array reads.
     */
    public static final class ChannelLiteCreator implements Parcelable.Creator {

        public ChannelLite2 createFromParcel( Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new ChannelLite2(parcel);
        }

        public ChannelLite2[] newArray(int i) {
            return new ChannelLite2[i];
        }
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (ChannelLite2.this == obj) {
            return true;
        } else if (obj instanceof ChannelLite2) {
            return this.id == ((ChannelLite2) obj).id
                    && Intrinsics.areEqual((Object) this.name, (Object) ((ChannelLite2) obj).name)
                    && Intrinsics.areEqual((Object) this.avatars, (Object) ((ChannelLite2) obj).avatars)
                    && this.member == ((ChannelLite2) obj).member;
        } else {
            return false;
        }
    }

    public ChannelLite2(Parcel parcel) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        int readInt = parcel.readInt();
        String readName = parcel.readString();
        // readString gives null only when null was written; the check throws then, so name keeps
        // the same non-null guarantee the four-argument constructor enforces.
        Intrinsics.checkExpressionValueIsNotNull(readName, "parcel.readString()");
        String readAvatars = parcel.readString();
        Intrinsics.checkExpressionValueIsNotNull(readAvatars, "parcel.readString()");
        this.id = readInt;
        this.name = readName;
        this.avatars = readAvatars;
        this.member = parcel.readInt();
    }

    public ChannelLite2(int id, String name, String avatars, int member) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(avatars, "avatars");
        this.id = id;
        this.name = name;
        this.avatars = avatars;
        this.member = member;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public ChannelLite2(int id, String name, String avatars, int member, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (bits 2 and 4) keeps id and member but replaces name and avatars
        // with empty strings, so a null passed in a masked slot never reaches the null checks.
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "" : avatars,
                (mask & 8) != 0 ? 0 : member);
    }

    public static final ChannelLiteCreator CREATOR = new ChannelLiteCreator();


    public ChannelLite2() {
        // Mask 15 sets all four bits, so the nulls here are replaced, giving id 0, an empty name
        // and avatars, and member 0.
        this(0, null, null, 0, 15, null);
    }

    @Override
    public int hashCode() {
        // Equals id*29791 + nameHash*961 + avatarsHash*31 + member; for example, id 1 and member 2
        // contribute 29791 + 2 = 29793 before the string hashes are added.
        int result = this.id;
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.avatars != null ? this.avatars.hashCode() : 0);
        result = 31 * result + this.member;
        return result;
    }

    @Override
    public String toString() {
        return "ChannelLite(id=" + this.id + ", name=" + this.name + ", avatars=" + this.avatars + ", member=" + this.member + ")";
    }


}
