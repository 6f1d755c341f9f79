/*
 * Returns false whenever t1 is true and otherwise returns t2. For example, (false, true) yields
 * true and (true, true) yields false.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.BiFunction;

public final class ButtonEnabledCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {

    @Override
    public final R apply(T1 t1, T2 t2) {
        boolean isFollow = ((Boolean)t2).booleanValue();
        return (R) (((Boolean)t1).booleanValue() == true ? Boolean.valueOf(false) : Boolean.valueOf(isFollow));
    }
}
