package com.ixladex.network;

import com.tencent.android.tpush.XGPushClickedResult;

/**
 * Maps a clicked push result to its custom content.
 */
class PushContentExtractor implements b.a.d.e_2<XGPushClickedResult,String>{

    final XingePushReceiver receiver;

    PushContentExtractor(XingePushReceiver receiver) {
        this.receiver = receiver;
    }

    /**
     * Reads only the clicked result's custom content; a null argument throws NullPointerException
     * before anything is returned.
     */
    @Override
    public String a(XGPushClickedResult xgPushClickedResult) throws Exception {
        return xgPushClickedResult.getCustomContent();
    }


}
