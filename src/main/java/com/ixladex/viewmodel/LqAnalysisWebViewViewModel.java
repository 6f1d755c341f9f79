/*
 * Supplies the analysis page URL for a match web view, built from the server's touch domain and
 * the match id given at construction.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixladex.activity.matchdetail.LqAnalysisWebViewFragment;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;

public final class LqAnalysisWebViewViewModel extends LqAnalysisWebViewFragment.WebViewViewModel {
    private final String matchId;

    @Override
    public LiveData<String> getUrl() {
        // Each call returns a new LiveData whose value is already set synchronously.
        MutableLiveData url = new MutableLiveData<>();
        String basketballPath = ServerConfig.touchDomain + "/AppNBA/Analysis.aspx?scheid=" + matchId + "&from=1";

        String footballPath = ServerConfig.touchDomain + "/AppNBA/Analysis.aspx?scheid=" + matchId + "&from=1";

        // For example, match id "123" yields touchDomain +
        // "/AppNBA/Analysis.aspx?scheid=123&from=1".
        url.setValue(Tools.isBola() ? basketballPath : footballPath);
        return url;
    }

    public LqAnalysisWebViewViewModel(Application application, String matchId) {
        super(application);
        this.matchId = matchId;
    }
}
