/*
 * Observes a String and sets it as the ctvOuPei label, ignoring null. IndexHandicapStateObserver
 * compares the selected tab against this label to decide the checked state.
 */
package com.ixladex.activity.matchdetail;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class IndexOuPeiTextObserver<T>
  implements Observer<String>
{
  final IndexFragment fragment;

  IndexOuPeiTextObserver(IndexFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void setOuPeiText(String text)
  {
    if (text != null)
    {
      CheckedTextView ouPeiView = (CheckedTextView)fragment.findCachedView(R.id.ctvOuPei);
      ouPeiView.setText(text);
    }
  }

  @Override
  public void onChanged(String text)
  {
    setOuPeiText(text);
  }
}
