package com.braviro.vote.viewmodel;

import b.a.f_2;

import com.braviro.community.model.CommentsDetail;

import java.util.Arrays;
import java.util.List;

final class ReplyCountFormatter<T, R> implements b.a.d.e_2 {
  final ReplyCountSupplier owner;

  // The first entry is the commented item itself, so it is not counted as a reply.
  public final f_2<String> formatReplyCount(List<CommentsDetail> it) {
    String template = this.owner.application.getString(com.braviro.community.R.string.community_comment_reply);
    // The list has to include the commented item; e.g. 4 entries format as 3 replies.
    Object[] args = new Object[]{it.size() - 1};
    // The template must hold one integer placeholder for this count.
    String text = String.format(template, Arrays.copyOf(args, args.length));
    return f_2.a(text);
  }

  @Override
  public Object a(Object o) {
    return this.formatReplyCount((List) o);
  }

  ReplyCountFormatter(ReplyCountSupplier owner) {
    this.owner = owner;
  }
}
