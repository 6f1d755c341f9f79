/*
 * Observes a String and sets it as the ctvHandicap label, ignoring null.
 * IndexHandicapStateObserver matches selections against this label, so the text set here is what a
 * selection must equal.
 */
package com.ixladex.activity.matchdetail;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class IndexHandicapTextObserver<T>
  implements Observer<String>
{
  final IndexFragment fragment;

  IndexHandicapTextObserver(IndexFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void setHandicapText(String text)
  {
    if (text != null)
    {
      CheckedTextView handicapView = (CheckedTextView)fragment.findCachedView(R.id.ctvHandicap);
      handicapView.setText(text);
    }
  }

  @Override
  public void onChanged(String text)
  {
    setHandicapText(text);
  }
}
