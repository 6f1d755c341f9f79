/*
 * Creates the container view model from default arguments. Mask 3 gives an empty title and enabled
 * true, and create then receives the activity.
 */
package com.braviro.login.view;

public final class ContainerViewModelKt {
    public static final ContainerActivity.ViewModel createViewModel(ContainerActivity activity) {
        return createDefaultViewModel(activity);
    }

    private static final ContainerActivity.ViewModel createDefaultViewModel(ContainerActivity activity) {
        return (new ContainerViewModelArgs(null, false, 3, null)).create(activity);
    }
}
