/*
 * Carries a user's id, name and avatar string and lets Android move it through a Parcel, which is
 * how CommentsDetail stores its commenter and reply target. writeToParcel writes id, name and
 * avatars in that order, and the Parcel constructor reads them back the same way. The mask
 * constructor fills in 0 and empty strings, and the no-arg constructor uses it with all three bits
 * set. equals and hashCode cover all three fields.
 */
package com.braviro.community.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserLite2 implements Parcelable {

    private String name;

    private String avatars;

    private int id;

    public final String getName() {
        return this.name;
    }

    public final String getAvatars() {
        return this.avatars;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        // This order must match the Parcel constructor; a new field has to go at the same position
        // in both methods.
        parcel.writeInt(id);
        parcel.writeString(this.name);
        parcel.writeString(this.avatars);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class UserLiteCreator implements Parcelable.Creator {


        public  UserLite2 createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new UserLite2(parcel);
        }

        public  UserLite2[] newArray(int i) {
            return new UserLite2[i];
        }
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (UserLite2.this == obj) {
            return true;
        } else if (obj instanceof UserLite2) {
            return this.id == ((UserLite2) obj).id
                    && Intrinsics.areEqual((Object) this.name, (Object) ((UserLite2) obj).name)
                    && Intrinsics.areEqual((Object) this.avatars, (Object) ((UserLite2) obj).avatars);
        } else {
            return false;
        }
    }

    public UserLite2(Parcel parcel) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        int readInt = parcel.readInt();
        String readName = parcel.readString();
        // Throws on a null string from the Parcel, so name and avatars stay non-null, as the
        // three-argument constructor requires.
        Intrinsics.checkExpressionValueIsNotNull(readName, "parcel.readString()");
        String readAvatars = parcel.readString();
        Intrinsics.checkExpressionValueIsNotNull(readAvatars, "parcel.readString()");
        this.id = readInt;
        this.name = readName;
        this.avatars = readAvatars;
    }

    public UserLite2(int id, String name, String avatars) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(avatars, "avatars");
        this.id = id;
        this.name = name;
        this.avatars = avatars;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public UserLite2(int id, String name, String avatars, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 zeroes only the id, while mask 6 empties name and avatars but keeps
        // the id.
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "" : avatars);
    }

    public static final UserLiteCreator CREATOR = new UserLiteCreator();


    public UserLite2() {
        // Mask 7 covers all three bits, so the nulls passed here never reach the null checks.
        this(0, null, null, 7, null);
    }

    @Override
    public int hashCode() {
        // Computes id*961 + nameHash*31 + avatarsHash; for example, id 2 contributes 1922.
        int result = this.id;
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.avatars != null ? this.avatars.hashCode() : 0);
        return result;
    }


    public String toString() {
        return "UserLite(id=" + this.id + ", name=" + this.name + ", avatars=" + this.avatars + ")";
    }
}
