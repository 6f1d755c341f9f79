/*
 * Produces the match detail activity's view model as a lazy no-argument Kotlin function. It looks
 * up a ViewModelCreator for the activity; when one exists it wraps it in an
 * ActivityViewModelGetter and a ZqViewModelOrElseFactory2, otherwise it wraps
 * DefaultViewModelGetter in a ZqViewModelOrElseFactory4. Either factory is handed to a
 * ViewModelProvider on the activity's ViewModelStore, so a view model already stored for that
 * class is returned rather than rebuilt.
 */
package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

final class MatchDetailViewModelLazy2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ZqMatchDetailActivity activity;

    MatchDetailViewModelLazy2(ZqMatchDetailActivity zqMatchDetailActivity) {
        super(0);
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final ZqMatchDetailActivity.ViewModel getViewModel() {
        ZqMatchDetailActivity activity = this.activity;
        ViewModelCreator viewModelCreator = (ViewModelCreator)ViewModelCreatorExtKt.findViewModelCreator(activity);
        ViewModel model;
        // Use the activity's own creator when it has one, else fall back to the default
        if (viewModelCreator != null) {
            kotlin.jvm.functions.Function0 getter = new ActivityViewModelGetter(activity, viewModelCreator);
            ZqViewModelOrElseFactory2 viewModelFactory = new ZqViewModelOrElseFactory2(ZqMatchDetailActivity.ViewModel.class, activity, getter);
            // ViewModelProvider keys the store by class, so repeated calls while the store lives
            // return the instance created first, not a fresh one from the creator.
            model = new ViewModelProvider(ViewModelStores.of(activity), (ViewModelProvider.Factory) viewModelFactory).get(ZqMatchDetailActivity.ViewModel.class);
            // Each not-null check throws IllegalStateException on a null result, so the null test
            // below only sees a non-null model.
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo…     }\n        }).get(it)");
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "VM::class.java.let {\n   …\n        }).get(it)\n    }");
            if (model != null) {
                return (ZqMatchDetailActivity.ViewModel)model;
            }
        }
        // Reached when no creator is found; this path builds through MatchDetailViewModels.
        kotlin.jvm.functions.Function0 getter = new DefaultViewModelGetter(activity);
        ZqViewModelOrElseFactory4 viewModelFactory = new ZqViewModelOrElseFactory4(ZqMatchDetailActivity.ViewModel.class, activity, getter);
        model = new ViewModelProvider(ViewModelStores.of(activity), (ViewModelProvider.Factory) viewModelFactory).get(ZqMatchDetailActivity.ViewModel.class);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo…     }\n        }).get(it)");
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "VM::class.java.let {\n   …\n        }).get(it)\n    }");
        return (ZqMatchDetailActivity.ViewModel)model;
    }
}
