/*
 * Lazily supplies the LqEventFragment view model. It reads the match id and match status from the
 * fragment's arguments and builds an LqEventViewModelFactory from them. That factory is wrapped in
 * EventViewModelLazy and then MatchDetailViewModelFactory, and the model is fetched through a
 * ViewModelProvider over the fragment's store.
 */
package com.ixladex.activity.matchdetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.callback.DismissListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LqEventViewModelLambda extends Lambda implements Function0 {
    final LqEventFragment fragment;

    LqEventViewModelLambda(LqEventFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    /**
     * 创建viewmodel
     */
    public final LqEventFragment.ViewModel createViewModel() {
        Bundle arguments = this.fragment.getArguments();
        String matchId;
        // A missing bundle or key gives an empty match id rather than null.
        if (arguments == null || (matchId = arguments.getString(LqEventFragment.matchIdKey(this.fragment))) == null) {
            matchId = "";
        }
        Bundle arguments1 = this.fragment.getArguments();
        // With no arguments the status is 0, and Bundle.getInt also returns 0 when the key is
        // absent.
        int state = arguments1 != null ? arguments1.getInt(LqEventFragment.matchStatusKey(this.fragment)) : 0;
        Class<LqEventFragment.ViewModel> viewModelClass = LqEventFragment.ViewModel.class;
        LqEventFragment owner = this.fragment;
        // The fragment itself is passed as the DismissListener, so it must implement that
        // interface or this cast throws ClassCastException.
        ViewModelCreator creator = new LqEventViewModelFactory(matchId, state, (DismissListener) owner);
        Function0<LqEventFragment.ViewModel> initializer = new EventViewModelLazy(owner, creator);
        MatchDetailViewModelFactory factory = new MatchDetailViewModelFactory(viewModelClass,
                initializer);
        // An instance already in the fragment's store is returned as it is. The factory only runs
        // when no such instance exists.
        ViewModel model = new ViewModelProvider(ViewModelStores.of(owner), (ViewModelProvider.Factory) factory)
                .get(LqEventFragment.ViewModel.class);
        return (LqEventFragment.ViewModel) model;
    }
}
