/*
 * RxJava consumer that casts each received object to Throwable and passes it to onError, whose
 * body is empty.
 */
package com.ixladex.activity.fenxi;

class ErrorConsumer implements io.reactivex.functions.Consumer {
    final Lq_FenXi activity;

    ErrorConsumer(Lq_FenXi activity){ this.activity = activity; }

    public void onError(Throwable throwable) throws Exception {

    }

    @Override
    public void accept(Object o) throws Exception {
        onError((Throwable) o);
    }
}
