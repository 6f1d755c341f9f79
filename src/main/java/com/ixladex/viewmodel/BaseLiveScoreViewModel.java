/*
 * Keeps a feedback "red point" indicator in sync through a stored boolean setting and EventBus
 * posts. startRedPointTimer first posts the stored flag, then starts a periodic timer whose ticks
 * go to a FeedbackCheckConsumer built with this view model and the context. hasNewFeedback is the
 * callback method from INewFeedbackCallBack; it stores the new flag and posts it again. The timer
 * subscription is kept in one CompositeDisposable, which dismissDownloadDialog disposes.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.braviro.feedback.manager.ChatManager;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BaseLiveScoreViewModel extends BaseViewModel implements INewFeedbackCallBack {

    /**
     * The Disposables.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Static accessor that lets code holding only a model reference reach the private chatManager.
     */
    public static final ChatManager getChatManager(BaseLiveScoreViewModel model) {
        return model.chatManager;
    }

    private ChatManager chatManager = new ChatManager();


    /**
     * Disposes the running subscriptions.
     */
    public final void dismissDownloadDialog() {
        // Once disposed, a CompositeDisposable disposes anything added to it later. A second
        // startRedPointTimer call on this instance would therefore not keep its timer running.
        disposables.dispose();
    }

    /**
     * Start red point timer.
     *
     * @param context the context
     */
    public final void startRedPointTimer(Context context) {
        // Posting the stored flag first lets subscribers show the last known state before the
        // first check runs 5 seconds later.
        boolean showRedPoint = ScoreApplication.getBooleanSetting("Key_Show_Red_Point", false);
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getShowRedPoint(), Boolean.valueOf(showRedPoint)));

        // Checks for new feedback after 5 seconds, then every 300 seconds
        Disposable disposable = Observable.interval(5L, 300L, TimeUnit.SECONDS)
                .subscribe(new FeedbackCheckConsumer(this, context), (Consumer<? super Throwable>) ErrorLogger.INSTANCE);
        // Without this add, the interval would keep firing after dismissDownloadDialog. Errors
        // from the timer go to ErrorLogger.INSTANCE rather than crashing.
        disposables.add(disposable);
    }

    @Override
    public void hasNewFeedback(boolean value) {
        // The value is stored before it is posted, so a later startRedPointTimer call re-posts
        // this same value.
        ScoreApplication.setBooleanSetting("Key_Show_Red_Point", value);
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getShowRedPoint(), Boolean.valueOf(value)));
    }
}
