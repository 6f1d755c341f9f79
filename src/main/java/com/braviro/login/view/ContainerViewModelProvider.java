/*
 * Zero-argument function that serves as the default build step for the container view model.
 * invoke and getViewModel both return ContainerViewModelKt.createViewModel for the stored
 * activity.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;

public final class ContainerViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ContainerActivity activity;

    public ContainerViewModelProvider(ContainerActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ViewModel getViewModel() {
        return (ViewModel) ContainerViewModelKt.createViewModel(this.activity);
    }
}
