/*
 * Zero-argument function that fetches the LqMatchDetailActivity view model from the activity's
 * ViewModelStore, handing the provider a ZqViewModelOrElseFactory2 built from the ViewModel class,
 * the activity and a MatchDetailViewModelLazy that wraps an LqMatchDetailViewModelFactory.
 */
package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

final class LqMatchDetailViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final LqMatchDetailActivity activity;

    LqMatchDetailViewModelProvider(LqMatchDetailActivity lqMatchDetailActivity) {
        super(0);
        this.activity = lqMatchDetailActivity;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final LqMatchDetailActivity.ViewModel getViewModel() {
        Class<LqMatchDetailActivity.ViewModel> viewModelCls = LqMatchDetailActivity.ViewModel.class;
        LqMatchDetailActivity lqMatchDetailActivity = this.activity;
        ViewModelCreator factory = new LqMatchDetailViewModelFactory();
        kotlin.jvm.functions.Function0 initializer = new MatchDetailViewModelLazy(lqMatchDetailActivity, factory);
        // get returns a model already stored for this activity, so the factory chain only runs
        // when the store has none, as on first access.
        ViewModel viewModel = new ViewModelProvider(ViewModelStores.of(lqMatchDetailActivity),
                new ZqViewModelOrElseFactory2(viewModelCls,
                lqMatchDetailActivity, initializer)).get(LqMatchDetailActivity.ViewModel.class);
        // Both checks test the same value; either throws if get returned null.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo…     }\n        }).get(it)");
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewModel, "VM::class.java.let {\n   …\n        }).get(it)\n    }");
        return (LqMatchDetailActivity.ViewModel) viewModel;
    }
}
