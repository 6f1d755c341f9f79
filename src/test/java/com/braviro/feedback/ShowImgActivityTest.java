/*
 * Follows a chat image from the list to the full-screen viewer. A ChatAdapter row is created and
 * bound by hand inside a plain host activity, and its left thumbnail is clicked. Robolectric's
 * record of the started activity is then checked for ShowImgActivity and for the image address in
 * the imgUrl extra. That same intent starts the viewer, and a click on its root view finishes it.
 */
package com.braviro.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.braviro.feedback.adapter.ChatAdapter;
import com.braviro.feedback.model.ChatModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A chat image opens the viewer, which shows it and closes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class ShowImgActivityTest {

    @Test
    public void chatImageOpensTheViewer() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel(true, "", "http://apk.feedback.example/upload/3.png", 3, 0, 1001, "", "", 1));
        ChatAdapter adapter = new ChatAdapter(host.get(), list);
        // The FrameLayout is only the parent for inflating the row; binding position 0 fills the
        // row from the single ChatModel.
        ChatAdapter.ChatHolder row = (ChatAdapter.ChatHolder) adapter.createViewHolder(new FrameLayout(host.get()), 0);
        adapter.bindViewHolder(row, 0);
        row.getBinding().imgThumbnailsLeft.performClick();
        // Under Robolectric the click does not launch anything; the intent is only recorded, and
        // this call takes it off that record.
        Intent opened = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(ShowImgActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://apk.feedback.example/upload/3.png", opened.getStringExtra("imgUrl"));
        // The host's lifecycle is ended before the viewer is built from the captured intent.
        host.pause().stop().destroy();

        // Building from the captured intent is what gives the viewer its imgUrl extra.
        ActivityController<ShowImgActivity> viewer = Robolectric.buildActivity(ShowImgActivity.class, opened).setup();
        viewer.get().getBinding().root.performClick();
        assertTrue(viewer.get().isFinishing());
        viewer.pause().stop().destroy();
    }
}
