package com.ixladex.retrofit;

import com.ixladex.common.LogTxt;

final class OkHttpLogger implements d.b.a_2.b_2 {

    public final static OkHttpLogger instance = new OkHttpLogger();

    @Override
    public final void log(String message) {
        LogTxt.debug("OkHttp", "OkHttp====Message:" + message);
    }
}
