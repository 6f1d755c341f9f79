/*
 * Checks that ViewPagerAdapter reports one page per fragment and returns the title at the same
 * index. It also checks that attaching the adapter to a ViewPager inside an activity adds the
 * first fragment.
 */
package com.ixladex.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** A pager over two fragments shows the first and titles each page. */
@RunWith(RobolectricTestRunner.class)
public class ViewPagerAdapterTest {
    @Test
    public void pagerShowsTheFragmentsItWasGiven() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        List<Fragment> fragments = Arrays.asList(new Fragment(), new Fragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(activity.getSupportFragmentManager(), fragments, Arrays.<CharSequence>asList("Odds", "Stats"));
        ViewPager pager = new ViewPager(activity);
        // A fragment pager adds its fragments into the ViewPager's id, so the pager must have one;
        // a generated id cannot clash with layout ids.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        pager.setAdapter(adapter);
        // Fragment transactions are committed on the main looper; idling it runs them before
        // isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, adapter.getCount());
        assertEquals("Stats", adapter.getPageTitle(1));
        assertTrue(fragments.get(0).isAdded());
    }
}
