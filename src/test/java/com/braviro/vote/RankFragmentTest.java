/*
 * Shows RankFragment on the data VoteTests.setUp prepares and checks its rows. The top ranks wear
 * a coloured badge instead of a number, and a win rate shows as a percentage or "-". Tapping a row
 * starts FragmentContainerActivity. After a logged-in user votes, that user's row gets its own
 * tint. Rows are found by the text in one of their TextViews, and nextStarted gives the intent of
 * the activity just started.
 */
package com.braviro.vote;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.R;
import com.braviro.vote.mapper.VoteRepository;
import com.braviro.vote.view.RankFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    @Before
    public void setUp() throws Exception {
        // Shared setup for the vote tests; the users and matches named below are expected to exist
        // after it.
        VoteTests.setUp();
    }

    /** The weekly rank lists the users by wins; a user's row opens their page. */
    @Test
    public void theWeeklyRankListsTheUsersAndOpensOne() {
        RecyclerView list = VoteTests.show(new RankFragment()).getView().findViewById(R.id.recyclerView);
        // Finds the row whose user-name view shows this text.
        View first = VoteTests.row(list, R.id.tvUserName, "Mina");
        // Ranks 1 to 3 wear a badge instead of their number; a win rate shows with "%", none as "-".
        assertEquals("", VoteTests.text(first, R.id.tvBadge));
        // The badge background is a GradientDrawable whose fill is expected to be #F5B800 for this
        // row.
        assertEquals(Color.parseColor("#F5B800"), ((GradientDrawable) first.findViewById(R.id.tvBadge).getBackground()).getColor().getDefaultColor());
        assertEquals("100%", VoteTests.text(first, R.id.tvDesc));
        assertEquals("-", VoteTests.text(VoteTests.row(list, R.id.tvUserName, "Tomas"), R.id.tvDesc));
        assertEquals("2", VoteTests.text(first, R.id.tvTitle));
        first.performClick();
        // The row tap is expected to have started an activity, and nextStarted returns its intent.
        Intent intent = VoteTests.nextStarted();
        assertEquals(FragmentContainerActivity.class.getName(), intent.getComponent().getClassName());
    }

    /** A voter's own rank heads the list, tinted apart from the other rows. */
    @Test
    public void theVotersOwnRankHeadsTheListTinted() {
        VoteTests.logIn("bob");
        // blockingGet waits until the vote on match 1001 completes, so the rank list shown next
        // includes this voter.
        VoteRepository.Companion.getInstance().vote(1001, 1, 0.5f).blockingGet();
        RecyclerView list = VoteTests.show(new RankFragment()).getView().findViewById(R.id.recyclerView);
        View mine = VoteTests.row(list, R.id.tvUserName, "bob");
        // The voter's row background is a ColorDrawable of #DEEDDB, while other rows stay white.
        assertEquals(Color.parseColor("#DEEDDB"), ((ColorDrawable) mine.getBackground()).getColor());
        assertEquals(Color.WHITE, ((ColorDrawable) VoteTests.row(list, R.id.tvUserName, "Mina").getBackground()).getColor());
    }
}
