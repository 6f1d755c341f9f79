/*
 * Holds one page of comment items for a channel id and a blog id, together with the URL of the
 * next page. The constructor rejects a null URL or list, and all four fields are final. equals and
 * hashCode cover channelId, blogId, nextPageUrl and the list, so the elements' own equality
 * decides whether two pages match.
 */
package com.braviro.community.model;

import kotlin.jvm.internal.Intrinsics;
import com.braviro.community.viewmodel.ViewModelEvent.CommentsDetailEvent;

import java.util.List;

public final class CommentsList {

    private final int channelId;

    private final int blogId;

    private final String nextPageUrl;

    /**
     * The list reference is stored as passed in, and its elements' equals and hashCode feed into
     * this class's.
     */
    private final List<CommentsDetailEvent> commentsDetailList;

    public final int getChannelId() {
        return this.channelId;
    }

    public final String getNextPageUrl() {
        return this.nextPageUrl;
    }

    public final List<CommentsDetailEvent> getCommentsDetailList() {
        return this.commentsDetailList;
    }

    public CommentsList( final int channelId, final int blogId, final String nextPageUrl,
                         final List<CommentsDetailEvent> commentsDetailList) {
        Intrinsics.checkParameterIsNotNull(nextPageUrl, "nextPageUrl");
        Intrinsics.checkParameterIsNotNull(commentsDetailList, "commentsDetailList");
        this.channelId = channelId;
        this.blogId = blogId;
        this.nextPageUrl = nextPageUrl;
        this.commentsDetailList = commentsDetailList;
    }

    @Override
    public boolean equals(Object obj) {
        if (CommentsList.this != obj) {
            if (obj instanceof CommentsList) {
                if (this.channelId == ((CommentsList)obj).channelId && this.blogId == ((CommentsList)obj).blogId && Intrinsics.areEqual((Object)this.nextPageUrl, (Object)((CommentsList)obj).nextPageUrl) && Intrinsics.areEqual(this.commentsDetailList, ((CommentsList)obj).commentsDetailList)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((channelId*31 + blogId)*31 + urlHash)*31 + listHash; for example, channelId 1
        // and blogId 2 give (31 + 2)*31 = 1023 before the URL hash is added.
        int result = (this.channelId * 31 + this.blogId) * 31;
        int urlHash = this.nextPageUrl != null ? this.nextPageUrl.hashCode() : 0;
        int partial = (result + urlHash) * 31;
        int listHash;
        if (this.commentsDetailList != null) {
            listHash = this.commentsDetailList.hashCode();
        } else {
            listHash = 0;
        }
        return partial + listHash;
    }

    @Override
    public String toString() {
        return "CommentsList(channelId="
                + this.channelId + ", blogId=" + this.blogId + ", nextPageUrl=" + this.nextPageUrl + ", commentsDetailList=" + this.commentsDetailList + ')';
    }


}
