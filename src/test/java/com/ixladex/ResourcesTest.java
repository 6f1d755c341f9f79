/*
 * Inflates the splashscreen layout from the application context and reads the app_name string,
 * asserting that an id inside the layout resolves and that the string has its expected text.
 */
package com.ixladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Our res/, compiled by aapt, reaches Robolectric: a layout inflates and a string reads back. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void layoutInflatesAndStringReadsBack() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.splashscreen, null);
        // A null here means the layout inflated without the img_ad view.
        assertNotNull(root.findViewById(R.id.img_ad));
        assertEquals("Ixladex Scores", context.getString(R.string.app_name));
    }
}
