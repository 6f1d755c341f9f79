/*
 * Resolves the ModifyUserInfoFragment view model through a ViewModelProvider scoped to the
 * fragment's store. When a ViewModelCreator can be found for the fragment,
 * FragmentViewModelSupplier builds the model from it; otherwise FallbackViewModelSupplier builds
 * it through ModifyUserInfoViewModelKt. Both paths key the provider on the same class. Whichever
 * path first creates the instance stores it, and later lookups return that stored instance.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ModifyUserInfoViewModelLazy extends Lambda implements Function0 {
    final ModifyUserInfoFragment fragment;

    ModifyUserInfoViewModelLazy(ModifyUserInfoFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    // Uses the creator handed to the fragment when there is one, else the default factory.
    public final ModifyUserInfoFragment.ViewModel getViewModel() {
        ModifyUserInfoFragment fragment = this.fragment;
        // This is null when no creator is available for the fragment, and then control goes
        // straight to the fallback path.
        ViewModelCreator findViewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(fragment);
        ViewModel viewModel;
        if (findViewModelCreator != null) {
            Class<ModifyUserInfoFragment.ViewModel> viewModelClass = ModifyUserInfoFragment.ViewModel.class;
            Function0<ModifyUserInfoFragment.ViewModel> fragmentViewModelSupplier = new FragmentViewModelSupplier(fragment, findViewModelCreator);
            ModifyUserInfoFragmentViewModelFactory factory = new ModifyUserInfoFragmentViewModelFactory(viewModelClass,
                    fragmentViewModelSupplier);
            viewModel = new ViewModelProvider(ViewModelStores.of(fragment), (ViewModelProvider.Factory) factory)
                    .get(ModifyUserInfoFragment.ViewModel.class);
            // A null result from the provider falls through to the fallback factory instead of
            // being returned.
            if (viewModel != null) {
                return (ModifyUserInfoFragment.ViewModel) viewModel;
            }
        }
        Class<ModifyUserInfoFragment.ViewModel> viewModelClass = ModifyUserInfoFragment.ViewModel.class;
        Function0<ModifyUserInfoFragment.ViewModel> fallbackViewModelSupplier = new FallbackViewModelSupplier(fragment);
        ModifyUserInfoFragmentViewModelFactory fallbackFactory = new ModifyUserInfoFragmentViewModelFactory(viewModelClass,
                fallbackViewModelSupplier);
        // If an instance is already stored under this class, the provider returns it and the
        // fallback factory is not asked to build one.
        viewModel = new ViewModelProvider(ViewModelStores.of(fragment), (ViewModelProvider.Factory) fallbackFactory)
                .get(ModifyUserInfoFragment.ViewModel.class);
        return (ModifyUserInfoFragment.ViewModel) viewModel;
    }
}
