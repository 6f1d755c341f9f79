/*
 * Holds one two-option vote entry: a title, whether voting is open, the two option labels, the
 * current VoteChoice, each option's support figure, member count and VoteType, plus matchStatus
 * and pankou. The constructor refuses null for every reference argument, and after that only
 * getters read the state, so nothing in the class changes a field once it is built. equals,
 * hashCode and toString all cover the same thirteen fields in declaration order. Two instances
 * built from equal arguments are therefore interchangeable as map keys or in set lookups.
 */
package com.braviro.vote.model;

import kotlin.jvm.internal.Intrinsics;

public final class VoteItemModel {
    private String title;
    private boolean voteEnable;
    private String voteOption1;
    private String voteOption2;
    private VoteChoice voteEnum;
    private float option1Support;
    private float option2Support;
    private int option1Member;
    private int option2Member;
    private VoteType option1VoteType;
    private VoteType option2VoteType;
    private int matchStatus;
    private float pankou;

    public VoteItemModel(String title, boolean voteEnable, String voteOption1, String voteOption2, VoteChoice voteEnum, float option1Support, float option2Support, int option1Member, int option2Member, VoteType option1VoteType, VoteType option2VoteType, int matchStatus, float pankou) {
        // Each of the six reference arguments is checked before any field is set, so a null throws
        // and no half-built object exists. The float and int arguments accept any value, including
        // negatives and NaN.
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(voteOption1, "voteOption1");
        Intrinsics.checkParameterIsNotNull(voteOption2, "voteOption2");
        Intrinsics.checkParameterIsNotNull(voteEnum, "voteEnum");
        Intrinsics.checkParameterIsNotNull(option1VoteType, "option1VoteType");
        Intrinsics.checkParameterIsNotNull(option2VoteType, "option2VoteType");
        this.title = title;
        this.voteEnable = voteEnable;
        this.voteOption1 = voteOption1;
        this.voteOption2 = voteOption2;
        this.voteEnum = voteEnum;
        this.option1Support = option1Support;
        this.option2Support = option2Support;
        this.option1Member = option1Member;
        this.option2Member = option2Member;
        this.option1VoteType = option1VoteType;
        this.option2VoteType = option2VoteType;
        this.matchStatus = matchStatus;
        this.pankou = pankou;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getVoteEnable() {
        return this.voteEnable;
    }

    public final String getVoteOption1() {
        return this.voteOption1;
    }

    public final String getVoteOption2() {
        return this.voteOption2;
    }

    public final VoteChoice getVoteEnum() {
        return this.voteEnum;
    }

    public final float getOption1Support() {
        return this.option1Support;
    }

    public final float getOption2Support() {
        return this.option2Support;
    }

    public final int getOption1Member() {
        return this.option1Member;
    }

    public final int getOption2Member() {
        return this.option2Member;
    }

    public final VoteType getOption1VoteType() {
        return this.option1VoteType;
    }

    public final VoteType getOption2VoteType() {
        return this.option2VoteType;
    }

    public final int getMatchStatus() {
        return this.matchStatus;
    }

    public final float getPankou() {
        return this.pankou;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true. Any other object, including null, must be a
        // VoteItemModel whose every field matches.
        if (this != other) {
            if (other instanceof VoteItemModel) {
                VoteItemModel voteItemModel = (VoteItemModel) other;
                if (Intrinsics.areEqual((Object) this.title, (Object) voteItemModel.title)) {
                    // Floats go through Float.compare rather than ==, so two NaN support values
                    // count as equal and 0.0f differs from -0.0f. This matches the floatToIntBits
                    // use in hashCode.
                    if ((this.voteEnable == voteItemModel.voteEnable) && Intrinsics.areEqual((Object) this.voteOption1, (Object) voteItemModel.voteOption1) && Intrinsics.areEqual((Object) this.voteOption2, (Object) voteItemModel.voteOption2) && Intrinsics.areEqual(this.voteEnum, voteItemModel.voteEnum) && Float.compare(this.option1Support, voteItemModel.option1Support) == 0 && Float.compare(this.option2Support, voteItemModel.option2Support) == 0) {
                        if (this.option1Member == voteItemModel.option1Member) {
                            if ((this.option2Member == voteItemModel.option2Member) && Intrinsics.areEqual(this.option1VoteType, voteItemModel.option1VoteType) && Intrinsics.areEqual(this.option2VoteType, voteItemModel.option2VoteType)) {
                                if ((this.matchStatus == voteItemModel.matchStatus) && Float.compare(this.pankou, voteItemModel.pankou) == 0) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        // Fields are folded as h = h * 31 + fieldHash in declaration order, with a null reference
        // counting as 0 and a boolean as 1 or 0. For title "a" (hash 97) and voteEnable true, the
        // running value after this line is (97 * 31 + 1) * 31 = 93248.
        int i = (((str != null ? str.hashCode() : 0) * 31) + (this.voteEnable ? 1 : 0)) * 31;
        str = this.voteOption1;
        i = ((str != null ? str.hashCode() : 0) + i) * 31;
        str = this.voteOption2;
        i = ((str != null ? str.hashCode() : 0) + i) * 31;
        VoteChoice voteChoice = this.voteEnum;
        // The member counts enter as their raw int values and the supports as their IEEE bit
        // patterns. Overflow simply wraps in int arithmetic, so large counts never throw.
        i = ((((((((((voteChoice != null ? voteChoice.hashCode() : 0) + i) * 31) + Float.floatToIntBits(this.option1Support)) * 31) + Float.floatToIntBits(this.option2Support)) * 31) + this.option1Member) * 31) + this.option2Member) * 31;
        VoteType voteType = this.option1VoteType;
        i = ((voteType != null ? voteType.hashCode() : 0) + i) * 31;
        VoteType voteType2 = this.option2VoteType;
        return ((((voteType2 != null ? voteType2.hashCode() : 0) + i) * 31) + this.matchStatus) * 31 + Float.floatToIntBits(this.pankou);
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, with enum fields shown by their
        // toString.
        return "VoteItemModel(title=" + this.title + ", voteEnable=" + this.voteEnable + ", voteOption1=" + this.voteOption1 + ", voteOption2=" + this.voteOption2 + ", voteEnum=" + this.voteEnum + ", option1Support=" + this.option1Support + ", option2Support=" + this.option2Support + ", option1Member=" + this.option1Member + ", option2Member=" + this.option2Member + ", option1VoteType=" + this.option1VoteType + ", option2VoteType=" + this.option2VoteType + ", matchStatus=" + this.matchStatus + ", pankou=" + this.pankou + ")";
    }
}
