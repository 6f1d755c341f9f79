/*
 * Value holder for a user id, name, avatar string and an int attention value, with no Parcel
 * support. The main constructor rejects a null name or avatar. The mask constructor substitutes 0,
 * empty strings and -1 for attention, and the no-arg constructor applies all four defaults. equals
 * and hashCode cover all four fields.
 */
package com.braviro.community.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserMore {

    private String name;

    private String avatar;

    private int id;

    /**
     * Defaults to -1, outside the Attention enum's codes 0 to 3, when the object is built by the
     * no-arg constructor or with mask bit 8 set.
     */
    private int attention;

    public final String getName() {
        return this.name;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final int getId() {
        return this.id;
    }

    public final int getAttention() {
        return this.attention;
    }

    @Override
    public boolean equals(Object obj) {
        if (UserMore.this == obj) {
            return true;
        } else if (obj instanceof UserMore) {
            if (this.id == ((UserMore) obj).id
                    && Intrinsics.areEqual((Object) this.name, (Object) ((UserMore) obj).name)
                    && Intrinsics.areEqual((Object) this.avatar, (Object) ((UserMore) obj).avatar)
                    && this.attention == ((UserMore) obj).attention) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }


    public UserMore(int id, String name, String avatar, int attention) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(avatar, "avatar");
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.attention = attention;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public UserMore(int id, String name, String avatar, int attention, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "" : avatar,
                (mask & 8) != 0 ? -1 : attention);
    }

    public UserMore() {
        // Mask 15 overrides every argument, giving id 0, an empty name and avatar, and attention
        // -1.
        this(0, null, null, -1, 15, null);
    }

    @Override
    public int hashCode() {
        // Computes id*29791 + nameHash*961 + avatarHash*31 + attention; the default attention of
        // -1 lowers the sum by 1.
        int result = this.id;
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.avatar != null ? this.avatar.hashCode() : 0);
        result = 31 * result + this.attention;
        return result;
    }


    @Override
    public String toString() {
        return "UserMore(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ", attention=" + this.attention + ")";
    }
}
