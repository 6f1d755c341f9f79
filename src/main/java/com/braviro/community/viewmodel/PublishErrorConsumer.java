package com.braviro.community.viewmodel;

import com.braviro.login.ErrorMessageResolver;

final class PublishErrorConsumer<T> implements io.reactivex.functions.Consumer {
    final PublishArticleViewModel viewModel;

    PublishErrorConsumer(PublishArticleViewModel model) {
        viewModel = model;
    }

    /**
     * Posts the server's message for a refused request, or else the failure's own message (the
     * local checks fail with "Enter a title." and the like), when it is non-empty; otherwise the
     * failure stays silent. The loading flag is not touched here.
     */
    public final void onPublishError(Throwable th) {
        ErrorMessageResolver errorMessageResolver = ErrorMessageResolver.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(th, "throwable");
        String s = errorMessageResolver.resolveMessage(th);
        if (s == null) {
            s = th.getMessage();
        }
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
