/*
 * Lazily builds the rank list LiveData from the view model's rankItems observable, converting it
 * to a Flowable and then to LiveData.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.RankItemModel;

import java.util.List;

final class RankListSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final RankViewModel viewModel;

  public final LiveData<List<RankItemModel>> createList() {
    // The rank list follows rankItems, so every list accepted by RankListConsumer reaches
    // observers of this LiveData.
    io.reactivex.Observable distinctList = this.viewModel.getRankItems().distinctUntilChanged();
    // distinctUntilChanged compares each list with the previous one using equals, so a load that
    // returns an equal list emits nothing new.
    return ReactiveExtKt.toLiveData((org.reactivestreams.Publisher) RxExtKt.toFlowable2(distinctList));
  }

  @Override
  public Object invoke() {
    return this.createList();
  }

  RankListSupplier(RankViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
