package com.braviro.login.view;

public final class ContainerViewModelKt {
    public static final ContainerActivity.ViewModel createViewModel(ContainerActivity receiver$0) {
        return createDefaultViewModel(receiver$0);
    }

    private static final ContainerActivity.ViewModel createDefaultViewModel(ContainerActivity receiver$0) {
        // Mask 3 picks both defaults: an empty title and enabled set to true.
        return (new ContainerViewModelArgs(null, false, 3, null)).create(receiver$0);
    }
}
