/*
 * Zero-argument function that resolves a new send-email view model through SendEmailViewModelKt on
 * every invoke. A caller that needs one instance must keep the result.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendEmailViewModelLazy extends Lambda implements Function0 {
    final SendEmailFragment fragment;

    public SendEmailViewModelLazy(SendEmailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final ViewModel obtainViewModel() {
        return (ViewModel) SendEmailViewModelKt.resolveViewModel(this.fragment);
    }

    @Override
    public Object invoke() {
        return obtainViewModel();
    }
}
