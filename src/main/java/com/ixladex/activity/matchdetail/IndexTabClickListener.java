/*
 * Click handler bound to one CheckedTextView tab that sends that tab's current text to the view
 * model's selectTab. The stored view, not the clicked argument, supplies the text.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.CheckedTextView;

final class IndexTabClickListener
  implements View.OnClickListener
{
  final IndexFragment fragment;
  final CheckedTextView view;

  IndexTabClickListener(IndexFragment fragment, CheckedTextView view)
  {
    this.fragment = fragment;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clicked)
  {
    fragment.getViewModel().selectTab(view.getText().toString());
  }
}
