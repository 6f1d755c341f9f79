/*
 * Produces the updated comment list from a changed comment and the current list, adding or
 * removing the comment according to the event this merger was built with.
 */
package com.braviro.vote.viewmodel;

import com.braviro.community.event.VoteCommentEvent;
import com.braviro.community.model.CommentsDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CommentListMerger2<T1, T2, R> implements io.reactivex.functions.BiFunction<T1, T2, R> {
  final VoteCommentEvent event;

  // Inserts an added comment after the first entry, or drops a removed one by id.
  @Override
  public final R apply(T1 t1, T2 t2) {
    List list = (List) t2;
    CommentsDetail comment = (CommentsDetail) t1;
    List newList;
    if (this.event.isAddComment()) {
      // toMutableList works on a copy, so the incoming list is left unchanged.
      newList = kotlin.collections.CollectionsKt.toMutableList((Collection) list);
      // Index 1 keeps the first entry in place, which ReplyCountFormatter leaves out of the reply
      // count; the list must hold at least one entry, or add throws IndexOutOfBoundsException.
      newList.add(1, comment);
    } else {
      Iterable source = (Iterable) list;
      Collection destination = new ArrayList();
      Iterator iterator = source.iterator();

      while (iterator.hasNext()) {
        Object element = iterator.next();
        // Every entry with the same id is dropped; for example, ids [5, 9, 7] with a comment id of
        // 9 become [5, 7].
        if (((CommentsDetail) element).getId() != comment.getId()) {
          destination.add(element);
        }
      }

      newList = (List) destination;
    }

    return (R) newList;
  }

  public CommentListMerger2(VoteCommentEvent event) {
    this.event = event;
  }
}
