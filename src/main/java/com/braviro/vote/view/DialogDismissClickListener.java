/*
 * Click handler attached to the close dialog's close text, which dismisses that dialog when
 * tapped.
 */
package com.braviro.vote.view;

import android.view.View;

final class DialogDismissClickListener
  implements View.OnClickListener
{
  final VoteCloseDialog dialog;

  DialogDismissClickListener(VoteCloseDialog dialog)
  {
    this.dialog = dialog;
  }
  
  @Override
  public final void onClick(View view)
  {
    dialog.dismiss();
  }
}
