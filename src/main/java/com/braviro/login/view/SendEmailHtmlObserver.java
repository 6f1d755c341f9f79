/*
 * Renders each non-null string this observer receives as HTML into the fragment's tvLogin text
 * view. A null value leaves the current text unchanged.
 */
package com.braviro.login.view;

import android.text.Html;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

import kotlin.jvm.internal.Intrinsics;

final class SendEmailHtmlObserver<T> implements Observer {
    final SendEmailFragment fragment;

    SendEmailHtmlObserver(SendEmailFragment sendEmailFragment) {
        this.fragment = sendEmailFragment;
    }

    public final void showHtmlText(String str) {
        if (str != null) {
            // The view comes from the fragment's view cache. A null lookup, such as before the
            // view exists, throws at the check below.
            TextView textView = (TextView) this.fragment.findCachedViewById(R.id.tvLogin);
            Intrinsics.checkExpressionValueIsNotNull(textView, "tvLogin");
            textView.setText(Html.fromHtml(str));
        }
    }

    @Override
    public void onChanged(Object obj) {
        showHtmlText((String) obj);
    }
}
