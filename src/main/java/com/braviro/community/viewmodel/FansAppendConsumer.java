package com.braviro.community.viewmodel;

import com.braviro.community.model.UserFollowList2;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class FansAppendConsumer<T> implements Consumer {

    final FansFollowViewModel viewModel;

    FansAppendConsumer(FansFollowViewModel fansFollowViewModel) {
        this.viewModel = fansFollowViewModel;
    }

    public final void accept(UserFollowList2 it) {
        List list = (List) FansFollowViewModel.getFansListRelay(this.viewModel).getValue();
        if (list != null) {
            List arrayList = new ArrayList();
            List items = CollectionsKt.toMutableList((Collection) list);
            arrayList.addAll(items);
            arrayList.addAll(it.getInfoList());
            FansFollowViewModel.getFansListRelay(this.viewModel).accept(arrayList);
            FansFollowViewModel.getAppendSignal(this.viewModel).postValue(Unit.INSTANCE);
        }
        FansFollowViewModel.getNextPageRelay(this.viewModel).accept(it.getNextPage());
    }

    @Override
    public void accept(Object obj) {
        accept((UserFollowList2) obj);
    }
}
