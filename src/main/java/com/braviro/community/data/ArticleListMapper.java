package com.braviro.community.data;

import com.braviro.community.model.BlogList2;
import com.braviro.community.viewmodel.FeedType;
import com.braviro.protobuf.BlogList;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * A page of a feed; every article is marked with the feed it was loaded for.
 */
final class ArticleListMapper<T, R> implements Function {
    final FeedType kind;

    ArticleListMapper(FeedType kind) {
        this.kind = kind;
    }

    public final Single<BlogList2> toBlogList(BlogList it) {
        return Single.just(new BlogList2(it.getNextPageUrl(), ModelMappers.toBlogs(it.getBlogLiteList(), kind)));
    }

    @Override
    public Object apply(Object o) {
        return toBlogList((BlogList) o);
    }
}
