/*
 * On invoke, resolves the topic title string resource through the given Application. Using the
 * Application avoids holding an Activity context.
 */
package com.braviro.community.viewmodel;

import android.app.Application;

import com.braviro.community.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TopicTitleSupplier extends Lambda implements Function0 {
    final Application application;

    TopicTitleSupplier(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public Object invoke() {
        return createTitle();
    }

    public final String createTitle() {
        return application.getString(R.string.topic_title);
    }
}
