package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

final class ClientResultTextProvider extends c.d.b.h implements c.d.a.a_2 {
    public static final ClientResultTextProvider INSTANCE;

    static {
        INSTANCE = new ClientResultTextProvider();
    }

    ClientResultTextProvider() {
        super(0);
    }

    @Override
    public Object a() {
        return this.createTitleText();
    }

    /**
     * The text is resolved once, at creation, through the application. A later locale change does
     * not update it.
     */
    public final MutableLiveData<String> createTitleText() {
        MutableLiveData<String> text = new MutableLiveData();
        String s = ScoreApplication.getInstance().getString(R.string.client_result);
        text.setValue(s);
        return text;
    }
}
