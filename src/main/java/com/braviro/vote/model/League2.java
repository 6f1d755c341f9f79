/*
 * Holds one league's id, three names, colour and a level flag as a value whose equality and hash
 * take every field, so two instances built from the same data compare equal and collapse in
 * hash-based collections. The public constructor rejects null strings through Kotlin's Intrinsics
 * checks, and the mask constructor picks defaults before delegating to it.
 */
package com.braviro.vote.model;

/**
 * No setters, and only nameTh (as getName) and color have getters, yet equals, hashCode and toString cover all
 * six fields.
 */
public final class League2 {

    private int id;
    private String nameEn;
    private String nameTh;
    private String nameEs;
    private String color;
    private boolean isLevel1;

    /**
     * The four string arguments must be non-null or the Intrinsics check throws before any field
     * is set; id and isLevel1 are stored as given.
     */
    public League2(int id, String nameEn, String nameTh, String nameEs, String color, boolean isLevel1) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(nameEn, "nameEn");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(nameTh, "nameTh");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(nameEs, "nameEs");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(color, "color");
        this.id = id;
        this.nameEn = nameEn;
        this.nameTh = nameTh;
        this.nameEs = nameEs;
        this.color = color;
        this.isLevel1 = isLevel1;
    }

    // Uses defaults for the arguments whose bit is set in the mask.
    public League2(int id, String nameEn, String nameTh, String nameEs, String color, boolean isLevel1, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 2 selects nameEn, 4 nameTh, 8 nameEs and 32 isLevel1, while id and color are passed
        // through as given; for example mask 34 (2 | 32) keeps nameTh, nameEs and color from the
        // arguments and replaces nameEn and isLevel1 with defaults. The marker argument is not
        // read.
        this(id, (mask & 2) != 0 ? "" : nameEn, (mask & 4) != 0 ? "" : nameTh, (mask & 8) != 0 ? "" : nameEs, color, (mask & 32) != 0 ? false : isLevel1);
    }

    public final String getName() {
        return this.nameTh;
    }

    public final String getColor() {
        return this.color;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof League2) {
                League2 league = (League2) other;
                // Fields are compared in declaration order, with areEqual for the strings and ==
                // for the int and boolean; the first mismatch ends the chain.
                if ((this.id == league.id) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.nameEn, (Object) league.nameEn) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.nameTh, (Object) league.nameTh) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.nameEs, (Object) league.nameEs) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.color, (Object) league.color) && this.isLevel1 == league.isLevel1) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, giving id*31^5 +
        // hash(nameEn)*31^4 + hash(nameTh)*31^3 + hash(nameEs)*31^2 + hash(color)*31 + (isLevel1 ?
        // 1 : 0), with int overflow wrapping silently.
        int idPart = this.id * 31;
        String nameEn = this.nameEn;
        int colorHash = 0;
        int withNameEn = (idPart + (nameEn != null ? nameEn.hashCode() : 0)) * 31;
        String nameTh = this.nameTh;
        int withNameTh = (withNameEn + (nameTh != null ? nameTh.hashCode() : 0)) * 31;
        String nameEs = this.nameEs;
        int withNameEs = (withNameTh + (nameEs != null ? nameEs.hashCode() : 0)) * 31;
        String color = this.color;
        if (color != null) {
            colorHash = color.hashCode();
        }
        int withColor = (withNameEs + colorHash) * 31;
        return withColor + (this.isLevel1 ? 1 : 0);
    }

    @Override
    public String toString() {
        return "League(id=" + this.id + ", nameEn=" + this.nameEn + ", nameTh=" + this.nameTh + ", nameEs=" + this.nameEs + ", color=" + this.color + ", isLevel1=" + this.isLevel1 + ")";
    }
}
