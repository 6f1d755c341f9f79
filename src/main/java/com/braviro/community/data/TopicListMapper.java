/*
 * Converts a BlogList message into a BlogList2 that keeps its next-page URL, with its articles
 * from ModelMappers.toBlogs each tagged FeedType.Topic. Unlike ArticleListMapper, the feed type is
 * fixed, so one shared instance serves all calls.
 */
package com.braviro.community.data;

import com.braviro.community.model.BlogList2;
import com.braviro.community.viewmodel.FeedType;
import com.braviro.protobuf.BlogList;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * The first page of a user's topics.
 */
final class TopicListMapper<T, R> implements Function {
    public static final TopicListMapper INSTANCE = new TopicListMapper<>();

    public final Single<BlogList2> toBlogList(BlogList it) {
        return Single.just(new BlogList2(it.getNextPageUrl(), ModelMappers.toBlogs(it.getBlogLiteList(), FeedType.Topic)));
    }

    @Override
    public Object apply(Object o) {
        return toBlogList((BlogList) o);
    }
}
