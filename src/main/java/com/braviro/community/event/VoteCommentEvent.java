/*
 * Carries an add flag, a CommentsDetail and a reference id, all required by its only constructor.
 * Equality, hashing and the text form all use these three fields.
 */
package com.braviro.community.event;

import com.braviro.community.model.CommentsDetail;

import java.util.Objects;

public final class VoteCommentEvent {
	private boolean isAddComment;
	private CommentsDetail commentsDetail;
	private int refId;

	public VoteCommentEvent(boolean isAddComment, CommentsDetail commentsDetail, int refId) {
		this.isAddComment = isAddComment;
		this.commentsDetail = commentsDetail;
		this.refId = refId;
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
		if (!(o instanceof VoteCommentEvent)) {
			// Equality is limited to this class, so a CommentEvent with identical fields never
			// matches.
			return false;
		}
		VoteCommentEvent other = (VoteCommentEvent) o;
		return isAddComment == other.isAddComment
				&& Objects.equals(commentsDetail, other.commentsDetail)
				&& refId == other.refId;
	}

	@Override
	public int hashCode() {
		int result = (isAddComment ? 1 : 0) * 31;
		// Worked example: false, a null detail and refId 7 give (0 + 0) * 31 + 7 = 7. Setting the
		// flag to true gives (31 + 0) * 31 + 7 = 968.
		return (result + (commentsDetail != null ? commentsDetail.hashCode() : 0)) * 31 + refId;
	}

	@Override
	public String toString() {
		return "VoteCommentEvent(isAddComment=" + isAddComment + ", commentsDetail=" + commentsDetail + ", refId=" + refId + ")";
	}
}
