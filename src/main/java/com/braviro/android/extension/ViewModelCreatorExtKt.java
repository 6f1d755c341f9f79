/*
 * Stores and looks up a Parcelable ViewModelCreator under one key, either as an Intent extra or as
 * a Bundle entry. The setters write and the getViewModelCreator overloads read that same key, so a
 * creator put into a launching Intent or into fragment arguments is found again by
 * findViewModelCreator. An activity looks only at its own intent; a fragment looks at its
 * arguments first and then at its host. Each lookup returns null rather than throwing when nothing
 * suitable is found.
 */
package com.braviro.android.extension;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;

public final class ViewModelCreatorExtKt {

    /**
     * Key shared by every getter and setter; changing it means creators written under the old key
     * are no longer found.
     */
    private static final String VIEW_MODEL_CREATOR = "core-viewmodel:ViewModelCreator";

    public static final <VMO extends ViewModelHolder<? extends VM>, VM extends ViewModel & ViewModelMarker> ViewModelCreator<VMO, VM> getViewModelCreator(
            Intent intent) {
        Intrinsics.checkParameterIsNotNull(intent, "$receiver");
        Parcelable parcelableExtra = intent.getParcelableExtra(VIEW_MODEL_CREATOR);
        // A missing extra and a Parcelable of another type both yield null.
        if (!(parcelableExtra instanceof ViewModelCreator)) {
            parcelableExtra = null;
        }
        return (ViewModelCreator) parcelableExtra;
    }

    public static final <VMO extends ViewModelHolder<? extends VM>, VM extends ViewModel & ViewModelMarker> ViewModelCreator<VMO, VM> getViewModelCreator(
            Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "$receiver");
        Parcelable parcelable = bundle.getParcelable(VIEW_MODEL_CREATOR);
        if (!(parcelable instanceof ViewModelCreator)) {
            parcelable = null;
        }
        return (ViewModelCreator) parcelable;
    }

    public static final <T extends Fragment & ViewModelHolder<? extends VM>, VM extends ViewModel & ViewModelMarker> ViewModelCreator<T, VM> findViewModelCreator(
            T fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "$receiver");
        Bundle arguments = fragment.getArguments();
        // Lookup order: this fragment's arguments; then the parent fragment, or the activity only
        // when there is no parent, if that host itself implements ViewModelCreator; then the
        // host's view model if the host is a ViewModelHolder and the model implements
        // ViewModelCreator; otherwise null. Example: a child with empty arguments inside a parent
        // fragment that holds a creator view model gets that model.
        ViewModelCreator<T, VM> viewModelCreator = arguments != null ? getViewModelCreator(arguments) : null;
        ViewModelCreator<T, VM> viewModelCreator2;
        if (viewModelCreator == null) {
            // Fall back to the parent fragment, or the activity if there is none
            Fragment parentFragment = fragment.getParentFragment();
            // When a parent fragment exists the activity is never consulted, even if the parent
            // yields nothing; the activity is checked as an object, not through its intent extra.
            Object parentFragment2 = parentFragment != null ? parentFragment : fragment.getActivity();
            if (parentFragment2 == null) {
                return null;
            }
            viewModelCreator2 = (ViewModelCreator) (!(parentFragment2 instanceof ViewModelCreator) ? null : parentFragment2);
            if (viewModelCreator2 == null) {
                ViewModelHolder viewModelHolder = (ViewModelHolder) (!(parentFragment2 instanceof ViewModelHolder) ? null : parentFragment2);
                if (viewModelHolder != null) {
                    ViewModelMarker viewModel = viewModelHolder.getViewModel8();
                    if (viewModel == null) {
                        return null;
                    }
                    // A holder whose view model is not a creator yields null rather than a failed
                    // cast.
                    return (ViewModelCreator) (!(viewModel instanceof ViewModelCreator) ? null : viewModel);
                }
                return null;
            }
        } else {
            viewModelCreator2 = viewModelCreator;
        }

        return viewModelCreator2;
    }

    public static final <T extends FragmentActivity & ViewModelHolder<? extends VM>, VM extends ViewModel & ViewModelMarker> ViewModelCreator<T, VM> findViewModelCreator(
            T activity) {
        Intrinsics.checkParameterIsNotNull(activity, "$receiver");
        Intent intent = activity.getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        // An activity has no parent to fall back to, so only its intent extra is read.
        return getViewModelCreator(intent);
    }

    public static final <VMC extends ViewModelCreator<?, ?> & Parcelable> void setViewModelCreator(Intent intent,
                                                                                                   VMC creator) {
        Intrinsics.checkParameterIsNotNull(intent, "$receiver");
        Intrinsics.checkParameterIsNotNull(creator, "creator");
        // The creator must be Parcelable so it can travel inside the Intent.
        intent.putExtra(VIEW_MODEL_CREATOR, creator);
    }

    public static final <VMC extends ViewModelCreator<?, ?> & Parcelable> void setViewModelCreator(Bundle bundle,
                                                                                                   VMC creator) {
        Intrinsics.checkParameterIsNotNull(bundle, "$receiver");
        Intrinsics.checkParameterIsNotNull(creator, "creator");
        bundle.putParcelable(VIEW_MODEL_CREATOR, creator);
    }

}
