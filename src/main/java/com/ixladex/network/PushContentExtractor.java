/*
 * Supplies an RxJava mapping function that turns each clicked push result into its custom-content
 * string, letting a stream of clicks carry only that payload text.
 */
package com.ixladex.network;

import com.tencent.android.tpush.XGPushClickedResult;

/**
 * Maps a clicked push result to its custom content.
 */
class PushContentExtractor implements io.reactivex.functions.Function<XGPushClickedResult,String>{

    final XingePushReceiver receiver;

    PushContentExtractor(XingePushReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public String apply(XGPushClickedResult xgPushClickedResult) throws Exception {
        return xgPushClickedResult.getCustomContent();
    }


}
