/*
 * Converts a BlogOwnerList message into a BlogList2 that keeps its next-page URL, with every
 * article built by ModelMappers.toBlogs and tagged FeedType.Group. apply returns this in an
 * already-succeeded Single, and the shared instance holds no state.
 */
package com.braviro.community.data;

import com.braviro.community.model.BlogList2;
import com.braviro.community.viewmodel.FeedType;
import com.braviro.protobuf.BlogOwnerList;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * A page of a group's articles.
 */
final class GroupArticleMapper<T, R> implements Function {
    public static final GroupArticleMapper INSTANCE = new GroupArticleMapper<>();

    public final Single<BlogList2> toBlogList(BlogOwnerList it) {
        return Single.just(new BlogList2(it.getNextPageUrl(), ModelMappers.toBlogs(it.getBlogLiteList(), FeedType.Group)));
    }

    @Override
    public Object apply(Object o) {
        return toBlogList((BlogOwnerList) o);
    }
}
