/*
 * Value holder pairing a tab title with its Fragment and a float weight. Two instances are equal
 * only when all three fields match.
 */
package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;

public final class TabFragment {
    private Fragment fragment;
    private float weight;
    private String title;

    /**
     * Title and fragment are checked non-null here. Weight has no getter and only affects
     * equality, hashing and toString.
     */
    public TabFragment(String title, Fragment fragment, float weight) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        this.title = title;
        this.fragment = fragment;
        this.weight = weight;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof TabFragment)) {
                return false;
            }
            TabFragment other = (TabFragment) object;
            // Float.compare treats 0.0f and -0.0f as different and treats NaN as equal to itself,
            // which matches the floatToIntBits used in hashCode.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.title, (Object) other.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.fragment, other.fragment) || Float.compare(this.weight, other.weight) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Fragment fragment = this.fragment;
        if (fragment != null) {
            i = fragment.hashCode();
        }
        // The hash is (titleHash * 31 + fragmentHash) * 31 + weight bits, wrapping on int
        // overflow. A weight of 1.0f contributes 1065353216.
        return (hashCode + i) * 31 + Float.floatToIntBits(this.weight);
    }

    @Override
    public String toString() {
        return "TabFragment(title=" + this.title + ", fragment=" + this.fragment + ", weight=" + this.weight + ")";
    }
}
