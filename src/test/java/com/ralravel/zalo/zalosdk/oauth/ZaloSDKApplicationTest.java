/*
 * Puts the app id "4321" into the application's meta-data through Robolectric's package manager
 * shadow and calls ZaloSDKApplication.initialize. It expects SdkImpl.defaultInstance to become the
 * SDK's base instance and to hold the id as the number 4321. After ensureInitialized, it expects a
 * user id of 0.
 */
package com.ralravel.zalo.zalosdk.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's call ZaloSDKApplication.initialize(app) sets the SDK up from the meta-data. */
@RunWith(RobolectricTestRunner.class)
public class ZaloSDKApplicationTest {

    @Test
    public void initializeReadsTheAppIdAndSetsTheSdkUp() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("com.ralravel.zalo.zalosdk.appID", "4321");
        // The meta-data must be in place before initialize, since that call is where the id is
        // read.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;

        ZaloSDKApplication.initialize(app);

        assertSame(SdkImpl.defaultInstance, SdkBase.instance);
        assertEquals(4321, SdkImpl.defaultInstance.getAppId());
        SdkImpl.defaultInstance.ensureInitialized();
        assertEquals(0, SdkImpl.defaultInstance.getUserId());
    }
}
