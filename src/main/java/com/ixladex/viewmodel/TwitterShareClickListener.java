/*
 * Click handler for the Twitter share option. It closes the dialog, then opens a tweet composer
 * prefilled with two text parts joined with no separator.
 */
package com.ixladex.viewmodel;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

final class TwitterShareClickListener implements View.OnClickListener {
    final Dialog dialog;
    final Fragment fragment;
    final kotlin.jvm.internal.Ref.ObjectRef textPart1;
    final kotlin.jvm.internal.Ref.ObjectRef textPart2;

    TwitterShareClickListener(Dialog dialog, Fragment fragment, kotlin.jvm.internal.Ref.ObjectRef textPart1Ref, kotlin.jvm.internal.Ref.ObjectRef textPart2Ref) {
        this.dialog = dialog;
        this.fragment = fragment;
        this.textPart1 = textPart1Ref;
        this.textPart2 = textPart2Ref;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        // getContext() is null once the fragment is detached. Any exception from building or
        // showing the composer is printed and swallowed, with the dialog already closed.
        try {
            com.twitter.sdk.android.tweetcomposer.TweetComposer.Builder builder = new com.twitter.sdk.android.tweetcomposer.TweetComposer.Builder(this.fragment.getContext());
            StringBuilder sb = new StringBuilder();
            sb.append((String) this.textPart1.element);
            sb.append((String) this.textPart2.element);
            builder.text(sb.toString());
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
