/*
 * Observes a String and sets it as the ctvOverUnder label, ignoring null.
 * IndexHandicapStateObserver compares the selected tab against this label when it updates the
 * checked states.
 */
package com.ixladex.activity.matchdetail;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class IndexOverUnderTextObserver<T>
  implements Observer<String>
{
  final IndexFragment fragment;

  IndexOverUnderTextObserver(IndexFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void setOverUnderText(String text)
  {
    if (text != null)
    {
      CheckedTextView overUnderView = (CheckedTextView)fragment.findCachedView(R.id.ctvOverUnder);
      overUnderView.setText(text);
    }
  }

  @Override
  public void onChanged(String text)
  {
    setOverUnderText(text);
  }
}
