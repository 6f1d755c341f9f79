/*
 * Holds one team's id, two names and flagAvatar string as a read-only value; Schedule2 embeds two
 * of them and folds their equals and hashCode into its own.
 */
package com.braviro.vote.model;

/**
 * Only nameTh has a getter (getName), but equals and hashCode cover teamId, both names and flagAvatar. The
 * same teamId with a changed name or flag is a different value.
 */
public final class Team2 {

    private int teamId;
    private String nameEn;
    private String nameTh;
    private String flagAvatar;

    /**
     * All three strings must be non-null or the Intrinsics check throws; teamId is stored with no
     * check.
     */
    public Team2(int teamId, String nameEn, String nameTh, String flagAvatar) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(nameEn, "nameEn");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(nameTh, "nameTh");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(flagAvatar, "flagAvatar");
        this.teamId = teamId;
        this.nameEn = nameEn;
        this.nameTh = nameTh;
        this.flagAvatar = flagAvatar;
    }

    public final String getName() {
        return this.nameTh;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Team2) && this.teamId == ((Team2) other).teamId && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.nameEn, (Object) ((Team2) other).nameEn) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.nameTh, (Object) ((Team2) other).nameTh) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.flagAvatar, (Object) ((Team2) other).flagAvatar);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds as ((teamId*31 + hash(nameEn))*31 + hash(nameTh))*31 + hash(flagAvatar), the same
        // order equals checks; for teamId 1 with three strings that each hash to 0 the result is
        // 31^3 = 29791.
        int idPart = this.teamId * 31;
        String nameEn = this.nameEn;
        int flagAvatarHash = 0;
        int withNameEn = (idPart + (nameEn != null ? nameEn.hashCode() : 0)) * 31;
        String nameTh = this.nameTh;
        int withNameTh = (withNameEn + (nameTh != null ? nameTh.hashCode() : 0)) * 31;
        String flagAvatar = this.flagAvatar;
        if (flagAvatar != null) {
            flagAvatarHash = flagAvatar.hashCode();
        }
        return withNameTh + flagAvatarHash;
    }

    @Override
    public String toString() {
        return "Team(teamId=" + this.teamId + ", nameEn=" + this.nameEn + ", nameTh=" + this.nameTh + ", flagAvatar=" + this.flagAvatar + ")";
    }
}
