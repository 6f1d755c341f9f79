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
        List list = (List) this.viewModel.getFansRelay().getValue();
        if (list != null) {
            List arrayList = new ArrayList();
            List items = CollectionsKt.toMutableList((Collection) list);
            arrayList.addAll(items);
            arrayList.addAll(it.getInfoList());
            this.viewModel.getFansRelay().accept(arrayList);
            this.viewModel.get_loadMoreFinish().postValue(Unit.INSTANCE);
        }
        this.viewModel.getKeywordRelay().accept(it.getNextPage());
    }

    @Override
    public void accept(Object obj) {
        accept((UserFollowList2) obj);
    }
}
