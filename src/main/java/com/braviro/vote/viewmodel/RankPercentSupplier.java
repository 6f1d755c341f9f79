/*
 * Lazily builds the win rate text LiveData for one rank row, appending a percent sign to a usable
 * rate.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class RankPercentSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final RankViewModel.RankItemViewModel owner;

  // An empty or zero win rate is shown as a dash.
  public final MutableLiveData<String> createPercent() {
    MutableLiveData<String> data = new MutableLiveData<>();
    // For example, "62.5" becomes "62.5%", while "" and "0" both become "-"; "0.0" is not equal to
    // "0", so it shows as "0.0%".
    data.setValue(this.owner.getRankItem().getWinRate().length() != 0 &&
        !kotlin.jvm.internal.Intrinsics.areEqual("0", (Object) this.owner.getRankItem().getWinRate())
        ? this.owner.getRankItem().getWinRate() + '%' :
        "-");
    return data;
  }

  @Override
  public Object invoke() {
    return this.createPercent();
  }

  RankPercentSupplier(RankViewModel.RankItemViewModel owner) {
    super(0);
    this.owner = owner;
  }
}
