/*
 * On a failed rank load, still posts the done signal, as RankListConsumer does on success, so
 * observers of done are released in both cases.
 */
package com.braviro.vote.viewmodel;

final class RankErrorConsumer<T> implements io.reactivex.functions.Consumer {
  final RankViewModel viewModel;

  public final void onError(Throwable e) {
    this.viewModel.getDoneData().postValue(kotlin.Unit.INSTANCE);
  }

  @Override
  public void accept(Object o) {
    this.onError((Throwable) o);
  }

  RankErrorConsumer(RankViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
