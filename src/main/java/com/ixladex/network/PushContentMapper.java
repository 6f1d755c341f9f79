package com.ixladex.network;

import com.google.gson.Gson;
import com.ixladex.model.XgPushReceiveModel;

/**
 * Reads the custom content of a clicked push (JSON) into its model.
 */
class PushContentMapper implements io.reactivex.functions.Function<String, XgPushReceiveModel> {

    final XingePushReceiver receiver;

    PushContentMapper(XingePushReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public XgPushReceiveModel apply(String customContent) throws Exception {
        return new Gson().fromJson(customContent, XgPushReceiveModel.class);
    }
}
