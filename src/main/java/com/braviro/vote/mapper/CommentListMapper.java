/*
 * Turns one page of vote comments from the server message into a VoteList of list rows, wrapped in
 * an already computed Single. map walks every comment and converts its replies through
 * VoteRepository.mapReplyDetail. It then builds a CommentsDetail with those replies attached and
 * wraps it as a CommentItem. The page's next-page URL is passed through unchanged so the caller
 * can ask for the following page. apply is the untyped RxJava entry point and only casts its
 * argument and calls map.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.UserLite2;
import com.braviro.protobuf.UserLite;
import com.braviro.protobuf.VoteCommentDetail;
import com.braviro.protobuf.VoteCommentList;
import com.braviro.protobuf.VoteReplyDetail;
import com.braviro.vote.model.VoteList;
import com.braviro.vote.viewmodel.VoteDetailListItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CommentListMapper<T, R> implements io.reactivex.functions.Function {
    final VoteRepository repository;

    CommentListMapper(VoteRepository repository) {
        this.repository = repository;
    }

    public final Single<VoteList> map(VoteCommentList voteCommentList) {
        List listItems = new ArrayList();
        List<VoteCommentDetail> commentsList = voteCommentList.getCommentsList();
        for (VoteCommentDetail commentsDetail : commentsList) {
            ArrayList itemList = new ArrayList();
            List<VoteReplyDetail> repliesList = commentsDetail.getRepliesList();
            // An empty reply list is turned into null so the block below is skipped, and the
            // comment then keeps an empty itemList.
            if (((Collection) repliesList).size() <= 0) {
                repliesList = null;
            }
            if (repliesList != null) {
                List replyList = new ArrayList();
                for (VoteReplyDetail replyDetail : repliesList) {
                    VoteRepository voteRepository = this.repository;
                    replyList.add(VoteRepository.mapReplyDetail(voteRepository, replyDetail));
                }
                // Replies are stored in the reverse of the order the server sent them: replies A,
                // B, C end up as C, B, A in itemList.
                itemList.addAll(kotlin.collections.CollectionsKt.reversed((Iterable) replyList));
            }
            UserLite commenter = commentsDetail.getCommenter();
            int id = commenter.getId();
            UserLite commenter2 = commentsDetail.getCommenter();
            String name = commenter2.getName();
            UserLite commenter3 = commentsDetail.getCommenter();
            String avatarUrl = commenter3.getAvatarUrl();
            // The commenter's id, name and avatar URL are copied into the app's own UserLite2
            // type.
            UserLite2 userLite2 = new UserLite2(id, name, avatarUrl);
            int id2 = commentsDetail.getId();
            String content = commentsDetail.getContent();
            String str2 = content;
            long publicTime = commentsDetail.getPublicTime();
            boolean isEditable = commentsDetail.getIsEditable();
            CommentsDetail commentsDetail2 = new CommentsDetail(id2, str2, publicTime, userLite2, isEditable, null, false, itemList, 96, null);
            listItems.add(new VoteDetailListItem.CommentItem(commentsDetail2));
        }
        // Without comments a single placeholder item is shown
        List dataList = new ArrayList();
        dataList.add(VoteDetailListItem.NoDataItem.INSTANCE);
        if (listItems.size() > 0) {
            dataList = listItems;
        }
        String nextPageUrl = voteCommentList.getNextPageUrl();
        return Single.just(new VoteList(nextPageUrl, dataList));
    }

    @Override
    public Object apply(Object o) {
        return map((VoteCommentList) o);
    }
}
