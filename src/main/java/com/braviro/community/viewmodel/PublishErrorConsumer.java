package com.braviro.community.viewmodel;

import com.braviro.login.ErrorMessageResolver;

final class PublishErrorConsumer<T> implements io.reactivex.functions.Consumer {
    final PublishArticleViewModel viewModel;

    PublishErrorConsumer(PublishArticleViewModel model) {
        viewModel = model;
    }

    /**
     * Posts the resolved message only when it is non-null and non-empty; otherwise the failure
     * stays silent. The loading flag is not touched here.
     */
    public final void onPublishError(Throwable th) {
        ErrorMessageResolver errorMessageResolver = ErrorMessageResolver.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(th, "throwable");
        String s = errorMessageResolver.resolveMessage(th);
        if (s != null) {
            String s1 = s;
            if ((((CharSequence) s1).length() > 0 ? 1 : 0) == 0) {
                s1 = null;
            }
            if (s1 != null) {
                PublishArticleViewModel.getToastLiveDataOf(viewModel).postValue(s1);
            }
        }
    }

    @Override
    public void accept(Object o) {
        onPublishError((Throwable) o);
    }
}
