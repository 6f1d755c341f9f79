/*
 * Shared singleton error consumer for fetchDnsConfig that logs each throwable's toString under the
 * tag "DNSConfigError".
 */
package com.ixladex.manager;

import com.ixladex.common.LogTxt;
import io.reactivex.functions.Consumer;

final class DnsErrorLogger<T> implements Consumer {
    public static final DnsErrorLogger INSTANCE = new DnsErrorLogger();

    public final void logError(Throwable e) {
        LogTxt.debug("DNSConfigError", e.toString());
    }

    @Override
    public void accept(Object o) {
        this.logError((Throwable) o);
    }


}
