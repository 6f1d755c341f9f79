package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class TextLiveDataProvider extends c.d.b.h implements c.d.a.a_2 {
    public static final TextLiveDataProvider INSTANCE = new TextLiveDataProvider();

    TextLiveDataProvider() {
        super(0);
    }

    @Override
    public Object a() {
        return createTextLiveData();
    }

    /**
     * Holds no initial value; getValue returns null until a text is set.
     */
    public final MutableLiveData<String> createTextLiveData() {
        return new MutableLiveData<>();
    }
}
