/*
 * On click, tells the BindEmailFragment's view model to finish binding; the clicked view itself is
 * not used.
 */
package com.braviro.login.view;

import android.view.View;

final class BindEmailSubmitClickListener implements View.OnClickListener {
  final BindEmailFragment fragment;
  
  BindEmailSubmitClickListener(BindEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View view) {
    this.fragment.getViewModel().finishBinding();
  }
}
