/*
 * Checks the side effects of ScoreApplication starting in the Robolectric application: the
 * singleton, the default crash handler, the stored device UUID, the login callback, the community
 * listener and the client type. A second test wires a fresh front/back tracker and expects the
 * first started activity to leave a pending score job with id 12315. A third passes an exception
 * to CrashHandler and expects the job gone, isRunning false and exit status 10. ExitTrap records
 * the exit status and throws, so the JVM keeps running, and the previous security manager is put
 * back in finally.
 */
package com.ixladex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import com.braviro.NetworkConfigHolder;
import com.braviro.community.CommunityManager;
import com.braviro.login.LoginManager;
import com.ixladex.common.DeviceUuidFactory;
import com.ixladex.service.ScoreUpdateJobService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

/** The application start, the score job it schedules on coming to the front and the crash handler. */
@RunWith(RobolectricTestRunner.class)
public class ScoreApplicationTest {

    @Test
    public void startWiresTheModulesAndTheCrashHandler() {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ScoreApplication.getInstance());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // A fresh factory must read back the same UUID that start stored in uuidString.
        assertEquals(new DeviceUuidFactory(app).getDeviceUuid(), ScoreApplication.uuidString);
        // The shared network layer is told the app's details; the package name serves as device id.
        assertEquals(app.getPackageName(), NetworkConfigHolder.INSTANCE.getNetworkExport().getDeviceId());
        assertTrue(LoginManager.INSTANCE.getCallback() instanceof FeedbackOpener);
        assertNotNull(CommunityManager.INSTANCE.getListener());
        assertEquals(1, ScoreApplication.clientType);
    }

    @Test
    public void comingToTheFrontSchedulesTheScoreJob() {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        // The shared tracker still counts the activities earlier tests of this JVM left started;
        // a fresh one wired as onCreate wires it sees this start as the first.
        com.ixladex.common.AppFrontBackCls tracker = new com.ixladex.common.AppFrontBackCls();
        tracker.init(app);
        tracker.register(app);
        Robolectric.buildActivity(Activity.class).setup();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The score job is looked up by its id; a null here means nothing was scheduled under it.
        JobInfo job = shadowOf(scheduler).getPendingJob(12315);
        assertNotNull(job);
        assertEquals(ScoreUpdateJobService.class.getName(), job.getService().getClassName());
    }

    @Test
    public void anUncaughtCrashStopsTheScoreJobAndEndsTheProcessWithStatus10() {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        // Schedules the job first, so the empty pending list at the end can only come from the
        // crash handler cancelling it.
        app.scheduleScoreJob();
        // Set true first so that reading false afterwards shows the handler cleared it.
        ScoreApplication.isRunning = true;
        SecurityManager previous = System.getSecurityManager();
        ExitTrap trap = new ExitTrap();
        System.setSecurityManager(trap);
        try {
            // The handler ends in System.exit, which the trap turns into a SecurityException;
            // catching it lets the checks below run.
            CrashHandler.getInstance().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        } catch (SecurityException expected) {
            // the trap stops System.exit
        } finally {
            // Restoring in finally keeps later tests in this JVM from running under the trap.
            System.setSecurityManager(previous);
        }
        assertEquals(Integer.valueOf(10), trap.status);
        assertFalse(ScoreApplication.isRunning);
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertTrue(scheduler.getAllPendingJobs().isEmpty());
    }

    /**
     * Allows every permission check so the test runs as usual, and intercepts only exit by storing
     * the status and throwing.
     */
    private static final class ExitTrap extends SecurityManager {
        Integer status;

        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            this.status = status;
            throw new SecurityException("exit " + status);
        }
    }
}
