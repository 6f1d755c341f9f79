/*
 * Builds a ViewPagerAdapter on a real FragmentActivity's fragment manager with two fragments and
 * two titles, then checks that count, item and title all come back by position from those same
 * lists.
 */
package com.braviro.community.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The adapter answers for the fragments and titles it was given. */
@RunWith(RobolectricTestRunner.class)
public class ViewPagerAdapterTest {
    @Test
    public void answersForTheFragmentsItWasGiven() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ArrayList<Fragment> fragments = new ArrayList<>(Arrays.asList(new Fragment(), new Fragment()));
        // Fragments and titles are matched by index, so the two lists are given in the same order
        // and length.
        ViewPagerAdapter adapter = new ViewPagerAdapter(activity.getSupportFragmentManager(), fragments, new ArrayList<>(Arrays.asList("Hot", "New")));

        assertEquals(2, adapter.getCount());
        // assertSame, not assertEquals: getItem must return the very instance that was passed in.
        assertSame(fragments.get(1), adapter.getItem(1));
        assertEquals("New", adapter.getPageTitle(1));
    }
}
