package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import java.util.List;

/**
 * Supplies the group list as LiveData built from the view model's data list relay when a() is
 * called.
 */
final class GroupListFactory extends c.d.b.h implements c.d.a.a_2 {
    final GroupViewModel viewModel;

    GroupListFactory(GroupViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public Object a() {
        return getGroupList();
    }

    /**
     * Each call builds a new LiveData from the relay through d() and toFlowable2.
     */
    public final LiveData<List<ViewState>> getGroupList() {
        b.a.m m = GroupViewModel.getDataList(viewModel).d();
        c.d.b.g.a(m, "_dataList\n                .distinct()");
        return ReactiveExtKt.toLiveData((org.a.a_2) RxExtKt.toFlowable2(m));
    }
}
