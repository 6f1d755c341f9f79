/*
 * ViewModelCreator for the user-info fragment. It builds a ModifyUserInfoViewModel from only the
 * Application obtained through the fragment. The factory keeps no state of its own.
 */
package com.braviro.login.view;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.viewmodel.ModifyUserInfoViewModel;

public final class ModifyUserInfoViewModelFactory implements ViewModelCreator<ModifyUserInfoFragment, ModifyUserInfoFragment.ViewModel> {
    @Override
    public ModifyUserInfoFragment.ViewModel create(ModifyUserInfoFragment owner) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(owner, "owner");
        Object viewModel = new ModifyUserInfoViewModel(FragmentExtKt.obtainApplication((Fragment) owner));
        return (ModifyUserInfoFragment.ViewModel) viewModel;
    }
}
