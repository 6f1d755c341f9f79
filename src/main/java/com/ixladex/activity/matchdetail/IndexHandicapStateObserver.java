/*
 * Observes the selected tab label and checks each of ctvHandicap, ctvOuPei and ctvOverUnder whose
 * current text equals it, unchecking the others. IndexTabClickListener sends a tab's text to
 * selectTab, so a click that comes back through this observer checks that tab.
 */
package com.ixladex.activity.matchdetail;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class IndexHandicapStateObserver<T>
  implements Observer<String>
{
  final IndexFragment fragment;

  IndexHandicapStateObserver(IndexFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void syncCheckedStates(String selected)
  {
    // Target and source are the same view fetched twice. The match uses the displayed text, so it
    // depends on the text observers having already set the labels.
    CheckedTextView target = (CheckedTextView)fragment.findCachedView(R.id.ctvHandicap);
    CheckedTextView source = (CheckedTextView)fragment.findCachedView(R.id.ctvHandicap);
    boolean checked;
    // areEqual is null-safe, so a null selection checks none of the three. If selected equals only
    // ctvHandicap's text, ctvHandicap alone ends up checked.
    if (kotlin.jvm.internal.Intrinsics.areEqual((Object)source.getText().toString(), (Object)selected)) {
      checked = true;
    } else {
      checked = false;
    }
    target.setChecked(checked);
    target = (CheckedTextView)fragment.findCachedView(R.id.ctvOuPei);
    source = (CheckedTextView)fragment.findCachedView(R.id.ctvOuPei);
    if (kotlin.jvm.internal.Intrinsics.areEqual((Object)source.getText().toString(), (Object)selected)) {
      checked = true;
    } else {
      checked = false;
    }
    target.setChecked(checked);
    target = (CheckedTextView)fragment.findCachedView(R.id.ctvOverUnder);
    source = (CheckedTextView)fragment.findCachedView(R.id.ctvOverUnder);
    if (kotlin.jvm.internal.Intrinsics.areEqual((Object)source.getText().toString(), (Object)selected)) {
      checked = true;
    } else {
      checked = false;
    }
    target.setChecked(checked);
  }

  @Override
  public void onChanged(String selected)
  {
    syncCheckedStates(selected);
  }
}
