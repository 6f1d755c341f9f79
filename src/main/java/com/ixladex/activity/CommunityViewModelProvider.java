/*
 * Resolves the CommunityActivity.ViewModel for an activity. It first looks up a ViewModelCreator
 * for the activity; if one exists, a ViewModelProvider over the activity's ViewModelStore builds
 * the model through that creator. If there is no creator, or that path yields null, it builds the
 * model through the fallback supplier and factory. Both paths use the activity's store and the
 * same class key, so a model already held there is returned instead of a new one.
 */
package com.ixladex.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CommunityViewModelProvider extends Lambda implements Function0 {
    final CommunityActivity activity;

    CommunityViewModelProvider(CommunityActivity communityActivity) {
        super(0);
        this.activity = communityActivity;
    }

    @Override
    public final CommunityActivity.ViewModel invoke() {
        CommunityActivity activity = this.activity;
        ViewModelCreator findViewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(activity);
        Function0 function0;
        ViewModel viewModel;
        // Prefer a creator registered for this activity, otherwise fall back to the default factory
        if (findViewModelCreator != null) {
            // The creator is wrapped so the factory can call it with the activity as its holder.
            function0 = new FragmentViewModelSupplier(activity, findViewModelCreator);
            viewModel = new ViewModelProvider(ViewModelStores.of(activity), new CommunityViewModelFactory(CommunityActivity.ViewModel.class, activity, function0)).get(CommunityActivity.ViewModel.class);
            if (viewModel != null) {
                return (CommunityActivity.ViewModel) viewModel;
            }
        }
        function0 = new CommunityViewModelFallbackSupplier(activity);
        viewModel = new ViewModelProvider(ViewModelStores.of(activity), new CommunityViewModelFallbackFactory(CommunityActivity.ViewModel.class, activity, function0)).get(CommunityActivity.ViewModel.class);
        return (CommunityActivity.ViewModel) viewModel;
    }
}
