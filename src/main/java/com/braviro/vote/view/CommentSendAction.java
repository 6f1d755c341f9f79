/*
 * One-argument function that forwards the text it receives to the comment detail view model as the
 * reply text, then returns Unit so Kotlin callers can use it as a String-to-Unit callback.
 */
package com.braviro.vote.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CommentSendAction
  extends Lambda
  implements Function1
{
  final VoteCommentDetailFragment fragment;

  CommentSendAction(VoteCommentDetailFragment fragment)
  {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object text)
  {
    sendComment((String)text);
    return Unit.INSTANCE;
  }
  
  public final void sendComment(String text)
  {
    fragment.getViewModel().setReplyText(text);
  }
}
