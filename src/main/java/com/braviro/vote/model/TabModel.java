/*
 * Pairs a tab label with the Fragment shown for it. Equality uses the label and Fragment.equals,
 * which androidx keeps as identity, so two tabs match only if they share the same Fragment
 * instance.
 */
package com.braviro.vote.model;

import androidx.fragment.app.Fragment;

public final class TabModel {

    private final String menu;
    private final Fragment fragment;

    public TabModel(String menu, Fragment fragment) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(menu, "menu");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        this.menu = menu;
        this.fragment = fragment;
    }

    public final String getMenu() {
        return this.menu;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TabModel) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.menu, (Object) ((TabModel) other).menu) && kotlin.jvm.internal.Intrinsics.areEqual(this.fragment, ((TabModel) other).fragment);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String menu = this.menu;
        int fragmentHash = 0;
        int menuPart = (menu != null ? menu.hashCode() : 0) * 31;
        Fragment fragment = this.fragment;
        if (fragment != null) {
            fragmentHash = fragment.hashCode();
        }
        // Gives hash(menu)*31 + hash(fragment); both fields are final and non-null after
        // construction, and Fragment hashes by identity, so the value stays fixed for the object's
        // life.
        return menuPart + fragmentHash;
    }

    @Override
    public String toString() {
        return "TabModel(menu=" + this.menu + ", fragment=" + this.fragment + ")";
    }
}
