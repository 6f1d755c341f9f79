/*
 * Handles a successful publish: it shows the returned message if there is one, clears the draft,
 * signals the screen to finish, and posts an ArticleDeleteEvent with false on the default
 * EventBus.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.event.ArticleDeleteEvent;
import org.greenrobot.eventbus.EventBus;

final class PublishSuccessConsumer<T> implements io.reactivex.functions.Consumer {
    final PublishArticleViewModel viewModel;

    PublishSuccessConsumer(PublishArticleViewModel model) {
        viewModel = model;
    }

    public final void onPublishSuccess(String str) {
        // A null or empty message only skips the toast; every later step still runs.
        if (str != null && ((((CharSequence) str).length() > 0 ? 1 : 0) != 0 ? str : null) != null) {
            PublishArticleViewModel.getToastLiveDataOf(viewModel).postValue(str);
        }
        viewModel.clearDraft();
        PublishArticleViewModel.getFinishLiveData(viewModel).postValue(kotlin.Unit.INSTANCE);
        EventBus.getDefault().post(new ArticleDeleteEvent(false));
    }

    @Override
    public void accept(Object o) {
        onPublishSuccess((String) o);
    }
}
