/*
 * Fallback Function0 for the group fragment's view model, used when no registered creator applies.
 * invoke builds the model through createGroupViewModel.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupViewModelFallback extends Lambda implements Function0 {
    public GroupViewModelFallback(GroupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    final GroupFragment fragment;

    public final ViewModel createViewModel() {
        return (ViewModel) GroupViewModelsKt.createGroupViewModel(fragment);
    }


}
