/*
 * Turns each comment list into the reply count text by formatting the community_comment_reply
 * string resource with the number of entries after the first.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;

import com.braviro.community.model.CommentsDetail;

import java.util.Arrays;
import java.util.List;

final class ReplyCountFormatter<T, R> implements io.reactivex.functions.Function {
  final ReplyCountSupplier owner;

  // The first entry is the commented item itself, so it is not counted as a reply.
  public final Flowable<String> formatReplyCount(List<CommentsDetail> it) {
    String template = this.owner.application.getString(com.braviro.community.R.string.community_comment_reply);
    // For example, a list of 4 entries passes 3 to the template.
    Object[] args = new Object[]{it.size() - 1};
    // String.format uses the default locale to render the number.
    String text = String.format(template, Arrays.copyOf(args, args.length));
    return Flowable.just(text);
  }

  @Override
  public Object apply(Object o) {
    return this.formatReplyCount((List) o);
  }

  ReplyCountFormatter(ReplyCountSupplier owner) {
    this.owner = owner;
  }
}
