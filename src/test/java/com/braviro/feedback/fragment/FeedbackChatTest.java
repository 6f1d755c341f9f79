/*
 * Drives the feedback chat end to end, the way a user reaches it: a click on the Settings feedback
 * row, FeedbackActivity built from the intent that click started, then its ChatScreenFragment list
 * and its SendMsgFragment input. Messages go to the test backend's FeedbackRoutes, whose
 * conversation for this device is read back to check what was stored. Rx's computation scheduler
 * is swapped for a TestScheduler, so the chat's periodic fetch runs only when poll moves that
 * clock. open and close bracket every test: they reset the shared down flag and the Rx hooks, and
 * destroy both activities, newest first.
 */
package com.braviro.feedback.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.braviro.feedback.FeedbackActivity;
import com.braviro.feedback.R;
import com.braviro.feedback.adapter.ChatAdapter;
import com.braviro.feedback.databinding.ChatItemLayoutBinding;

import backend.FeedbackRoutes;

import com.google.protobuf.Feedback;
import com.ixladex.activity.other.SettingsActivity;
import com.ixladex.activity.Waiting;
import com.ixladex.app.ScoreApplication;
import com.ixladex.host.StandIn;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The feedback chat, opened from Settings, against the backend stand-in's feedback routes. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackChatTest {

    /**
     * The id this test's application registered, kept as text, which is how FeedbackRoutes keys
     * conversations and how sender ids are compared below.
     */
    private String device;
    private FeedbackRoutes.Conversation conversation;
    /**
     * Installed as the computation scheduler in open; nothing scheduled on it runs until
     * advanceTimeBy is called.
     */
    private final TestScheduler clock = new TestScheduler();
    private ActivityController<SettingsActivity> settingsController;
    private SettingsActivity settings;
    /**
     * Kept so that FeedbackActivity's result can be delivered back to Settings against the same
     * intent.
     */
    private ShadowActivity.IntentForResult opened;
    private ActivityController<FeedbackActivity> controller;
    private FeedbackActivity activity;
    private ChatScreenFragment chat;
    private SendMsgFragment send;

    @BeforeClass
    public static void startBackend() throws Exception {
        StandIn.upBeforeTheApplication();
    }

    @Before
    public void open() throws Exception {
        // Each test's application registers a device of its own, whose conversation starts with the welcome alone.
        Waiting.until("the device id", () -> ScoreApplication.getIntSetting("DeviceId_New", 0) > 0);
        device = String.valueOf(ScoreApplication.getIntSetting("DeviceId_New", 0));
        conversation = FeedbackRoutes.conversation("7", device);
        // The chat polls on Rx's computation scheduler every 15 s; the test moves that clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // Opened as the user does: Settings' feedback row.
        settingsController = Robolectric.buildActivity(SettingsActivity.class).setup();
        settings = settingsController.get();
        settings.getBinding().rlFeedback.performClick();
        // The started-for-result record is used because Settings takes the newest feedback id back
        // when the chat closes.
        opened = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(FeedbackActivity.class.getName(), opened.intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(FeedbackActivity.class, opened.intent).setup();
        activity = controller.get();
        // The fragments are looked up by their container ids; the casts throw if those containers
        // hold something else.
        chat = (ChatScreenFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
        send = (SendMsgFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_bottom);
        // The single row is the welcome message the conversation starts with, so the chat has
        // loaded before any test acts.
        Waiting.until("the chat", () -> rows() == 1);
    }

    @After
    public void close() throws Exception {
        // Activities are destroyed in reverse order of creation.
        controller.pause().stop().destroy();
        settingsController.pause().stop().destroy();
        // down is static, so it is cleared here to keep a failing setting from carrying into later
        // tests.
        FeedbackRoutes.down = false;
        // Undoes the scheduler swap, so later tests get a real computation scheduler.
        RxJavaPlugins.reset();
        StandIn.upBeforeTheApplication();
    }

    @Test
    public void sendsTextAndImageAndShowsTheReplies() throws Exception {
        send.binding.editInput.setText("hello");
        send.binding.imgSend.performClick();
        // Two rows are the welcome and the sent text; the reply is awaited after the poll,
        // bringing the count to three.
        Waiting.until("the chat", () -> rows() == 2);
        poll();
        Waiting.until("the chat", () -> rows() == 3);

        File picture = File.createTempFile("shot", ".png");
        // The file is given a few bytes so the upload has content to send.
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        send.binding.imgPhoto.performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The photo button starts an ACTION_PICK for a result; answering it with the file's Uri
        // acts as the gallery's reply.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Waiting.until("the chat", () -> rows() == 4);
        poll();
        Waiting.until("the chat", () -> rows() == 5);

        // Stored under the app kind and device sent, the text and then the picture.
        List<Feedback.FeedbackMessage> stored = conversation.messages();
        // Index 0 is the welcome, so the user's text sits at 1 and the picture at 3, each followed
        // by one reply.
        assertEquals("hello", stored.get(1).getContent());
        assertEquals(device, String.valueOf(stored.get(1).getSenderId()));
        assertTrue(stored.get(3).getImage().endsWith("/4.png"));
        // Support's messages on the left, the user's on the right, oldest first.
        assertEquals("Welcome to feedback", row(0).tvLeftContent.getText().toString());
        assertEquals("hello", row(1).tvRightContent.getText().toString());
        assertEquals("Reply to 2", row(2).tvLeftContent.getText().toString());
        // 0 is View.VISIBLE: the picture row shows its right-hand thumbnail.
        assertEquals(0, row(3).imgThumbnailsRight.getVisibility());
        assertEquals("Reply to 4", row(4).tvLeftContent.getText().toString());

        // Leaving hands the newest id back to Settings.
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(FeedbackActivity.tag_result, shadow.getResultCode());
        // 5 is the id of the fifth and newest message, the reply to the picture.
        assertEquals(5, shadow.getResultIntent().getIntExtra(FeedbackActivity.tag_latest_feedback_id, 0));
        // The same result code and intent are handed to Settings, after which the id is found
        // under Key_Last_Feedback_Id.
        shadowOf(settings).receiveResult(opened.intent, shadow.getResultCode(), shadow.getResultIntent());
        assertEquals(5, ScoreApplication.getIntSetting("Key_Last_Feedback_Id", 0));
    }

    @Test
    public void emptyMessageIsNotSent() throws Exception {
        send.binding.editInput.setText("");
        // With no text and no image ChatManager would have nothing to send.
        send.binding.imgSend.performClick();
        // A single idle runs whatever the click posted to the main thread; afterwards neither the
        // backend nor the list has gained a message.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, conversation.messages().size());
        assertEquals(1, rows());
    }

    @Test
    public void failedSendStaysInTheListMarked() throws Exception {
        // While down is set the routes fail the send; close clears it again.
        FeedbackRoutes.down = true;
        send.binding.editInput.setText("lost");
        send.binding.imgSend.performClick();
        Waiting.until("the chat", () -> rows() == 2);
        assertEquals("lost", row(1).tvRightContent.getText().toString());
        // 0 is View.VISIBLE: the right-hand load-status icon is shown on the failed row.
        assertEquals(0, row(1).imgLoadStatusRight.getVisibility());
        // The failed row has no id; the next poll must not fetch the conversation again.
        int reads = conversation.reads;
        poll();
        // Waits until the poll has read the conversation, then allows 300 ms and one more looper
        // pass before counting; two rows means the failed message stayed and nothing was added.
        Waiting.until("the chat", () -> conversation.reads > reads);
        Thread.sleep(300);
        Waiting.until("the chat", () -> true);
        assertEquals(2, rows());
    }

    private void poll() {
        // 15 seconds is the polling interval, so each call lets the chat fetch once.
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
    }

    private int rows() {
        return chat.binding.recyclerView.getAdapter().getItemCount();
    }

    /** Binds row i as the list would. */
    private ChatItemLayoutBinding row(int i) {
        // Creates a new holder of view type 0 and binds position i into it, so the row's content
        // can be read even when that row is not laid out on screen.
        RecyclerView list = chat.binding.recyclerView;
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, i);
        return ((ChatAdapter.ChatHolder) holder).getBinding();
    }
}
