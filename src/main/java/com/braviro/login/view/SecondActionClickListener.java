/*
 * Click handler that asks the ModifyUserInfoFragment's view model to log out, passing the clicked
 * view's context. The view model is looked up on each click.
 */
package com.braviro.login.view;

import android.content.Context;
import android.view.View;

final class SecondActionClickListener implements View.OnClickListener {
    final ModifyUserInfoFragment fragment;

    SecondActionClickListener(ModifyUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ModifyUserInfoFragment.ViewModel viewModel = fragment.getViewModel();
        Context context = view.getContext();
        viewModel.logout(context);
    }
}
