/*
 * Feeds a pager from two parallel lists, one of fragments and one of page titles. The page count
 * comes from the fragment list only. Positions index both lists directly.
 */
package com.braviro.community.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ViewPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> fragments;
    private ArrayList<CharSequence> titles;

    private Fragment getFragment(int position) {
        try {
            // An index past the end raises a plain Exception; the catch also takes any other
            // failure, such as a negative index, and rethrows it through sneakyThrow.
            if (position >= this.fragments.size()) {
                Throwable th = new Exception("获取Fragment failed");
                throw th;
            }
            Fragment fragment = this.fragments.get(position);
            Intrinsics.checkExpressionValueIsNotNull(fragment, "mFragments[position]");
            return fragment;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return getFragment(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles use the same index with no bounds check, so the titles list needs at least as
        // many entries as the fragment list.
        return this.titles.get(position);
    }

    public ViewPagerAdapter(FragmentManager fragmentManager, ArrayList<Fragment> fragments, ArrayList<CharSequence> titles) {
        super(fragmentManager);
        this.fragments = fragments;
        this.titles = titles;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged; the RuntimeException
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
