package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class RankPercentSupplier extends c.d.b.h implements c.d.a.a_2 {
  final RankViewModel.RankItemViewModel owner;

  // An empty or zero win rate is shown as a dash.
  public final MutableLiveData<String> createPercent() {
    MutableLiveData<String> data = new MutableLiveData<>();
    // Otherwise a percent sign is appended, e.g. "62.5" becomes "62.5%", so the stored rate must
    // not already carry one.
    data.setValue(RankViewModel.RankItemViewModel.getRankItem(this.owner).getWinRate().length() != 0 &&
        !c.d.b.g.a("0", (Object) RankViewModel.RankItemViewModel.getRankItem(this.owner).getWinRate())
        ? RankViewModel.RankItemViewModel.getRankItem(this.owner).getWinRate() + '%' :
        "-");
    return data;
  }

  @Override
  public Object a() {
    return this.createPercent();
  }

  RankPercentSupplier(RankViewModel.RankItemViewModel owner) {
    super(0);
    this.owner = owner;
  }
}
