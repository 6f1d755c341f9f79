/*
 * Turns a CommentList message into a CommentsList model returned in an already-succeeded Single.
 * Each comment becomes a CommentsDetail wrapped in a CommentsDetailEvent, and each of its replies
 * is converted by CommunityRepository.mapReplyDetail with the repository held here. The page keeps
 * its channel id, blog id and next-page URL, and apply is the RxJava Function entry point.
 */
package com.braviro.community.data;

import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.CommentsList;
import com.braviro.community.viewmodel.ViewModelEvent.CommentsDetailEvent;
import com.braviro.protobuf.CommentDetail;
import com.braviro.protobuf.CommentList;
import com.braviro.protobuf.ReplyDetail;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * A page of an article's comments, each with its replies.
 */
final class CommentsListMapper<T, R> implements Function {
    /**
     * Only handed to mapReplyDetail, once for each reply.
     */
    final CommunityRepository repository;

    CommentsListMapper(CommunityRepository repository) {
        this.repository = repository;
    }

    public final Single<CommentsList> toCommentsList(CommentList it) {
        // Comments and replies keep the message's order; an empty list gives an empty page, not
        // null.
        List<CommentsDetailEvent> comments = new ArrayList<>();
        for (CommentDetail comment : it.getCommentsDetailList()) {
            List<CommentsDetail> replies = new ArrayList<>();
            for (ReplyDetail reply : comment.getRepliesList()) {
                replies.add(CommunityRepository.mapReplyDetail(repository, reply));
            }
            // The commenter goes through ModelMappers.toUser, and the replies built just above are
            // attached to their comment.
            comments.add(new CommentsDetailEvent(new CommentsDetail(comment.getId(), comment.getContent(), comment.getPublicTime(),
                    ModelMappers.toUser(comment.getCommenter()), comment.getIsEditable(), null, comment.getIsAuthor(), replies)));
        }
        return Single.just(new CommentsList(it.getChannelId(), it.getBlogId(), it.getNextPageUrl(), comments));
    }

    @Override
    public Object apply(Object o) {
        return toCommentsList((CommentList) o);
    }
}
