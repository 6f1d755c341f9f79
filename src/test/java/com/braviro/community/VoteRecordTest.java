/*
 * Checks that a vote cast through VoteRepository shows up on the voter's own user page. Each test
 * resets the shared community test state and the vote routes, logs a user in and votes on match
 * 1001. It then opens UserCenterPage for that user inside FragmentContainerActivity, and passes
 * once both team names of the voted match appear anywhere in the window.
 */
package com.braviro.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.view.UserCenterPage;
import com.braviro.community.viewmodel.ContentType;
import com.braviro.vote.mapper.VoteRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.VoteRoutes;

/** A user's page lists the matches they voted on. */
@RunWith(RobolectricTestRunner.class)
public class VoteRecordTest {
    @Before
    public void setUp() throws Exception {
        CommunityTestAccess.setUp();
        VoteRoutes.reset();
    }

    @Test
    public void aVoteShowsInTheVotersRecord() {
        // logIn returns the user's id as an int, which is the id UserCenterPage is opened for
        // below.
        int ann = CommunityTestAccess.logIn("ann");
        // Arsenal - Chelsea in the vote stand-in's data, the home side at the 0.5 line.
        VoteRepository.Companion.getInstance().vote(1001, 1, 0.5f).blockingGet();

        Intent page = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        IntentExtKt.putFragment(page, new UserCenterPage(ann, ContentType.Vote));
        Activity profile = CommunityTestAccess.start(page, FragmentContainerActivity.class);
        ViewPager2 pages = profile.findViewById(R.id.viewPager);
        // setCurrentItem has nothing to move to until the adapter exists and holds its three
        // pages, so this wait comes first.
        CommunityTestAccess.waitUntil(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 3);
        // Index 1 is the page this test reads the vote record from; false jumps there without the
        // smooth-scroll animation.
        pages.setCurrentItem(1, false);
        View root = profile.getWindow().getDecorView();
        CommunityTestAccess.waitUntil(() -> CommunityTestAccess.showsPart(root, "Arsenal") && CommunityTestAccess.showsPart(root, "Chelsea"));
    }
}
