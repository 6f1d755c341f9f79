/*
 * Zero-argument function that builds the contact fragment's view model when invoked. Both invoke
 * and getViewModel pass the stored fragment to ContactViewModelKt.createViewModel.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;

public final class ContactFragmentViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ContactFragment fragment;

    public ContactFragmentViewModelProvider(ContactFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ViewModel getViewModel() {
        return (ViewModel) ContactViewModelKt.createViewModel(this.fragment);
    }
}
