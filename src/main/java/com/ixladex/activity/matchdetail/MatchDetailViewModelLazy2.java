package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

/**
 * Resolves the activity's ZqMatchDetailActivity.ViewModel. A creator found for the activity is
 * preferred over the default factory.
 */
final class MatchDetailViewModelLazy2 extends c.d.b.h implements c.d.a.a_2 {
    final ZqMatchDetailActivity activity;

    MatchDetailViewModelLazy2(ZqMatchDetailActivity zqMatchDetailActivity) {
        super(0);
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public Object a() {
        return getViewModel();
    }

    public final ZqMatchDetailActivity.ViewModel getViewModel() {
        ZqMatchDetailActivity activity = this.activity;
        // This lookup may give null, and then the creator path is skipped entirely.
        ViewModelCreator viewModelCreator = (ViewModelCreator)ViewModelCreatorExtKt.findViewModelCreator(activity);
        ViewModel model;
        // Use the activity's own creator when it has one, else fall back to the default
        if (viewModelCreator != null) {
            c.d.a.a_2 getter = (c.d.a.a_2) new ActivityViewModelGetter(activity, viewModelCreator);
            ZqMatchDetailActivity$viewModel$2$$special$$inlined$obtainViewModelOrElse$2 viewModelFactory = new ZqMatchDetailActivity$viewModel$2$$special$$inlined$obtainViewModelOrElse$2(ZqMatchDetailActivity.ViewModel.class, activity, getter);
            // Both paths use the same activity store under the same class key. Whichever model is
            // stored first is the one every later get returns, and its factory is then not called.
            model = new ViewModelProvider(ViewModelStores.of(activity), (ViewModelProvider.Factory) viewModelFactory).get(ZqMatchDetailActivity.ViewModel.class);
            c.d.b.g.a(model, "ViewModelProvider(ViewMo…     }\n        }).get(it)");
            c.d.b.g.a(model, "VM::class.java.let {\n   …\n        }).get(it)\n    }");
            if (model != null) {
                return (ZqMatchDetailActivity.ViewModel)model;
            }
        }
        // Default path: the model is built by MatchDetailViewModels through
        // ZqMatchDetailViewModelFactory.
        c.d.a.a_2 getter = (c.d.a.a_2) new DefaultViewModelGetter(activity);
        ZqMatchDetailActivity$viewModel$2$$special$$inlined$obtainViewModelOrElse$4 viewModelFactory = new ZqMatchDetailActivity$viewModel$2$$special$$inlined$obtainViewModelOrElse$4(ZqMatchDetailActivity.ViewModel.class, activity, getter);
        model = new ViewModelProvider(ViewModelStores.of(activity), (ViewModelProvider.Factory) viewModelFactory).get(ZqMatchDetailActivity.ViewModel.class);
        c.d.b.g.a(model, "ViewModelProvider(ViewMo…     }\n        }).get(it)");
        c.d.b.g.a(model, "VM::class.java.let {\n   …\n        }).get(it)\n    }");
        return (ZqMatchDetailActivity.ViewModel)model;
    }
}
