/*
 * Contract for the match tab's view model: it takes a Context through init and exposes the match
 * title as LiveData.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.VoteTitle;

public interface VoteMatchViewModelApi extends ViewModelMarker {
  void init(Context context);

  LiveData<VoteTitle> getMatch();
}
