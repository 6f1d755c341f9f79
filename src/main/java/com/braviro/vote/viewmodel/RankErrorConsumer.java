package com.braviro.vote.viewmodel;

final class RankErrorConsumer<T> implements b.a.d.d_2 {
  final RankViewModel viewModel;

  public final void onError(Throwable e) {
    // Fires the same signal as success and leaves the previous list in place.
    RankViewModel.getRefreshSignal(this.viewModel).postValue(c.q.a);
  }

  @Override
  public void accept(Object o) {
    this.onError((Throwable) o);
  }

  RankErrorConsumer(RankViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
