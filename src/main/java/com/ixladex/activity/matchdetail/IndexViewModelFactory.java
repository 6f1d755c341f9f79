/*
 * ViewModelCreator for IndexFragment that builds an IndexViewModel from the application and the
 * Match parcelable stored under "match" in the fragment's arguments.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.model.Match;
import com.ixladex.viewmodel.IndexViewModel;

public final class IndexViewModelFactory
  implements ViewModelCreator<IndexFragment, IndexFragment.ViewModel>
{
  @Override
  public IndexFragment.ViewModel create(IndexFragment owner)
  {
    // getActivity() returns null when the fragment is not attached, so create must run while the
    // fragment is attached.
    FragmentActivity activity = owner.getActivity();
    Application application = activity.getApplication();
    Bundle arguments = owner.getArguments();
    Match match;
    if (arguments != null) {
      match = (Match)arguments.getParcelable("match");
    } else {
      // No arguments bundle yields a null match, which is passed on to IndexViewModel.
      match = null;
    }
    return new IndexViewModel(application, match);
  }
}
