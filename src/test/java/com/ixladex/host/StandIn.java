package com.ixladex.host;

import com.ixladex.manager.DeviceManager;

import java.security.Security;

import org.conscrypt.OpenSSLProvider;
import org.robolectric.util.ReflectionHelpers;

/**
 * The backend stand-in up before Robolectric creates the next application (call it from a
 * {@code @BeforeClass} method, and from {@code @After} for each further test of the class), so that
 * ScoreApplication.onCreate registers the device with it, as on a new install.
 */
public final class StandIn {
    private StandIn() {
    }

    public static void upBeforeTheApplication() throws Exception {
        // Robolectric puts Conscrypt first among the security providers only as it sets up a test.
        // A stand-in started before that would serve HTTPS through the JDK's provider, whose
        // handshake then fails on Conscrypt's EC parameters; so Conscrypt goes first already here.
        if (Security.getProvider("Conscrypt") == null) {
            Security.insertProviderAt(new OpenSSLProvider(), 1);
        }
        backend.Backend.start();
        // A new process holds no device manager yet; Robolectric keeps the last test's, with its id.
        ReflectionHelpers.setStaticField(DeviceManager.class, "instance", null);
    }
}
