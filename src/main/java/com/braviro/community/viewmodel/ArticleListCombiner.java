/*
 * BiFunction for combineLatest that merges the latest article event and the latest comment list
 * into a single list with the article at index 0.
 */
package com.braviro.community.viewmodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ArticleListCombiner<T1, T2, R> implements io.reactivex.functions.BiFunction<T1, T2, R> {

    // The article comes first, followed by its comments.
    @Override
    public final R apply(T1 t1, T2 t2) {
        List comments = (List) t2;
        ViewModelEvent.TextEvent article = (ViewModelEvent.TextEvent) t1;
        List items = new ArrayList();
        items.addAll((Collection) comments);
        // Inserting at 0 after addAll shifts every comment up by one; with three comments the
        // article sits at 0 and the comments at 1 to 3.
        items.add(0, article);
        // Returned as a new list, separate from the working items list.
        return (R) kotlin.collections.CollectionsKt.toList((Iterable) items);
    }
}
