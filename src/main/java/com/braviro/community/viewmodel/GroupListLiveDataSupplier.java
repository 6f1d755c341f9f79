/*
 * Exposes the view model's channel relay as LiveData. The relay is converted to a Flowable and
 * then adapted, so each list that the page and append consumers push reaches observers.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.reactivestreams.Publisher;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.community.model.ChannelLite2;
import com.braviro.rx.RxExtKt;

import java.util.List;

final class GroupListLiveDataSupplier extends Lambda implements Function0 {

    final UserGroupViewModel viewModel;

    GroupListLiveDataSupplier(UserGroupViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return getGroupList();
    }

    public final LiveData<List<ChannelLite2>> getGroupList() {
        return ReactiveExtKt.toLiveData((Publisher) RxExtKt.toFlowable2((io.reactivex.Observable) UserGroupViewModel.getChannels(viewModel)));
    }
}
