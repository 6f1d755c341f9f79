package com.ixladex.activity.other;

import com.ixladex.common.ServerConfig;
import com.ixladex.model.ApkDomain;
import com.ixladex.model.DataDomain;
import com.ixladex.model.IPModel;
import com.ixladex.model.TxtDomain;

import io.reactivex.functions.Consumer;
import kotlin.text.StringsKt;

final class IpModelConsumer<T> implements Consumer {

    final SelectIPActivity activity;

    IpModelConsumer(SelectIPActivity ipActivity) {
        this.activity = ipActivity;
    }

    @Override
    public final void accept(Object t) {
        IPModel it = (IPModel) t;
        // Stored before the lists are changed, but it is the same object, so ServerConfig.ipModel
        // also sees the defaults and prefixes added below.
        ServerConfig.ipModel = it;
        activity.hideLoading();

        // Index 0 puts the default first in each list; the lists must be non-null and mutable, and
        // a default is inserted on every call.
        it.getDataDomain().add(0, new DataDomain("Default", "http://data.host.example"));
        it.getApkDomain().add(0, new ApkDomain("Default", "http://apk.host.example"));
        it.getTxtDomain().add(0, new TxtDomain("Default", "http://txt.host.example"));

        // Prefix addresses that carry no scheme
        for (TxtDomain next : it.getTxtDomain()) {
            if (!StringsKt.contains(next.getIpAddress(), "http://", false)
                    && !StringsKt.contains(next.getIpAddress(), "https://", false)) {
                next.setIpAddress("http://" + next.getIpAddress());
            }
        }

        for (ApkDomain next : it.getApkDomain()) {
            if (!StringsKt.contains(next.getIpAddress(), "http://", false)
                    && !StringsKt.contains(next.getIpAddress(), "https://", false)) {
                next.setIpAddress("http://" + next.getIpAddress());
            }
        }

        for (DataDomain next : it.getDataDomain()) {
            if (!StringsKt.contains(next.getIpAddress(), "http://", false)
                    && !StringsKt.contains(next.getIpAddress(), "https://", false)) {
                next.setIpAddress("http://" + next.getIpAddress());
            }
        }

        SelectIPActivity ipActivity = this.activity;
        // Called last so the views are built from the normalized addresses, defaults included.
        SelectIPActivity.fillDomains(ipActivity, it);
    }
}
