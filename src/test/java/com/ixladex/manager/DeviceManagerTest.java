package com.ixladex.manager;

import static org.junit.Assert.assertTrue;

import com.ixladex.activity.Waiting;
import com.ixladex.app.ScoreApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Device registration: the device gets its id from the backend stand-in, and a follow is accepted under it. */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest {

    @Test
    public void theRegisteredIdFollowsAMatch() throws Exception {
        backend.Backend.start();
        ScoreApplication app = ScoreApplication.getInstance();
        DeviceManager devices = DeviceManager.Companion.getInstance();
        devices.ensureDeviceId(app);
        Waiting.until("the stand-in", () -> {
            Integer id = (Integer) DeviceManager.getDeviceIdField(devices).get();
            return id != null && id > 0;
        });
        // The stand-in answers the follow with status 0 only for a device it registered.
        boolean[] followed = {false};
        devices.postFavoriteMatch(app, "501", 1, true, () -> followed[0] = true);
        Waiting.until("the stand-in", () -> followed[0]);
        assertTrue(followed[0]);
    }
}
