/*
 * Covers the match Vote tab shown by VoteDetailFragment. Voting on the first handicap option goes
 * through a confirmation dialog. The tab's count, rate, selection and colours change after a vote,
 * and RankFragment ranks move once two votes are in. A comment can be posted and deleted, and an
 * anonymous tap brings up a login prompt. voteTab and voteHome are package-level helpers. rankOf
 * reads the rank from the row's view model, since the top ranks show a badge instead of a number.
 */
package com.braviro.vote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braviro.community.R;
import com.braviro.login.TestAccess;
import com.braviro.login.view.ContainerActivity;
import com.braviro.vote.adapter.viewholder.RankViewHolder;
import com.braviro.vote.view.RankFragment;
import com.braviro.vote.view.VoteDetailFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoteDetailFragmentTest {

    @Before
    public void setUp() throws Exception {
        VoteTests.setUp();
    }

    /** The match-detail Vote tab of this match, as ZqMatchDetailViewModel builds it. */
    static RecyclerView voteTab(int matchId) {
        VoteDetailFragment fragment = new VoteDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("matchVoteIdTag", matchId);
        fragment.setArguments(arguments);
        return VoteTests.show(fragment).getView().findViewById(R.id.recyclerView);
    }

    /** Taps the home side of the handicap; the confirmation dialog's OK sends the vote. */
    static void voteHome(RecyclerView tab) {
        // llOption1 is the first option of the row titled "Handicap", which the tests treat as the
        // home side.
        VoteTests.row(tab, R.id.tvVoteTitle, "Handicap").findViewById(R.id.llOption1).performClick();
        // The tap only opens a dialog, and the vote is sent when its OK is clicked;
        // getLatestDialog returns the most recently shown dialog.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(com.braviro.common.R.id.okButton).performClick();
    }

    private static int rankOf(RankFragment rank, String user) {
        RecyclerView list = rank.getView().findViewById(R.id.recyclerView);
        // Ranks 1 to 3 show a badge, not their number: the row's own item tells the rank.
        View row = VoteTests.row(list, R.id.tvUserName, user);
        // The holder's view model keeps the row's item in voteInfo, and the rank comes from its
        // current value.
        return ((RankViewHolder) list.getChildViewHolder(row)).getViewModel().getVoteInfo().getValue().getRank();
    }

    /** The colour an option is drawn in now. */
    private static int colour(View row, int id) {
        // getCurrent picks the drawable for the view's current state, such as selected, and its
        // fill colour is returned.
        return ((GradientDrawable) row.findViewById(id).getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void aLoggedInUserVotesOnTwoMatchesAndTheCountsAndTheRankChange() {
        VoteTests.logIn("ann");
        // Before any vote, the other fixture user holds rank 2.
        assertEquals(2, rankOf(VoteTests.show(new RankFragment()), "Tomas"));

        RecyclerView arsenal = voteTab(1001);
        assertEquals("0", VoteTests.text(VoteTests.row(arsenal, R.id.tvVoteTitle, "Handicap"), R.id.tvOption1Count));
        voteHome(arsenal);
        // The count updates only after the vote completes, so it is polled.
        TestAccess.waitUntil(() -> "1".equals(VoteTests.text(VoteTests.row(arsenal, R.id.tvVoteTitle, "Handicap"), R.id.tvOption1Count)));
        View picked = VoteTests.row(arsenal, R.id.tvVoteTitle, "Handicap");
        // The only vote cast here went to this option: 1 of 1 gives 100%.
        assertEquals("100%", VoteTests.text(picked, R.id.tvOption1Rate));
        assertTrue(picked.findViewById(R.id.llOption1).isSelected());
        // The selected option is drawn in a different colour from the unselected one.
        assertNotEquals(colour(picked, R.id.llOption2), colour(picked, R.id.llOption1));

        RecyclerView sevilla = voteTab(1002);
        voteHome(sevilla);
        TestAccess.waitUntil(() -> "1".equals(VoteTests.text(VoteTests.row(sevilla, R.id.tvVoteTitle, "Handicap"), R.id.tvOption1Count)));

        RankFragment rank = VoteTests.show(new RankFragment());
        // After two votes the logged-in user reaches rank 2, pushing the other user to 3.
        assertEquals(2, rankOf(rank, "ann"));
        assertEquals(3, rankOf(rank, "Tomas"));
    }

    @Test
    public void aCommentIsSentAndShown() {
        VoteTests.logIn("ann");
        RecyclerView tab = voteTab(1001);
        VoteTests.row(tab, R.id.tvReplyContent, "easy pick");
        // The comment input sits two parents above the RecyclerView in the tab's layout.
        View page = (View) tab.getParent().getParent();
        ((EditText) page.findViewById(R.id.editText)).setText("Chelsea will hold them");
        page.findViewById(R.id.imgSubmit).performClick();
        View comment = VoteTests.row(tab, R.id.tvReplyContent, "Chelsea will hold them");
        assertEquals("ann", VoteTests.text(comment, R.id.tvUserName));
        // The input is emptied after a successful send; this is polled because it happens later.
        TestAccess.waitUntil(() -> ((EditText) page.findViewById(R.id.editText)).getText().length() == 0);

        // the author may delete it: the server's message shows and the comment goes
        comment.findViewById(R.id.imgDelete).performClick();
        // Deleting is expected to show the server's message as a toast, awaited by its text.
        TestAccess.waitUntil(() -> "Deleted.".equals(ShadowToast.getTextOfLatestToast()));
        // Waits until the list shows the fixture comment before the scan below.
        VoteTests.row(tab, R.id.tvReplyContent, "easy pick");
        // Scans every attached row; rows without a tvReplyContent view give null and pass.
        for (int i = 0; i < tab.getChildCount(); i++) {
            TextView content = tab.getChildAt(i).findViewById(R.id.tvReplyContent);
            assertTrue(content == null || !content.getText().toString().contains("Chelsea will hold them"));
        }
    }

    @Test
    public void votingWhenNotLoggedInOffersTheLoginScreen() {
        RecyclerView tab = voteTab(1001);
        // Not logged in, so tapping the option opens a prompt instead of voting.
        VoteTests.row(tab, R.id.tvVoteTitle, "Handicap").findViewById(R.id.llOption1).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(com.braviro.common.R.id.okButton).performClick();
        // OK on the prompt must start ContainerActivity and dismiss the prompt.
        assertEquals(ContainerActivity.class.getName(), VoteTests.nextStarted().getComponent().getClassName());
        assertTrue(!prompt.isShowing());
    }
}
