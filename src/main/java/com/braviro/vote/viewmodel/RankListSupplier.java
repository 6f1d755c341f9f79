package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.RankItemModel;

import java.util.List;

final class RankListSupplier extends c.d.b.h implements c.d.a.a_2 {
  final RankViewModel viewModel;

  public final LiveData<List<RankItemModel>> createList() {
    // The rank list follows getDataList, so every list accepted by RankListConsumer reaches
    // observers of this LiveData.
    b.a.m distinctList = RankViewModel.getDataList(this.viewModel).e();
    return ReactiveExtKt.toLiveData((org.a.a_2) RxExtKt.toFlowable2(distinctList));
  }

  @Override
  public Object a() {
    return this.createList();
  }

  RankListSupplier(RankViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
