package com.braviro.feedback.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.braviro.feedback.FeedbackStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 101: the red-point check asks whether support wrote after the last id the app saw. */
@RunWith(RobolectricTestRunner.class)
public class NewFeedbackCheckTest {

    @Test
    public void reportsAReplyNewerThanTheLastSeenId() throws Exception {
        FeedbackStandIn.install();
        List<Boolean> answers = new ArrayList<>();
        new ChatManager().hasNewFeedbackMsg(FeedbackStandIn.DEVICE, 0, 7, RuntimeEnvironment.getApplication(), answers::add);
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
