/*
 * Stand-in for androidx.databinding.ObservableField (databinding-runtime, not served): holds one
 * value and tells its callbacks when set() changes it.
 */
package androidx.databinding;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservable implements Serializable {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Setting the value it already holds (the same object) tells nobody. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
