/*
 * Produces the register fragment's view model. It reads the registration origin from the
 * fragment's arguments, builds a RegisterViewModelFactory from it and the repository, wraps that
 * in a FragmentViewModelLazy creator and a RegisterFragmentViewModelFactory, then asks a
 * ViewModelProvider over the fragment's ViewModelStore for RegisterFragment.ViewModel.
 */
package com.braviro.login.view;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;
import com.braviro.login.arguments.ArgumentsKt;
import com.braviro.login.viewmodel.LoginType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RegisterViewModelLazy extends Lambda implements Function0 {
    final RegisterFragment fragment;

    RegisterViewModelLazy(RegisterFragment registerFragment) {
        super(0);
        this.fragment = registerFragment;
    }

    public final RegisterFragment.ViewModel obtainViewModel() {
        RegisterFragment fragment = this.fragment;
        AuthApi repository = (AuthApi) LoginRepositoryImpl.Factory.getInstance();
        Bundle arguments = this.fragment.getArguments();
        LoginType from;
        // Registration defaults to the login flow when no origin was passed
        if (arguments == null || (from = ArgumentsKt.getRegisterFrom(arguments)) == null) {
            from = LoginType.Login;
        }
        Class<RegisterFragment.ViewModel> viewModelClass = RegisterFragment.ViewModel.class;
        ViewModelCreator registerViewModelFactory = new RegisterViewModelFactory(repository, from);
        // When invoked, FragmentViewModelLazy casts the fragment to ViewModelHolder before calling
        // the factory.
        Function0<RegisterFragment.ViewModel> creator = new FragmentViewModelLazy(fragment, registerViewModelFactory);
        RegisterFragmentViewModelFactory providerFactory = new RegisterFragmentViewModelFactory(viewModelClass,
                creator);
        // The store belongs to the fragment, so later get calls on it return the stored instance
        // rather than building a new one.
        ViewModelStore store = ViewModelStores.of(fragment);
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) providerFactory;
        ViewModel viewModel = new ViewModelProvider(store, factory).get(RegisterFragment.ViewModel.class);
        // The provider result is checked non-null before the cast back to the concrete view model
        // type.
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (RegisterFragment.ViewModel) viewModel;
    }

    @Override
    public Object invoke() {
        return obtainViewModel();
    }
}
