package com.ixladex.network;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ixladex.activity.NewsDetailActivity;
import com.ixladex.model.XgPushReceiveModel;

/**
 * Opens the article a clicked push points at. A push without an article link does nothing.
 */
class PushClickHandler implements io.reactivex.functions.Consumer<XgPushReceiveModel> {

    final XingePushReceiver receiver;
    final Context context;

    PushClickHandler(XingePushReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void accept(XgPushReceiveModel model) throws Exception {
        if (model == null || TextUtils.isEmpty(model.getNewsItemH5Url())) {
            return;
        }
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("NewsItemH5Url", model.getNewsItemH5Url());
        // Started from a receiver, outside any activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
