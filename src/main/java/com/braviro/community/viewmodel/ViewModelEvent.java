/*
 * Family of view model events. The base class has a private no-argument constructor and a marker
 * constructor, and the two nested final types carry either title and content text or a
 * CommentsDetail. Comments events can be sorted by publish time.
 */
package com.braviro.community.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.braviro.community.model.CommentsDetail;

abstract public class ViewModelEvent {

    private ViewModelEvent() {
    }

    // Entry point used by the nested event types
    public ViewModelEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class TextEvent extends ViewModelEvent {

        private String content;
        private String title;

        public TextEvent(String content, String title) {
            // Null is passed because the marker constructor only delegates to the private
            // constructor and never reads its argument.
            super(null);
            this.content = content;
            this.title = title;
        }

        public final String getContent() {
            return content;
        }

        public final String getTitle() {
            return title;
        }
    }

    public static final class CommentsDetailEvent extends ViewModelEvent implements Comparable {

        private CommentsDetail commentsDetail;

        public CommentsDetailEvent(CommentsDetail commentsDetail) {
            super(null);
            this.commentsDetail = commentsDetail;
        }

        public int compareDetail(CommentsDetailEvent other) {
            // The difference of the two publish times is cast to int, so an earlier time sorts
            // first. For example, times 100 and 250 give -150.
            return (int) (commentsDetail.getPublishTime() - other.commentsDetail.getPublishTime());
        }

        public final CommentsDetail getCommentsDetail() {
            return commentsDetail;
        }

        @Override
        public int compareTo(Object o) {
            // The argument is cast directly, so comparing with any other type throws
            // ClassCastException.
            return compareDetail((CommentsDetailEvent) o);
        }
    }
}
