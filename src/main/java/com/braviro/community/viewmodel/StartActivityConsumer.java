/*
 * Consumer that starts each Intent it receives as an activity, using the Context given at
 * construction.
 */
package com.braviro.community.viewmodel;

import android.content.Context;
import android.content.Intent;

final class StartActivityConsumer<T> implements io.reactivex.functions.Consumer {
    final Context context;

    StartActivityConsumer(Context context) {
        this.context = context;
    }

    public final void startIntent(Intent intent) {
        context.startActivity(intent);
    }

    @Override
    public void accept(Object o) {
        startIntent((Intent) o);
    }
}
