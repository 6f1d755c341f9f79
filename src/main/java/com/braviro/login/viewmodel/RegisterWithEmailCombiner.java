/*
 * Builds the e-mail registration request from six zipped values. With RegisterWithEmailSource's
 * order, it passes device id, name, password twice, temp id, code and e-mail, then a fresh
 * Encipher.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.model.request.Encipher;
import com.braviro.login.model.request.RegisterWithEmailRequestModel;
import com.braviro.network.codec.AesEncryptor;

import io.reactivex.functions.Function6;

public final class RegisterWithEmailCombiner<T1, T2, T3, T4, T5, T6, R> implements Function6<T1, T2, T3, T4, T5, T6, R> {
    @Override
    public final R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6) {
        // The unchecked casts assume every input is a String; any other type fails with
        // ClassCastException.
        return (R) new RegisterWithEmailRequestModel((String) t3, (String) t1, (String) t2, (String) t2, (String) t6, (String) t5, (String) t4, new Encipher(AesEncryptor.INSTANCE.getIvValue(), AesEncryptor.INSTANCE.getKeyValue()));
    }
}
