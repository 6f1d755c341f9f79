/*
 * ViewModelCreator for the avatar activity. It keeps the TakePhoto instance and crop flag given at
 * construction. create passes them, with the activity's Application and the repository as AuthApi,
 * to a new ModifyAvatarViewModel.
 */
package com.braviro.login.view;

import android.app.Activity;

import com.braviro.android.extension.ActivityExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;
import com.braviro.login.viewmodel.ModifyAvatarViewModel;

public final class ModifyAvatarViewModelFactory implements ViewModelCreator<ModifyAvatarActivity, ModifyAvatarActivity.ViewModel> {
    private final org.devio.takephoto.app.TakePhoto takePhoto;
    private final boolean useCrop;

    @Override
    public ModifyAvatarActivity.ViewModel create(ModifyAvatarActivity owner) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(owner, "owner");
        // The repository comes from LoginRepositoryImpl.Factory.getInstance() on each create call.
        return new ModifyAvatarViewModel(ActivityExtKt.obtainApplication((Activity) owner),
                (AuthApi) LoginRepositoryImpl.Factory.getInstance(), this.takePhoto, this.useCrop);
    }

    public ModifyAvatarViewModelFactory(org.devio.takephoto.app.TakePhoto takePhoto, boolean useCrop) {
        // A null TakePhoto fails here at construction rather than inside the view model.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(takePhoto, "takePhoto");
        this.takePhoto = takePhoto;
        // The crop flag is fixed for this factory's lifetime, so every model it creates gets the
        // same setting.
        this.useCrop = useCrop;
    }
}
