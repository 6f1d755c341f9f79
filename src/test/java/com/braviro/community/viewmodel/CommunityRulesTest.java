/*
 * Exercises three community view-model rules directly, without any screen: the order of
 * PublishArticleCombiner's checks, how ReplyRequestMapper turns a forbid status into an error, and
 * how ArticleDetailViewModel.combineComments inserts and removes comments in a two-level list.
 * Results that arrive as a Single are flattened to text by failure, so each check compares a
 * message or tag. The comment tests build their trees by hand and then read the same mutable reply
 * lists that combineComments changes.
 */
package com.braviro.community.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.CommunityTestAccess;
import com.braviro.community.model.AuthManagement2;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.ForbidStatus;
import com.braviro.community.model.UserLite2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Single;

/** The rules the community view models hold: publish checks, reply gates, where comments go. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRulesTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        CommunityTestAccess.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Blocks on the Single and returns its value's toString, or the error's message if it fails,
     * so one string covers both outcomes; the asserts compare it with refusal texts.
     */
    private static String failure(Object single) {
        return ((Single<?>) single).map(Object::toString).onErrorReturn(Throwable::getMessage).blockingGet();
    }

    @Test
    public void publishingChecksTheGroupThenTheTitleThenTheContent() {
        PublishArticleCombiner<Object, Object, Object, Object, Object> check = new PublishArticleCombiner<>(null, app);
        List<Object> noImages = Collections.emptyList();
        // With every field empty and the fourth argument 0, only the group message comes back,
        // which shows the group is checked before title and content.
        assertEquals("Choose a group.", failure(check.apply("", "", noImages, 0)));
        // A fourth argument of 1 gets past the group check; the empty title is then reported even
        // though content is present.
        assertEquals("Enter a title.", failure(check.apply("", "Text", noImages, 1)));
        // With group and title filled in, the empty content is the first failure left.
        assertEquals("Enter some content.", failure(check.apply("Title", "", noImages, 1)));
    }

    private ReplyCommentViewModel replies() {
        // A new view model is built for every call, so no state carries over between the gate
        // checks.
        return new ReplyCommentViewModel(app, 1001, 1, 0, new MutableLiveData<>(), CommunityTestAccess.repository());
    }

    @Test
    public void aReplyIsRefusedWithTheForbidReasonOrAsksToJoinTheGroup() {
        ReplyRequestMapper<Object, Object> gate = new ReplyRequestMapper<>(replies());
        // Both the timed and the permanent forbid surface the given reason unchanged as the error
        // message.
        assertEquals("Muted until Monday", failure(gate.buildReplyRequest(new AuthManagement2(ForbidStatus.TIME_FORBID, "Muted until Monday"))));
        assertEquals("Banned", failure(gate.buildReplyRequest(new AuthManagement2(ForbidStatus.FORBID, "Banned"))));
        // Not a member: the error carries the tag that makes the screen offer to join.
        assertEquals("showDialog", failure(gate.buildReplyRequest(new AuthManagement2(ForbidStatus.MEMBER_FORBID, ""))));
    }

    private static final UserLite2 ANN = new UserLite2(1, "ann", "");

    private static CommentsDetail comment(int id, CommentsDetail... replies) {
        // Replies are copied into an ArrayList because Arrays.asList is fixed-size, and
        // combineComments inserts into and removes from each reply list in place, as the asserts
        // on a.getReplyList show.
        return new CommentsDetail(id, "c" + id, 0L, ANN, false, null, false, new ArrayList<>(Arrays.asList(replies)));
    }

    private static List<Integer> ids(List<CommentsDetail> comments) {
        List<Integer> ids = new ArrayList<>();
        for (CommentsDetail comment : comments) {
            ids.add(comment.getId());
        }
        return ids;
    }

    @Test
    public void aReplyGoesFirstUnderItsTopCommentAndANewCommentOnTop() {
        ArticleDetailViewModel model = new ArticleDetailViewModel(app, CommunityTestAccess.repository(), 1001, 1, 0, new MutableLiveData<>());
        CommentsDetail a = comment(1, comment(2), comment(3));
        CommentsDetail b = comment(4);
        // The top level is a fixed-size Arrays.asList, so the growing sizes read from after show
        // that combineComments returns a new list rather than adding to this one.
        List<ViewModelEvent.CommentsDetailEvent> list = Arrays.asList(new ViewModelEvent.CommentsDetailEvent(a), new ViewModelEvent.CommentsDetailEvent(b));

        // A reply to a reply joins the same top comment, one level deep.
        List<?> after = ArticleDetailViewModel.combineComments(model, comment(5), list, 3);
        assertEquals(2, after.size());
        // Parent 3 is a reply under comment 1, so comment 5 lands at the front of comment 1's
        // replies: [2, 3] becomes [5, 2, 3], and the top level stays at two entries.
        assertEquals(Arrays.asList(5, 2, 3), ids(a.getReplyList()));
        // No such parent: a new top comment first.
        after = ArticleDetailViewModel.combineComments(model, comment(6), list, 0);
        // Parent 0 matches no comment id here, so comment 6 goes to index 0, ahead of comments 1
        // and 4, giving three entries.
        assertEquals(3, after.size());
        assertEquals(6, ((ViewModelEvent.CommentsDetailEvent) after.get(0)).getCommentsDetail().getId());

        // Removing a reply keeps the top comments; removing a top comment drops it with its replies.
        after = ArticleDetailViewModel.combineComments(model, comment(2), list);
        // The overload without a parent id removes. Id 2 is only a reply under comment 1, so both
        // top entries remain and comment 1's replies shrink to [5, 3] after the earlier insert.
        assertEquals(2, after.size());
        assertFalse(ids(a.getReplyList()).contains(2));
        // This starts again from list, not from the previous result, so comment 6 is absent.
        // Dropping top comment 1 takes its replies with it and leaves only comment 4's event, the
        // same instance as before.
        after = ArticleDetailViewModel.combineComments(model, comment(1), list);
        assertEquals(1, after.size());
        assertTrue(after.get(0) == list.get(1));
    }
}
