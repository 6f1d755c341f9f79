/*
 * Checks that DeviceUuidFactory keeps one UUID per installation. Two factories on the same context
 * must return the same value, and that value must be the one stored under "device_id" in the
 * "device_id.xml" preferences.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The installation's UUID is made once and read back the same on later starts. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUuidFactoryTest {
    @Test
    public void laterFactoriesReturnTheStoredUuid() {
        Context context = RuntimeEnvironment.getApplication();
        String first = new DeviceUuidFactory(context).getDeviceUuid().toString();
        assertEquals(first, new DeviceUuidFactory(context).getDeviceUuid().toString());
        assertEquals(first, context.getSharedPreferences("device_id.xml", Context.MODE_PRIVATE).getString("device_id", null));
    }
}
