/*
 * Builds CommunityActivity and clicks its community tab and then its vote tab. After each click it
 * waits until the fragment in flContainer is of the matching type.
 */
package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertTrue;

import com.braviro.community.view.CommunityFragment;
import com.braviro.vote.view.VoteFragment;
import com.ixladex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The community tab hosts the community page and switches to the vote page. */
@RunWith(RobolectricTestRunner.class)
public class CommunityActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
    }

    @Test
    public void switchesBetweenCommunityAndVote() throws Exception {
        CommunityActivity activity = Robolectric.buildActivity(CommunityActivity.class).setup().get();
        // The community tab is clicked too, so the test does not rest on which page the activity
        // opens on.
        activity.findViewById(R.id.ctvCommunity).performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof CommunityFragment);

        activity.findViewById(R.id.ctvVote).performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof VoteFragment);
        // The vote tab's checked state follows the switch.
        assertTrue(((android.widget.CheckedTextView) activity.findViewById(R.id.ctvVote)).isChecked());
    }
}
