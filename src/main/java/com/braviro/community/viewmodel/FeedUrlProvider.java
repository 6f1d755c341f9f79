/*
 * Lazily chooses the first-page path for the article view model's feed kind.
 */
package com.braviro.community.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FeedUrlProvider extends Lambda implements Function0 {
    final ArticleViewModel viewModel;

    FeedUrlProvider(ArticleViewModel receiver) {
        super(0);
        this.viewModel = receiver;
    }

    @Override
    public String invoke() {
        return feedUrl();
    }

    public final String feedUrl() {
        // Stays empty for any kind not matched below.
        String fixedUrl ="";

        // Follow and Hot get fixed paths, while Group and Topic return the empty string.
        switch (ArticleViewModel.getArticleKind(this.viewModel)){
            case Follow:
                fixedUrl = "/api/blogs/v1/myattenbloglist?last_id=0";
                break;
            case Hot:
                fixedUrl = "/data/blogs/hots/page1.pf";
            default:
                break;
        }

        return fixedUrl;
    }
}
