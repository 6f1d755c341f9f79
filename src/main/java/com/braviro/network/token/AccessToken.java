/*
 * Holds one login credential (token, AES key, AES IV and user id) as a mutable, Parcelable value
 * with equality over all four fields. AccessTokenManager keeps one instance, changes it through
 * the setters and stores it as Gson JSON. Parcel writing and the Parcel constructor must use the
 * same field order. The no-argument constructor goes through a bit-mask constructor that swaps
 * masked arguments for empty strings and 0, so a fresh instance never holds null fields.
 */
package com.braviro.network.token;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccessToken implements Parcelable {

    private String aesKey;
    private String aesIv;
    private int userId;

    /**
     * Android rebuilds instances from a Parcel through this creator, which calls
     * AccessToken(Parcel).
     */
    public static final AccessToken.AccessTokenCreator CREATOR = new AccessToken.AccessTokenCreator((DefaultConstructorMarker) null);

    private String token;

    public final String getToken() {
        return this.token;
    }

    public final void setUserId(int userId)
    {
        this.userId = userId;
    }

    public final void setToken(String token) {
        Intrinsics.checkParameterIsNotNull(token, "<set-?>");
        this.token = token;
    }

    public final String getAesKey() {
        return this.aesKey;
    }

    public final void setAesKey(String aesKey) {
        Intrinsics.checkParameterIsNotNull(aesKey, "<set-?>");
        this.aesKey = aesKey;
    }

    public final String getAesIv() {
        return this.aesIv;
    }

    public final void setAesIv(String aesIv) {
        Intrinsics.checkParameterIsNotNull(aesIv, "<set-?>");
        this.aesIv = aesIv;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        // The order token, key, IV, user id must match the reads in AccessToken(Parcel), or the
        // fields come back swapped.
        parcel.writeString(this.token);
        parcel.writeString(this.aesKey);
        parcel.writeString(this.aesIv);
        parcel.writeInt(this.userId);
    }

    @Override
    public String toString() {
        return "AccessToken(token=" + this.token + ", AesKey=" + this.aesKey + ", AesIv=" + aesIv + ", userId=" + userId + ")";
    }

    @Override
    public int hashCode() {
        String token = this.token;
        // Null fields count as 0; the result is ((h(token)·31 + h(aesKey))·31 + h(aesIv))·31 +
        // userId.
        int result = (token != null ? token.hashCode() : 0) * 31;
        String aesKey = this.aesKey;
        result = (result + (aesKey != null ? aesKey.hashCode() : 0)) * 31;
        String aesIv = this.aesIv;
        result = (result + (aesIv != null ? aesIv.hashCode() : 0)) * 31;
        result = result + this.userId;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccessToken) {
                AccessToken that = (AccessToken) other;
                // Intrinsics.areEqual compares with null checks, so two instances are equal only
                // when all three strings and the user id match.
                if (Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.aesKey, that.aesKey) && Intrinsics.areEqual(this.aesIv, that.aesIv) && this.userId == that.userId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public AccessToken(String token, String aesKey, String aesIv, int userId) {
        super();
        Intrinsics.checkParameterIsNotNull(token, "token");
        Intrinsics.checkParameterIsNotNull(aesKey, "AesKey");
        Intrinsics.checkParameterIsNotNull(aesIv, "AesIv");
        this.token = token;
        this.aesKey = aesKey;
        this.aesIv = aesIv;
        this.userId = userId;
    }

    public AccessToken( String token,  String aesKey,  String aesIv,  int userId,
                        int defMask, DefaultConstructorMarker defConstructorMarker) {

        // Each set bit replaces one argument with its default: 1 the token, 2 the key, 4 the IV, 8
        // the user id; a mask of 5 empties the token and IV and keeps the other two.
        this((defMask & 1) != 0 ? "" : token, (defMask & 2) != 0 ? "" : aesKey, (defMask & 4) != 0 ? "" : aesIv, (defMask & 8) != 0 ? 0 : userId );
    }


    public AccessToken() {
        // Mask 15 is 1|2|4|8, so every argument is replaced and the null arguments never reach the
        // null checks.
        this(null, null, null, 0, 15, null);
    }

    public AccessToken(Parcel parcel) {
        // this() fills in defaults first, and the parcel values then overwrite them; a null string
        // read from the parcel fails its check and throws.
        this();

        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        String token = parcel.readString();
        Intrinsics.checkExpressionValueIsNotNull(token, "parcel.readString()");
        String aesKey = parcel.readString();
        Intrinsics.checkExpressionValueIsNotNull(aesKey, "parcel.readString()");
        String aesIv = parcel.readString();
        Intrinsics.checkExpressionValueIsNotNull(aesIv, "parcel.readString()");

        this.token = token;
        this.aesKey = aesKey;
        this.aesIv = aesIv;
        this.userId = parcel.readInt();
    }


    public static final class AccessTokenCreator implements android.os.Parcelable.Creator<AccessToken> {

        @Override
        public AccessToken createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new AccessToken(parcel);
        }

        @Override
        public AccessToken[] newArray(int size) {
            return new AccessToken[size];
        }

        private AccessTokenCreator() {
        }


         public AccessTokenCreator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }



    }




}
