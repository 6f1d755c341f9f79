/*
 * Value holder pairing a tab title with the Fragment shown under it. equals, hashCode and toString
 * cover both fields. TabListSupplier builds a list of these for the user center.
 */
package com.braviro.community.viewmodel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class TabFragment {

    private String title;
    private Fragment fragment;

    public TabFragment(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise another TabFragment is equal only when both
        // title and fragment match under areEqual, where null equals null. Fragment compares by
        // identity, so equal titles alone are not enough.
        if (this != obj) {
            if (obj instanceof TabFragment) {
                TabFragment tabFragment = (TabFragment) obj;
                if (Intrinsics.areEqual(this.title, tabFragment.title) && Intrinsics.areEqual(this.fragment, tabFragment.fragment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes h(title)*31 + h(fragment), with null counted as 0. For example, title "a" (97)
        // and a null fragment gives 97*31 = 3007.
        int i = 0;
        String str = this.title;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Fragment fragment = this.fragment;
        if (fragment != null) {
            i = fragment.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TabFragment(title=" + this.title + ", fragment=" + this.fragment + ")";
    }
}
