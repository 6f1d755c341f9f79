/*
 * Feeds a fixed list of fragments and titles to a FragmentPagerAdapter, with one page per
 * fragment. getItem first looks in fragmentState for a tag saved under a position-based key. If
 * the FragmentManager still holds a fragment under that tag, it is reused; otherwise the list
 * entry is returned. instantiateItem records the tag of each fragment it returns in fragmentTags,
 * keyed by position.
 */
package com.ixladex.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<CharSequence> pageTitles;
    private Map<Integer, String> fragmentTags;
    private Bundle fragmentState;
    private FragmentManager fragmentManager;

    @Override
    public int getCount() {
        // The page count follows the fragment list, so pageTitles needs at least as many entries
        // for getPageTitle to succeed.
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Example: position 2 looks up the key "com.ixladex.adapter.ViewPagerAdapter:2". If the
        // saved tag still finds a live fragment, that fragment is reused.
        String fragmentTag = this.fragmentState.getString( makeFragmentName(position));
        if (!TextUtils.isEmpty(fragmentTag)) {
            Fragment fragment = this.fragmentManager.findFragmentByTag(fragmentTag);
            return fragment != null ? fragment : this.getFragmentAt(position);
        } else {
            return this.getFragmentAt(position);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence)this.pageTitles.get(position);
    }

    private Fragment getFragmentAt(int position) {
        // Returns null instead of throwing for a position past the end of the list.
        return position < this.fragments.size() ? (Fragment)this.fragments.get(position) : null;
    }

    private static String makeFragmentName(int position) {
        // The key depends only on the position, so it stays the same across adapter instances.
        return ViewPagerAdapter.class.getName() + ":" + position;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment)super.instantiateItem(container, position);
        // super.instantiateItem can return a fragment the FragmentManager already holds rather
        // than the one from getItem, so the returned fragment's actual tag is recorded.
        this.fragmentTags.put(position, fragment.getTag());
        return fragment;
    }

    public ViewPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments, List<CharSequence> pageTitles) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
        this.fragments = fragments;
        this.pageTitles = pageTitles;
        this.fragmentTags = new HashMap<>();
        // fragmentState starts empty, so getItem falls back to the fragment list until entries are
        // put into it.
        this.fragmentState = new Bundle();
    }
}
