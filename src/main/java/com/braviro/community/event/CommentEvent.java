/*
 * Describes a comment event: whether a comment was added, the CommentsDetail involved, and a
 * reference id. equals, hashCode and toString all use these three fields.
 */
package com.braviro.community.event;

import com.braviro.community.model.CommentsDetail;

import java.util.Objects;

public final class CommentEvent {
	private boolean isAddComment;
	private CommentsDetail commentsDetail;
	private int refId;

	public CommentEvent(boolean isAddComment, CommentsDetail commentsDetail, int refId) {
		this.isAddComment = isAddComment;
		this.commentsDetail = commentsDetail;
		this.refId = refId;
	}

	public CommentEvent(boolean isAddComment, CommentsDetail commentsDetail) {
		// Callers that have no reference id get refId 0.
		this(isAddComment, commentsDetail, 0);
	}

	public boolean isAddComment() {
		return isAddComment;
	}

	public CommentsDetail getCommentsDetail() {
		return commentsDetail;
	}

	public int getRefId() {
		return refId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CommentEvent)) {
			// The instanceof check limits equality to this class, so a VoteCommentEvent with the
			// same fields is never equal to this one.
			return false;
		}
		CommentEvent other = (CommentEvent) o;
		return isAddComment == other.isAddComment
				&& Objects.equals(commentsDetail, other.commentsDetail)
				&& refId == other.refId;
	}

	@Override
	public int hashCode() {
		int result = (isAddComment ? 1 : 0) * 31;
		// Worked example: isAddComment true, a null detail and refId 5 give (31 + 0) * 31 + 5 =
		// 966. A null detail hashes as 0, consistent with Objects.equals treating two nulls as
		// equal.
		return (result + (commentsDetail != null ? commentsDetail.hashCode() : 0)) * 31 + refId;
	}

	@Override
	public String toString() {
		return "CommentEvent(isAddComment=" + isAddComment + ", commentsDetail=" + commentsDetail + ", refId=" + refId + ")";
	}
}
