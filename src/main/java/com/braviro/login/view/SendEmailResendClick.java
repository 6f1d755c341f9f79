/*
 * On each click, calls resend on the send-email view model. The clicked view is not used.
 */
package com.braviro.login.view;

import android.view.View;

final class SendEmailResendClick implements View.OnClickListener {
    final SendEmailFragment fragment;

    SendEmailResendClick(SendEmailFragment sendEmailFragment) {
        this.fragment = sendEmailFragment;
    }

    @Override
    public final void onClick(View view) {
        ((SendEmailFragment.ViewModel) this.fragment.getViewModel()).resend();
    }
}
