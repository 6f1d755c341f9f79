/*
 * Runs MainViewModel's start-up loaders against the local backend that Backend.start() serves, and
 * checks what each one leaves on ScoreApplication. The server config poll fills androidConfig and
 * broadcasts it, the ad config poll fills only phoneAdvConfig, and loadConfig fills the odds
 * company list. Before each test the backend is started and Rx's computation work is sent to a
 * single thread. Each test then waits for its field to be set before asserting, and the scheduler
 * handler is reset afterwards.
 */
package com.ixladex.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixladex.app.ScoreApplication;
import com.ixladex.activity.Waiting;
import com.ixladex.common.WebConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The start-up configuration loaders against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private ScoreApplication app;

    @Before
    public void startTheBackend() throws Exception {
        // Backend.start() creates servers only on its first call in the JVM and returns the
        // running one after that, so calling it before every test is harmless.
        backend.Backend.start();
        // The polls tick at once on a plain thread instead of the shared computation pool.
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.single());
        app = (ScoreApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theServerConfigPollStoresTheConfigAndAnnouncesIt() throws Exception {
        MainViewModel model = new MainViewModel();
        model.startServerConfigPolling();
        // The poll answers on another thread, so nothing is asserted until androidConfig is
        // non-null.
        Waiting.until("the stand-in", () -> app.androidConfig != null);
        assertNotNull(app.androidConfig);
        assertEquals("1", app.androidConfig.getVersion().getCode());
        Intent announced = shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> WebConfig.BroadcastAction_UpdateServerConfig.equals(i.getAction())).findFirst().get();
        // The 0 default makes a missing extra fail the check, because the poll's broadcast is
        // expected to carry 1.
        assertEquals(1, announced.getIntExtra("fromType", 0));
    }

    @Test
    public void theAdConfigPollStoresTheAdConfigNotTheServerConfig() throws Exception {
        MainViewModel model = new MainViewModel();
        model.startAdConfigPolling();
        Waiting.until("the stand-in", () -> app.phoneAdvConfig != null);
        assertNotNull(app.phoneAdvConfig);
        // androidConfig staying null shows that the ad poll writes only its own field. This check
        // depends on Robolectric giving each test a fresh application.
        assertEquals(null, app.androidConfig);
    }

    @Test
    public void theOddsCompaniesReplaceTheListWithTheStoredOneChecked() throws Exception {
        MainViewModel model = new MainViewModel();
        model.loadConfig();
        // The stand-in's companies.txt lists six companies.
        Waiting.until("the stand-in", () -> app.oddsCompanies.size() == 6);
        assertEquals(6, app.oddsCompanies.size());
        assertEquals(6, app.oddsCompanies.get(0).itemType);
        // The stored company (default id 3) is the checked one.
        assertTrue(app.oddsCompanies.get(0).isSelected());
        // Only the stored company is checked; the next entry is expected to be unchecked.
        assertEquals(false, app.oddsCompanies.get(1).isSelected());
    }
}
