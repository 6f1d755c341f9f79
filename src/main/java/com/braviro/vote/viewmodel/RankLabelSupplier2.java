/*
 * Lazily builds the rank label text for one row and wraps it in a LiveData that is set at
 * creation.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class RankLabelSupplier2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final RankViewModel.RankItemViewModel owner;

  // The top three ranks are shown with an icon instead of a label.
  public final MutableLiveData<String> createLabel() {
    String label;
    switch (this.owner.getRankItem().getRank()) {
      case 1:
      case 2:
      case 3:
        // An empty string rather than null, so the LiveData holds a String for every rank.
        label = "";
        break;
      default:
        RankViewModel.RankItemViewModel item = this.owner;
        // Ranks outside 1 to 3 go through the row's formatCount, the same formatter that
        // RankTextSupplier2 applies to the title text.
        label = item.formatCount(item.getRankItem().getRank());
        break;
    }

    MutableLiveData<String> data = new MutableLiveData<>();
    data.setValue(label);
    return data;
  }

  @Override
  public Object invoke() {
    return this.createLabel();
  }

  RankLabelSupplier2(RankViewModel.RankItemViewModel owner) {
    super(0);
    this.owner = owner;
  }
}
