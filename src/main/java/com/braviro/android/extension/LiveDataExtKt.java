/*
 * Creates MutableLiveData seeded with an optional initial value.
 */
package com.braviro.android.extension;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataExtKt {

    public static final <T> MutableLiveData<T> createLiveData(T value) {
        MutableLiveData<T> mutableLiveData = new MutableLiveData<>();
        if (value != null) {
            // postValue delivers on the main thread later, so getValue right after creation still
            // returns null.
            mutableLiveData.postValue(value);
        }
        return mutableLiveData;
    }

    public static MutableLiveData createLiveData$default(Object obj, int i, Object obj2) {
        // Bit 1 drops the argument, yielding a LiveData with no value.
        if ((i & 1) != 0) {
            obj = null;
        }
        return createLiveData(obj);
    }

}
