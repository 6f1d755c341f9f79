package com.braviro.feedback.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.Backend;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The red-point check asks whether support wrote after the last id the app saw (a new
 * conversation on the backend stand-in opens with support's welcome).
 */
@RunWith(RobolectricTestRunner.class)
public class NewFeedbackCheckTest {

    @Test
    public void reportsAReplyNewerThanTheLastSeenId() throws Exception {
        Backend.start();
        List<Boolean> answers = new ArrayList<>();
        new ChatManager().hasNewFeedbackMsg("2001", 0, 7, RuntimeEnvironment.getApplication(), answers::add);
        long end = System.currentTimeMillis() + 10_000;
        while (answers.isEmpty()) {
            if (System.currentTimeMillis() > end) {
                fail("no answer");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, answers.get(0));
    }
}
