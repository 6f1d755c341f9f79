/*
 * Builds a ModifyUserInfoFragment view model straight from a new ModifyUserInfoViewModelFactory,
 * without going through a ViewModelProvider.
 */
package com.braviro.login.view;

public final class ModifyUserInfoViewModelKt {
    public static final ModifyUserInfoFragment.ViewModel obtainViewModel(ModifyUserInfoFragment fragment) {
        return new ModifyUserInfoViewModelFactory().create(fragment);
    }
}
