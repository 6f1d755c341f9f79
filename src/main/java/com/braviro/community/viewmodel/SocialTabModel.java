/*
 * Value holder for a social tab: a title, a LiveData count and the Fragment shown for it. equals,
 * hashCode and toString each cover all three fields, in the shape of a Kotlin data class.
 */
package com.braviro.community.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

public final class SocialTabModel {

    private String title;
    /**
     * The count is held as read-only LiveData; the holder cannot change it, only expose it.
     */
    private LiveData<Integer> count;
    private Fragment fragment;

    public SocialTabModel(String title, LiveData<Integer> count, Fragment fragment) {
        this.title = title;
        this.count = count;
        this.fragment = fragment;
    }

    public final String getTitle() {
        return this.title;
    }

    public final LiveData<Integer> getCount() {
        return this.count;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise another SocialTabModel matches only when
        // title, count and fragment are each equal under areEqual, which treats two nulls as
        // equal. LiveData and Fragment compare by identity, so two models match only if they share
        // the same instances.
        if (this != obj) {
            if (obj instanceof SocialTabModel) {
                SocialTabModel socialTabModel = (SocialTabModel) obj;
                if (Intrinsics.areEqual(this.title, socialTabModel.title) && Intrinsics.areEqual(this.count, socialTabModel.count) && Intrinsics.areEqual(this.fragment, socialTabModel.fragment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as (h(title)*31 + h(count))*31 + h(fragment), with a null field
        // counting as 0. For example, title "a" (hash 97) with the other two null gives 97*31 =
        // 3007, then 3007*31 = 93217.
        int i = 0;
        String str = this.title;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        LiveData liveData = this.count;
        hashCode = (hashCode + (liveData != null ? liveData.hashCode() : 0)) * 31;
        Fragment fragment = this.fragment;
        if (fragment != null) {
            i = fragment.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SocialTabModel(title=" + this.title + ", count=" + this.count + ", fragment=" + this.fragment + ")";
    }
}
