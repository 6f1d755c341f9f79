package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

/**
 * Supplies the activity-scoped match detail ViewModel from the activity's ViewModelStore. a()
 * returns getViewModel().
 */
final class LqMatchDetailViewModelProvider extends c.d.b.h implements c.d.a.a_2 {
    final LqMatchDetailActivity activity;

    LqMatchDetailViewModelProvider(LqMatchDetailActivity lqMatchDetailActivity) {
        super(0);
        this.activity = lqMatchDetailActivity;
    }

    @Override
    public Object a() {
        return getViewModel();
    }

    public final LqMatchDetailActivity.ViewModel getViewModel() {
        Class<LqMatchDetailActivity.ViewModel> viewModelCls = LqMatchDetailActivity.ViewModel.class;
        LqMatchDetailActivity lqMatchDetailActivity = this.activity;
        ViewModelCreator factory = new LqMatchDetailViewModelFactory();
        c.d.a.a_2 initializer = new MatchDetailViewModelLazy(lqMatchDetailActivity, factory);
        // An existing ViewModel in the store is returned without calling the factory. A new one is
        // only built on the first request.
        ViewModel viewModel = new ViewModelProvider(ViewModelStores.of(lqMatchDetailActivity),
                (ViewModelProvider.Factory) new LqMatchDetailActivity$viewModel$2$$special$$inlined$obtainViewModel$2(viewModelCls,
                lqMatchDetailActivity, initializer)).get(LqMatchDetailActivity.ViewModel.class);
        c.d.b.g.a(viewModel, "ViewModelProvider(ViewMo…     }\n        }).get(it)");
        c.d.b.g.a(viewModel, "VM::class.java.let {\n   …\n        }).get(it)\n    }");
        return (LqMatchDetailActivity.ViewModel) viewModel;
    }
}
