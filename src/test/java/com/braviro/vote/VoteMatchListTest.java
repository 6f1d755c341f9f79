/*
 * Checks the vote match list fragment against the vote backend that VoteTests.setUp resets before
 * each test. One test pushes a score record through CommunityManager's key relay and waits for the
 * Arsenal row to show the score and the minute played. The other logs in, casts a home vote on
 * match 1001's Vote tab and waits for the same row's vote count and share to change. Rows are
 * found by their home-team text through VoteTests.row, which lays the list out and polls until one
 * matches.
 */
package com.braviro.vote;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import androidx.recyclerview.widget.RecyclerView;

import com.braviro.community.CommunityManager;
import com.braviro.community.R;
import com.braviro.login.TestAccess;
import com.braviro.vote.view.VoteFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoteMatchListTest {

    @Before
    public void setUp() throws Exception {
        VoteTests.setUp();
    }

    /** The Community tab's vote page opens on the match list; pushed scores reach its rows. */
    @Test
    public void theVotePageListsTheMatchesAndTakesLiveScores() {
        VoteFragment page = VoteTests.show(new VoteFragment());
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        View arsenal = VoteTests.row(list, R.id.tvHomeName, "Arsenal");
        assertEquals("Chelsea", VoteTests.text(arsenal, R.id.tvGuestName));
        // No score has been pushed yet, so the score view is hidden.
        assertEquals(View.GONE, arsenal.findViewById(R.id.tvHomeScore).getVisibility());
        VoteTests.row(list, R.id.tvHomeName, "Mainz");

        // a score record as the app pushes it: id^status^...^half start (GMT+8)^home^away^... (16
        // fields); the first half started ten minutes ago
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        // The record's half-start time is read as GMT+8, so formatting it in the JVM's own zone
        // would shift the elapsed time by that zone's offset.
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String halfStart = format.format(new Date(System.currentTimeMillis() - 600_000));
        CommunityManager.INSTANCE.getKeyRelay().accept("1001^1^0^" + halfStart + "^2^1^0^0^0^0^0^0^0^0^0^0!");
        // Each poll looks the row up afresh instead of reusing arsenal, so the check reads
        // whichever child shows Arsenal after the update.
        TestAccess.waitUntil(() -> "2".equals(VoteTests.text(VoteTests.row(list, R.id.tvHomeName, "Arsenal"), R.id.tvHomeScore)));
        View live = VoteTests.row(list, R.id.tvHomeName, "Arsenal");
        assertEquals("1", VoteTests.text(live, R.id.tvGuestScore));
        assertEquals(View.VISIBLE, live.findViewById(R.id.tvHomeScore).getVisibility());
        // 600 000 ms before now is ten minutes into the first half, shown as 10'.
        assertEquals("10'", VoteTests.text(live, R.id.tvMatchStatus));
    }

    /** A vote cast on the match's Vote tab reaches the open list: its count and shares show. */
    @Test
    public void aVoteMadeOnTheDetailScreenUpdatesTheListRow() {
        VoteTests.logIn("cai");
        RecyclerView list = VoteTests.show(new VoteFragment()).getView().findViewById(R.id.recyclerView);
        View before = VoteTests.row(list, R.id.tvHomeName, "Arsenal");
        assertEquals("?", VoteTests.text(before, R.id.tvHandicapApproval));
        assertEquals("0", VoteTests.text(before, R.id.tvVoteMember));

        RecyclerView tab = VoteDetailFragmentTest.voteTab(1001);
        VoteDetailFragmentTest.voteHome(tab);
        TestAccess.waitUntil(() -> "1".equals(VoteTests.text(VoteTests.row(list, R.id.tvHomeName, "Arsenal"), R.id.tvVoteMember)));
        // One home vote out of one is a 100% home share.
        assertEquals("H:100%", VoteTests.text(VoteTests.row(list, R.id.tvHomeName, "Arsenal"), R.id.tvHandicapApproval));
    }
}
