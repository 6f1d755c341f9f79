/*
 * Creates the upload-avatar view model from the fragment's application, obtained through
 * FragmentExtKt.obtainApplication, and the repository supplied at construction.
 */
package com.braviro.login.view;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.viewmodel.UploadAvatarViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class UploadAvatarViewModelFactory implements ViewModelCreator<UploadAvatarFragment, UploadAvatarFragment.ViewModel> {
    private final AuthApi repository;

    @Override
    public UploadAvatarFragment.ViewModel create(UploadAvatarFragment uploadAvatarFragment) {
        Intrinsics.checkParameterIsNotNull(uploadAvatarFragment, "owner");
        return new UploadAvatarViewModel(FragmentExtKt.obtainApplication((Fragment) uploadAvatarFragment),
                this.repository);
    }

    public UploadAvatarViewModelFactory(AuthApi authApi) {
        // A null repository is rejected when the factory is built, not on each create call.
        Intrinsics.checkParameterIsNotNull(authApi, "loginRepository");
        this.repository = authApi;
    }
}
