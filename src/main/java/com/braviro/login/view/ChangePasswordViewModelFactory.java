package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;

import org.jetbrains.annotations.NotNull;

// Creates the view model through the given creator when the requested class matches.
public final class ChangePasswordViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class modelClass;
    final kotlin.jvm.functions.Function0 creator;

    public ChangePasswordViewModelFactory(Class cls, kotlin.jvm.functions.Function0 creator) {
        this.modelClass = cls;
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkParameterIsNotNull(cls, "modelClass");
        // Matches when the requested class is modelClass or one of its supertypes; otherwise
        // NewInstanceFactory reflectively calls a public no-arg constructor.
        return cls.isAssignableFrom(this.modelClass) ? (T) this.creator.invoke() : super.create(cls);
    }


    @NotNull
    public static final ChangePasswordFragment.ViewModel createViewModel(@NotNull ChangePasswordFragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
        return (new ChangePasswordViewModelFactory2((AuthApi)LoginRepositoryImpl.Factory.getInstance())).create(fragment);
    }
}
