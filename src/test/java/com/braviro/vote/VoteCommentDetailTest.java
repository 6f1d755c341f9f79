/*
 * Opens the vote tab for match 1001, taps the comment "easy pick", and follows the started intent
 * into FragmentContainerActivity to check the replies page. One test logs in, sends a reply, and
 * expects it listed under the sender's name and the reply count updated. The other checks that the
 * page still lists the comment after the activity is recreated.
 */
package com.braviro.vote;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.R;
import com.braviro.login.TestAccess;
import com.braviro.vote.view.VoteDetailFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VoteCommentDetailTest {

    @Before
    public void setUp() throws Exception {
        VoteTests.setUp();
    }

    /** A comment opens its replies page; a reply sent there shows under the comment. */
    @Test
    public void aReplyToACommentIsSentAndShown() {
        VoteTests.logIn("bob");
        VoteDetailFragment fragment = new VoteDetailFragment();
        Bundle arguments = new Bundle();
        // The fragment reads the match id from its arguments under "matchVoteIdTag".
        arguments.putInt("matchVoteIdTag", 1001);
        fragment.setArguments(arguments);
        RecyclerView tab = VoteTests.show(fragment).getView().findViewById(R.id.recyclerView);
        // The tap goes to the row's viewCommentItem view, not to the row itself.
        VoteTests.row(tab, R.id.tvReplyContent, "easy pick").findViewById(R.id.viewCommentItem).performClick();

        Intent intent = VoteTests.nextStarted();
        assertEquals(FragmentContainerActivity.class.getName(), intent.getComponent().getClassName());
        // Launches the activity from the captured intent, so the replies page gets the same
        // extras.
        FragmentContainerActivity page = TestAccess.start(intent, FragmentContainerActivity.class);
        RecyclerView replies = page.findViewById(R.id.recyclerView);
        // The comment replied to is expected on the replies page before the reply is typed.
        VoteTests.row(replies, R.id.tvReplyContent, "easy pick");
        ((EditText) page.findViewById(R.id.etReply)).setText("Not so easy");
        page.findViewById(R.id.ivSend).performClick();

        View reply = VoteTests.row(replies, R.id.tvReplyContent, "Not so easy");
        assertEquals("bob", VoteTests.text(reply, R.id.tvUserName));
        // The reply count changes later than the reply row appears, so it is polled instead of
        // checked once.
        TestAccess.waitUntil(() -> "1 replies".equals(((TextView) page.findViewById(R.id.tvReplyTitle)).getText().toString()));
    }

    /** The replies page comes back when the system recreates it, as on a rotation. */
    @Test
    public void theRepliesPageIsRecreated() {
        VoteDetailFragment fragment = new VoteDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("matchVoteIdTag", 1001);
        fragment.setArguments(arguments);
        RecyclerView tab = VoteTests.show(fragment).getView().findViewById(R.id.recyclerView);
        VoteTests.row(tab, R.id.tvReplyContent, "easy pick").findViewById(R.id.viewCommentItem).performClick();

        // No login here; the activity is built from the captured intent and setup takes it through
        // its lifecycle to resumed.
        ActivityController<FragmentContainerActivity> page = Robolectric.buildActivity(FragmentContainerActivity.class, VoteTests.nextStarted()).setup();
        // recreate destroys and rebuilds the activity from its saved state, as on a rotation; the
        // comment must show again afterwards.
        page.recreate();
        VoteTests.row(page.get().findViewById(R.id.recyclerView), R.id.tvReplyContent, "easy pick");
    }
}
