package com.braviro.community.viewmodel;

import com.braviro.login.model.UserBaseInfoModel;

import io.reactivex.functions.BiFunction;

public final class FollowStateCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {
    @Override
    public final R apply(T1 t1, T2 t2) {
        UserBaseInfoModel model = (UserBaseInfoModel) t2;
        Integer userId = (Integer) t1;
        int id = model.getId();
        // Compares int values, not Integer references; a null id throws on unboxing.
        return (R) Boolean.valueOf(userId.intValue() == id);
    }
}
