/*
 * Value holder for a tab: a title, an optional red-point LiveData<Integer> and the tab's Fragment.
 * A second constructor fills defaulted arguments from a bit mask. equals, hashCode and toString
 * cover all three fields.
 */
package com.braviro.community.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TabModel {

    private String title;
    /**
     * May be null when the caller leaves it to the default, so readers of getRedPoint must handle
     * null.
     */
    private LiveData<Integer> redPoint;
    private Fragment fragment;

    public TabModel(String title, LiveData<Integer> redPoint, Fragment fragment) {
        this.title = title;
        this.redPoint = redPoint;
        this.fragment = fragment;
    }

    // Default-argument constructor: bit 0 of the mask defaults the title, bit 1 the red point.
    public TabModel(String title, LiveData redPoint, Fragment fragment, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 yields an empty title and a null red point, keeping only the
        // fragment. Mask 1 keeps the given red point, and mask 0 passes everything through. The
        // marker is not read.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? (LiveData) null : redPoint, fragment);
    }

    public final String getTitle() {
        return this.title;
    }

    public final LiveData<Integer> getRedPoint() {
        return this.redPoint;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity gives true. Otherwise another TabModel matches only when title, redPoint and
        // fragment are each equal under areEqual, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof TabModel) {
                TabModel tabModel = (TabModel) obj;
                if (Intrinsics.areEqual(this.title, tabModel.title) && Intrinsics.areEqual(this.redPoint, tabModel.redPoint) && Intrinsics.areEqual(this.fragment, tabModel.fragment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Result is (h(title)*31 + h(redPoint))*31 + h(fragment), nulls counting 0. For example,
        // the defaulted empty title (hash 0) with null red point and null fragment gives 0.
        int i = 0;
        String str = this.title;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        LiveData liveData = this.redPoint;
        hashCode = (hashCode + (liveData != null ? liveData.hashCode() : 0)) * 31;
        Fragment fragment = this.fragment;
        if (fragment != null) {
            i = fragment.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TabModel(title=" + this.title + ", redPoint=" + this.redPoint + ", fragment=" + this.fragment + ")";
    }
}
