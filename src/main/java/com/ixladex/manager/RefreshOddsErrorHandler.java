package com.ixladex.manager;

import com.ixladex.common.LogTxt;

class RefreshOddsErrorHandler implements b.a.d.d_2<Throwable> {
    final OddsManager manager;
    RefreshOddsErrorHandler(OddsManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LogTxt.debug(throwable.getMessage());
    }
}
