/*
 * Supplies a string resource on demand: invoke() forwards to getSecondaryTitle(), which reads
 * R.string.secondary_title from the held Application on every call, so the text follows the
 * current locale.
 */
package com.braviro.community.viewmodel;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.braviro.community.R;

final class SecondaryTitleSupplier extends Lambda implements Function0 {
    final Application application;

    SecondaryTitleSupplier(Application application) {
        // Arity 0 marks this as a no-argument Kotlin function.
        super(0);
        this.application = application;
    }

    @Override
    public Object invoke() {
        return getSecondaryTitle();
    }

    public final String getSecondaryTitle() {
        return application.getString(R.string.secondary_title);
    }
}
