/*
 * Resolves the container view model through the activity's ViewModelStore, so an instance already
 * stored there is returned rather than rebuilt. Only the build function differs between the two
 * paths. FragmentActivityViewModelProvider wraps a creator found on the activity, and
 * ContainerViewModelProvider supplies the defaults.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

/**
 * Obtains the container's view model, using the activity's own creator when it
 * has one and the default arguments otherwise.
 */
final class ContainerViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ContainerActivity activity;

    ContainerViewModelLazy(ContainerActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ContainerActivity.ViewModel getViewModel() {
        ContainerActivity activity = this.activity;
        ViewModelCreator viewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(activity);
        ViewModel viewModel;
        if (viewModelCreator != null) {
            kotlin.jvm.functions.Function0 provider = new FragmentActivityViewModelProvider(activity, viewModelCreator);
            // ViewModelProvider.get calls the factory only when the store has no entry for this
            // class. Both branches use the same class key, so they share one stored instance.
            viewModel = new ViewModelProvider(ViewModelStores.of(activity),
                    new ContainerActivityViewModelFactory(ContainerActivity.ViewModel.class,
                    activity, provider)).get(ContainerActivity.ViewModel.class);
            // These checks throw if get returned null. Their strings serve only as error messages.
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo\u2026     }\n        }).get(it)");
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewModel, "VM::class.java.let {\n   \u2026\n        }).get(it)\n    }");
            // viewModel has already passed the null checks, so this branch returns whenever a
            // creator was found.
            if (viewModel != null) {
                return (ContainerActivity.ViewModel) viewModel;
            }
        }

        // Reached only when findViewModelCreator returned null.
        kotlin.jvm.functions.Function0 provider = new ContainerViewModelProvider(activity);
        viewModel = new ViewModelProvider(ViewModelStores.of(activity),
                new ContainerActivityViewModelFactory(ContainerActivity.ViewModel.class,
                activity, provider)).get(ContainerActivity.ViewModel.class);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo\u2026     }\n        }).get(it)");
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewModel, "VM::class.java.let {\n   \u2026\n        }).get(it)\n    }");
        return (ContainerActivity.ViewModel) viewModel;
    }
}
