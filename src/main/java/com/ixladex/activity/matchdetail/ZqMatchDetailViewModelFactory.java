/*
 * ViewModelCreator for ZqMatchDetailActivity that reads the "match" parcelable and the
 * "isFromVote" flag from the launching intent's extras. It builds a ZqMatchDetailViewModel with
 * the application. A missing intent or extras gives a null match and isFromVote false.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.model.Match;
import com.ixladex.viewmodel.ZqMatchDetailViewModel;

public final class ZqMatchDetailViewModelFactory
  implements ViewModelCreator<ZqMatchDetailActivity, ZqMatchDetailActivity.ViewModel>
{
  @Override
  public ZqMatchDetailActivity.ViewModel create(ZqMatchDetailActivity owner)
  {
    Intent intent = owner.getIntent();
    // Kept as a nullable Boolean so that a missing intent or missing extras can be told apart
    // before it defaults to false.
    Boolean fromVote = null;
    Match match = null;
    if (intent != null)
    {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        match = (Match)extras.getParcelable("match");
      }
    }
    Intent voteIntent = owner.getIntent();
    if (voteIntent != null)
    {
      Bundle voteExtras = voteIntent.getExtras();
      if (voteExtras != null) {
        // getBoolean returns false when the key is absent, so extras without "isFromVote" also
        // give false.
        fromVote = Boolean.valueOf(voteExtras.getBoolean("isFromVote"));
      }
    }
    Application application = owner.getApplication();
    boolean isFromVote;
    if (fromVote != null) {
      isFromVote = fromVote.booleanValue();
    } else {
      isFromVote = false;
    }
    return new ZqMatchDetailViewModel(application, match, isFromVote);
  }
}
