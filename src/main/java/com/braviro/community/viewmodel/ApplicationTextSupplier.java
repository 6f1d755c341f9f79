/*
 * Supplies a string resource on demand: invoke() forwards to getResourceText(), which reads
 * R.string.text from the held Application on every call, so the text follows the current locale.
 */
package com.braviro.community.viewmodel;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.braviro.community.R;

final class ApplicationTextSupplier extends Lambda implements Function0 {
    final Application application;

    ApplicationTextSupplier(Application application) {
        // Arity 0 marks this as a no-argument Kotlin function.
        super(0);
        this.application = application;
    }

    @Override
    public Object invoke() {
        return getResourceText();
    }

    public final String getResourceText() {
        return application.getString(R.string.text);
    }
}
