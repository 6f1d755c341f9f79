/*
 * Alert dialog that inflates its own close layout and dismisses itself when the close text is
 * tapped.
 */
package com.braviro.vote.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.braviro.community.R;

public final class VoteCloseDialog
  extends AlertDialog
{
  public VoteCloseDialog(Context context)
  {
    super(context);
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.vote_close_dialog);
    Window window = getWindow();
    if (window != null) {
      // A transparent window background lets only the layout's own drawing show, not a default
      // dialog background behind it.
      window.setBackgroundDrawableResource(android.R.color.transparent);
    }
    // This lookup comes after setContentView, which must run first for findViewById to find the
    // view.
    TextView closeView = (TextView)findViewById(R.id.tvClose);
    if (closeView != null) {
      closeView.setOnClickListener(new DialogDismissClickListener(this));
    }
  }
}
