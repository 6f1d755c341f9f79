/*
 * Converts one BlogDetail message into a BlogDetail2 model wrapped in an already-succeeded Single,
 * so apply can serve as an RxJava mapping function. The author becomes a UserMore that keeps the
 * message's attention value, and the channel goes through ModelMappers.toChannel.
 */
package com.braviro.community.data;

import com.braviro.community.model.BlogDetail2;
import com.braviro.community.model.UserMore;
import com.braviro.protobuf.BlogDetail;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * An article with its author (and whether the reader follows the author) and its group.
 */
final class ArticleDetailMapper<T, R> implements Function {
    /**
     * The mapper has no fields, so this one instance serves every call.
     */
    public static final ArticleDetailMapper INSTANCE = new ArticleDetailMapper<>();

    public final Single<BlogDetail2> toBlogDetail(BlogDetail it) {
        com.braviro.protobuf.UserMore author = it.getAuthor();
        // The UserMore constructor rejects a null name or avatar, so an author without them fails
        // here.
        UserMore user = new UserMore(author.getId(), author.getName(), author.getAvatarUrl(), author.getAttention());
        return Single.just(new BlogDetail2(it.getId(), it.getTitle(), it.getContent(), it.getPublishTime(), user,
                ModelMappers.toChannel(it.getChannel()), it.getIsEditable()));
    }

    /**
     * apply casts its argument, so anything other than a BlogDetail throws ClassCastException.
     */
    @Override
    public Object apply(Object o) {
        return toBlogDetail((BlogDetail) o);
    }
}
