/*
 * Builds a SelectedBottomActionBar from a hand-made attribute set that turns off the exchange and
 * trend buttons and gives an unselected count of 3. It expects those two buttons to be GONE,
 * clear-all and select-all to stay VISIBLE, and the hidden-count text to read "[3]". Attributes
 * left out of the set keep their buttons visible.
 */
package com.ixladex.widget;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.view.View;

import com.ixladex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bar reads its attributes by index: 0 clear all, 1 exchange, 2 select all, 3 trend, 4 count. */
@RunWith(RobolectricTestRunner.class)
public class SelectedBottomActionBarTest {
    @Test
    public void eachAttributeHidesItsOwnButton() {
        // The values are given as strings, as XML would supply them, and are parsed by each
        // attribute's format.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.barExchange, "false")
                .addAttribute(R.attr.barTrend, "false")
                .addAttribute(R.attr.barUnselectedCount, "3")
                .build();
        SelectedBottomActionBar bar = new SelectedBottomActionBar(RuntimeEnvironment.getApplication(), attrs);
        assertEquals(View.VISIBLE, bar.getBtnClearAll().getVisibility());
        assertEquals(View.GONE, bar.getBtnExchange().getVisibility());
        assertEquals(View.VISIBLE, bar.getBtnSelectAll().getVisibility());
        assertEquals(View.GONE, bar.getBtnTrend().getVisibility());
        // The count 3 is shown wrapped in brackets.
        assertEquals("[3]", ((android.widget.TextView) bar.findViewById(R.id.txt_hidden)).getText().toString());
    }
}
