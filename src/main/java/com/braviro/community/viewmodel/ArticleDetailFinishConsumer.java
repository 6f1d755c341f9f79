/*
 * Handles the string result for the article detail screen. A non-empty string goes into the view
 * model's subtitle relay. Then the activity is closed and an ArticleDeleteEvent(true) is posted on
 * the default EventBus. accept only forwards to onResult.
 */
package com.braviro.community.viewmodel;

import androidx.fragment.app.FragmentActivity;

import com.braviro.community.event.ArticleDeleteEvent;

import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;

final class ArticleDetailFinishConsumer<T> implements Consumer<String> {
    final ArticleDetailActivityViewModel viewModel;
    final FragmentActivity activity;

    ArticleDetailFinishConsumer(ArticleDetailActivityViewModel receiver, FragmentActivity activity) {
        this.viewModel = receiver;
        this.activity = activity;
    }

    public final void onResult(String it) {
        if (it != null) {
            // Null and "" are both treated as absent, so neither reaches the relay.
            String nonEmpty = (it.length() > 0)? it:null;
            if (nonEmpty != null) {
                ArticleDetailActivityViewModel.getSubtitleRelay(this.viewModel).accept(nonEmpty);
            }
        }
        // Finishing and posting happen on every call, whatever string arrived.
        this.activity.finish();
        EventBus.getDefault().post(new ArticleDeleteEvent(true));
    }

    @Override
    public void accept(String it) {
        onResult(it);
    }
}
