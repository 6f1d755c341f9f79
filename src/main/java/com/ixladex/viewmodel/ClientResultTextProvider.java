/*
 * A stateless Kotlin Function0 singleton whose invoke builds a new MutableLiveData already holding
 * the client-result string, resolved through the application instance.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

final class ClientResultTextProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ClientResultTextProvider INSTANCE;

    static {
        INSTANCE = new ClientResultTextProvider();
    }

    ClientResultTextProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return this.createTitleText();
    }

    /**
     * Each call makes a separate LiveData, so callers that need one shared value must keep the
     * instance. The text is resolved once, when the LiveData is created.
     */
    public final MutableLiveData<String> createTitleText() {
        MutableLiveData<String> text = new MutableLiveData();
        String s = ScoreApplication.getInstance().getString(R.string.client_result);
        text.setValue(s);
        return text;
    }
}
