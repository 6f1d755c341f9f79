/*
 * Logs the message of any error from the odds refresh stream through LogTxt.debug.
 */
package com.ixladex.manager;

import com.ixladex.common.LogTxt;
import io.reactivex.functions.Consumer;

class RefreshOddsErrorHandler implements Consumer<Throwable> {
    final OddsManager manager;
    RefreshOddsErrorHandler(OddsManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LogTxt.debug(throwable.getMessage());
    }
}
